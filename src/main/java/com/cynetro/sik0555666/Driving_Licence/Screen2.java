/*
 * Builds the lesson menu screen: run() queues each component with its container and property thunk
 * and binds each event handler, and YailForm.$define later creates them in that order. Clicking
 * any of the 24 numbered buttons hands that button's text to Screen7 as its start value. The back
 * key and the Exit button both raise a Yes/No dialog, and Yes ends the application. Two banner
 * rows start hidden and appear when their banner reports AdLoaded, and a one-shot clock loads an
 * interstitial that is shown as soon as it loads. The static lambdas reach the components through
 * the static Screen2 field set at the top of run().
 */
package com.cynetro.sik0555666.Driving_Licence;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Facebook_Banner;
import com.google.appinventor.components.runtime.Facebook_Interstitial;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/** The launcher screen: a menu of 24 lessons, each opening Screen7 with the lesson's number. */
public class Screen2 extends YailForm {
    /** The running screen, through which the static lambdas reach its components. */
    public static Screen2 Screen2;

    // Components, in the order that $define() creates them.
    public HorizontalArrangement HorizontalArrangement1;
    /**
     * Sits inside HorizontalArrangement1, so it stays out of sight until Facebook_Banner1$AdLoaded
     * makes that row visible.
     */
    public Facebook_Banner Facebook_Banner1;
    public Label Label1;
    public HorizontalArrangement HorizontalArrangement2;
    /**
     * The buttons of this row show lessons 1 to 3. Their Text, not their field name, is what
     * openLesson sends to Screen7, so relabelling a button changes which lesson it opens.
     */
    public Button BTN1;
    public Button BTN11;
    public Button BTN111;
    public HorizontalArrangement HorizontalArrangement3;
    /**
     * Field names do not follow the lesson numbers: BTN2, BTN22 and BTN222 show 4, 5 and 6.
     */
    public Button BTN2;
    public Button BTN22;
    public Button BTN222;
    public Label Label2;
    public HorizontalArrangement HorizontalArrangement4;
    public Button BTN3;
    public Button BTN33;
    public Button BTN333;
    public Label Label3;
    public HorizontalArrangement HorizontalArrangement5;
    public Button BTN4;
    public Button BTN44;
    public Button BTN444;
    public Label Label4;
    public HorizontalArrangement HorizontalArrangement6;
    /**
     * Rows from here on hold four buttons each, covering lessons 13 to 24 under the single Label4
     * heading.
     */
    public Button BTN5;
    public Button BTN55;
    public Button BTN555;
    public Button BTN5555;
    public HorizontalArrangement HorizontalArrangement7;
    public Button BTN6;
    public Button BTN66;
    public Button BTN666;
    public Button BTN6666;
    public HorizontalArrangement HorizontalArrangement8;
    public Button BTN7;
    public Button BTN77;
    public Button BTN777;
    public Button BTN7777;
    public HorizontalArrangement HorizontalArrangement9;
    /**
     * The only button in the rows that opens no lesson; its Click raises the same exit dialog as
     * the back key.
     */
    public Button Button1;
    public HorizontalArrangement HorizontalArrangement10;
    public Facebook_Banner Facebook_Banner2;
    public Label Label5;
    /**
     * Declared without a property thunk, so $define creates it but sets nothing on it.
     */
    public Notifier Notifier1;
    public Facebook_Interstitial Facebook_Interstitial1;
    /**
     * Its Timer handler turns it off at the first tick, so it drives exactly one interstitial load
     * per visit.
     */
    public Clock Clock1;

    public Screen2() {
        // Java allows no use of this before super returns, so the frame is created first and its
        // $main back-reference is set on the next line.
        super(new Screen2$frame());
        ((Screen2$frame) frame).$main = this;
    }

