package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Stands in for the component runtime's HVArrangement: the linear layout behind
 * VerticalArrangement and HorizontalArrangement, made inside its container.
 */
public class HVArrangement extends LinearLayout implements ComponentContainer {
    HVArrangement(ComponentContainer container, int orientation) {
        super(container.$form());
        setOrientation(orientation);
        container.$add(this);
    }

    @Override
    public Form $form() {
        return (Form) getContext();
    }

    @Override
    public void $add(View child) {
        addView(child);
    }

    /** -2 fills the parent, -1 wraps the content, else pixels. */
    public void Width(int width) {
        setLength(this, width, true);
    }

    public void Height(int height) {
        setLength(this, height, false);
    }

    /** 1 left, 3 centre, 2 right. */
    public void AlignHorizontal(int alignment) {
        setHorizontalGravity(gravity(alignment));
    }

    /** Shown raised, as a card. */
    public void isCard(boolean card) {
        setElevation(card ? 4 * getResources().getDisplayMetrics().density : 0);
        setBackgroundColor(card ? Color.WHITE : Color.TRANSPARENT);
    }

    static int gravity(int alignment) {
        // Unknown alignments fall to left here; the runtime reports a bad-value error for them.
        return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }

    /** A length filling a vertical layout's height takes the space that its siblings leave. */
    static void setLength(View view, int length, boolean width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Lengths of -1000 and below, which the runtime reads as percentages of the screen, are
        // set here as raw sizes.
        int size = length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : length;
        if (width) {
            params.width = size;
        } else if (length == -2 && view.getParent() instanceof LinearLayout
                && ((LinearLayout) view.getParent()).getOrientation() == VERTICAL) {
            params.height = 0;
            ((LinearLayout.LayoutParams) params).weight = 1;
        } else {
            params.height = size;
        }
        view.setLayoutParams(params);
    }
}
