package app.base.core;

import android.app.Application;

/**
 * The application base that MainApplication extends.
 */
public class BaseApplication extends Application {
}
