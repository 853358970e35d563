// Stand-in for the Facebook Audience Network interstitial extension, an ad service that is not rebuilt
// here: an ad that always loads, shown as a plain dialog that stands for the full-screen ad.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

public class Facebook_Interstitial implements Component {
    private final Form form;

    public Facebook_Interstitial(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form getDispatchDelegate() {
        return form;
    }

    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }

    public void ShowAd() {
        TextView text = new TextView(form);
        text.setText("Ad");
        Dialog dialog = new Dialog(form);
        dialog.setContentView(text);
        dialog.show();
    }
}
