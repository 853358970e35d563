/*
 * Runs a screen's setup and events from name bindings. A subclass's run() fills queues of events,
 * components and thunks, and $define() drains them. It binds the form under its simple class name
 * and the procedures by selector, registers the events, evaluates the globals and runs the
 * after-creation thunks. It then builds each component by reflection into the public field of the
 * same name, and only after that runs the property thunks. dispatchEvent finds a handler through
 * the symbol component$event and applies it. Any exception in setup or in a handler is logged and
 * shown in a dialog whose button ends the application.
 */
package com.cynetro.sik0555666.Driving_Licence;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * What every screen's define-form sets up: the form environment that binds components, handlers and
 * the form's procedures by name, the event dispatch through those bindings, and the error report.
 * A screen's run() declares its events, components and thunks; $define() then creates them.
 */
public abstract class YailForm extends Form implements Runnable {
    /**
     * The form's procedures by selector, as the frames route them; null where a selector is no
     * procedure of the form.
     */
    private static final String[] PROCEDURE_NAMES = {
        null, "get-simple-name", "onCreate", "android-log-form", "add-to-form-environment",
        "lookup-in-form-environment", null, "is-bound-in-form-environment", "add-to-global-var-environment",
        "add-to-events", "add-to-components", "add-to-global-vars", "add-to-form-do-after-creation",
        "send-error", "process-exception", "dispatchEvent", "dispatchGenericEvent", "lookup-handler", null,
        "$define"};
    /**
     * Index 18 is a null slot in PROCEDURE_NAMES, so the $define loop binds no procedure there;
     * this selector is used for *the-null-value* instead.
     */
    private static final int NULL_VALUE_SELECTOR = 18;
    /**
     * One shared empty argument array for every thunk call.
     */
    private static final Object[] NO_ARGS = {};

    protected final ModuleBody frame;
    /**
     * Maps names to the form itself, its procedures, its components and the handler methods. Keys
     * are Kawa Symbols, so every lookup goes through Symbol.valueOf on the same string.
     */
    private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /** Pairs of component name and event name. */
    private final List<Object[]> eventsToRegister = new ArrayList<>();
    /** Container name, component type, component name and init thunk (or Boolean.FALSE). */
    private final List<Object[]> componentsToCreate = new ArrayList<>();
    /** Pairs of variable name and value thunk. */
    private final List<Object[]> globalVarsToCreate = new ArrayList<>();
    /**
     * These thunks run in $define before any component is constructed.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    protected YailForm(ModuleBody frame) {
        this.frame = frame;
    }

    public String getSimpleName(Object object) {
        // For a Screen2 instance this returns "Screen2", which is both the name $define binds the
        // form under and the tag on every log line.
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.d(getSimpleName(this), String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm("Adding " + name + " to the form environment with value " + object);
        // Adding a name a second time replaces the first binding.
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // An unbound name yields Boolean.FALSE, not null.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // A name that is bound to null returns null, not the default value.
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm("Adding " + name + " to the global var environment with value " + object);
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        eventsToRegister.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        componentsToCreate.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        globalVarsToCreate.add(new Object[] {var, valThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        Log.e(getSimpleName(this), String.valueOf(error));
    }

    public void processException(Object ex) {
        // The dialog is built on this activity and shows the throwable's message; its only button
        // ends the application.
        new AlertDialog.Builder(this)
                .setTitle("Runtime Error")
                .setMessage(((Throwable) ex).getMessage())
                .setNeutralButton("End Application", (dialog, which) -> finishApplication())
                .show();
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // For example, "BTN1" and "Click" become the symbol BTN1$Click, the same name event()
        // bound during run().
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName,
            Object[] args) {
        Symbol registeredName = Symbol.valueOf(registeredComponentName);
        // A name that is no longer bound has no handler to reach, so the event is unregistered and
        // reported as unhandled.
        if (!isBoundInFormEnvironment(registeredName)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // The component that raised the event must be the very object bound to that name; any
        // other object is left unhandled.
        if (lookupInFormEnvironment(registeredName) != component) {
            return false;
        }
        return apply(lookupHandler(registeredComponentName, eventName), args);
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // For example, a Button's Click looks up the symbol any$Button$Click.
        Symbol handlerName = Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName);
        if (isBoundInFormEnvironment(handlerName)) {
            // The component and the handled flag come first, so an event with one argument reaches
            // the handler with three.
            Object[] handlerArgs = new Object[args.length + 2];
            handlerArgs[0] = component;
            handlerArgs[1] = notAlreadyHandled;
            System.arraycopy(args, 0, handlerArgs, 2, args.length);
            apply(lookupInFormEnvironment(handlerName), handlerArgs);
        }
    }

    /** Applies a handler; an error in it is logged and reported, and counts as not handled. */
    private boolean apply(Object handler, Object[] args) {
        try {
            ((ModuleMethod) handler).applyN(args);
            return true;
        } catch (Throwable e) {
            // The error is logged and then shown, and returning false lets the dispatcher treat
            // the event as unhandled.
            androidLogForm(e.getMessage());
            processException(e);
            return false;
        }
    }

