/*
 * Shows one lesson page. run() queues a hidden top banner row, a scrolling column of 20 labels
 * holding fixed road rules, a hidden bottom banner row, a footer label, an interstitial and a
 * clock, and YailForm.$define builds them in that order. On Initialize the screen writes the start
 * value handed over by Screen2 into its title and loads both banners. The label texts do not
 * depend on that value, so every lesson number shows the same 20 lines. Banner rows, the one-shot
 * clock and the interstitial behave as on Screen2, reached through the static Screen7 field the
 * lambdas share.
 */
package com.cynetro.sik0555666.Driving_Licence;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Facebook_Banner;
import com.google.appinventor.components.runtime.Facebook_Interstitial;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/** A lesson page: the rules of the road, opened with the lesson's number as start value. */
public class Screen7 extends YailForm {
    /** The running screen, through which the static lambdas reach its components. */
    public static Screen7 Screen7;

    // Components, in the order that $define() creates them.
    public HorizontalArrangement HorizontalArrangement1;
    public Facebook_Banner Facebook_Banner1;
    /**
     * Holds Label1 to Label20, so the list of rules can scroll when it is taller than the screen.
     */
    public VerticalScrollArrangement VerticalScrollArrangement1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    public Label Label20;
    public HorizontalArrangement HorizontalArrangement2;
    public Facebook_Banner Facebook_Banner2;
    /**
     * Declared after the scroll column and the bottom banner row, so it comes last on the screen.
     */
    public Label Label21;
    public Facebook_Interstitial Facebook_Interstitial1;
    public Clock Clock1;

    public Screen7() {
        // As on Screen2, the frame's back-reference can only be set once super has returned.
        super(new Screen7$frame());
        ((Screen7$frame) frame).$main = this;
    }

    @Override
    public void run() {
        // Must be set before $define runs any thunk, because the static lambdas reach every
        // component through this field.
        Screen7 = this;
        addToFormDoAfterCreation(new ModuleMethod(frame, 20, "Screen7"));
        // Only Initialize is bound on the form. There is no BackPressed handler here, so the back
        // key is left to Form's own handling.
        event("Screen7", "Initialize", 21);
        component("Screen7", HorizontalArrangement.class, "HorizontalArrangement1", 23);
        component("HorizontalArrangement1", Facebook_Banner.class, "Facebook_Banner1", 25);
        event("Facebook_Banner1", "AdLoaded", 26);
        // Declared before its labels, because $define constructs components in this order and each
        // label looks up its container by name.
        component("Screen7", VerticalScrollArrangement.class, "VerticalScrollArrangement1", 28);
        // The labels stack from top to bottom in the order declared here, which is the order in
        // which the rules appear on screen.
        component("VerticalScrollArrangement1", Label.class, "Label1", 30);
        component("VerticalScrollArrangement1", Label.class, "Label2", 32);
        component("VerticalScrollArrangement1", Label.class, "Label3", 34);
        component("VerticalScrollArrangement1", Label.class, "Label4", 36);
        component("VerticalScrollArrangement1", Label.class, "Label5", 38);
        component("VerticalScrollArrangement1", Label.class, "Label6", 40);
        component("VerticalScrollArrangement1", Label.class, "Label7", 42);
        component("VerticalScrollArrangement1", Label.class, "Label8", 44);
        component("VerticalScrollArrangement1", Label.class, "Label9", 46);
        component("VerticalScrollArrangement1", Label.class, "Label10", 48);
        component("VerticalScrollArrangement1", Label.class, "Label11", 50);
        component("VerticalScrollArrangement1", Label.class, "Label12", 52);
        component("VerticalScrollArrangement1", Label.class, "Label13", 54);
        component("VerticalScrollArrangement1", Label.class, "Label14", 56);
        component("VerticalScrollArrangement1", Label.class, "Label15", 58);
        component("VerticalScrollArrangement1", Label.class, "Label16", 60);
        component("VerticalScrollArrangement1", Label.class, "Label17", 62);
        component("VerticalScrollArrangement1", Label.class, "Label18", 64);
        component("VerticalScrollArrangement1", Label.class, "Label19", 66);
        component("VerticalScrollArrangement1", Label.class, "Label20", 68);
        component("Screen7", HorizontalArrangement.class, "HorizontalArrangement2", 70);
        component("HorizontalArrangement2", Facebook_Banner.class, "Facebook_Banner2", 72);
        event("Facebook_Banner2", "AdLoaded", 73);
        component("Screen7", Label.class, "Label21", 75);
        // No property thunk: Boolean.FALSE fills the thunk slot, so $define creates the
        // interstitial without setting anything on it.
        component("Screen7", Facebook_Interstitial.class, "Facebook_Interstitial1");
        event("Facebook_Interstitial1", "AdLoaded", 76);
        component("Screen7", Clock.class, "Clock1", 78);
        event("Clock1", "Timer", 79);
    }

    /** The value of *the-null-value*. */
    static Object lambda2() {
        return null;
    }

    /** The form's designer properties. */
    static Object lambda3() {
        // A placeholder that Screen7$Initialize replaces with a title carrying the lesson number.
        Screen7.Title("Lesson");
        return Values.empty;
    }

    static Object lambda4() {
        return lambda5();
    }

    static Object lambda5() {
        // Hidden until Facebook_Banner1$AdLoaded, so no empty gap shows above the lesson text.
        Screen7.HorizontalArrangement1.Visible(false);
        return Values.empty;
    }

    static Object lambda6() {
        return lambda7();
    }

