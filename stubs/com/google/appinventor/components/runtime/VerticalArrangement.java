package com.google.appinventor.components.runtime;

/**
 * Stands in for the component runtime's VerticalArrangement: components one below another.
 */
public class VerticalArrangement extends HVArrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, VERTICAL);
    }
}
