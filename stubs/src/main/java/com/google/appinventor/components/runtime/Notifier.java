// Stand-in for the App Inventor component runtime: the members that the app calls, on Android widgets.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/** Asks the user things in dialogs; the answer comes back as "AfterChoosing". */
public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form getDispatchDelegate() {
        return form;
    }

    /**
     * Unlike App Inventor, which adds a Cancel button when cancelable, here Back just closes the
     * dialog.
     */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
            boolean cancelable) {
        new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(button1Text, (dialog, which) -> choose(button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> choose(button2Text))
                .show();
    }

    private void choose(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}
