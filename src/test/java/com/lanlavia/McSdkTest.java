/*
 * Robolectric tests check three things: the SDK manager already holds a McSdkApplication, the UI
 * manager attaches views and shows toasts on a live Activity, and its dialog is reused while open
 * but rebuilt after closing.
 */
package com.lanlavia;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class McSdkTest {
    /**
     * JUnit builds a new test instance for each test method, so every test gets its own Activity.
     */
    Activity activity = Robolectric.setupActivity(Activity.class);
    McUIManager ui = McUIManager.getInstance();

    @Test
    public void startInitsManager() {
        // Nothing in this class calls appInit, so this passes only if the application set the
        // manager up before the test runs.
        assertTrue(McSdkManager.getInstance().application instanceof McSdkApplication);
    }

    @Test
    public void uiActsOnActivity() {
        ui.init(activity);
        View view = new View(activity);
        ui.runUiThead(() -> ui.addViewButton(view));
        assertNotNull(view.getParent());
        ui.toastShow("hi");
        assertEquals("hi", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void giftDialogShowsOnce() {
        ui.init(activity);
        View view = new View(activity);
        ui.showDialogView(view);
        Object first = ui.dlv;
        // A second show while the first dialog is still open must not replace the dialog object.
        ui.showDialogView(new View(activity));
        assertSame(first, ui.dlv);
        assertNotNull(view.getParent());
        assertTrue(ui.dlv.isShowing());
        ui.Closedialogview();
        assertFalse(ui.dlv.isShowing());
        ui.showDialogView(new View(activity));
        assertNotSame(first, ui.dlv);
    }
}
