// Stand-in for the App Inventor component runtime: the members that the app calls, on Android widgets.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** A column of components that scrolls when it is taller than the screen. */
public class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
    private final ScrollView scrollView;
    private final LinearLayout layout;

    public VerticalScrollArrangement(ComponentContainer container) {
        super(container);
        scrollView = new ScrollView(container.$form());
        layout = new LinearLayout(container.$form());
        layout.setOrientation(LinearLayout.VERTICAL);
        scrollView.addView(layout);
        container.$add(this);
    }

    @Override
    public View getView() {
        return scrollView;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }
}