    @Override
    public void run() {
        // Set before anything is queued. Every static lambda reads components through this field,
        // and $define runs the thunks only after run() returns, so the field is already in place.
        Screen2 = this;
        // The thunk at selector 20 runs in $define after the global variables and before any
        // component is constructed. Whatever it sets must therefore belong to the form itself,
        // because component fields are still null at that point.
        addToFormDoAfterCreation(new ModuleMethod(frame, 20, "Screen2"));
        // event() binds a handler under the name component$event, here Screen2$BackPressed, and
        // queues the pair so that $define registers it for delegation.
        event("Screen2", "BackPressed", 21);
        event("Screen2", "Initialize", 22);
        // The container name "Screen2" resolves because $define binds the form under its simple
        // class name. A container must be declared before its children, because components are
        // built in this order and each one looks up its container when it is constructed.
        component("Screen2", HorizontalArrangement.class, "HorizontalArrangement1", 24);
        component("HorizontalArrangement1", Facebook_Banner.class, "Facebook_Banner1", 26);
        event("Facebook_Banner1", "AdLoaded", 27);
        component("Screen2", Label.class, "Label1", 29);
        component("Screen2", HorizontalArrangement.class, "HorizontalArrangement2", 31);
        component("HorizontalArrangement2", Button.class, "BTN1", 33);
        event("BTN1", "Click", 34);
        component("HorizontalArrangement2", Button.class, "BTN11", 36);
        event("BTN11", "Click", 37);
        component("HorizontalArrangement2", Button.class, "BTN111", 39);
        event("BTN111", "Click", 40);
        component("Screen2", HorizontalArrangement.class, "HorizontalArrangement3", 42);
        component("HorizontalArrangement3", Button.class, "BTN2", 44);
        event("BTN2", "Click", 45);
        component("HorizontalArrangement3", Button.class, "BTN22", 47);
        event("BTN22", "Click", 48);
        component("HorizontalArrangement3", Button.class, "BTN222", 50);
        event("BTN222", "Click", 51);
        component("Screen2", Label.class, "Label2", 53);
        component("Screen2", HorizontalArrangement.class, "HorizontalArrangement4", 55);
        component("HorizontalArrangement4", Button.class, "BTN3", 57);
        event("BTN3", "Click", 58);
        component("HorizontalArrangement4", Button.class, "BTN33", 60);
        event("BTN33", "Click", 61);
        component("HorizontalArrangement4", Button.class, "BTN333", 63);
        event("BTN333", "Click", 64);
        component("Screen2", Label.class, "Label3", 66);
        component("Screen2", HorizontalArrangement.class, "HorizontalArrangement5", 68);
        component("HorizontalArrangement5", Button.class, "BTN4", 70);
        event("BTN4", "Click", 71);
        component("HorizontalArrangement5", Button.class, "BTN44", 73);
        event("BTN44", "Click", 74);
        component("HorizontalArrangement5", Button.class, "BTN444", 76);
        event("BTN444", "Click", 77);
        component("Screen2", Label.class, "Label4", 79);
        component("Screen2", HorizontalArrangement.class, "HorizontalArrangement6", 81);
        component("HorizontalArrangement6", Button.class, "BTN5", 83);
        event("BTN5", "Click", 84);
        component("HorizontalArrangement6", Button.class, "BTN55", 86);
        event("BTN55", "Click", 87);
        component("HorizontalArrangement6", Button.class, "BTN555", 89);
        event("BTN555", "Click", 90);
        component("HorizontalArrangement6", Button.class, "BTN5555", 92);
        event("BTN5555", "Click", 93);
        component("Screen2", HorizontalArrangement.class, "HorizontalArrangement7", 95);
        component("HorizontalArrangement7", Button.class, "BTN6", 97);
        event("BTN6", "Click", 98);
        component("HorizontalArrangement7", Button.class, "BTN66", 100);
        event("BTN66", "Click", 101);
        component("HorizontalArrangement7", Button.class, "BTN666", 103);
        event("BTN666", "Click", 104);
        component("HorizontalArrangement7", Button.class, "BTN6666", 106);
        event("BTN6666", "Click", 107);
        component("Screen2", HorizontalArrangement.class, "HorizontalArrangement8", 109);
        component("HorizontalArrangement8", Button.class, "BTN7", 111);
        event("BTN7", "Click", 112);
        component("HorizontalArrangement8", Button.class, "BTN77", 114);
        event("BTN77", "Click", 115);
        component("HorizontalArrangement8", Button.class, "BTN777", 117);
        event("BTN777", "Click", 118);
        component("HorizontalArrangement8", Button.class, "BTN7777", 120);
        event("BTN7777", "Click", 121);
        component("Screen2", HorizontalArrangement.class, "HorizontalArrangement9", 123);
        component("HorizontalArrangement9", Button.class, "Button1", 125);
        event("Button1", "Click", 126);
        component("Screen2", HorizontalArrangement.class, "HorizontalArrangement10", 128);
        component("HorizontalArrangement10", Facebook_Banner.class, "Facebook_Banner2", 130);
        event("Facebook_Banner2", "AdLoaded", 131);
        component("Screen2", Label.class, "Label5", 133);
        // This overload takes no selector, so the thunk slot holds Boolean.FALSE and $define skips
        // this component in its property pass; the same holds for Facebook_Interstitial1.
        component("Screen2", Notifier.class, "Notifier1");
        event("Notifier1", "AfterChoosing", 134);
        component("Screen2", Facebook_Interstitial.class, "Facebook_Interstitial1");
        event("Facebook_Interstitial1", "AdLoaded", 135);
        component("Screen2", Clock.class, "Clock1", 137);
        event("Clock1", "Timer", 138);
    }

