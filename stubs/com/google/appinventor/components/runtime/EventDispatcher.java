/* Stand-in for the App Inventor component runtime: hands a component's event to its screen's handler. */
package com.google.appinventor.components.runtime;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Which events each form handles, and the way from a component's event to the form. */
public final class EventDispatcher {
    private static final Map<Form, Set<String>> registered = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registered.computeIfAbsent(form, f -> new HashSet<>()).add(componentName + "$" + eventName);
    }

    /** Fires the event at the component's form; false when the form has no handler for it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.$form();
        String componentName = form.nameOf(component);
        Set<String> events = registered.get(form);
        if (componentName == null || events == null || !events.contains(componentName + "$" + eventName)) {
            return false;
        }
        return form.dispatchEvent(component, componentName, eventName, args);
    }
}
