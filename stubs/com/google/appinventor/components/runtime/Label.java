package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * Stands in for the component runtime's Label: a TextView made inside its container.
 */
public class Label extends TextView implements Component {
    private boolean bold;
    private boolean italic;

    public Label(ComponentContainer container) {
        super(container.$form());
        container.$add(this);
    }

    @Override
    public Form $form() {
        return (Form) getContext();
    }

    public void Text(String text) {
        setText(text);
    }

    public void TextColor(int argb) {
        setTextColor(argb);
    }

    /** In scaled points. */
    public void FontSize(float size) {
        setTextSize(size);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        applyStyle();
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        applyStyle();
    }

    private void applyStyle() {
        setTypeface(Typeface.defaultFromStyle((bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
    }

    public void Clickable(boolean clickable) {
        setClickable(clickable);
    }
}
