// Stand-in for App Inventor's EventDispatcher: remembers which component names each form handles an event for, and fires events.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        registry.computeIfAbsent(delegate, d -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        Map<String, Set<String>> events = registry.get(delegate);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    // Offers the event to every name registered for it on the component's form; true if a handler ran.
    // While handlers run, that form is the one Form.getActiveForm() reports.
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        Map<String, Set<String>> events = registry.get(delegate);
        if (events == null || !events.containsKey(eventName)) {
            return false;
        }
        Form form = (Form) delegate;
        if (!form.canDispatchEvent(component, eventName)) {
            return false;
        }
        Form previous = Form.dispatching;
        Form.dispatching = form;
        boolean handled = false;
        try {
            for (String name : new ArrayList<>(events.get(eventName))) {
                handled |= delegate.dispatchEvent(component, name, eventName, args);
            }
        } finally {
            Form.dispatching = previous;
        }
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
