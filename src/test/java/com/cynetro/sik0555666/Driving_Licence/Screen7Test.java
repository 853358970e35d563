/*
 * Robolectric tests of the lesson screen: its title and rule list for a given start value, its
 * title with no start value, back, and the interstitial timing.
 */
package com.cynetro.sik0555666.Driving_Licence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen7Test {
    @Test
    public void showsTheLessonNumberAndItsRules() {
        Screen2 menu = Screens.launchScreen2();
        menu.BTN22.getView().performClick();
        // Reusing the intent that the menu queued gives Screen7 exactly the class name and extra
        // that BTN22 produced, which the test expects to be lesson 5.
        Screen7 screen = Screens.openScreen7(shadowOf(menu).getNextStartedActivity());

        assertEquals("Lesson 5", screen.getTitle().toString());
        // The ScrollView holds a single child, the LinearLayout with one TextView per rule.
        LinearLayout rules = (LinearLayout) ((ScrollView) screen.VerticalScrollArrangement1.getView()).getChildAt(0);
        assertEquals(20, rules.getChildCount());
        assertEquals("Carry your licence when you drive.", ((TextView) rules.getChildAt(0)).getText().toString());
        assertEquals("Keep your vehicle roadworthy.", ((TextView) rules.getChildAt(19)).getText().toString());
        assertTrue(rules.isShown());
        assertTrue(screen.Facebook_Banner1.getView().isShown());
        assertTrue(screen.Facebook_Banner2.getView().isShown());
    }

    @Test
    public void withoutAStartValueTheTitleHasNoNumber() {
        // With no extra, getStartValue returns an empty string, so the expected title keeps its
        // trailing space.
        assertEquals("Lesson ", Screens.openScreen7(new Intent()).getTitle().toString());
    }

    @Test
    public void backClosesTheLesson() {
        Screen7 screen = Screens.openScreen7(new Intent());
        screen.onBackPressed();
        // Back must finish this screen at once, with no exit prompt as on the menu.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theInterstitialShowsOnceAfterThirtySeconds() {
        Screens.openScreen7(new Intent());
        Screens.assertOneInterstitialAfterThirtySeconds();
    }
}
