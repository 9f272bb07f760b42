/*
 * Shows a supplied view as a dialog's content and keeps a shared flag on the UI manager in step
 * with whether the dialog is open.
 */
package com.lanlavia.ui;

import android.app.Dialog;
import android.view.View;

import com.lanlavia.McUIManager;

public class DialogLibaoView extends Dialog {

    public DialogLibaoView(View typeView) {
        super(typeView.getContext());
        setContentView(typeView);
    }

    @Override
    public void show() {
        super.show();
        McUIManager.getInstance().dialogLibaoShow = true;
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // The flag is cleared only after the superclass dismiss returns.
        McUIManager.getInstance().dialogLibaoShow = false;
    }
}
