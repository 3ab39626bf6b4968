/*
 * Defines one screen of an App Inventor app: a scrolling vertical layout with a card arrangement
 * holding two text labels, and a horizontal row holding an AdMob banner. run(CallContext)
 * describes the form. When the runtime reports a REPL session it applies each property, handler
 * and component at once; otherwise it records them in four lists on the form (events, components,
 * global variables and after-creation thunks). $define then replays those lists: it registers
 * events, builds components in declaration order, evaluates globals, forces deferred thunks, runs
 * each component's init thunk and passes every component to callInitialize. Events arrive through
 * dispatchEvent and dispatchGenericEvent, which find handlers by symbol in the form environment
 * and send failures to processException or PermissionDenied. The Initialize handler loads the ad,
 * and the AdLoaded handler makes the banner visible.
 */
package io.zaldatec.nepaliappsg.Class12NepaliBook;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The top-level form class for a Yail application.
 */
public class unit11 extends Form implements Runnable {
    /**
     * Symbols set once by the static initializer. They serve as component, property and event
     * names and as the coercion type tags text, number and boolean in the runtime calls below.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    static final SimpleSymbol SYM_ADLOADED;
    static final SimpleSymbol SYM_ADMOB_BANNER1_ADLOADED;
    static final SimpleSymbol SYM_VISIBLE;
    /**
     * Fully qualified class names held as strings. The plain variant goes to addToComponents,
     * where $define passes it to Invoke.make, and the _REPL variant goes to
     * runtime.addComponentWithinRepl. Each pair holds the same class name.
     */
    static final FString CLASS_ADMOB_BANNER;
    static final SimpleSymbol SYM_ADUNIT_ID;
    static final FString CLASS_ADMOB_BANNER_REPL;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_REPL;
    static final FString CLASS_LABEL1;
    static final IntNum INT_15;
    static final SimpleSymbol SYM_LABEL1;
    static final FString CLASS_LABEL1_REPL;
    static final FString CLASS_LABEL2;
    /**
     * The colour constants are IntNum values built in the static block and always applied with the
     * number type tag.
     */
    static final IntNum INT_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_PROPERTY_TEXT;
    static final IntNum INT_17;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_ITALIC;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_CLICKABLE;
    static final SimpleSymbol SYM_LABEL2;
    static final FString CLASS_LABEL2_REPL;
    static final FString CLASS_VERTICAL_ARRANGEMENT;
    static final SimpleSymbol SYM_IS_CARD;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final FString CLASS_VERTICAL_ARRANGEMENT_REPL;
    static final FString CLASS_VERTICAL_SCROLL_ARRANGEMENT;
    static final SimpleSymbol SYM_WIDTH;
    /**
     * -2 is written to the Width and Height of the arrangements with the number type tag.
     */
    static final IntNum INT_MINUS_2;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
    static final FString CLASS_VERTICAL_SCROLL_ARRANGEMENT_REPL;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_UNIT11_INITIALIZE;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_ADMOB_BANNER1;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final IntNum INT_PRIMARY_COLOR_DARK;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final IntNum INT_PRIMARY_COLOR;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_TEXT_TYPE;
    static final SimpleSymbol SYM_APP_ID;
    static final IntNum INT_3;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_NUMBER;
    static final IntNum INT_ACCENT_COLOR;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_UNIT11;
    /**
     * Maps symbols to component objects and handler procedures for this form. run(CallContext)
     * creates it, and dispatchEvent, lookupHandler and $define read it. isBoundInFormEnvironment
     * uses it without a null check, so it must exist before that is called.
     */
    public Environment form$Mnenvironment;
    /**
     * Receives the values $define computes from global$Mnvars$Mnto$Mncreate. Its name is the form
     * name with -global-vars appended, giving unit11-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Static handle to the running form. run(CallContext) clears it, and $define sets it to this
     * just before the form binds itself in its environment.
     */
    public static unit11 unit11;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * The four lists below are built by prepending, so each holds its entries newest first.
     * run(CallContext) resets them to empty and $define consumes them.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Procedure objects wrapping this form's methods. Each carries a selector that unit11$frame
     * maps back to a Java method, and all are assigned by the constructor.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * The static thunks are reassigned by every constructor call, so they point at the frame of
     * the most recently constructed form.
     */
    static ModuleMethod returnNullThunk;
    public final ModuleMethod $define;
    static ModuleMethod setAppPropertiesThunk;
    public final ModuleMethod unit11$Initialize;
    static ModuleMethod initVerticalScrollArrangementThunk;
    static ModuleMethod initVerticalScrollArrangementFormThunk;
    static ModuleMethod initVerticalArrangementThunk;
    static ModuleMethod initVerticalArrangementFormThunk;
    static ModuleMethod initLabel2Thunk;
    static ModuleMethod initLabel2FormThunk;
    static ModuleMethod initLabel1Thunk;
    static ModuleMethod initLabel1FormThunk;
    static ModuleMethod initHorizontalArrangementThunk;
    static ModuleMethod initHorizontalArrangementFormThunk;
    static ModuleMethod initAdMobBannerThunk;
    static ModuleMethod initAdMobBannerFormThunk;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    /**
     * Component fields start as null in run(CallContext). $define fills each one through SlotSet,
     * using the component's name symbol, so a field name must match the symbol registered with
     * addToComponents.
     */
    public AdmobBanner AdMob_Banner1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label1;
    public Label Label2;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public Boolean $Stdebug$Mnform$St;

