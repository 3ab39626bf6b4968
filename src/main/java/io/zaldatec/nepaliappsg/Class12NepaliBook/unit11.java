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
import gnu.mapping.Procedure;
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
     * Symbols are interned through readResolve, so one name always yields the same shared
     * instance; the environments and the dispatch code rely on those names matching the component
     * fields and handler methods.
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
    static final FString CLASS_ADMOB_BANNER_1;
    static final SimpleSymbol SYM_ADUNIT_ID;
    static final FString CLASS_ADMOB_BANNER_2;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_2;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_1;
    static final FString CLASS_LABEL_4;
    static final IntNum INT_15;
    static final SimpleSymbol SYM_LABEL1;
    static final FString CLASS_LABEL_3;
    static final FString CLASS_LABEL_2;
    static final IntNum INT_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_PROPERTY_TEXT;
    static final IntNum INT_17;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_ITALIC;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_CLICKABLE;
    static final SimpleSymbol SYM_LABEL2;
    static final FString CLASS_LABEL_1;
    static final FString CLASS_VERTICAL_ARRANGEMENT_2;
    static final SimpleSymbol SYM_IS_CARD;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final FString CLASS_VERTICAL_ARRANGEMENT_1;
    static final FString CLASS_VERTICAL_SCROLL_ARRANGEMENT_2;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum INT_MINUS_2;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
    static final FString CLASS_VERTICAL_SCROLL_ARRANGEMENT_1;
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
    static final SimpleSymbol SYM_TEXT;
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
     * The form environment maps component names, handler names and the form itself to their
     * objects; the global environment holds only global variables.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Stays null while the form body runs and is set to this instance only after run() returns
     * inside $define.
     */
    public static unit11 unit11;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * All four lists are built newest first by consing onto the front; $define reverses the
     * component, global and after-creation lists before use, but not the event list.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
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
     * Static thunks are shared by every instance and are only valid once the constructor has run.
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
     * These fields are filled by name in $define, so each field name must match its component
     * symbol exactly, e.g. Vertical_Scroll_Arrangement1.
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
        // Swaps in a consumer that drops output, catches any throwable, and passes both the saved
        // consumer and the failure to runCleanup.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        }
        catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    /**
     * Builds the form description. In the REPL each property, handler and component takes effect
     * at once. Otherwise everything is queued on the form's lists for $define to carry out.
     */
    public final void run(final CallContext $ctx) {
        final Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environments are named after the form symbol: "unit11" and "unit11-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(unit11.SYM_UNIT11));
        final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(unit11.SYM_UNIT11), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here so that nothing sees a form instance until $define has finished the body.
        this.unit11 = null;
        this.form$Mnname$Mnsymbol = unit11.SYM_UNIT11;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL branch sets form properties immediately and writes the last result to the
        // caller's consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex((Object)unit11.SYM_UNIT11, (Object)unit11.SYM_ACCENT_COLOR, (Object)unit11.INT_ACCENT_COLOR, (Object)unit11.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex((Object)unit11.SYM_UNIT11, (Object)unit11.SYM_ALIGN_HORIZONTAL, (Object)unit11.INT_3, (Object)unit11.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex((Object)unit11.SYM_UNIT11, (Object)unit11.SYM_APP_ID, (Object)"YOUR_APP_ID", (Object)unit11.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex((Object)unit11.SYM_UNIT11, (Object)unit11.SYM_APP_NAME, (Object)"Class12NepaliBook", (Object)unit11.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex((Object)unit11.SYM_UNIT11, (Object)unit11.SYM_PRIMARY_COLOR, (Object)unit11.INT_PRIMARY_COLOR, (Object)unit11.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex((Object)unit11.SYM_UNIT11, (Object)unit11.SYM_PRIMARY_COLOR_DARK, (Object)unit11.INT_PRIMARY_COLOR_DARK, (Object)unit11.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex((Object)unit11.SYM_UNIT11, (Object)unit11.SYM_RECEIVE_SHARED_TEXT, (Object)"none", (Object)unit11.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex((Object)unit11.SYM_UNIT11, (Object)unit11.SYM_SHOW_OPTIONS_MENU, (Object)Boolean.FALSE, (Object)unit11.SYM_BOOLEAN);
            Values.writeValues(runtime.setAndCoerceProperty$Ex((Object)unit11.SYM_UNIT11, (Object)unit11.SYM_TITLE, (Object)"११. सहकारी (निबन्ध)", (Object)unit11.SYM_TEXT), $result);
        }
        else {
            // Wrapping the thunk in a Promise delays the form properties until $define forces it,
            // which happens after all components exist.
            this.addToFormDoAfterCreation(new Promise(unit11.setAppPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(unit11.SYM_UNIT11_INITIALIZE, (Object)this.unit11$Initialize);
        }
        else {
            // The Initialize handler is bound under unit11$Initialize so that lookupHandler can
            // find it by its full event name.
            this.addToFormEnvironment(unit11.SYM_UNIT11_INITIALIZE, (Object)this.unit11$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "unit11", "Initialize");
        }
        else {
            // Only records the pair here; $define registers it with the dispatcher after the body
            // has run.
            this.addToEvents(unit11.SYM_UNIT11, unit11.SYM_INITIALIZE);
        }
        // The field stays null until $define builds the component and stores it by name.
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(unit11.SYM_UNIT11, unit11.CLASS_VERTICAL_SCROLL_ARRANGEMENT_1, unit11.SYM_VERTICAL_SCROLL_ARRANGEMENT1, unit11.initVerticalScrollArrangementThunk), $result);
        }
        else {
            // Order matters. Each container must be queued before its children, because creation
            // looks up the container by name and would otherwise get the false default.
            this.addToComponents(unit11.SYM_UNIT11, unit11.CLASS_VERTICAL_SCROLL_ARRANGEMENT_2, unit11.SYM_VERTICAL_SCROLL_ARRANGEMENT1, unit11.initVerticalScrollArrangementFormThunk);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Nested inside the scroll arrangement, so it has to follow it in the queue.
            Values.writeValues(runtime.addComponentWithinRepl(unit11.SYM_VERTICAL_SCROLL_ARRANGEMENT1, unit11.CLASS_VERTICAL_ARRANGEMENT_1, unit11.SYM_VERTICAL_ARRANGEMENT1, unit11.initVerticalArrangementThunk), $result);
        }
        else {
            this.addToComponents(unit11.SYM_VERTICAL_SCROLL_ARRANGEMENT1, unit11.CLASS_VERTICAL_ARRANGEMENT_2, unit11.SYM_VERTICAL_ARRANGEMENT1, unit11.initVerticalArrangementFormThunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label2 is queued before Label1, and components are created in queue order.
            Values.writeValues(runtime.addComponentWithinRepl(unit11.SYM_VERTICAL_ARRANGEMENT1, unit11.CLASS_LABEL_1, unit11.SYM_LABEL2, unit11.initLabel2Thunk), $result);
        }
        else {
            this.addToComponents(unit11.SYM_VERTICAL_ARRANGEMENT1, unit11.CLASS_LABEL_2, unit11.SYM_LABEL2, unit11.initLabel2FormThunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(unit11.SYM_VERTICAL_ARRANGEMENT1, unit11.CLASS_LABEL_3, unit11.SYM_LABEL1, unit11.initLabel1Thunk), $result);
        }
        else {
            this.addToComponents(unit11.SYM_VERTICAL_ARRANGEMENT1, unit11.CLASS_LABEL_4, unit11.SYM_LABEL1, unit11.initLabel1FormThunk);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Attached to the form itself, after the scroll arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(unit11.SYM_UNIT11, unit11.CLASS_HORIZONTAL_ARRANGEMENT_1, unit11.SYM_HORIZONTAL_ARRANGEMENT1, unit11.initHorizontalArrangementThunk), $result);
        }
        else {
            this.addToComponents(unit11.SYM_UNIT11, unit11.CLASS_HORIZONTAL_ARRANGEMENT_2, unit11.SYM_HORIZONTAL_ARRANGEMENT1, unit11.initHorizontalArrangementFormThunk);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner lives inside the horizontal arrangement, so that arrangement must be
            // queued first.
            Values.writeValues(runtime.addComponentWithinRepl(unit11.SYM_HORIZONTAL_ARRANGEMENT1, unit11.CLASS_ADMOB_BANNER_2, unit11.SYM_ADMOB_BANNER1, unit11.initAdMobBannerThunk), $result);
        }
        else {
            this.addToComponents(unit11.SYM_HORIZONTAL_ARRANGEMENT1, unit11.CLASS_ADMOB_BANNER_1, unit11.SYM_ADMOB_BANNER1, unit11.initAdMobBannerFormThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler name has to be AdMob_Banner1$AdLoaded, matching the component name and
            // the event name registered below.
            runtime.addToCurrentFormEnvironment(unit11.SYM_ADMOB_BANNER1_ADLOADED, (Object)this.AdMob_Banner1$AdLoaded);
        }
        else {
            this.addToFormEnvironment(unit11.SYM_ADMOB_BANNER1_ADLOADED, (Object)this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        }
        else {
            this.addToEvents(unit11.SYM_ADMOB_BANNER1, unit11.SYM_ADLOADED);
        }
        runtime.initRuntime();
    }

    /**
     * Applies the same form properties as the REPL branch of run; both places must be kept in
     * step. The value of the last setter is returned.
     */
    static Object setAppProperties() {
        runtime.setAndCoerceProperty$Ex((Object)unit11.SYM_UNIT11, (Object)unit11.SYM_ACCENT_COLOR, (Object)unit11.INT_ACCENT_COLOR, (Object)unit11.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex((Object)unit11.SYM_UNIT11, (Object)unit11.SYM_ALIGN_HORIZONTAL, (Object)unit11.INT_3, (Object)unit11.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex((Object)unit11.SYM_UNIT11, (Object)unit11.SYM_APP_ID, (Object)"YOUR_APP_ID", (Object)unit11.SYM_TEXT);
        runtime.setAndCoerceProperty$Ex((Object)unit11.SYM_UNIT11, (Object)unit11.SYM_APP_NAME, (Object)"Class12NepaliBook", (Object)unit11.SYM_TEXT);
        runtime.setAndCoerceProperty$Ex((Object)unit11.SYM_UNIT11, (Object)unit11.SYM_PRIMARY_COLOR, (Object)unit11.INT_PRIMARY_COLOR, (Object)unit11.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex((Object)unit11.SYM_UNIT11, (Object)unit11.SYM_PRIMARY_COLOR_DARK, (Object)unit11.INT_PRIMARY_COLOR_DARK, (Object)unit11.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex((Object)unit11.SYM_UNIT11, (Object)unit11.SYM_RECEIVE_SHARED_TEXT, (Object)"none", (Object)unit11.SYM_TEXT);
        runtime.setAndCoerceProperty$Ex((Object)unit11.SYM_UNIT11, (Object)unit11.SYM_SHOW_OPTIONS_MENU, (Object)Boolean.FALSE, (Object)unit11.SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex((Object)unit11.SYM_UNIT11, (Object)unit11.SYM_TITLE, (Object)"११. सहकारी (निबन्ध)", (Object)unit11.SYM_TEXT);
    }

    /**
     * Runs on form start and asks the banner to load an ad with no arguments.
     */
    public Object unit11$Initialize() {
        runtime.setThisForm();
        return runtime.callComponentMethod(unit11.SYM_ADMOB_BANNER1, unit11.SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * The REPL variant and the compiled variant of each component initialiser carry identical
     * settings, so a change must go into both.
     */
    static Object initVerticalScrollArrangement() {
        runtime.setAndCoerceProperty$Ex((Object)unit11.SYM_VERTICAL_SCROLL_ARRANGEMENT1, (Object)unit11.SYM_HEIGHT, (Object)unit11.INT_MINUS_2, (Object)unit11.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex((Object)unit11.SYM_VERTICAL_SCROLL_ARRANGEMENT1, (Object)unit11.SYM_WIDTH, (Object)unit11.INT_MINUS_2, (Object)unit11.SYM_NUMBER);
    }

    static Object initVerticalScrollArrangementForm() {
        runtime.setAndCoerceProperty$Ex((Object)unit11.SYM_VERTICAL_SCROLL_ARRANGEMENT1, (Object)unit11.SYM_HEIGHT, (Object)unit11.INT_MINUS_2, (Object)unit11.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex((Object)unit11.SYM_VERTICAL_SCROLL_ARRANGEMENT1, (Object)unit11.SYM_WIDTH, (Object)unit11.INT_MINUS_2, (Object)unit11.SYM_NUMBER);
    }

    /**
     * The card flag is set last, after the size values.
     */
    static Object initVerticalArrangement() {
        runtime.setAndCoerceProperty$Ex((Object)unit11.SYM_VERTICAL_ARRANGEMENT1, (Object)unit11.SYM_HEIGHT, (Object)unit11.INT_MINUS_2, (Object)unit11.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex((Object)unit11.SYM_VERTICAL_ARRANGEMENT1, (Object)unit11.SYM_WIDTH, (Object)unit11.INT_MINUS_2, (Object)unit11.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex((Object)unit11.SYM_VERTICAL_ARRANGEMENT1, (Object)unit11.SYM_IS_CARD, (Object)Boolean.TRUE, (Object)unit11.SYM_BOOLEAN);
    }

    static Object initVerticalArrangementForm() {
        runtime.setAndCoerceProperty$Ex((Object)unit11.SYM_VERTICAL_ARRANGEMENT1, (Object)unit11.SYM_HEIGHT, (Object)unit11.INT_MINUS_2, (Object)unit11.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex((Object)unit11.SYM_VERTICAL_ARRANGEMENT1, (Object)unit11.SYM_WIDTH, (Object)unit11.INT_MINUS_2, (Object)unit11.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex((Object)unit11.SYM_VERTICAL_ARRANGEMENT1, (Object)unit11.SYM_IS_CARD, (Object)Boolean.TRUE, (Object)unit11.SYM_BOOLEAN);
    }

    /**
     * Clickable, bold, italic, size, text and colour are applied in that order; the text colour is
     * the returned value.
     */
    static Object initLabel2() {
        runtime.setAndCoerceProperty$Ex((Object)unit11.SYM_LABEL2, (Object)unit11.SYM_CLICKABLE, (Object)Boolean.TRUE, (Object)unit11.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex((Object)unit11.SYM_LABEL2, (Object)unit11.SYM_FONT_BOLD, (Object)Boolean.TRUE, (Object)unit11.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex((Object)unit11.SYM_LABEL2, (Object)unit11.SYM_FONT_ITALIC, (Object)Boolean.TRUE, (Object)unit11.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex((Object)unit11.SYM_LABEL2, (Object)unit11.SYM_FONT_SIZE, (Object)unit11.INT_17, (Object)unit11.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex((Object)unit11.SYM_LABEL2, (Object)unit11.SYM_PROPERTY_TEXT, (Object)"---------------------------------\n\u0915\u0915\u094d\u0937\u093e \u0967\u0968 \u0915\u094b \u0928\u0947\u092a\u093e\u0932\u0940 \u0935\u093f\u0937\u092f\u0915\u094b \u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930 \u0932\u0917\u093e\u092f\u0924 \u0938\u092e\u094d\u092a\u0942\u0930\u094d\u0923 \u0928\u0947\u092a\u093e\u0932\u0940 \u0935\u094d\u092f\u093e\u0915\u0930\u0923\u0915\u094b \u092d\u093f\u0921\u093f\u092f\u094b \u0939\u0947\u0930\u094d\u0928\u0915\u094b \u0932\u093e\u0917\u0940 YouTube Channel \"Example Channel\" \u092e\u093e \u092d\u093f\u091c\u093f\u091f \u0917\u0930\u094d\u0928 \u0938\u0915\u094d\u0928\u0941\u0939\u0941\u0928\u0947\u091b \u0964\u0964\n---------------------------------\n", (Object)unit11.SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex((Object)unit11.SYM_LABEL2, (Object)unit11.SYM_TEXT_COLOR, (Object)unit11.INT_TEXT_COLOR, (Object)unit11.SYM_NUMBER);
    }

    static Object initLabel2Form() {
        runtime.setAndCoerceProperty$Ex((Object)unit11.SYM_LABEL2, (Object)unit11.SYM_CLICKABLE, (Object)Boolean.TRUE, (Object)unit11.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex((Object)unit11.SYM_LABEL2, (Object)unit11.SYM_FONT_BOLD, (Object)Boolean.TRUE, (Object)unit11.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex((Object)unit11.SYM_LABEL2, (Object)unit11.SYM_FONT_ITALIC, (Object)Boolean.TRUE, (Object)unit11.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex((Object)unit11.SYM_LABEL2, (Object)unit11.SYM_FONT_SIZE, (Object)unit11.INT_17, (Object)unit11.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex((Object)unit11.SYM_LABEL2, (Object)unit11.SYM_PROPERTY_TEXT, (Object)"---------------------------------\n\u0915\u0915\u094d\u0937\u093e \u0967\u0968 \u0915\u094b \u0928\u0947\u092a\u093e\u0932\u0940 \u0935\u093f\u0937\u092f\u0915\u094b \u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930 \u0932\u0917\u093e\u092f\u0924 \u0938\u092e\u094d\u092a\u0942\u0930\u094d\u0923 \u0928\u0947\u092a\u093e\u0932\u0940 \u0935\u094d\u092f\u093e\u0915\u0930\u0923\u0915\u094b \u092d\u093f\u0921\u093f\u092f\u094b \u0939\u0947\u0930\u094d\u0928\u0915\u094b \u0932\u093e\u0917\u0940 YouTube Channel \"Example Channel\" \u092e\u093e \u092d\u093f\u091c\u093f\u091f \u0917\u0930\u094d\u0928 \u0938\u0915\u094d\u0928\u0941\u0939\u0941\u0928\u0947\u091b \u0964\u0964\n---------------------------------\n", (Object)unit11.SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex((Object)unit11.SYM_LABEL2, (Object)unit11.SYM_TEXT_COLOR, (Object)unit11.INT_TEXT_COLOR, (Object)unit11.SYM_NUMBER);
    }

    /**
     * Label1 gets bold, size 15 and its text, with no colour set.
     */
    static Object initLabel1() {
        runtime.setAndCoerceProperty$Ex((Object)unit11.SYM_LABEL1, (Object)unit11.SYM_FONT_BOLD, (Object)Boolean.TRUE, (Object)unit11.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex((Object)unit11.SYM_LABEL1, (Object)unit11.SYM_FONT_SIZE, (Object)unit11.INT_15, (Object)unit11.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex((Object)unit11.SYM_LABEL1, (Object)unit11.SYM_PROPERTY_TEXT, (Object)"\n\u0928\u092e\u0938\u094d\u0915\u093e\u0930 !\n\n\n\u092a\u094d\u0930\u0924\u0940\u0915\u094d\u0937\u093e \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d \u0964 \u0939\u093e\u092e\u0940 \u0915\u094d\u0930\u092e\u0936\u0903 \u0930\u0941\u092a\u092e\u093e \u092c\u093f\u0938\u094d\u0924\u093e\u0930\u0948 \u092c\u093f\u0938\u094d\u0924\u093e\u0930\u0948 \u0938\u092c\u0948 \u092a\u093e\u0920\u0939\u0930\u0942\u0915\u094b \u092a\u094d\u0930\u0936\u094d\u0928 \u0930 \u0909\u0924\u094d\u0924\u0930\u0939\u0930\u0942 \u092f\u0938\u0948 \u090f\u092a\u092e\u093e \u0938\u092e\u093e\u0935\u0947\u0936 \u0917\u0930\u094d\u0926\u0948 \u091c\u093e\u0928\u0947\u091b\u094c\u0901 \u0964 \u0928\u092f\u093e\u0901 \u092a\u093e\u0920\u094d\u092f\u0935\u0938\u094d\u0924\u0941 \u092d\u090f\u0915\u094b\u0932\u0947 \u0939\u093e\u092e\u0940\u0932\u093e\u0908 \u0915\u0947\u0939\u0940 \u0926\u093f\u0928\u0915\u094b \u0938\u092e\u092f \u0932\u093e\u0917\u094d\u0928\u0947 \u091b \u0964 \u092f\u0938 \u090f\u092a\u0932\u093e\u0908 Unstall \u0928\u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0932\u093e \u0964 \u0939\u093e\u092e\u0940 \u092f\u0938\u0948 \u090f\u092a\u092e\u093e \u0938\u092c\u0948 \u092a\u093e\u0920\u0915\u093e \u092a\u094d\u0930\u0936\u094d\u0928\u0915\u094b \u0909\u0924\u094d\u0924\u0930\u0939\u0930\u0942 \u0939\u093e\u0932\u094d\u0926\u0948 \u091c\u093e\u0928\u0947\u091b\u094c\u0901 \u0964 \u092c\u0930\u0941 \u092c\u0947\u0932\u093e \u092c\u0947\u0932\u093e\u092e\u093e \u090f\u092a\u0932\u093e\u0908 Update \u0917\u0930\u094d\u0928 \u0928\u092d\u0941\u0932\u094d\u0928\u0941\u0939\u094b\u0932\u093e \u0964\n\n\n\u0915\u0915\u094d\u0937\u093e \u0967\u0968 \u0915\u094b \u0928\u0947\u092a\u093e\u0932\u0940 \u0935\u093f\u0937\u092f\u0915\u094b \u0938\u092e\u094d\u092a\u0942\u0930\u094d\u0923 \u092a\u093e\u0920\u0939\u0930\u0942\u0915\u094b (\u0905\u092d\u094d\u092f\u093e\u0938 \u0916\u0923\u094d\u0921) \u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0939\u0930\u0942\u0915\u094b \u092d\u093f\u0921\u093f\u092f\u094b \u0939\u0947\u0930\u094d\u0928\u0915\u094b \u0932\u093e\u0917\u093f 'Sample Media' \u092f\u0941\u091f\u094d\u092f\u0941\u092c \u091a\u094d\u092f\u093e\u0928\u0932\u092e\u093e Visit \u0917\u0930\u094d\u0928 \u0938\u0915\u094d\u0928\u0941\u0939\u0941\u0928\u0947\u091b \u0964 \u0927\u0928\u094d\u092f\u0935\u093e\u0926 \u0964\u0964\n", (Object)unit11.SYM_TEXT);
    }

    static Object initLabel1Form() {
        runtime.setAndCoerceProperty$Ex((Object)unit11.SYM_LABEL1, (Object)unit11.SYM_FONT_BOLD, (Object)Boolean.TRUE, (Object)unit11.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex((Object)unit11.SYM_LABEL1, (Object)unit11.SYM_FONT_SIZE, (Object)unit11.INT_15, (Object)unit11.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex((Object)unit11.SYM_LABEL1, (Object)unit11.SYM_PROPERTY_TEXT, (Object)"\n\u0928\u092e\u0938\u094d\u0915\u093e\u0930 !\n\n\n\u092a\u094d\u0930\u0924\u0940\u0915\u094d\u0937\u093e \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d \u0964 \u0939\u093e\u092e\u0940 \u0915\u094d\u0930\u092e\u0936\u0903 \u0930\u0941\u092a\u092e\u093e \u092c\u093f\u0938\u094d\u0924\u093e\u0930\u0948 \u092c\u093f\u0938\u094d\u0924\u093e\u0930\u0948 \u0938\u092c\u0948 \u092a\u093e\u0920\u0939\u0930\u0942\u0915\u094b \u092a\u094d\u0930\u0936\u094d\u0928 \u0930 \u0909\u0924\u094d\u0924\u0930\u0939\u0930\u0942 \u092f\u0938\u0948 \u090f\u092a\u092e\u093e \u0938\u092e\u093e\u0935\u0947\u0936 \u0917\u0930\u094d\u0926\u0948 \u091c\u093e\u0928\u0947\u091b\u094c\u0901 \u0964 \u0928\u092f\u093e\u0901 \u092a\u093e\u0920\u094d\u092f\u0935\u0938\u094d\u0924\u0941 \u092d\u090f\u0915\u094b\u0932\u0947 \u0939\u093e\u092e\u0940\u0932\u093e\u0908 \u0915\u0947\u0939\u0940 \u0926\u093f\u0928\u0915\u094b \u0938\u092e\u092f \u0932\u093e\u0917\u094d\u0928\u0947 \u091b \u0964 \u092f\u0938 \u090f\u092a\u0932\u093e\u0908 Unstall \u0928\u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0932\u093e \u0964 \u0939\u093e\u092e\u0940 \u092f\u0938\u0948 \u090f\u092a\u092e\u093e \u0938\u092c\u0948 \u092a\u093e\u0920\u0915\u093e \u092a\u094d\u0930\u0936\u094d\u0928\u0915\u094b \u0909\u0924\u094d\u0924\u0930\u0939\u0930\u0942 \u0939\u093e\u0932\u094d\u0926\u0948 \u091c\u093e\u0928\u0947\u091b\u094c\u0901 \u0964 \u092c\u0930\u0941 \u092c\u0947\u0932\u093e \u092c\u0947\u0932\u093e\u092e\u093e \u090f\u092a\u0932\u093e\u0908 Update \u0917\u0930\u094d\u0928 \u0928\u092d\u0941\u0932\u094d\u0928\u0941\u0939\u094b\u0932\u093e \u0964\n\n\n\u0915\u0915\u094d\u0937\u093e \u0967\u0968 \u0915\u094b \u0928\u0947\u092a\u093e\u0932\u0940 \u0935\u093f\u0937\u092f\u0915\u094b \u0938\u092e\u094d\u092a\u0942\u0930\u094d\u0923 \u092a\u093e\u0920\u0939\u0930\u0942\u0915\u094b (\u0905\u092d\u094d\u092f\u093e\u0938 \u0916\u0923\u094d\u0921) \u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0939\u0930\u0942\u0915\u094b \u092d\u093f\u0921\u093f\u092f\u094b \u0939\u0947\u0930\u094d\u0928\u0915\u094b \u0932\u093e\u0917\u093f 'Sample Media' \u092f\u0941\u091f\u094d\u092f\u0941\u092c \u091a\u094d\u092f\u093e\u0928\u0932\u092e\u093e Visit \u0917\u0930\u094d\u0928 \u0938\u0915\u094d\u0928\u0941\u0939\u0941\u0928\u0947\u091b \u0964 \u0927\u0928\u094d\u092f\u0935\u093e\u0926 \u0964\u0964\n", (Object)unit11.SYM_TEXT);
    }

    /**
     * The horizontal arrangement sets its alignment before its width.
     */
    static Object initHorizontalArrangement() {
        runtime.setAndCoerceProperty$Ex((Object)unit11.SYM_HORIZONTAL_ARRANGEMENT1, (Object)unit11.SYM_ALIGN_HORIZONTAL, (Object)unit11.INT_3, (Object)unit11.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex((Object)unit11.SYM_HORIZONTAL_ARRANGEMENT1, (Object)unit11.SYM_WIDTH, (Object)unit11.INT_MINUS_2, (Object)unit11.SYM_NUMBER);
    }

    static Object initHorizontalArrangementForm() {
        runtime.setAndCoerceProperty$Ex((Object)unit11.SYM_HORIZONTAL_ARRANGEMENT1, (Object)unit11.SYM_ALIGN_HORIZONTAL, (Object)unit11.INT_3, (Object)unit11.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex((Object)unit11.SYM_HORIZONTAL_ARRANGEMENT1, (Object)unit11.SYM_WIDTH, (Object)unit11.INT_MINUS_2, (Object)unit11.SYM_NUMBER);
    }

    /**
     * The banner only receives its ad unit id here; loading happens in Initialize.
     */
    static Object initAdMobBanner() {
        return runtime.setAndCoerceProperty$Ex((Object)unit11.SYM_ADMOB_BANNER1, (Object)unit11.SYM_ADUNIT_ID, (Object)"YOUR_AD_UNIT_ID", (Object)unit11.SYM_TEXT);
    }

    static Object initAdMobBannerForm() {
        return runtime.setAndCoerceProperty$Ex((Object)unit11.SYM_ADMOB_BANNER1, (Object)unit11.SYM_ADUNIT_ID, (Object)"YOUR_AD_UNIT_ID", (Object)unit11.SYM_TEXT);
    }

    /**
     * Shows the banner only after an ad has loaded. Nothing here hides it again.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex((Object)unit11.SYM_ADMOB_BANNER1, (Object)unit11.SYM_VISIBLE, (Object)Boolean.TRUE, (Object)unit11.SYM_BOOLEAN);
    }

    /**
     * Supplies the class part of generic handler names, e.g. "Label" for a Label component. A null
     * component throws.
     */
    public String getSimpleName(final Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Has no effect, so every message passed to it is discarded.
     */
    public void androidLogForm(final Object message) {
    }

    /**
     * Formats a ~A message for the log call, then binds the name. Binding the same name again
     * replaces the earlier value.
     */
    public void addToFormEnvironment(final Symbol name, final Object value) {
        final Object[] values = new Object[4];
        values[0] = "Adding ~A to env ~A with value ~A";
        final int n = 1;
        final Symbol symbol = name;
        values[n] = symbol;
        values[2] = this.form$Mnenvironment;
        values[3] = value;
        this.androidLogForm(Format.formatToString(0, (Object[])values));
        this.form$Mnenvironment.put(symbol, value);
    }

    // Looks the name up only when the form environment exists.
    public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
        // (null ? 1 : 0) + 1 gives 2 when the environment is null and 1 otherwise; masking with 1
        // gives 0 or 1, so a null environment returns the default.
        return (0x1 & (((this.form$Mnenvironment == null) ? 1 : 0) + 1)) != 0 && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Returns false when the name is unbound, and callers compare against Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(final Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Assumes run() has already created the form environment; unlike the lookup, there is no null
     * guard.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but the binding goes into the global variable
     * environment.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
        final Object[] values = new Object[4];
        values[0] = "Adding ~A to env ~A with value ~A";
        final int n = 1;
        final Symbol symbol = name;
        values[n] = symbol;
        values[2] = this.global$Mnvar$Mnenvironment;
        values[3] = value;
        this.androidLogForm(Format.formatToString(0, (Object[])values));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Each entry is a pair (component . event). Duplicates are kept and each one gets registered.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = (LList)lists.cons(lists.cons(componentName, eventName), (Object)this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is the list (container type name thunk); $define reads it by position, so the
     * order of the four values is fixed.
     */
    public void addToComponents(final Object container, final Object componentType, final Object componentName, final Object initThunk) {
        this.components$Mnto$Mncreate = (LList)lists.cons(LList.list4(container, componentType, componentName, initThunk), (Object)this.components$Mnto$Mncreate);
    }

    /**
     * Each entry is (name thunk). The thunk is called once in $define to produce the initial
     * value.
     */
    public void addToGlobalVars(final Object var, final Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = (LList)lists.cons(LList.list2(var, valThunk), (Object)this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The thunks are forced in the order they were added.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = (LList)lists.cons(thunk, (Object)this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as a null string.
     */
    public void sendError(final Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * The message comes from the exception's getMessage. The alert title is the YailRuntimeError
     * type, or "Runtime Error" for any other throwable.
     */
    public void processException(final Object ex) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, unit11.SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable undeclared) {
            // Any failure while building the alert is rethrown unchecked.
            throw rethrow$(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        // Events for names not bound in this form are dropped, and the delegation is removed
        // below.
        if (this.isBoundInFormEnvironment(misc.string$To$Symbol(componentName))) {
            // Identity check: a different object bound under the same name does not receive the
            // event.
            if (this.lookupInFormEnvironment(misc.string$To$Symbol(componentName)) == component) {
                final Object handler = this.lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                }
                catch (PermissionException e) {
                    e.printStackTrace();
                    // This is b && eventName equals "PermissionNeeded". Only the form's own
                    // PermissionNeeded event is reported as an error; everything else becomes
                    // PermissionDenied.
                    final boolean b = this == component;
                    if (b ? IsEqual.apply((Object)eventName, (Object)"PermissionNeeded") : b) {
                        this.processException((Object)e);
                        // Handled failures return false, so the caller sees that the event did not
                        // complete.
                        return false;
                    }
                    this.PermissionDenied(component, eventName, e.getPermissionNeeded());
                    return false;
                }
                catch (Throwable t) {
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    this.processException((Object)t);
                    return false;
                }
            }
            return false;
        }
        // Unregisters so the dispatcher stops sending this component's events to this form.
        EventDispatcher.unregisterEventForDelegation((HandlesEventDispatching)this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        // The handler name joins "any$", the class name and the event, e.g. any$Label$Click. If no
        // such handler is bound, nothing happens.
        final Object lookupInFormEnvironment = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName((Object)component), "$", eventName)), Boolean.FALSE);
        final Object handler = lookupInFormEnvironment;
        if (lookupInFormEnvironment != Boolean.FALSE) {
            try {
                // The handler's arguments are the component, the notAlreadyHandled flag, then the
                // event arguments.
                Scheme.apply.apply2(handler, lists.cons((Object)component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (PermissionException e) {
                e.printStackTrace();
                final boolean b = this == component;
                if (b ? IsEqual.apply((Object)eventName, (Object)"PermissionNeeded") : b) {
                    this.processException((Object)e);
                }
                else {
                    this.PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            }
            catch (Throwable t) {
                this.androidLogForm(t.getMessage());
                t.printStackTrace();
                this.processException((Object)t);
            }
        }
    }

    /**
     * Handlers are stored under full event names such as AdMob_Banner1$AdLoaded. Null parts are
     * passed on as null.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    // Creates the components, global variables and event registrations of the form.
    @Override
    public void $define() {
        // Steps in order: run the body, expose the form, register events, create components, set
        // globals, force the after-creation thunks, run the component initialisers, then call
        // Initialize on each component.
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                this.run();
            }
            catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                // A failure in the body is reported but does not stop the rest of $define, so any
                // components already queued still get created.
                this.processException(exception);
            }
            this.unit11 = this;
            // Must come before component creation, because top-level components name unit11 as
            // their container.
            this.addToFormEnvironment(unit11.SYM_UNIT11, (Object)this);
            Object events = this.events$Mnto$Mnregister;
            // Events are registered newest first, in reverse of the order they were queued.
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
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching)this, eventComponent == null ? null : eventComponent.toString(), eventName == null ? null : eventName.toString());
                events = ((Pair)events).getCdr();
            }
            try {
                // Reversing restores queue order, so parents are created before their children.
                // The same list is reused for the two later passes.
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after the reverse, so the null-value global ends up last among the
                // globals.
                this.addToGlobalVars(unit11.SYM_NULL_VALUE, (Object)unit11.returnNullThunk);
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
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    final Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol)containerName;
                    }
                    catch (ClassCastException ex3) {
                        throw new WrongType(ex3, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up by name. A container that has not been created
                    // yet yields false here.
                    final Object componentObject = Invoke.make.apply2(componentType, this.lookupInFormEnvironment(containerSymbol));
                    // Stores the new component in the Java field that has the same name as the
                    // component.
                    SlotSet.set$Mnfield$Ex.apply3((Object)this, (Object)componentName, componentObject);
                    final Object nameObject = componentName;
                    final Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol)nameObject;
                    }
                    catch (ClassCastException ex4) {
                        throw new WrongType(ex4, "add-to-form-environment", 0, nameObject);
                    }
                    // Binds the component by name so that children and dispatchEvent can find it.
                    this.addToFormEnvironment(componentSymbol, componentObject);
                    list = ((Pair)list).getCdr();
                }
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
                    // Each value thunk runs once, in queue order, so a thunk can rely on globals
                    // added before it.
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    list2 = ((Pair)list2).getCdr();
                }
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
                    // The form properties are set here, after every component exists.
                    misc.force(thunk);
                    list3 = ((Pair)list3).getCdr();
                }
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
                    lists.caddr.apply1(componentInfo);
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Initialisers run only after all components exist, so a thunk may refer to
                    // any component. A false thunk is skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    list4 = ((Pair)list4).getCdr();
                }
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
                    lists.cadddr.apply1(componentInfo);
                    // Initialize runs last for each component, in creation order, reading each
                    // component back from its field.
                    this.callInitialize(SlotGet.field.apply2((Object)this, componentName));
                    list5 = ((Pair)list5).getCdr();
                }
            }
            catch (YailRuntimeError ex10) {
                // A YailRuntimeError anywhere in creation stops the remaining steps and is shown
                // as an alert.
                this.processException((Object)ex10);
            }
        }
        catch (Throwable undeclared) {
            // Other throwables escape unchecked.
            throw rethrow$(undeclared);
        }
    }

    // Joins the names of the given symbols into one symbol.
    public static SimpleSymbol symbolAppend(final Object[] argsArray) {
        // For the symbols ab and cd the result is the symbol abcd. A non-symbol argument throws
        // WrongType.
        try {
            final LList symbols = LList.makeList(argsArray, 0);
            final Procedure apply = Scheme.apply;
            final ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                final Object cell = rest;
                final Pair pair;
                try {
                    pair = (Pair)cell;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "arg0", -2, cell);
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
                // The names are collected in reverse and then reversed in place, which keeps
                // argument order.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            final Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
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
     * Value thunk for *the-null-value*, so that global starts as null.
     */
    static Object returnNull() {
        return null;
    }

    public unit11() {
        ModuleInfo.register((Object)this);
        // The frame holds the back reference that every ModuleMethod call goes through; it must be
        // set before any method is used.
        final unit11$frame unit11$frame = new unit11$frame();
        unit11$frame.form = this;
        // The selector number is what the frame switches on and must match its cases. 4097, 8194
        // and 16388 go with one, two and four arguments.
        final ModuleMethod moduleMethod = new ModuleMethod(unit11$frame, 1, (Object)unit11.SYM_GET_SIMPLE_NAME, 4097);
        this.get$Mnsimple$Mnname = moduleMethod;
        final ModuleMethod moduleMethod2 = new ModuleMethod(unit11$frame, 2, (Object)unit11.SYM_ANDROID_LOG_FORM, 4097);
        this.android$Mnlog$Mnform = moduleMethod2;
        final ModuleMethod moduleMethod3 = new ModuleMethod(unit11$frame, 3, (Object)unit11.SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.add$Mnto$Mnform$Mnenvironment = moduleMethod3;
        // 8193 lets lookup-in-form-environment take one or two arguments, which is why selector 4
        // appears in both apply1 and apply2.
        final ModuleMethod moduleMethod4 = new ModuleMethod(unit11$frame, 4, (Object)unit11.SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.lookup$Mnin$Mnform$Mnenvironment = moduleMethod4;
        final ModuleMethod moduleMethod5 = new ModuleMethod(unit11$frame, 6, (Object)unit11.SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod5;
        final ModuleMethod moduleMethod6 = new ModuleMethod(unit11$frame, 7, (Object)unit11.SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod6;
        final ModuleMethod moduleMethod7 = new ModuleMethod(unit11$frame, 8, (Object)unit11.SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mnevents = moduleMethod7;
        final ModuleMethod moduleMethod8 = new ModuleMethod(unit11$frame, 9, (Object)unit11.SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mncomponents = moduleMethod8;
        final ModuleMethod moduleMethod9 = new ModuleMethod(unit11$frame, 10, (Object)unit11.SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnglobal$Mnvars = moduleMethod9;
        final ModuleMethod moduleMethod10 = new ModuleMethod(unit11$frame, 11, (Object)unit11.SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod10;
        final ModuleMethod moduleMethod11 = new ModuleMethod(unit11$frame, 12, (Object)unit11.SYM_SEND_ERROR, 4097);
        this.send$Mnerror = moduleMethod11;
        final ModuleMethod moduleMethod12 = new ModuleMethod(unit11$frame, 13, "process-exception", 4097);
        this.process$Mnexception = moduleMethod12;
        final ModuleMethod moduleMethod13 = new ModuleMethod(unit11$frame, 14, (Object)unit11.SYM_DISPATCH_EVENT, 16388);
        this.dispatchEvent = moduleMethod13;
        final ModuleMethod moduleMethod14 = new ModuleMethod(unit11$frame, 15, (Object)unit11.SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.dispatchGenericEvent = moduleMethod14;
        final ModuleMethod moduleMethod15 = new ModuleMethod(unit11$frame, 16, (Object)unit11.SYM_LOOKUP_HANDLER, 8194);
        this.lookup$Mnhandler = moduleMethod15;
        // Thunks with a null name are anonymous and are reached only through the static fields.
        final ModuleMethod returnNullThunk = new ModuleMethod(unit11$frame, 17, (Object)null, 0);
        returnNullThunk.setProperty("source-location", "/tmp/runtime5171376252785622841.scm:615");
        unit11.returnNullThunk = returnNullThunk;
        final ModuleMethod moduleMethod16 = new ModuleMethod(unit11$frame, 18, "$define", 0);
        this.$define = moduleMethod16;
        final ModuleMethod setAppPropertiesThunk = new ModuleMethod(unit11$frame, 19, (Object)null, 0);
        unit11.setAppPropertiesThunk = setAppPropertiesThunk;
        final ModuleMethod moduleMethod17 = new ModuleMethod(unit11$frame, 20, (Object)unit11.SYM_UNIT11_INITIALIZE, 0);
        this.unit11$Initialize = moduleMethod17;
        final ModuleMethod initVerticalScrollArrangementThunk = new ModuleMethod(unit11$frame, 21, (Object)null, 0);
        unit11.initVerticalScrollArrangementThunk = initVerticalScrollArrangementThunk;
        final ModuleMethod initVerticalScrollArrangementFormThunk = new ModuleMethod(unit11$frame, 22, (Object)null, 0);
        unit11.initVerticalScrollArrangementFormThunk = initVerticalScrollArrangementFormThunk;
        final ModuleMethod initVerticalArrangementThunk = new ModuleMethod(unit11$frame, 23, (Object)null, 0);
        unit11.initVerticalArrangementThunk = initVerticalArrangementThunk;
        final ModuleMethod initVerticalArrangementFormThunk = new ModuleMethod(unit11$frame, 24, (Object)null, 0);
        unit11.initVerticalArrangementFormThunk = initVerticalArrangementFormThunk;
        final ModuleMethod initLabel2Thunk = new ModuleMethod(unit11$frame, 25, (Object)null, 0);
        unit11.initLabel2Thunk = initLabel2Thunk;
        final ModuleMethod initLabel2FormThunk = new ModuleMethod(unit11$frame, 26, (Object)null, 0);
        unit11.initLabel2FormThunk = initLabel2FormThunk;
        final ModuleMethod initLabel1Thunk = new ModuleMethod(unit11$frame, 27, (Object)null, 0);
        unit11.initLabel1Thunk = initLabel1Thunk;
        final ModuleMethod initLabel1FormThunk = new ModuleMethod(unit11$frame, 28, (Object)null, 0);
        unit11.initLabel1FormThunk = initLabel1FormThunk;
        final ModuleMethod initHorizontalArrangementThunk = new ModuleMethod(unit11$frame, 29, (Object)null, 0);
        unit11.initHorizontalArrangementThunk = initHorizontalArrangementThunk;
        final ModuleMethod initHorizontalArrangementFormThunk = new ModuleMethod(unit11$frame, 30, (Object)null, 0);
        unit11.initHorizontalArrangementFormThunk = initHorizontalArrangementFormThunk;
        final ModuleMethod initAdMobBannerThunk = new ModuleMethod(unit11$frame, 31, (Object)null, 0);
        unit11.initAdMobBannerThunk = initAdMobBannerThunk;
        final ModuleMethod initAdMobBannerFormThunk = new ModuleMethod(unit11$frame, 32, (Object)null, 0);
        unit11.initAdMobBannerFormThunk = initAdMobBannerFormThunk;
        final ModuleMethod moduleMethod18 = new ModuleMethod(unit11$frame, 33, (Object)unit11.SYM_ADMOB_BANNER1_ADLOADED, 0);
        this.AdMob_Banner1$AdLoaded = moduleMethod18;
    }

    /**
     * Throws any throwable without declaring it. The RuntimeException return type only lets
     * callers write "throw rethrow$(...)"; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        try {
            // If any step here throws, the rethrow leaves the class unusable.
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
            CLASS_ADMOB_BANNER_1 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            SYM_ADUNIT_ID = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
            CLASS_ADMOB_BANNER_2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            CLASS_HORIZONTAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_LABEL_4 = new FString("com.google.appinventor.components.runtime.Label");
            INT_15 = IntNum.make(15);
            SYM_LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
            CLASS_LABEL_3 = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_LABEL_2 = new FString("com.google.appinventor.components.runtime.Label");
            // The zero high word keeps the value positive: -6543440 read as unsigned 32 bits is
            // 4288423856. The other two-word values below follow the same rule.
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
            CLASS_LABEL_1 = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_VERTICAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_IS_CARD = (SimpleSymbol)new SimpleSymbol("isCard").readResolve();
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
            CLASS_VERTICAL_ARRANGEMENT_1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLASS_VERTICAL_SCROLL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            INT_MINUS_2 = IntNum.make(-2);
            SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            CLASS_VERTICAL_SCROLL_ARRANGEMENT_1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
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
            SYM_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            SYM_APP_ID = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
            INT_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            final int[] ints4 = new int[2];
            ints4[0] = -17365033;
            INT_ACCENT_COLOR = IntNum.make(ints4);
            SYM_ACCENT_COLOR = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
            SYM_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            SYM_UNIT11 = (SimpleSymbol)new SimpleSymbol("unit11").readResolve();
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
