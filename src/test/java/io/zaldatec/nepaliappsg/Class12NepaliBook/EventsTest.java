/*
 * Checks how a screen routes component events to handlers and how it reports a failing handler.
 * Each test opens a fresh screen through JobsTest.open and binds Handler procedures into the form
 * environment under symbol names such as "AdMob_Banner1$AdLoaded" or "any$AdmobBanner$AdLoaded".
 * It then fires events through EventDispatcher, or through the form's own procedures, and asserts
 * which handlers ran, what arguments they received, and which alert dialog, if any, appeared.
 */
package io.zaldatec.nepaliappsg.Class12NepaliBook;

import static io.zaldatec.nepaliappsg.Class12NepaliBook.JobsTest.open;
import static kawa.lib.misc.string$To$Symbol;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** How a screen routes the events of its components, and how it reports a handler's failure. */
@RunWith(RobolectricTestRunner.class)
public class EventsTest {
    /** A handler that keeps the arguments of each call, or throws. */
    static class Handler extends Procedure {
        /**
         * One entry per invocation, in call order, so tests can read the first or second call with
         * get(0) and get(1).
         */
        final List<List<Object>> calls = new ArrayList<>();
        /**
         * Null makes the handler return normally; otherwise this exception is thrown on every
         * call.
         */
        final RuntimeException failure;

        Handler(RuntimeException failure) {
            this.failure = failure;
        }

        /**
         * The arguments are recorded before throwing, so a test can still check what a failing
         * handler received.
         */
        @Override
        public Object applyN(Object[] args) {
            calls.add(Arrays.asList(args));
            if (failure != null) {
                throw failure;
            }
            return null;
        }
    }

    @Test
    public void eventsReachOnlyTheBoundComponentsHandlers() throws Exception {
        unit11 form = open("unit11");
        // A second banner that is bound under no name in the form, so only the generic handler can
        // match it.
        AdmobBanner impostor = new AdmobBanner(form.Horizontal_Arrangement1);
        Handler generic = new Handler(null);
        form.addToFormEnvironment(string$To$Symbol("any$AdmobBanner$AdLoaded"), generic);
        // Hiding the banner first means a later VISIBLE proves that the screen's own AdLoaded
        // handler ran.
        form.AdMob_Banner1.Visible(false);

        // False means no handler specific to this component ran: the banner stays hidden, and the
        // generic handler gets the component with TRUE.
        assertFalse(EventDispatcher.dispatchEvent(impostor, "AdLoaded"));
        assertEquals(View.GONE, form.AdMob_Banner1.getVisibility());
        assertEquals(Arrays.asList(impostor, Boolean.TRUE), generic.calls.get(0));

        // For the bound banner the specific handler runs and dispatch returns true, while the
        // generic handler still gets called, this time with FALSE.
        assertTrue(EventDispatcher.dispatchEvent(form.AdMob_Banner1, "AdLoaded"));
        assertEquals(View.VISIBLE, form.AdMob_Banner1.getVisibility());
        assertEquals(Arrays.asList(form.AdMob_Banner1, Boolean.FALSE), generic.calls.get(1));
    }

    @Test
    public void anUnboundNameIsUnregisteredAndNotOfferedAgain() throws Exception {
        unit12 form = open("unit12");
        // "Ghost" is registered while nothing is bound under that name, so the first LoadAd finds
        // no component for it.
        EventDispatcher.registerEventForDelegation(form, "Ghost", "AdLoaded");
        form.AdMob_Banner1.LoadAd();
        Handler ghost = new Handler(null);
        form.addToFormEnvironment(string$To$Symbol("Ghost"), form.AdMob_Banner1);
        form.addToFormEnvironment(string$To$Symbol("Ghost$AdLoaded"), ghost);
        // The name is now bound, yet the handler stays uncalled, so the first dispatch must have
        // dropped the registration.
        form.AdMob_Banner1.LoadAd();
        assertTrue(ghost.calls.isEmpty());
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlert() throws Exception {
        unit1 form = open(null);
        // The handler throws a YailRuntimeError; its second argument becomes the alert title and
        // its first the message.
        form.addToFormEnvironment(string$To$Symbol("AdMob_Banner1$AdLoaded"), new Handler(new YailRuntimeError("No ad", "Ad Error")));
        assertFalse(EventDispatcher.dispatchEvent(form.AdMob_Banner1, "AdLoaded"));
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Ad Error", shadowOf(alert).getTitle().toString());
        assertEquals("No ad", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // Running the main looper lets the work queued by the button click finish before the check
        // on isFinishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(form.isFinishing());

        unit11 other = open("unit11");
        // The handler name is bound to the lookup procedure itself, which does not take the
        // event's arguments, so the alert falls back to the title "Runtime Error".
        other.addToFormEnvironment(string$To$Symbol("AdMob_Banner1$AdLoaded"), other.lookup$Mnin$Mnform$Mnenvironment);
        other.AdMob_Banner1.LoadAd();
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestDialog()).getTitle().toString());
    }

