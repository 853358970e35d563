// Stand-in for the App Inventor component runtime: the members that the app calls, on Android widgets.
package com.google.appinventor.components.runtime;

/** A form or arrangement that holds components. */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
