/*
 * Lazily creates one shared manager and keeps the Application passed to appInit, which other code
 * reads back through getInstance.
 */
package com.lanlavia;

import android.app.Application;

public class McSdkManager {

    public static McSdkManager instance;
    public Application application;

    public static McSdkManager getInstance() {
        if (instance == null) {
            instance = new McSdkManager();
        }
        return instance;
    }

    public void appInit(Application application) {
        this.application = application;
    }
}
