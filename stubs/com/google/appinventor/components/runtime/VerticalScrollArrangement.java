package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Stands in for the component runtime's VerticalScrollArrangement: a scroll view around a
 * vertical layout that holds the components made inside it.
 */
public class VerticalScrollArrangement extends ScrollView implements ComponentContainer {
    private final LinearLayout content;

    public VerticalScrollArrangement(ComponentContainer container) {
        super(container.$form());
        content = new LinearLayout(container.$form());
        content.setOrientation(LinearLayout.VERTICAL);
        addView(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        container.$add(this);
    }

    @Override
    public Form $form() {
        return (Form) getContext();
    }

    @Override
    public void $add(View child) {
        content.addView(child);
    }

    /** -2 fills the parent, -1 wraps the content, else pixels. */
    public void Width(int width) {
        HVArrangement.setLength(this, width, true);
    }

    public void Height(int height) {
        HVArrangement.setLength(this, height, false);
    }
}
