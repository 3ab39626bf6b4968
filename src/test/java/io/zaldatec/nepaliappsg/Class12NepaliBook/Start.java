/*
 * Starts one screen of the app under Robolectric and prints its class name, its title and what it
 * shows. intentFor chooses the intent from the screen system property. launch builds the Activity
 * from that intent and sets it up fully. print then walks the window's view tree depth-first, in
 * child order.
 */
package io.zaldatec.nepaliappsg.Class12NepaliBook;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Label;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: opens the launcher screen named in the manifest (or the screen named by
 * -Dscreen=unit11) as Android does, under Robolectric, and prints what it shows.
 * Run it with: mvn -B -q test -Dtest=Start [-Dscreen=unit11]
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /** Starts a screen from its intent, as Android does. */
    static Activity launch(Intent intent) throws ClassNotFoundException {
        // A package with no launcher activity gives a null intent, and so a NullPointerException
        // here; a class that is not an Activity makes asSubclass throw.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the Activity through create, start, post-create, resume and visible, so
        // its views exist before it is returned.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The launcher screen's intent, or the named screen's. */
    static Intent intentFor(String screen) {
        Context context = RuntimeEnvironment.getApplication();
        // With -Dscreen=unit11 the class looked up is the package name plus ".unit11".
        return screen == null ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                : new Intent().setClassName(context, context.getPackageName() + "." + screen);
    }

    @Test
    public void start() throws Exception {
        Activity activity = launch(intentFor(System.getProperty("screen")));
        System.out.println("Screen: " + activity.getClass().getSimpleName());
        System.out.println("Title: " + activity.getTitle());
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // A hidden view's whole subtree is skipped, but a banner itself is reported even while
        // hidden.
        if (view.getVisibility() != View.VISIBLE && !(view instanceof AdmobBanner)) {
            return;
        }
        if (view instanceof Label) {
            System.out.println("Label: " + ((Label) view).getText());
        } else if (view instanceof AdmobBanner) {
            System.out.println("Banner: " + (view.getVisibility() == View.VISIBLE ? "shown" : "hidden"));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
