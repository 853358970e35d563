/*
 * Robolectric tests of the lesson menu screen, each starting it through Screens.launchScreen2 as
 * the launcher would. They read the menu from the live view tree, follow the intents its buttons
 * queue, answer the exit prompt raised by back and by the Exit button, and time the interstitial.
 */
package com.cynetro.sik0555666.Driving_Licence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.HorizontalArrangement;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    @Test
    public void opensFromTheLauncherWithTheLessonMenu() {
        Screen2 screen = Screens.launchScreen2();

        assertEquals("Lessons", screen.getTitle().toString());
        List<String> rows = new ArrayList<>();
        for (HorizontalArrangement arrangement : new HorizontalArrangement[] {
                screen.HorizontalArrangement2, screen.HorizontalArrangement3, screen.HorizontalArrangement4,
                screen.HorizontalArrangement5, screen.HorizontalArrangement6, screen.HorizontalArrangement7,
                screen.HorizontalArrangement8, screen.HorizontalArrangement9}) {
            LinearLayout row = (LinearLayout) arrangement.getView();
            List<String> texts = new ArrayList<>();
            for (int i = 0; i < row.getChildCount(); i++) {
                // Every child must be a TextView; android.widget.Button extends it, so button
                // labels are read, and any other view type throws ClassCastException.
                texts.add(((TextView) row.getChildAt(i)).getText().toString());
            }
            // isShown holds only when the row and all its ancestors are visible and attached, so a
            // row set to Visible(false), which makes it GONE, fails here.
            assertTrue(row.isShown());
            rows.add(String.join(" ", texts));
        }
        // Rows are joined with single spaces: three rows of three lessons, three rows of four,
        // then the lone Exit button, 24 lessons in all.
        assertEquals(List.of("1 2 3", "4 5 6", "7 8 9", "10 11 12", "13 14 15 16", "17 18 19 20",
                "21 22 23 24", "Exit"), rows);
        assertTrue(screen.Facebook_Banner1.getView().isShown());
        assertTrue(screen.Facebook_Banner2.getView().isShown());
    }

    @Test
    public void aLessonButtonOpensScreen7WithItsNumber() {
        Screen2 screen = Screens.launchScreen2();

        screen.BTN1.getView().performClick();
        assertOpensLesson(screen, "1");
        // getNextStartedActivity removes the intent it returns, so this check sees only the intent
        // from BTN7777.
        screen.BTN7777.getView().performClick();
        assertOpensLesson(screen, "24");
    }

    private static void assertOpensLesson(Screen2 screen, String lesson) {
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Screen7.class.getName(), started.getComponent().getClassName());
        // The start value travels as the APP_INVENTOR_START string extra, so lessons compare as
        // strings such as "24".
        assertEquals(lesson, started.getStringExtra("APP_INVENTOR_START"));
    }

    @Test
    public void backAndExitAskBeforeTheAppEnds() {
        Screen2 screen = Screens.launchScreen2();

        screen.onBackPressed();
        choose("No");
        // No must leave the screen running, while Yes on the prompt from Button1 must finish it.
        assertFalse(screen.isFinishing());

        screen.Button1.getView().performClick();
        choose("Yes");
        assertTrue(screen.isFinishing());
    }

    private static void choose(String choice) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Do you want to exit?", shadowOf(dialog).getMessage().toString());
        // Yes maps to the positive button and any other choice to the negative one, and the label
        // check catches swapped buttons.
        View button = dialog.getButton(choice.equals("Yes") ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE);
        assertEquals(choice, ((TextView) button).getText().toString());
        button.performClick();
        // Idling runs the work that the button click posts to the main looper, so later checks see
        // the effect of the choice.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theInterstitialShowsOnceAfterThirtySeconds() {
        Screens.launchScreen2();
        Screens.assertOneInterstitialAfterThirtySeconds();
    }
}
