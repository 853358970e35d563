package com.cynetro.sik0555666.Driving_Licence;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as the launcher does and prints what its first screen shows. Not a test: surefire's
 * default includes leave it out; the README's start command runs it by name.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * This is a test method only so that Robolectric supplies the Android runtime the app runs in.
     */
    @Test
    public void start() {
        Activity activity = Screens.launchScreen2();
        System.out.println("== " + activity.getTitle() + " ==");
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content));
    }

    private static void print(View view) {
        // A hidden view hides its whole subtree, so it and its children are skipped.
        if (!view.isShown()) {
            return;
        }
        // Buttons are TextViews, so their labels print too.
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
