// Stand-in for the App Inventor component runtime: the members that the app calls, on Android widgets.
package com.google.appinventor.components.runtime;

/** Something on a form that raises events. */
public interface Component {
    /** The width value that makes a component as wide as its container. */
    int LENGTH_FILL_PARENT = -2;

    /** The form whose handlers receive this component's events. */
    Form getDispatchDelegate();
}
