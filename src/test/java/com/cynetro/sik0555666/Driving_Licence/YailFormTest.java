/*
 * Robolectric tests of the form environment and event routing that both screens share. Procedures
 * bound under Scheme names are fetched as ModuleMethod values and applied to argument arrays.
 * Clicks go through EventDispatcher, which asks the form to dispatch to each name registered for
 * the event, then calls the generic handler with a flag saying whether no handler took it.
 */
package com.cynetro.sik0555666.Driving_Licence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The form rules that both screens rest on, through their frames. */
@RunWith(RobolectricTestRunner.class)
public class YailFormTest {
    @Test
    public void formProceduresApplyByTheirSchemeNames() throws Throwable {
        for (YailForm screen : new YailForm[] {Screens.launchScreen2(), Screens.openScreen7(new Intent())}) {
            ModuleMethod lookup = procedure(screen, "lookup-in-form-environment");
            ModuleMethod isBound = procedure(screen, "is-bound-in-form-environment");
            // Each screen is bound under its own simple class name, so looking up that symbol
            // returns the screen itself.
            Symbol self = Symbol.valueOf(screen.getClass().getSimpleName());
            Symbol answer = Symbol.valueOf("answer");

            assertSame(screen, lookup.applyN(new Object[] {self}));
            // With one argument an unbound name yields false; with two, the second argument is
            // returned as the default.
            assertEquals(Boolean.FALSE, lookup.applyN(new Object[] {answer}));
            assertEquals("none", lookup.applyN(new Object[] {answer, "none"}));
            assertEquals(Boolean.FALSE, isBound.applyN(new Object[] {answer}));
            procedure(screen, "add-to-form-environment").applyN(new Object[] {answer, 42});
            assertEquals(Boolean.TRUE, isBound.applyN(new Object[] {answer}));
            assertEquals(42, lookup.applyN(new Object[] {answer, "none"}));
            try {
                // A string in place of a symbol makes the call fail with WrongType naming argument
                // #1 and the procedure.
                lookup.applyN(new Object[] {"answer"});
                fail("a string is no symbol");
            } catch (WrongType e) {
                assertTrue(e.getMessage(), e.getMessage().contains("#1")
                        && e.getMessage().contains("lookup-in-form-environment"));
            }
        }
    }

    private static ModuleMethod procedure(YailForm screen, String name) {
        // The cast assumes that the name is bound to a procedure value.
        return (ModuleMethod) screen.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeError() {
        Screen2 screen = Screens.launchScreen2();
        // lookup-in-form-environment takes one or two arguments, so as a click handler (none) it fails.
        screen.addToFormEnvironment(Symbol.valueOf("BTN1$Click"), procedure(screen, "lookup-in-form-environment"));

        screen.BTN1.getView().performClick();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
        // No lesson intent is queued, so the new binding replaced the lesson handler of BTN1.
        assertNull(shadowOf(screen).getNextStartedActivity());
        Button end = dialog.getButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        end.performClick();
        // Idling lets the button's posted work run before isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void eventsReachOnlyTheComponentBoundUnderTheirName() {
        Screen2 screen = Screens.launchScreen2();
        List<Object> received = new ArrayList<>();
        // match2 accepts any two arguments and keeps them in the context as a two-argument call;
        // apply2 records them.
        ModuleBody recorder = new ModuleBody() {
            @Override
            public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
                context.value1 = arg1;
                context.value2 = arg2;
                context.pc = 2;
                return 0;
            }

            @Override
            public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
                received.add(arg1);
                received.add(arg2);
                return null;
            }
        };
        // The any$Button$Click name binds a generic handler for every Button click, which receives
        // the component and the not-handled flag.
        screen.addToFormEnvironment(Symbol.valueOf("any$Button$Click"), new ModuleMethod(recorder, 0, "any"));

        // With BTN1 bound to another component, the registered name no longer matches the clicked
        // button, so its specific handler is skipped.
        screen.addToFormEnvironment(Symbol.valueOf("BTN1"), screen.BTN11);
        screen.BTN1.getView().performClick();
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals(List.of(screen.BTN1, true), received);

        received.clear();
        screen.addToFormEnvironment(Symbol.valueOf("BTN1"), screen.BTN1);
        screen.BTN1.getView().performClick();
        assertEquals("1", shadowOf(screen).getNextStartedActivity().getStringExtra("APP_INVENTOR_START"));
        // With the binding restored, the lesson handler runs, so the generic handler now receives
        // false.
        assertEquals(List.of(screen.BTN1, false), received);
    }

    @Test
    public void anUnboundNameLosesItsEvent() {
        Screen2 screen = Screens.launchScreen2();
        // Registers Ghost for Click on this form, although nothing is bound under Ghost.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // This click dispatches to Ghost while Ghost is unbound, which must drop the registration;
        // the lesson 1 intent the click also queues is cleared next.
        screen.BTN1.getView().performClick();
        shadowOf(screen).clearNextStartedActivities();

        // Were Ghost still registered, binding it to BTN1 would open lesson 2 on BTN1's click too.
        screen.addToFormEnvironment(Symbol.valueOf("Ghost"), screen.BTN1);
        screen.addToFormEnvironment(Symbol.valueOf("Ghost$Click"), screen.lookupHandler("BTN11", "Click"));
        screen.BTN1.getView().performClick();
        assertEquals("1", shadowOf(screen).getNextStartedActivity().getStringExtra("APP_INVENTOR_START"));
        // A second intent here would mean a handler had run for Ghost.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
