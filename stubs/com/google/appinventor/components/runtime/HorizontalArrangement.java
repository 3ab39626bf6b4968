package com.google.appinventor.components.runtime;

/**
 * Stands in for the component runtime's HorizontalArrangement: components side by side.
 */
public class HorizontalArrangement extends HVArrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, HORIZONTAL);
    }
}