    @Override
    public void $define() {
        try {
            // run() comes first, so every queue is filled before the steps below drain it.
            run();
            // Binding the form under its simple name is what lets declarations use it as a
            // container, as "Screen2" does.
            addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
            // The loop starts at 1, and slot 0 and the null slots bind nothing.
            for (int selector = 1; selector < PROCEDURE_NAMES.length; selector++) {
                if (PROCEDURE_NAMES[selector] != null) {
                    addToFormEnvironment(Symbol.valueOf(PROCEDURE_NAMES[selector]),
                            new ModuleMethod(frame, selector, PROCEDURE_NAMES[selector]));
                }
            }
            for (Object[] event : eventsToRegister) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            // Queued last, so it is evaluated together with any other globals in the loop below.
            addToGlobalVars(Symbol.valueOf("*the-null-value*"),
                    new ModuleMethod(frame, NULL_VALUE_SELECTOR, "*the-null-value*"));
            for (Object[] var : globalVarsToCreate) {
                addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).applyN(NO_ARGS));
            }
            // These run before the component loop, so component fields are still null while they
            // execute.
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).applyN(NO_ARGS);
            }
            // Components are built in declaration order and each container is looked up by name,
            // so a container must be declared before its children.
            for (Object[] component : componentsToCreate) {
                Object container = lookupInFormEnvironment(Symbol.valueOf(component[0].toString()));
                Object instance = ((Class<?>) component[1]).getConstructor(ComponentContainer.class)
                        .newInstance(container);
                // getField needs a public field named exactly like the component, which is why the
                // screens declare their components as public fields.
                getClass().getField(component[2].toString()).set(this, instance);
                addToFormEnvironment(Symbol.valueOf(component[2].toString()), instance);
            }
            // This is a separate second pass, so a property thunk may touch any component,
            // including one declared after it.
            for (Object[] component : componentsToCreate) {
                if (component[3] != Boolean.FALSE) {
                    ((ModuleMethod) component[3]).applyN(NO_ARGS);
                }
            }
        } catch (Throwable e) {
            // The first failure ends setup, and the remaining steps of $define do not run.
            androidLogForm(e.getMessage());
            processException(e);
        }
    }

    /** Declares a component whose designer properties are set by the thunk at thunkSelector. */
    protected void component(String container, Class<?> type, String name, int thunkSelector) {
        addToComponents(container, type, name, new ModuleMethod(frame, thunkSelector, name));
    }

    /** Declares a component that has no designer properties to set. */
    protected void component(String container, Class<?> type, String name) {
        addToComponents(container, type, name, Boolean.FALSE);
    }

    /** Binds the handler at selector to component$event and registers the event. */
    protected void event(String component, String event, int selector) {
        // The name, for example "Clock1$Timer", matches the handler method on the screen and is
        // the same name lookupHandler rebuilds at dispatch.
        String handlerName = component + "$" + event;
        addToFormEnvironment(Symbol.valueOf(handlerName), new ModuleMethod(frame, selector, handlerName));
        addToEvents(component, event);
    }
}
