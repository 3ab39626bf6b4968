package com.google.appinventor.components.runtime;

/**
 * Stands in for the component runtime's HandlesEventDispatching: what a screen does with the
 * events that its components fire.
 */
public interface HandlesEventDispatching {
    /** Runs the handler of componentName's event if component is the one bound under that name. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the any$Type$Event handler of the event, if the screen has one. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
