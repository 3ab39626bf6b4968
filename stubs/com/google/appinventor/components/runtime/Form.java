package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.LinearLayout;

import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stands in for the component runtime's Form: the Activity that each screen extends. On create it
 * becomes the active form, builds its components through $define() in a vertical root view, then
 * fires its own Initialize event.
 */
public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout root;
    private int accentColor;
    private int primaryColor;
    private String appName;
    private String appId;
    private String receiveSharedText;
    private boolean showOptionsMenu;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        // Fired at once, unlike the runtime's Form, which posts Initialize to its UI handler until
        // the screen has been laid out.
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Runs the screen's body and creates its components. */
    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract void addToFormEnvironment(Symbol name, Object value);

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View child) {
        root.addView(child);
    }

    /** Runs the component's Initialize() where it has one. */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** Fires the screen's PermissionDenied event for a component whose function lacked a permission. */
    public void PermissionDenied(Component component, String functionName, String permission) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permission);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void AccentColor(int argb) {
        accentColor = argb;
    }

    public int AccentColor() {
        return accentColor;
    }

    public void PrimaryColor(int argb) {
        // Only stored, unlike the runtime's Form, which also recolours the title bar.
        primaryColor = argb;
    }

    public int PrimaryColor() {
        return primaryColor;
    }

    /** The status bar's colour. */
    public void PrimaryColorDark(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    /** 1 left, 3 centre, 2 right, for the components placed directly on the screen. */
    public void AlignHorizontal(int alignment) {
        root.setHorizontalGravity(HVArrangement.gravity(alignment));
    }

    public void AppName(String name) {
        appName = name;
    }

    public void AppId(String id) {
        appId = id;
    }

    public void ReceiveSharedText(String mode) {
        receiveSharedText = mode;
    }

    public void ShowOptionsMenu(boolean show) {
        showOptionsMenu = show;
        invalidateOptionsMenu();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds no items; the runtime's Form adds its stop and about entries here.
        return showOptionsMenu;
    }
}
