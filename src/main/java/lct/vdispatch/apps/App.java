/*
 * Empty Android Application subclass; inherits all platform default lifecycle behaviour.
 */
package lct.vdispatch.apps;

import android.app.Application;

public class App extends Application {
}