    /** The value of *the-null-value*. */
    static Object lambda2() {
        return null;
    }

    /** The form's designer properties. */
    static Object lambda3() {
        Screen2.Title("Lessons");
        return Values.empty;
    }

    /**
     * Each even-numbered lambda from here on only forwards to the next one. That one sets a single
     * property on a single component through the static Screen2 field and returns Values.empty,
     * the same empty value the handlers return.
     */
    static Object lambda4() {
        return lambda5();
    }

    static Object lambda5() {
        // Hidden at start so an empty banner row takes no space; Facebook_Banner1$AdLoaded makes
        // it visible once an ad is there.
        Screen2.HorizontalArrangement1.Visible(false);
        return Values.empty;
    }

    static Object lambda6() {
        return lambda7();
    }

    static Object lambda7() {
        // LENGTH_FILL_PARENT makes the banner as wide as the row that holds it.
        Screen2.Facebook_Banner1.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda8() {
        return lambda9();
    }

    static Object lambda9() {
        // Label1 heads the two rows for lessons 1 to 6. Label2 and Label3 each head one row of
        // three, and Label4 heads the three rows of four for lessons 13 to 24.
        Screen2.Label1.Text("Lessons 1 - 6");
        return Values.empty;
    }

    static Object lambda10() {
        return lambda11();
    }

    static Object lambda11() {
        // Makes the button row span the width of the screen.
        Screen2.HorizontalArrangement2.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda12() {
        return lambda13();
    }

    static Object lambda13() {
        // This text "1" is exactly what BTN1$Click passes on, so Screen7 receives "1" as its start
        // value.
        Screen2.BTN1.Text("1");
        return Values.empty;
    }

    static Object lambda14() {
        return lambda15();
    }

    static Object lambda15() {
        Screen2.BTN11.Text("2");
        return Values.empty;
    }

    static Object lambda16() {
        return lambda17();
    }

    static Object lambda17() {
        Screen2.BTN111.Text("3");
        return Values.empty;
    }

    static Object lambda18() {
        return lambda19();
    }

    static Object lambda19() {
        Screen2.HorizontalArrangement3.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda20() {
        return lambda21();
    }

    static Object lambda21() {
        Screen2.BTN2.Text("4");
        return Values.empty;
    }

    static Object lambda22() {
        return lambda23();
    }

    static Object lambda23() {
        Screen2.BTN22.Text("5");
        return Values.empty;
    }

    static Object lambda24() {
        return lambda25();
    }

    static Object lambda25() {
        Screen2.BTN222.Text("6");
        return Values.empty;
    }

    static Object lambda26() {
        return lambda27();
    }

    static Object lambda27() {
        Screen2.Label2.Text("Lessons 7 - 9");
        return Values.empty;
    }

    static Object lambda28() {
        return lambda29();
    }

    static Object lambda29() {
        Screen2.HorizontalArrangement4.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda30() {
        return lambda31();
    }

    static Object lambda31() {
        Screen2.BTN3.Text("7");
        return Values.empty;
    }

    static Object lambda32() {
        return lambda33();
    }

    static Object lambda33() {
        Screen2.BTN33.Text("8");
        return Values.empty;
    }

    static Object lambda34() {
        return lambda35();
    }

    static Object lambda35() {
        Screen2.BTN333.Text("9");
        return Values.empty;
    }

    static Object lambda36() {
        return lambda37();
    }

    static Object lambda37() {
        Screen2.Label3.Text("Lessons 10 - 12");
        return Values.empty;
    }

    static Object lambda38() {
        return lambda39();
    }

    static Object lambda39() {
        Screen2.HorizontalArrangement5.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda40() {
        return lambda41();
    }

    static Object lambda41() {
        Screen2.BTN4.Text("10");
        return Values.empty;
    }

    static Object lambda42() {
        return lambda43();
    }

    static Object lambda43() {
        Screen2.BTN44.Text("11");
        return Values.empty;
    }

    static Object lambda44() {
        return lambda45();
    }

    static Object lambda45() {
        Screen2.BTN444.Text("12");
        return Values.empty;
    }

    static Object lambda46() {
        return lambda47();
    }

    static Object lambda47() {
        Screen2.Label4.Text("Lessons 13 - 24");
        return Values.empty;
    }

    static Object lambda48() {
        return lambda49();
    }

    static Object lambda49() {
        Screen2.HorizontalArrangement6.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda50() {
        return lambda51();
    }

    static Object lambda51() {
        Screen2.BTN5.Text("13");
        return Values.empty;
    }

    static Object lambda52() {
        return lambda53();
    }

    static Object lambda53() {
        Screen2.BTN55.Text("14");
        return Values.empty;
    }

    static Object lambda54() {
        return lambda55();
    }

    static Object lambda55() {
        Screen2.BTN555.Text("15");
        return Values.empty;
    }

    static Object lambda56() {
        return lambda57();
    }

    static Object lambda57() {
        // "16" closes the first row of four; the next two rows continue with 17 to 20 and 21 to
        // 24.
        Screen2.BTN5555.Text("16");
        return Values.empty;
    }

    static Object lambda58() {
        return lambda59();
    }

    static Object lambda59() {
        Screen2.HorizontalArrangement7.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda60() {
        return lambda61();
    }

    static Object lambda61() {
        Screen2.BTN6.Text("17");
        return Values.empty;
    }

    static Object lambda62() {
        return lambda63();
    }

    static Object lambda63() {
        Screen2.BTN66.Text("18");
        return Values.empty;
    }

    static Object lambda64() {
        return lambda65();
    }

    static Object lambda65() {
        Screen2.BTN666.Text("19");
        return Values.empty;
    }

    static Object lambda66() {
        return lambda67();
    }

    static Object lambda67() {
        Screen2.BTN6666.Text("20");
        return Values.empty;
    }

    static Object lambda68() {
        return lambda69();
    }

    static Object lambda69() {
        Screen2.HorizontalArrangement8.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda70() {
        return lambda71();
    }

    static Object lambda71() {
        Screen2.BTN7.Text("21");
        return Values.empty;
    }

    static Object lambda72() {
        return lambda73();
    }

    static Object lambda73() {
        Screen2.BTN77.Text("22");
        return Values.empty;
    }

    static Object lambda74() {
        return lambda75();
    }

    static Object lambda75() {
        Screen2.BTN777.Text("23");
        return Values.empty;
    }

    static Object lambda76() {
        return lambda77();
    }

    static Object lambda77() {
        Screen2.BTN7777.Text("24");
        return Values.empty;
    }

    static Object lambda78() {
        return lambda79();
    }

    static Object lambda79() {
        Screen2.HorizontalArrangement9.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda80() {
        return lambda81();
    }

    static Object lambda81() {
        // This label has no effect on behaviour; Button1$Click asks to exit whatever the text
        // says.
        Screen2.Button1.Text("Exit");
        return Values.empty;
    }

    static Object lambda82() {
        return lambda83();
    }

    static Object lambda83() {
        // The lower banner row follows the same pattern as HorizontalArrangement1 and stays hidden
        // until Facebook_Banner2$AdLoaded.
        Screen2.HorizontalArrangement10.Visible(false);
        return Values.empty;
    }

    static Object lambda84() {
        return lambda85();
    }

    static Object lambda85() {
        Screen2.Facebook_Banner2.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda86() {
        return lambda87();
    }

    static Object lambda87() {
        Screen2.Label5.Text("Tap a lesson to open it.");
        return Values.empty;
    }

    static Object lambda88() {
        return lambda89();
    }

    static Object lambda89() {
        // The interval is in milliseconds, so Clock1$Timer fires once the timer has run for thirty
        // seconds.
        Screen2.Clock1.TimerInterval(30000);
        return Values.empty;
    }

    public Object Screen2$Initialize() {
        // Both banners start loading at once and nothing waits for them here; each result comes
        // back later through that banner's own AdLoaded handler.
        Facebook_Banner1.LoadAd();
        Facebook_Banner2.LoadAd();
        return Values.empty;
    }

    /**
     * The back key does not leave the screen directly; it raises the same confirmation dialog as
     * the Exit button.
     */
    public Object Screen2$BackPressed() {
        return askToExit();
    }

    public Object Button1$Click() {
        return askToExit();
    }

    private Object askToExit() {
        // For ShowChooseDialog the arguments are the message, the title, the two button texts and
        // whether the dialog can be cancelled. False means the user must pick one, and the text of
        // the picked button arrives in Notifier1$AfterChoosing.
        Notifier1.ShowChooseDialog("Do you want to exit?", "Exit", "Yes", "No", false);
        return Values.empty;
    }

    public Object Notifier1$AfterChoosing(Object choice) {
        // The check compares against the button text "Yes" given in askToExit, so the two strings
        // must change together. "No" falls through and leaves the screen as it is, and a null
        // choice counts as not Yes.
        if ("Yes".equals(choice)) {
            finishApplication();
        }
        return Values.empty;
    }

    /** Opens the lesson whose number the button shows. */
    private Object openLesson(Button lesson) {
        // Example: BTN4 shows "10", so its click opens Screen7 with start value "10", and
        // Screen7$Initialize turns that into the title "Lesson 10". The text is read at click
        // time, so any later change to the button's Text is honoured.
        switchFormWithStartValue("Screen7", lesson.Text());
        return Values.empty;
    }

    /**
     * Each of the 24 Click handlers only hands its own button to openLesson. The method name must
     * stay component$Click, because that is the name event() binds in run().
     */
    public Object BTN1$Click() {
        return openLesson(BTN1);
    }

    public Object BTN11$Click() {
        return openLesson(BTN11);
    }

    public Object BTN111$Click() {
        return openLesson(BTN111);
    }

    public Object BTN2$Click() {
        return openLesson(BTN2);
    }

    public Object BTN22$Click() {
        return openLesson(BTN22);
    }

    public Object BTN222$Click() {
        return openLesson(BTN222);
    }

    public Object BTN3$Click() {
        return openLesson(BTN3);
    }

    public Object BTN33$Click() {
        return openLesson(BTN33);
    }

    public Object BTN333$Click() {
        return openLesson(BTN333);
    }

    public Object BTN4$Click() {
        return openLesson(BTN4);
    }

    public Object BTN44$Click() {
        return openLesson(BTN44);
    }

    public Object BTN444$Click() {
        return openLesson(BTN444);
    }

    public Object BTN5$Click() {
        return openLesson(BTN5);
    }

    public Object BTN55$Click() {
        return openLesson(BTN55);
    }

    public Object BTN555$Click() {
        return openLesson(BTN555);
    }

    public Object BTN5555$Click() {
        return openLesson(BTN5555);
    }

    public Object BTN6$Click() {
        return openLesson(BTN6);
    }

    public Object BTN66$Click() {
        return openLesson(BTN66);
    }

    public Object BTN666$Click() {
        return openLesson(BTN666);
    }

    public Object BTN6666$Click() {
        return openLesson(BTN6666);
    }

    public Object BTN7$Click() {
        return openLesson(BTN7);
    }

    public Object BTN77$Click() {
        return openLesson(BTN77);
    }

    public Object BTN777$Click() {
        return openLesson(BTN777);
    }

    public Object BTN7777$Click() {
        return openLesson(BTN7777);
    }

    public Object Facebook_Banner1$AdLoaded() {
        // Showing the row only here keeps the screen free of an empty banner slot when no ad
        // arrives.
        HorizontalArrangement1.Visible(true);
        return Values.empty;
    }

    public Object Facebook_Banner2$AdLoaded() {
        HorizontalArrangement10.Visible(true);
        return Values.empty;
    }

    public Object Facebook_Interstitial1$AdLoaded() {
        // The interstitial is shown the moment it finishes loading, so its timing depends on when
        // Clock1$Timer calls LoadAd.
        Facebook_Interstitial1.ShowAd();
        return Values.empty;
    }

    /** One interstitial a visit: the clock stops at its first tick. */
    public Object Clock1$Timer() {
        // TimerInterval alone would keep the clock firing every 30000 ms, so disabling it here is
        // what limits the screen to a single load request.
        Clock1.TimerEnabled(false);
        Facebook_Interstitial1.LoadAd();
        return Values.empty;
    }
}
