/*
 * Keeps the current Activity in a static field and uses it for UI work: running callbacks on the
 * main thread, showing toasts, showing or closing a gift dialog, and adding views to the
 * Activity's content. init must run first, because runUiThead, toastShow and addViewButton all use
 * that stored context.
 */
package com.lanlavia;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.lanlavia.ui.DialogLibaoView;
import com.lanlavia.vqrccinkzj.RunUICallback;

public class McUIManager {

    public static Context actContext;
    public static McUIManager instance;
    public boolean dialogLibaoShow;

    DialogLibaoView dlv;

    /**
     * Creates the single shared instance on the first call and returns that same instance
     * afterwards.
     */
    public static McUIManager getInstance() {
        if (instance == null) {
            instance = new McUIManager();
        }
        return instance;
    }

    public void init(Activity activity) {
        actContext = activity;
    }

    /**
     * 在UI线程中执行回调
     */
    public void runUiThead(final RunUICallback rucb) {
        ((Activity) actContext).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rucb.uiCallBack();
            }
        });
    }


    public void toastShow(String text) {
        Toast.makeText(actContext, text, Toast.LENGTH_LONG).show();
    }


    /**
     * 未显示时弹出礼包对话框
     */
    public void showDialogView(View typeView) {
        // Each call made while the flag is false builds a new dialog and replaces the previous
        // reference.
        if (dialogLibaoShow == false) {
            dlv = new DialogLibaoView(typeView);
            dlv.show();
        }
    }

    public void Closedialogview() {
        // Needs a prior showDialogView call, since that call is what assigns dlv.
        dlv.dismiss();
    }

    /**
     * 以自适应大小添加到当前Activity
     */
    public void addViewButton(View view) {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        ((Activity) actContext).addContentView(view, layoutParams);
    }

}
