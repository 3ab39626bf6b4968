package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stands in for the component runtime's EventDispatcher: which component names each screen has
 * asked to hear which events for, and the delivery of a fired event to them.
 */
public class EventDispatcher {
    /** Screen, then event name, then the component names registered for it. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        REGISTRY.computeIfAbsent(form, key -> new HashMap<>())
                .computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        REGISTRY.getOrDefault(form, Collections.emptyMap()).getOrDefault(eventName, Collections.emptySet())
                .remove(componentName);
    }

    /** The name that an event's handler is bound under, e.g. AdMob_Banner1$AdLoaded. */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event, under each component name registered for it, to the component's screen,
     * then to its generic handler; true when a handler of its own took it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // No canDispatchEvent check comes first, unlike the runtime's dispatcher, which asks the
        // screen before offering the event.
        Form form = component.$form();
        Set<String> names = REGISTRY.getOrDefault(form, Collections.emptyMap())
                .getOrDefault(eventName, Collections.emptySet());
        boolean handled = false;
        for (String componentName : new ArrayList<>(names)) {
            handled |= form.dispatchEvent(component, componentName, eventName, args);
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
