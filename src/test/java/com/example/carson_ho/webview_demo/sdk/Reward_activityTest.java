/*
 * Robolectric test that shows a Reward_activity dialog over a host activity, checks its window
 * width, then clicks the background view and expects the static callback to run once and the
 * dialog to close.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import com.eolp.vxcunj.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    int calls;

    @Test
    public void backgroundClickCallsBackAndCloses() {
        // The callback is static, so this lambda replaces any earlier one; calls starts at zero
        // for each test instance.
        Reward_activity.authCallback = () -> calls++;
        Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(android.app.Activity.class));
        dialog.show();
        // Runs queued main-thread work so the window is laid out before its width is read.
        Robolectric.flushForegroundThreadScheduler();
        assertEquals(200, dialog.getWindow().getDecorView().getWidth());
        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, calls);
        assertFalse(dialog.isShowing());
    }
}
