/*
 * Test helpers that start the two screens under Robolectric and check the interstitial timing.
 * Each opener idles the main looper before returning, so the screen has settled before a test
 * reads it.
 */
package com.cynetro.sik0555666.Driving_Licence;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Opens the screens the way Android does, for the tests. */
final class Screens {
    private Screens() {
    }

    static Screen2 launchScreen2() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails if the package's launcher activity is no longer Screen2.
        assertEquals(Screen2.class.getName(), launch.getComponent().getClassName());
        // setup takes the activity through create, start and resume and makes it visible, so
        // Form.onCreate has built the components.
        Screen2 screen = Robolectric.buildActivity(Screen2.class, launch).setup().get();
        // idle runs only tasks already due and does not advance the clock, so delayed work still
        // counts from here.
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    static Screen7 openScreen7(Intent intent) {
        Screen7 screen = Robolectric.buildActivity(Screen7.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    /** Idles the screen now open for 30 s and more, and checks that one interstitial showed. */
    static void assertOneInterstitialAfterThirtySeconds() {
        // The shown-dialog count covers the whole test, so this must run before any other dialog
        // opens and before the clock has moved past the launch.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(29));
        assertEquals(0, ShadowDialog.getShownDialogs().size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        Dialog ad = ShadowDialog.getLatestDialog();
        ViewGroup content = ad.findViewById(android.R.id.content);
        assertEquals("Ad", ((TextView) content.getChildAt(0)).getText().toString());
        // Ninety more seconds that still show one dialog prove that the ad does not repeat.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(90));
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }
}
