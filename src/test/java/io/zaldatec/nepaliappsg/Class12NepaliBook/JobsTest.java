/*
 * Launches each screen the way Android starts it and checks its jobs: titles, label texts, the
 * order of views, text styles and sizes, colours, and when the ad banner appears. The open helper
 * is shared with EventsTest, so every test there gets its screen the same way. Other tests rebuild
 * a screen in REPL mode over a live form, toggle the AdLoaded registration around the initialize
 * procedure, and check symbolAppend on all three screen classes.
 */
package io.zaldatec.nepaliappsg.Class12NepaliBook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;

import gnu.mapping.WrongType;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** One test a job of the app, each through the screens as Android starts them. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    /**
     * Labels only have to start with these prefixes, so the longer text after them is free to
     * change.
     */
    static final String CHANNEL_NOTICE = "---------------------------------\n\u0915\u0915\u094d\u0937\u093e \u0967\u0968 \u0915\u094b";
    static final String LESSON_NOTICE = "\n\u0928\u092e\u0938\u094d\u0915\u093e\u0930 !";

    /**
     * The caller's declared type picks T, and a screen of a different class fails with
     * ClassCastException at the assignment; the first test expects null to open unit1.
     */
    @SuppressWarnings("unchecked")
    static <T extends Form> T open(String screen) throws Exception {
        return (T) Start.launch(Start.intentFor(screen));
    }

    @Test
    public void launchOpensUnit1FromTheManifest() throws Exception {
        unit1 form = open(null);
        assertEquals("\u0967.", form.getTitle().toString());
        assertTrue(form.Label2.getText().toString().startsWith(CHANNEL_NOTICE));
        assertTrue(form.Label1.getText().toString().startsWith(LESSON_NOTICE));
        ViewGroup card = form.Vertical_Arrangement1;
        // The card's children must appear in exactly this order, starting at index 0.
        Label[] labels = {form.Label2, form.Label1, form.Label3, form.Label4, form.Label5, form.Label6};
        for (int i = 0; i < labels.length; i++) {
            assertSame(labels[i], card.getChildAt(i));
        }
        assertEquals("", form.Label6.getText().toString());
        assertEquals(Typeface.BOLD, form.Label6.getTypeface().getStyle());
        // Sizes are compared in pixels after converting from sp with the device's display metrics,
        // with a tolerance of 0.01.
        assertEquals(sp(form, 15), form.Label6.getTextSize(), 0.01);
        assertEquals(View.VISIBLE, form.AdMob_Banner1.getVisibility());
    }

    @Test
    public void unit11Opens() throws Exception {
        unit11 form = open("unit11");
        assertEquals("\u0967\u0967. \u0938\u0939\u0915\u093e\u0930\u0940 (\u0928\u093f\u092c\u0928\u094d\u0927)", form.getTitle().toString());
        assertLayout(form, form.Vertical_Scroll_Arrangement1, form.Vertical_Arrangement1, form.Label2, form.Label1,
                form.Horizontal_Arrangement1);
    }

    @Test
    public void unit12Opens() throws Exception {
        unit12 form = open("unit12");
        assertEquals("\u0967\u0968. \u091c\u0940\u0935\u0928 \u092e\u093e\u0930\u094d\u0917 (\u0930\u093f\u092a\u094b\u0930\u094d\u0924\u093e\u091c\u092e\u0942\u0932\u0915 \u0930\u091a\u0928\u093e)",
                form.getTitle().toString());
        assertLayout(form, form.Vertical_Scroll_Arrangement1, form.Vertical_Arrangement1, form.Label2, form.Label1,
                form.Horizontal_Arrangement1);
    }

    /** The card with Label2 above Label1 in a full-width scroll area, then the centred bar. */
    private static void assertLayout(Form form, View scroll, LinearLayout card, Label label2, Label label1, LinearLayout bar) {
        // One view sits between the card and the scroll area, which is why the parent is taken
        // twice.
        assertSame(scroll, card.getParent().getParent());
        assertSame(label2, card.getChildAt(0));
        assertSame(label1, card.getChildAt(1));
        assertTrue(card.getElevation() > 0);
        assertTrue(label2.getText().toString().startsWith(CHANNEL_NOTICE));
        assertTrue(label1.getText().toString().startsWith(LESSON_NOTICE));
        assertEquals(Typeface.BOLD_ITALIC, label2.getTypeface().getStyle());
        assertEquals(sp(form, 17), label2.getTextSize(), 0.01);
        assertEquals(0xFF9C27B0, label2.getCurrentTextColor());
        assertEquals(Typeface.BOLD, label1.getTypeface().getStyle());
        assertEquals(sp(form, 15), label1.getTextSize(), 0.01);
        ViewGroup root = (ViewGroup) scroll.getParent();
        assertSame(scroll, root.getChildAt(0));
        assertSame(bar, root.getChildAt(1));
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, scroll.getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, bar.getLayoutParams().width);
        // Masking drops the vertical gravity bits, so only the horizontal alignment is compared.
        assertEquals(Gravity.CENTER_HORIZONTAL, bar.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        // Colours are exact ARGB ints, alpha included.
        assertEquals(0xFEF707D7, form.AccentColor());
        assertEquals(0xFEEF1339, form.PrimaryColor());
        assertEquals(0xFEF30ABA, form.getWindow().getStatusBarColor());
    }

    /**
     * Turns an sp size into pixels so it can be compared with getTextSize, which returns pixels.
     */
    private static float sp(Form form, float size) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, form.getResources().getDisplayMetrics());
    }

    @Test
    public void bannerShowsOnceAdLoadedFires() throws Exception {
        unit12 form = open("unit12");
        assertEquals(View.VISIBLE, form.AdMob_Banner1.getVisibility());
        form.AdMob_Banner1.Visible(false);
        // With AdLoaded unregistered, rerunning initialize leaves the banner hidden; once it is
        // registered again, the same call makes the banner visible.
        EventDispatcher.unregisterEventForDelegation(form, "AdMob_Banner1", "AdLoaded");
        form.unit12Initialize();
        assertEquals(View.GONE, form.AdMob_Banner1.getVisibility());
        EventDispatcher.registerEventForDelegation(form, "AdMob_Banner1", "AdLoaded");
        form.unit12Initialize();
        assertEquals(View.VISIBLE, form.AdMob_Banner1.getVisibility());
    }

    @Test
    public void replBuildsTheLiveScreenAtOnce() throws Exception {
        unit11 live = open("unit11");
        Label compiledLabel2 = live.Label2;
        // REPL mode and the target form are process-wide runtime fields, so the flag is reset in
        // finally to keep later tests out of REPL mode even if run throws.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        runtime.$Stthis$Mnform$St = live;
        try {
            new unit11().run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        // In REPL mode the components are created anew, attached to the live form and bound in its
        // environment in place of the compiled ones.
        assertNotSame(compiledLabel2, live.Label2);
        assertSame(live.Label2, live.lookupInFormEnvironment(misc.string$To$Symbol("Label2")));
        assertSame(live.Vertical_Arrangement1, live.Label2.getParent());
        assertTrue(live.Label2.getText().toString().startsWith(CHANNEL_NOTICE));
        assertEquals(0xFF9C27B0, live.Label2.getCurrentTextColor());
        assertEquals(4, ((ViewGroup) live.Horizontal_Arrangement1.getParent()).getChildCount());
        // The rebuilt banner starts hidden and only appears once AdLoaded is dispatched.
        assertEquals(View.GONE, live.AdMob_Banner1.getVisibility());
        EventDispatcher.dispatchEvent(live.AdMob_Banner1, "AdLoaded");
        assertEquals(View.VISIBLE, live.AdMob_Banner1.getVisibility());
    }

    @Test
    public void symbolAppendJoinsNames() {
        Object[] symbols = {misc.string$To$Symbol("ab"), misc.string$To$Symbol("cd")};
        // Each screen joins the symbols' names in order, and the result is the same symbol that
        // string->symbol gives for the joined text.
        assertSame(misc.string$To$Symbol("abcd"), unit1.symbolAppend(symbols));
        assertSame(misc.string$To$Symbol("abcd"), unit11.symbolAppend(symbols));
        assertSame(misc.string$To$Symbol("abcd"), unit12.symbolAppend(symbols));
        try {
            // An element that is a String and not a symbol fails inside symbol->string with
            // WrongType.
            unit11.symbolAppend(new Object[] {misc.string$To$Symbol("ab"), "cd"});
            fail();
        } catch (WrongType expected) {
            assertTrue(expected.getMessage().contains("symbol->string"));
        }
    }
}
