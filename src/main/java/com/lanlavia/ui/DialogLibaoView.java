package com.lanlavia.ui;

import android.app.Dialog;
import android.view.View;

public class DialogLibaoView extends Dialog {

    public DialogLibaoView(View typeView) {
        super(typeView.getContext());
        setContentView(typeView);
    }
}