    // Runs the form body with its output discarded.
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        // The caller's consumer is saved and handed to runCleanup together with any failure.
        // Meanwhile VoidConsumer swallows the values run(CallContext) writes.
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        }
        catch (Throwable thrown) {
            // The Throwable is kept rather than thrown so runCleanup is reached on both paths;
            // runCleanup decides what happens to it.
            failure = thrown;
        }
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    /**
     * Builds the form description. Each block tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: any
     * value other than Boolean.FALSE applies the item to the REPL at once, and Boolean.FALSE
     * records it for $define. The statement order fixes the order of the recorded lists, and so
     * the creation order of components.
     */
    public final void run(final CallContext $ctx) {
        // When called from run() this is the VoidConsumer, so everything written with
        // Values.writeValues is discarded.
        final Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, giving unit11.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_UNIT11));
        final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_UNIT11), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // unit11 stays null until $define has run this body.
        unit11 = null;
        this.form$Mnname$Mnsymbol = SYM_UNIT11;
        // Resetting the lists makes a repeated run start empty instead of appending to earlier
        // entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Form properties. In the REPL they are set directly and only the Title result is written
        // out. Otherwise a Promise over setAppPropertiesThunk is queued, and $define forces it
        // after components and global variables exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_UNIT11, SYM_ACCENT_COLOR, INT_ACCENT_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_UNIT11, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_UNIT11, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_UNIT11, SYM_APP_NAME, "Class12NepaliBook", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_UNIT11, SYM_PRIMARY_COLOR, INT_PRIMARY_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_UNIT11, SYM_PRIMARY_COLOR_DARK, INT_PRIMARY_COLOR_DARK, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_UNIT11, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_UNIT11, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_UNIT11, SYM_TITLE, "११. सहकारी (निबन्ध)", SYM_TEXT_TYPE), $result);
        }
        else {
            this.addToFormDoAfterCreation(new Promise(setAppPropertiesThunk));
        }
        // The handler is bound under unit11$Initialize. That must be the symbol lookupHandler
        // builds for component unit11 and event Initialize, or dispatchEvent will not find it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_UNIT11_INITIALIZE, this.unit11$Initialize);
        }
        else {
            this.addToFormEnvironment(SYM_UNIT11_INITIALIZE, this.unit11$Initialize);
        }
        // The event pair is registered at once with the REPL's current form, or queued as (unit11
        // . Initialize) for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "unit11", "Initialize");
        }
        else {
            this.addToEvents(SYM_UNIT11, SYM_INITIALIZE);
        }
        // Each component is declared with its container. Vertical_Scroll_Arrangement1 and
        // Horizontal_Arrangement1 go on the form, Vertical_Arrangement1 goes in the scroll
        // arrangement, both labels go in Vertical_Arrangement1, and AdMob_Banner1 goes in
        // Horizontal_Arrangement1. A container must be declared before its children, because
        // $define builds them in declaration order and looks the container up by name.
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the component is added at once with the plain init thunk. Outside it,
            // the Form variant of the thunk is queued, and $define runs it after all components
            // exist.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_UNIT11, CLASS_VERTICAL_SCROLL_ARRANGEMENT_REPL, SYM_VERTICAL_SCROLL_ARRANGEMENT1, initVerticalScrollArrangementThunk), $result);
        }
        else {
            this.addToComponents(SYM_UNIT11, CLASS_VERTICAL_SCROLL_ARRANGEMENT, SYM_VERTICAL_SCROLL_ARRANGEMENT1, initVerticalScrollArrangementFormThunk);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_VERTICAL_ARRANGEMENT_REPL, SYM_VERTICAL_ARRANGEMENT1, initVerticalArrangementThunk), $result);
        }
        else {
            this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT1, initVerticalArrangementFormThunk);
        }
        // Label2 is declared before Label1, so $define builds it first in their shared container.
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL2_REPL, SYM_LABEL2, initLabel2Thunk), $result);
        }
        else {
            this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL2, SYM_LABEL2, initLabel2FormThunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL1_REPL, SYM_LABEL1, initLabel1Thunk), $result);
        }
        else {
            this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL1, SYM_LABEL1, initLabel1FormThunk);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_UNIT11, CLASS_HORIZONTAL_ARRANGEMENT_REPL, SYM_HORIZONTAL_ARRANGEMENT1, initHorizontalArrangementThunk), $result);
        }
        else {
            this.addToComponents(SYM_UNIT11, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT1, initHorizontalArrangementFormThunk);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_ADMOB_BANNER_REPL, SYM_ADMOB_BANNER1, initAdMobBannerThunk), $result);
        }
        else {
            this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_ADMOB_BANNER, SYM_ADMOB_BANNER1, initAdMobBannerFormThunk);
        }
        // The AdLoaded handler is bound and its event registered in the same way as Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_ADLOADED, this.AdMob_Banner1$AdLoaded);
        }
        else {
            this.addToFormEnvironment(SYM_ADMOB_BANNER1_ADLOADED, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        }
        else {
            this.addToEvents(SYM_ADMOB_BANNER1, SYM_ADLOADED);
        }
        // runtime.initRuntime is called on both paths, after every declaration.
        runtime.initRuntime();
    }

    /**
     * Queued as a Promise by run(CallContext) outside the REPL. It sets the same form properties
     * as the REPL branch there and returns the result of setting Title, which is what the Promise
     * yields when forced.
     */
    static Object setAppProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_UNIT11, SYM_ACCENT_COLOR, INT_ACCENT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_UNIT11, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_UNIT11, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_UNIT11, SYM_APP_NAME, "Class12NepaliBook", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_UNIT11, SYM_PRIMARY_COLOR, INT_PRIMARY_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_UNIT11, SYM_PRIMARY_COLOR_DARK, INT_PRIMARY_COLOR_DARK, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_UNIT11, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_UNIT11, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_UNIT11, SYM_TITLE, "११. सहकारी (निबन्ध)", SYM_TEXT_TYPE);
    }

    /**
     * Handler bound as unit11$Initialize. It calls runtime.setThisForm first, then calls
     * AdMob_Banner1's LoadAd method, passing two empty lists.
     */
    public Object unit11$Initialize() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Each component has two init thunks with identical bodies. The plain one goes to
     * addComponentWithinRepl and the Form one to addToComponents, so a property change has to be
     * made in both.
     */
    static Object initVerticalScrollArrangement() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    static Object initVerticalScrollArrangementForm() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Uses the same Height and Width of -2 as the scroll arrangement, and also sets isCard to
     * true.
     */
    static Object initVerticalArrangement() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
    }

    static Object initVerticalArrangementForm() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Label2 is made clickable, bold and italic at size 17, then coloured with INT_TEXT_COLOR.
     * Each setter coerces to its type tag, and only the last result is returned.
     */
    static Object initLabel2() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, INT_17, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_PROPERTY_TEXT, "---------------------------------\n\u0915\u0915\u094d\u0937\u093e \u0967\u0968 \u0915\u094b \u0928\u0947\u092a\u093e\u0932\u0940 \u0935\u093f\u0937\u092f\u0915\u094b \u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930 \u0932\u0917\u093e\u092f\u0924 \u0938\u092e\u094d\u092a\u0942\u0930\u094d\u0923 \u0928\u0947\u092a\u093e\u0932\u0940 \u0935\u094d\u092f\u093e\u0915\u0930\u0923\u0915\u094b \u092d\u093f\u0921\u093f\u092f\u094b \u0939\u0947\u0930\u094d\u0928\u0915\u094b \u0932\u093e\u0917\u0940 YouTube Channel \"Example Channel\" \u092e\u093e \u092d\u093f\u091c\u093f\u091f \u0917\u0930\u094d\u0928 \u0938\u0915\u094d\u0928\u0941\u0939\u0941\u0928\u0947\u091b \u0964\u0964\n---------------------------------\n", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, INT_TEXT_COLOR, SYM_NUMBER);
    }

    static Object initLabel2Form() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, INT_17, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_PROPERTY_TEXT, "---------------------------------\n\u0915\u0915\u094d\u0937\u093e \u0967\u0968 \u0915\u094b \u0928\u0947\u092a\u093e\u0932\u0940 \u0935\u093f\u0937\u092f\u0915\u094b \u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930 \u0932\u0917\u093e\u092f\u0924 \u0938\u092e\u094d\u092a\u0942\u0930\u094d\u0923 \u0928\u0947\u092a\u093e\u0932\u0940 \u0935\u094d\u092f\u093e\u0915\u0930\u0923\u0915\u094b \u092d\u093f\u0921\u093f\u092f\u094b \u0939\u0947\u0930\u094d\u0928\u0915\u094b \u0932\u093e\u0917\u0940 YouTube Channel \"Example Channel\" \u092e\u093e \u092d\u093f\u091c\u093f\u091f \u0917\u0930\u094d\u0928 \u0938\u0915\u094d\u0928\u0941\u0939\u0941\u0928\u0947\u091b \u0964\u0964\n---------------------------------\n", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, INT_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Label1 is bold at size 15 and sets no TextColor. Its Text value is returned as the thunk's
     * result.
     */
    static Object initLabel1() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_15, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_PROPERTY_TEXT, "\n\u0928\u092e\u0938\u094d\u0915\u093e\u0930 !\n\n\n\u092a\u094d\u0930\u0924\u0940\u0915\u094d\u0937\u093e \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d \u0964 \u0939\u093e\u092e\u0940 \u0915\u094d\u0930\u092e\u0936\u0903 \u0930\u0941\u092a\u092e\u093e \u092c\u093f\u0938\u094d\u0924\u093e\u0930\u0948 \u092c\u093f\u0938\u094d\u0924\u093e\u0930\u0948 \u0938\u092c\u0948 \u092a\u093e\u0920\u0939\u0930\u0942\u0915\u094b \u092a\u094d\u0930\u0936\u094d\u0928 \u0930 \u0909\u0924\u094d\u0924\u0930\u0939\u0930\u0942 \u092f\u0938\u0948 \u090f\u092a\u092e\u093e \u0938\u092e\u093e\u0935\u0947\u0936 \u0917\u0930\u094d\u0926\u0948 \u091c\u093e\u0928\u0947\u091b\u094c\u0901 \u0964 \u0928\u092f\u093e\u0901 \u092a\u093e\u0920\u094d\u092f\u0935\u0938\u094d\u0924\u0941 \u092d\u090f\u0915\u094b\u0932\u0947 \u0939\u093e\u092e\u0940\u0932\u093e\u0908 \u0915\u0947\u0939\u0940 \u0926\u093f\u0928\u0915\u094b \u0938\u092e\u092f \u0932\u093e\u0917\u094d\u0928\u0947 \u091b \u0964 \u092f\u0938 \u090f\u092a\u0932\u093e\u0908 Unstall \u0928\u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0932\u093e \u0964 \u0939\u093e\u092e\u0940 \u092f\u0938\u0948 \u090f\u092a\u092e\u093e \u0938\u092c\u0948 \u092a\u093e\u0920\u0915\u093e \u092a\u094d\u0930\u0936\u094d\u0928\u0915\u094b \u0909\u0924\u094d\u0924\u0930\u0939\u0930\u0942 \u0939\u093e\u0932\u094d\u0926\u0948 \u091c\u093e\u0928\u0947\u091b\u094c\u0901 \u0964 \u092c\u0930\u0941 \u092c\u0947\u0932\u093e \u092c\u0947\u0932\u093e\u092e\u093e \u090f\u092a\u0932\u093e\u0908 Update \u0917\u0930\u094d\u0928 \u0928\u092d\u0941\u0932\u094d\u0928\u0941\u0939\u094b\u0932\u093e \u0964\n\n\n\u0915\u0915\u094d\u0937\u093e \u0967\u0968 \u0915\u094b \u0928\u0947\u092a\u093e\u0932\u0940 \u0935\u093f\u0937\u092f\u0915\u094b \u0938\u092e\u094d\u092a\u0942\u0930\u094d\u0923 \u092a\u093e\u0920\u0939\u0930\u0942\u0915\u094b (\u0905\u092d\u094d\u092f\u093e\u0938 \u0916\u0923\u094d\u0921) \u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0939\u0930\u0942\u0915\u094b \u092d\u093f\u0921\u093f\u092f\u094b \u0939\u0947\u0930\u094d\u0928\u0915\u094b \u0932\u093e\u0917\u093f 'Sample Media' \u092f\u0941\u091f\u094d\u092f\u0941\u092c \u091a\u094d\u092f\u093e\u0928\u0932\u092e\u093e Visit \u0917\u0930\u094d\u0928 \u0938\u0915\u094d\u0928\u0941\u0939\u0941\u0928\u0947\u091b \u0964 \u0927\u0928\u094d\u092f\u0935\u093e\u0926 \u0964\u0964\n", SYM_TEXT_TYPE);
    }

    static Object initLabel1Form() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_15, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_PROPERTY_TEXT, "\n\u0928\u092e\u0938\u094d\u0915\u093e\u0930 !\n\n\n\u092a\u094d\u0930\u0924\u0940\u0915\u094d\u0937\u093e \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d \u0964 \u0939\u093e\u092e\u0940 \u0915\u094d\u0930\u092e\u0936\u0903 \u0930\u0941\u092a\u092e\u093e \u092c\u093f\u0938\u094d\u0924\u093e\u0930\u0948 \u092c\u093f\u0938\u094d\u0924\u093e\u0930\u0948 \u0938\u092c\u0948 \u092a\u093e\u0920\u0939\u0930\u0942\u0915\u094b \u092a\u094d\u0930\u0936\u094d\u0928 \u0930 \u0909\u0924\u094d\u0924\u0930\u0939\u0930\u0942 \u092f\u0938\u0948 \u090f\u092a\u092e\u093e \u0938\u092e\u093e\u0935\u0947\u0936 \u0917\u0930\u094d\u0926\u0948 \u091c\u093e\u0928\u0947\u091b\u094c\u0901 \u0964 \u0928\u092f\u093e\u0901 \u092a\u093e\u0920\u094d\u092f\u0935\u0938\u094d\u0924\u0941 \u092d\u090f\u0915\u094b\u0932\u0947 \u0939\u093e\u092e\u0940\u0932\u093e\u0908 \u0915\u0947\u0939\u0940 \u0926\u093f\u0928\u0915\u094b \u0938\u092e\u092f \u0932\u093e\u0917\u094d\u0928\u0947 \u091b \u0964 \u092f\u0938 \u090f\u092a\u0932\u093e\u0908 Unstall \u0928\u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0932\u093e \u0964 \u0939\u093e\u092e\u0940 \u092f\u0938\u0948 \u090f\u092a\u092e\u093e \u0938\u092c\u0948 \u092a\u093e\u0920\u0915\u093e \u092a\u094d\u0930\u0936\u094d\u0928\u0915\u094b \u0909\u0924\u094d\u0924\u0930\u0939\u0930\u0942 \u0939\u093e\u0932\u094d\u0926\u0948 \u091c\u093e\u0928\u0947\u091b\u094c\u0901 \u0964 \u092c\u0930\u0941 \u092c\u0947\u0932\u093e \u092c\u0947\u0932\u093e\u092e\u093e \u090f\u092a\u0932\u093e\u0908 Update \u0917\u0930\u094d\u0928 \u0928\u092d\u0941\u0932\u094d\u0928\u0941\u0939\u094b\u0932\u093e \u0964\n\n\n\u0915\u0915\u094d\u0937\u093e \u0967\u0968 \u0915\u094b \u0928\u0947\u092a\u093e\u0932\u0940 \u0935\u093f\u0937\u092f\u0915\u094b \u0938\u092e\u094d\u092a\u0942\u0930\u094d\u0923 \u092a\u093e\u0920\u0939\u0930\u0942\u0915\u094b (\u0905\u092d\u094d\u092f\u093e\u0938 \u0916\u0923\u094d\u0921) \u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0939\u0930\u0942\u0915\u094b \u092d\u093f\u0921\u093f\u092f\u094b \u0939\u0947\u0930\u094d\u0928\u0915\u094b \u0932\u093e\u0917\u093f 'Sample Media' \u092f\u0941\u091f\u094d\u092f\u0941\u092c \u091a\u094d\u092f\u093e\u0928\u0932\u092e\u093e Visit \u0917\u0930\u094d\u0928 \u0938\u0915\u094d\u0928\u0941\u0939\u0941\u0928\u0947\u091b \u0964 \u0927\u0928\u094d\u092f\u0935\u093e\u0926 \u0964\u0964\n", SYM_TEXT_TYPE);
    }

    /**
     * AlignHorizontal 3 is the same value the form sets on itself.
     */
    static Object initHorizontalArrangement() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    static Object initHorizontalArrangementForm() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Only AdUnitId is set here; Visible is set later by AdMob_Banner1$AdLoaded.
     */
    static Object initAdMobBanner() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_ADUNIT_ID, "YOUR_AD_UNIT_ID", SYM_TEXT_TYPE);
    }

    static Object initAdMobBannerForm() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_ADUNIT_ID, "YOUR_AD_UNIT_ID", SYM_TEXT_TYPE);
    }

    /**
     * Handler bound under AdMob_Banner1$AdLoaded. It runs when dispatchEvent receives AdLoaded for
     * AdMob_Banner1 and sets Visible to true.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Used by dispatchGenericEvent to build handler names; a Label component gives Label. A null
     * component throws NullPointerException.
     */
    public String getSimpleName(final Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(final Object message) {
    }

    /**
     * Builds a message with Format.formatToString, where each ~A inserts the display form of the
     * next value, and passes it to androidLogForm before storing the binding.
     */
    public void addToFormEnvironment(final Symbol name, final Object value) {
        final Object[] values = new Object[4];
        values[0] = "Adding ~A to env ~A with value ~A";
        values[1] = name;
        values[2] = this.form$Mnenvironment;
        values[3] = value;
        this.androidLogForm(Format.formatToString(0, values));
        this.form$Mnenvironment.put(name, value);
    }

    // Looks the name up only when the form environment exists.
    public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Single-argument form used by dispatchEvent. An unbound name yields Boolean.FALSE, which
     * callers test by identity.
     */
    public Object lookupInFormEnvironment(final Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Reads form$Mnenvironment without the null check that lookupInFormEnvironment has, so
     * run(CallContext) must have created it first.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but writes to the global variable environment. $define calls it
     * once per evaluated global.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
        final Object[] values = new Object[4];
        values[0] = "Adding ~A to env ~A with value ~A";
        values[1] = name;
        values[2] = this.global$Mnvar$Mnenvironment;
        values[3] = value;
        this.androidLogForm(Format.formatToString(0, values));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Each entry is a pair (component . event), which $define reads back with car and cdr. Entries
     * are prepended, so $define registers them newest first.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Entries are four-element lists (container type name thunk), which $define reads back with
     * car, cadr, caddr and cadddr. A thunk of Boolean.FALSE means the component has no init step.
     */
    public void addToComponents(final Object container, final Object componentType, final Object componentName, final Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Entries are (var thunk) lists. $define prepends its *the-null-value* entry and then reverses
     * the list, so that entry ends up last and the others run in the order added.
     */
    public void addToGlobalVars(final Object var, final Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * $define reverses this list and forces each thunk with misc.force in the order added.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error passes null on to RetValManager.sendError; anything else is sent as its
     * toString text.
     */
    public void sendError(final Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the exception's message by calling its getMessage through Kawa's named-part lookup. It
     * then calls RuntimeErrorAlert.alert with that text, with either the YailRuntimeError's error
     * type or "Runtime Error", and with "End Application". Failures inside are rethrown unchanged.
     */
    public void processException(final Object ex) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Runs the handler for one component event and returns true only if it finished without
     * throwing. It goes ahead only when componentName is bound in the form environment and that
     * binding is the same component object by identity. The handler found by lookupHandler is then
     * applied to args turned into a list. Example: AdMob_Banner1 firing AdLoaded with no args
     * applies the AdMob_Banner1$AdLoaded procedure to the empty list and returns true.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        if (this.isBoundInFormEnvironment(misc.string$To$Symbol(componentName))) {
            if (this.lookupInFormEnvironment(misc.string$To$Symbol(componentName)) == component) {
                final Object handler = this.lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                }
                catch (PermissionException e) {
                    e.printStackTrace();
                    // Only the form's own PermissionNeeded event is reported as an error;
                    // everything else becomes PermissionDenied.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.processException(e);
                        return false;
                    }
                    // Every other PermissionException goes to the form's PermissionDenied with the
                    // permission the exception names, and false is returned.
                    this.PermissionDenied(component, eventName, e.getPermissionNeeded());
                    return false;
                }
                catch (Throwable t) {
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    this.processException(t);
                    return false;
                }
            }
            // A different object bound under the same name returns false without running anything.
            return false;
        }
        // With no binding for the name, this component and event pair is unregistered from
        // EventDispatcher before false is returned.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Runs a handler shared by all components of one class. Its name is any$, then the simple
     * class name, then $, then the event, so a Label firing Click looks up any$Label$Click. The
     * handler receives the component, the notAlreadyHandled flag as a Boolean, and then the event
     * args. A missing handler (Boolean.FALSE) does nothing. Errors are routed as in dispatchEvent,
     * but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        final Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName)), Boolean.FALSE);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(e);
                }
                else {
                    this.PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            }
            catch (Throwable t) {
                this.androidLogForm(t.getMessage());
                t.printStackTrace();
                this.processException(t);
            }
        }
    }

    /**
     * Turns both names into strings (null stays null), joins them with
     * EventDispatcher.makeFullEventName and looks up that symbol. The result must equal the symbol
     * run(CallContext) bound the handler under, such as AdMob_Banner1$AdLoaded; otherwise
     * Boolean.FALSE comes back.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    // Creates the components, global variables and event registrations of the form.
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before the body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() fills the lists and environments. An Exception that escapes it is logged
                // and shown through processException, and $define carries on with whatever was
                // recorded.
                this.run();
            }
            catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            // The form binds itself under its own name before any component is built. The
            // top-level containers declare unit11 as their parent, and building them looks that
            // name up in the form environment.
            unit11 = this;
            this.addToFormEnvironment(SYM_UNIT11, this);
            // Events are registered in list order, which is the reverse of the order
            // run(CallContext) added them: AdMob_Banner1/AdLoaded comes before unit11/Initialize.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                final Object eventCell = events;
                Object eventInfo;
                try {
                    eventInfo = ((Pair)eventCell).getCar();
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "arg0", -2, eventCell);
                }
                final Object eventComponent = lists.car.apply1(eventInfo);
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, eventComponent == null ? null : eventComponent.toString(), eventName == null ? null : eventName.toString());
                events = ((Pair)events).getCdr();
            }
            try {
                // Reversing restores declaration order, so each container is built before its
                // children. The same reversed list drives the init-thunk and callInitialize passes
                // further down.
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Adds *the-null-value*, whose thunk returnNull makes that global evaluate to
                // null.
                this.addToGlobalVars(SYM_NULL_VALUE, returnNullThunk);
                Object list = components;
                while (list != LList.Empty) {
                    final Object componentCell = list;
                    Object componentInfo;
                    try {
                        componentInfo = ((Pair)componentCell).getCar();
                    }
                    catch (ClassCastException ex2) {
                        throw new WrongType(ex2, "arg0", -2, componentCell);
                    }
                    // componentInfo is (container type name thunk): caddr is the name, cadr is the
                    // class name and car is the container symbol.
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    final Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol)containerName;
                    }
                    catch (ClassCastException ex3) {
                        throw new WrongType(ex3, "lookup-in-form-environment", 0, containerName);
                    }
                    // Builds an instance of the class named by componentType, passing the
                    // container object as the argument. For an unbound container, the lookup gives
                    // Boolean.FALSE instead.
                    final Object componentObject = Invoke.make.apply2(componentType, this.lookupInFormEnvironment(containerSymbol));
                    // Stores the new object in the Java field named by the component symbol, such
                    // as Label1. It is then bound in the form environment, which is what
                    // dispatchEvent's identity check compares against.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    final Object nameObject = componentName;
                    final Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol)nameObject;
                    }
                    catch (ClassCastException ex4) {
                        throw new WrongType(ex4, "add-to-form-environment", 0, nameObject);
                    }
                    this.addToFormEnvironment(componentSymbol, componentObject);
                    list = ((Pair)list).getCdr();
                }
                // Each global's thunk is evaluated in order and its value stored in the global
                // environment.
                Object list2 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (list2 != LList.Empty) {
                    final Object varCell = list2;
                    Object varInfo;
                    try {
                        varInfo = ((Pair)varCell).getCar();
                    }
                    catch (ClassCastException ex5) {
                        throw new WrongType(ex5, "arg0", -2, varCell);
                    }
                    final Object var = lists.car.apply1(varInfo);
                    final Object valThunk = lists.cadr.apply1(varInfo);
                    final Object varObject = var;
                    final Symbol varSymbol;
                    try {
                        varSymbol = (Symbol)varObject;
                    }
                    catch (ClassCastException ex6) {
                        throw new WrongType(ex6, "add-to-global-var-environment", 0, varObject);
                    }
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    list2 = ((Pair)list2).getCdr();
                }
                // Deferred thunks run after the components and globals exist and before component
                // properties are set. Outside the REPL this forces the setAppProperties Promise.
                Object list3 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (list3 != LList.Empty) {
                    final Object thunkCell = list3;
                    Object thunk;
                    try {
                        thunk = ((Pair)thunkCell).getCar();
                    }
                    catch (ClassCastException ex7) {
                        throw new WrongType(ex7, "arg0", -2, thunkCell);
                    }
                    misc.force(thunk);
                    list3 = ((Pair)list3).getCdr();
                }
                // Each component's Form init thunk sets its properties, and entries whose thunk is
                // Boolean.FALSE are skipped. Because this runs after every constructor, a setter
                // can rely on all components existing.
                Object list4 = components;
                while (list4 != LList.Empty) {
                    final Object componentCell = list4;
                    Object componentInfo;
                    try {
                        componentInfo = ((Pair)componentCell).getCar();
                    }
                    catch (ClassCastException ex8) {
                        throw new WrongType(ex8, "arg0", -2, componentCell);
                    }
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    list4 = ((Pair)list4).getCdr();
                }
                // Last pass: each component object is read back from its field by name and passed
                // to callInitialize, in declaration order.
                Object list5 = components;
                while (list5 != LList.Empty) {
                    final Object componentCell = list5;
                    Object componentInfo;
                    try {
                        componentInfo = ((Pair)componentCell).getCar();
                    }
                    catch (ClassCastException ex9) {
                        throw new WrongType(ex9, "arg0", -2, componentCell);
                    }
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                    list5 = ((Pair)list5).getCdr();
                }
            }
            catch (YailRuntimeError ex10) {
                this.processException(ex10);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Joins the names of the given symbols into one symbol.
    public static SimpleSymbol symbolAppend(final Object[] argsArray) {
        // Example: the symbols foo and bar become the symbol foobar. Names are pushed onto the
        // front of a list, and reverseInPlace restores argument order before string-append joins
        // them. An element that is not a Symbol raises WrongType for symbol->string argument 1.
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(argsArray, 0);
            while (rest != LList.Empty) {
                final Pair pair;
                try {
                    pair = (Pair)rest;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                final Object element = pair.getCar();
                final Symbol symbol;
                try {
                    symbol = (Symbol)element;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "symbol->string", 1, element);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            final Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            final CharSequence sequence;
            try {
                sequence = (CharSequence)appended;
            }
            catch (ClassCastException ex) {
                throw new WrongType(ex, "string->symbol", 1, appended);
            }
            return misc.string$To$Symbol(sequence);
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Thunk behind *the-null-value*; $define evaluates it once and stores its null in the global
     * environment.
     */
    static Object returnNull() {
        return null;
    }

    /**
     * Registers the module and creates the single frame that dispatches all of this form's
     * procedures. The frame is pointed back at this instance before any ModuleMethod is built. The
     * selector numbers here must match the case labels in unit11$frame.
     */
    public unit11() {
        ModuleInfo.register(this);
        final unit11$frame frame = new unit11$frame();
        frame.form = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // Thunks given a null name are anonymous procedures kept in static fields.
        // run(CallContext) and $define refer to them.
        returnNullThunk = new ModuleMethod(frame, 17, null, 0);
        returnNullThunk.setProperty("source-location", "/tmp/runtime5171376252785622841.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        setAppPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        this.unit11$Initialize = new ModuleMethod(frame, 20, SYM_UNIT11_INITIALIZE, 0);
        initVerticalScrollArrangementThunk = new ModuleMethod(frame, 21, null, 0);
        initVerticalScrollArrangementFormThunk = new ModuleMethod(frame, 22, null, 0);
        initVerticalArrangementThunk = new ModuleMethod(frame, 23, null, 0);
        initVerticalArrangementFormThunk = new ModuleMethod(frame, 24, null, 0);
        initLabel2Thunk = new ModuleMethod(frame, 25, null, 0);
        initLabel2FormThunk = new ModuleMethod(frame, 26, null, 0);
        initLabel1Thunk = new ModuleMethod(frame, 27, null, 0);
        initLabel1FormThunk = new ModuleMethod(frame, 28, null, 0);
        initHorizontalArrangementThunk = new ModuleMethod(frame, 29, null, 0);
        initHorizontalArrangementFormThunk = new ModuleMethod(frame, 30, null, 0);
        initAdMobBannerThunk = new ModuleMethod(frame, 31, null, 0);
        initAdMobBannerFormThunk = new ModuleMethod(frame, 32, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 33, SYM_ADMOB_BANNER1_ADLOADED, 0);
    }

    /**
     * Same unchecked-cast rethrow as in unit11$frame. The catch blocks here use it so a checked
     * Throwable passes through methods that do not declare it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Nothing in this block reads another field it sets, so the order of the assignments does
        // not matter. Any failure is rethrown unchanged through rethrow$.
        try {
            SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            SYM_ADLOADED = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
            SYM_ADMOB_BANNER1_ADLOADED = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            SYM_VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            CLASS_ADMOB_BANNER = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            SYM_ADUNIT_ID = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
            CLASS_ADMOB_BANNER_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            CLASS_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
            INT_15 = IntNum.make(15);
            SYM_LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
            CLASS_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
            // The colour constants are built with IntNum.make from a two-element int array that
            // has only its first element set.
            final int[] ints = new int[2];
            ints[0] = -6543440;
            INT_TEXT_COLOR = IntNum.make(ints);
            SYM_TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            SYM_PROPERTY_TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            INT_17 = IntNum.make(17);
            SYM_FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_ITALIC = (SimpleSymbol)new SimpleSymbol("FontItalic").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            SYM_CLICKABLE = (SimpleSymbol)new SimpleSymbol("Clickable").readResolve();
            SYM_LABEL2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
            CLASS_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_IS_CARD = (SimpleSymbol)new SimpleSymbol("isCard").readResolve();
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
            CLASS_VERTICAL_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLASS_VERTICAL_SCROLL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            INT_MINUS_2 = IntNum.make(-2);
            SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            CLASS_VERTICAL_SCROLL_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SYM_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            SYM_UNIT11_INITIALIZE = (SimpleSymbol)new SimpleSymbol("unit11$Initialize").readResolve();
            SYM_LOAD_AD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
            SYM_ADMOB_BANNER1 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
            SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            SYM_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            SYM_SHOW_OPTIONS_MENU = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
            final int[] ints2 = new int[2];
            ints2[0] = -17626438;
            INT_PRIMARY_COLOR_DARK = IntNum.make(ints2);
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
            final int[] ints3 = new int[2];
            ints3[0] = -17886407;
            INT_PRIMARY_COLOR = IntNum.make(ints3);
            SYM_PRIMARY_COLOR = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            SYM_APP_ID = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
            INT_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            final int[] ints4 = new int[2];
            ints4[0] = -17365033;
            INT_ACCENT_COLOR = IntNum.make(ints4);
            SYM_ACCENT_COLOR = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
            // *the-null-value* is the global name $define adds, and getMessage is the part name
            // processException invokes.
            SYM_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            SYM_UNIT11 = (SimpleSymbol)new SimpleSymbol("unit11").readResolve();
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
