// Stand-in for the App Inventor component runtime: the members that the app calls, on Android widgets.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/** Routes a component's event to the handlers that its form registered for it. */
public final class EventDispatcher {
    /** For each form, the names of the components registered for each event name. */
    private static final Map<Form, Map<String, List<String>>> registrations = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registrations.computeIfAbsent(form, f -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new ArrayList<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(Form form, String componentName, String eventName) {
        registered(form, eventName).remove(componentName);
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getDispatchDelegate();
        boolean handled = false;
        for (String componentName : new ArrayList<>(registered(form, eventName))) {
            if (form.dispatchEvent(component, componentName, eventName, args)) {
                handled = true;
            }
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    private static List<String> registered(Form form, String eventName) {
        return registrations.getOrDefault(form, Map.of()).getOrDefault(eventName, new ArrayList<>());
    }
}
