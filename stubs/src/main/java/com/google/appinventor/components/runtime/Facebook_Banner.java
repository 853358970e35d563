// Stand-in for the Facebook Audience Network banner extension, an ad service that is not rebuilt here:
// a plain placeholder that shows where the banner stands, and an ad that always loads.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Facebook_Banner extends AndroidViewComponent {
    private final TextView view;

    public Facebook_Banner(ComponentContainer container) {
        super(container);
        view = new TextView(container.$form());
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.BLACK);
        view.setBackgroundColor(Color.rgb(0xFF, 0xD5, 0x4F));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }
}
