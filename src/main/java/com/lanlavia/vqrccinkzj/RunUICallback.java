package com.lanlavia.vqrccinkzj;

/**
 * Single-method callback with no arguments and no result, so a lambda can implement it.
 */
public interface RunUICallback {
    void uiCallBack();
}