    @Test
    public void aMissingPermissionGoesToPermissionDeniedButTheFormsOwnPermissionNeededAlerts() throws Exception {
        unit12 form = open("unit12");
        Handler denied = new Handler(null);
        EventDispatcher.registerEventForDelegation(form, "unit12", "PermissionDenied");
        form.addToFormEnvironment(string$To$Symbol("unit12$PermissionDenied"), denied);
        form.addToFormEnvironment(string$To$Symbol("AdMob_Banner1$AdLoaded"), new Handler(new PermissionException("CAMERA")));
        // Clearing earlier dialogs makes the null check below reflect only this dispatch.
        ShadowAlertDialog.reset();
        form.AdMob_Banner1.LoadAd();
        // PermissionDenied receives the failing component, the event name and the permission
        // carried by the exception, and no alert is shown.
        assertEquals(Arrays.asList(form.AdMob_Banner1, "AdLoaded", "CAMERA"), denied.calls.get(0));
        assertNull(ShadowAlertDialog.getLatestDialog());

        EventDispatcher.registerEventForDelegation(form, "unit12", "PermissionNeeded");
        // The form's own PermissionNeeded handler throws now; the call count stays 1 because this
        // failure is not routed to PermissionDenied but shown as a Runtime Error alert.
        form.addToFormEnvironment(string$To$Symbol("unit12$PermissionNeeded"), new Handler(new PermissionException("CAMERA")));
        EventDispatcher.dispatchEvent(form, "PermissionNeeded");
        assertEquals(1, denied.calls.size());
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestDialog()).getTitle().toString());
    }

    @Test
    public void theFramesRunTheEventAndErrorProceduresOnTheirOwnArguments() throws Throwable {
        unit1 first = open(null);
        assertProceduresRun(first, first.AdMob_Banner1, first.dispatchEvent, first.dispatchGenericEvent, first.process$Mnexception);
        unit11 second = open("unit11");
        assertProceduresRun(second, second.AdMob_Banner1, second.dispatchEvent, second.dispatchGenericEvent, second.process$Mnexception);
        unit12 third = open("unit12");
        // unit12 exposes the same three procedures under different field names.
        assertProceduresRun(third, third.AdMob_Banner1, third.dispatchEventMethod, third.dispatchGenericEventMethod, third.processExceptionMethod);
    }

    private static void assertProceduresRun(Form form, AdmobBanner banner, ModuleMethod dispatchEvent,
            ModuleMethod dispatchGenericEvent, ModuleMethod processException) throws Throwable {
        Object[] none = new Object[0];
        banner.Visible(false);
        // Arguments are the component, its name, the event name and an empty argument array; the
        // call returns TRUE and the banner becomes visible.
        assertEquals(Boolean.TRUE, dispatchEvent.applyN(new Object[] {banner, "AdMob_Banner1", "AdLoaded", none}));
        assertEquals(View.VISIBLE, banner.getVisibility());
        Handler generic = new Handler(null);
        form.addToFormEnvironment(string$To$Symbol("any$AdmobBanner$AdLoaded"), generic);
        // The generic dispatch returns Values.empty, and its third argument, FALSE, reaches the
        // handler as that handler's second argument.
        assertSame(Values.empty, dispatchGenericEvent.applyN(new Object[] {banner, "AdLoaded", Boolean.FALSE, none}));
        assertEquals(Arrays.asList(banner, Boolean.FALSE), generic.calls.get(0));
        // Calling process-exception directly raises the same alert that a failing handler
        // produces.
        processException.apply1(new YailRuntimeError("No ad", "Ad Error"));
        assertEquals("Ad Error", shadowOf(ShadowAlertDialog.getLatestDialog()).getTitle().toString());
    }

    @Test
    public void theFrameRejectsANonSymbolLookup() throws Throwable {
        unit11 form = open("unit11");
        // Lookup resolves a symbol to its component, but a plain String is rejected with WrongType
        // naming argument #1.
        assertSame(form.Label1, form.lookup$Mnin$Mnform$Mnenvironment.apply1(string$To$Symbol("Label1")));
        try {
            form.lookup$Mnin$Mnform$Mnenvironment.apply1("Label1");
            throw new AssertionError("accepted a string");
        } catch (WrongType expected) {
            assertTrue(expected.getMessage().contains("#1"));
        }
    }
}