    static Object lambda7() {
        Screen7.Facebook_Banner1.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda8() {
        return lambda9();
    }

    static Object lambda9() {
        // Makes the scroll column span the full screen width.
        Screen7.VerticalScrollArrangement1.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda10() {
        return lambda11();
    }

    static Object lambda11() {
        // Label1 to Label20 get fixed text in these thunks, and none of them reads the start
        // value.
        Screen7.Label1.Text("Carry your licence when you drive.");
        return Values.empty;
    }

    static Object lambda12() {
        return lambda13();
    }

    static Object lambda13() {
        Screen7.Label2.Text("Keep to the left of the road.");
        return Values.empty;
    }

    static Object lambda14() {
        return lambda15();
    }

    static Object lambda15() {
        Screen7.Label3.Text("Wear your seat belt.");
        return Values.empty;
    }

    static Object lambda16() {
        return lambda17();
    }

    static Object lambda17() {
        Screen7.Label4.Text("Stop at a red light.");
        return Values.empty;
    }

    static Object lambda18() {
        return lambda19();
    }

    static Object lambda19() {
        Screen7.Label5.Text("Slow down at an amber light.");
        return Values.empty;
    }

    static Object lambda20() {
        return lambda21();
    }

    static Object lambda21() {
        Screen7.Label6.Text("Give way to people on a crossing.");
        return Values.empty;
    }

    static Object lambda22() {
        return lambda23();
    }

    static Object lambda23() {
        Screen7.Label7.Text("Keep to the speed limit.");
        return Values.empty;
    }

    static Object lambda24() {
        return lambda25();
    }

    static Object lambda25() {
        Screen7.Label8.Text("Do not overtake on a bend.");
        return Values.empty;
    }

    static Object lambda26() {
        return lambda27();
    }

    static Object lambda27() {
        Screen7.Label9.Text("Signal before you turn.");
        return Values.empty;
    }

    static Object lambda28() {
        return lambda29();
    }

    static Object lambda29() {
        Screen7.Label10.Text("Keep a safe distance.");
        return Values.empty;
    }

    static Object lambda30() {
        return lambda31();
    }

    static Object lambda31() {
        Screen7.Label11.Text("Do not use a phone while driving.");
        return Values.empty;
    }

    static Object lambda32() {
        return lambda33();
    }

    static Object lambda33() {
        Screen7.Label12.Text("Never drive after drinking.");
        return Values.empty;
    }

    static Object lambda34() {
        return lambda35();
    }

    static Object lambda35() {
        Screen7.Label13.Text("Dip your headlights for oncoming traffic.");
        return Values.empty;
    }

    static Object lambda36() {
        return lambda37();
    }

    static Object lambda37() {
        Screen7.Label14.Text("Give way to emergency vehicles.");
        return Values.empty;
    }

    static Object lambda38() {
        return lambda39();
    }

    static Object lambda39() {
        Screen7.Label15.Text("Do not park near a junction.");
        return Values.empty;
    }

    static Object lambda40() {
        return lambda41();
    }

    static Object lambda41() {
        Screen7.Label16.Text("Check your mirrors often.");
        return Values.empty;
    }

    static Object lambda42() {
        return lambda43();
    }

    static Object lambda43() {
        Screen7.Label17.Text("Stop at a stop sign.");
        return Values.empty;
    }

    static Object lambda44() {
        return lambda45();
    }

    static Object lambda45() {
        Screen7.Label18.Text("Do not enter a no-entry road.");
        return Values.empty;
    }

    static Object lambda46() {
        return lambda47();
    }

    static Object lambda47() {
        Screen7.Label19.Text("Wear a helmet on a motorcycle.");
        return Values.empty;
    }

    static Object lambda48() {
        return lambda49();
    }

    static Object lambda49() {
        Screen7.Label20.Text("Keep your vehicle roadworthy.");
        return Values.empty;
    }

    static Object lambda50() {
        return lambda51();
    }

    static Object lambda51() {
        // The bottom banner row likewise stays hidden until Facebook_Banner2$AdLoaded reveals it.
        Screen7.HorizontalArrangement2.Visible(false);
        return Values.empty;
    }

    static Object lambda52() {
        return lambda53();
    }

    static Object lambda53() {
        Screen7.Facebook_Banner2.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda54() {
        return lambda55();
    }

    static Object lambda55() {
        // The hint points to the back key because this screen has no Exit button of its own.
        Screen7.Label21.Text("Press back for the lesson list.");
        return Values.empty;
    }

    static Object lambda56() {
        return lambda57();
    }

    static Object lambda57() {
        // At 30000 ms, the single interstitial load happens thirty seconds into the visit.
        Screen7.Clock1.TimerInterval(30000);
        return Values.empty;
    }

    public Object Screen7$Initialize() {
        // getStartValue returns what Screen2 passed to switchFormWithStartValue. For example, the
        // text "7" gives the title "Lesson 7", and string concatenation turns any other value into
        // its string form.
        Title("Lesson " + getStartValue());
        // Loading starts here, and each banner reports back through its own AdLoaded handler.
        Facebook_Banner1.LoadAd();
        Facebook_Banner2.LoadAd();
        return Values.empty;
    }

    public Object Facebook_Banner1$AdLoaded() {
        // Reveals the top row only once an ad has actually arrived.
        HorizontalArrangement1.Visible(true);
        return Values.empty;
    }

    public Object Facebook_Banner2$AdLoaded() {
        HorizontalArrangement2.Visible(true);
        return Values.empty;
    }

    public Object Facebook_Interstitial1$AdLoaded() {
        // Shown immediately after loading; no user action is needed.
        Facebook_Interstitial1.ShowAd();
        return Values.empty;
    }

    /** One interstitial a visit: the clock stops at its first tick. */
    public Object Clock1$Timer() {
        // Without this the clock would fire again every thirty seconds and load another ad.
        Clock1.TimerEnabled(false);
        Facebook_Interstitial1.LoadAd();
        return Values.empty;
    }
}
