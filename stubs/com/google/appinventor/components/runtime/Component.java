package com.google.appinventor.components.runtime;

/**
 * Stands in for the component runtime's Component: a part of a screen that fires events.
 */
public interface Component {
    /** The screen that this component is on, to which its events go. */
    Form $form();
}
