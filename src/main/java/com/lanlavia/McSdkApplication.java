/*
 * Initializes the SDK manager singleton with this application once the base setup has finished.
 */
package com.lanlavia;

import com.lanlavia.qvvbaqns.ChBaseApplication;

public class McSdkApplication extends ChBaseApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        McSdkManager.getInstance().appInit(this);
    }
}
