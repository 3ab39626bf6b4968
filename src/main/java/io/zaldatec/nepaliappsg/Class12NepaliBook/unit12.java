/*
 * Builds one screen of the app as a Form of the component runtime, in the shape of a Kawa Scheme
 * module. run records the form's properties, its six components, two event handlers and their
 * event registrations, and $define calls run and then builds everything. Outside the REPL, run
 * only queues work in four lists. $define replays them in a fixed order: register events, create
 * components parent first, bind globals, force after-creation promises, run each component's
 * property thunk, then pass each component to callInitialize. In the REPL the same steps are
 * applied at once through the runtime. The zero-argument thunks are ModuleMethods that
 * unit12$frame maps back to the static setters here by selector.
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

public class unit12 extends Form implements Runnable {
    /**
     * Selector 17; $define binds its result, null, as the global *the-null-value*.
     */
    static ModuleMethod nullThunk;
    /**
     * Selector 19, which runs setFormProperties. Outside the REPL it is wrapped in a Promise and
     * queued in formDoAfterCreation.
     */
    static ModuleMethod formSetupThunk;
    /**
     * Property thunks come in pairs per component. The Repl ones go to addComponentWithinRepl, and
     * the others are stored as the fourth element of a componentsToCreate entry.
     */
    static ModuleMethod scrollArrangementReplThunk;
    static ModuleMethod scrollArrangementThunk;
    static ModuleMethod verticalArrangementReplThunk;
    static ModuleMethod verticalArrangementThunk;
    static ModuleMethod label2ReplThunk;
    static ModuleMethod label2Thunk;
    static ModuleMethod label1ReplThunk;
    static ModuleMethod label1Thunk;
    static ModuleMethod horizontalArrangementReplThunk;
    static ModuleMethod horizontalArrangementThunk;
    static ModuleMethod admobBannerReplThunk;
    static ModuleMethod admobBannerThunk;
    /**
     * run sets this to null, and $define sets it to the instance right after run returns, so it is
     * null for the whole of run.
     */
    public static unit12 unit12;
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol GET_SIMPLE_NAME;
    static final SimpleSymbol AD_LOADED;
    static final SimpleSymbol ADMOB_BANNER1_AD_LOADED_HANDLER;
    static final SimpleSymbol VISIBLE;
    static final FString ADMOB_BANNER_CLASS;
    static final SimpleSymbol AD_UNIT_ID;
    static final FString ADMOB_BANNER_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_REPL;
    static final FString LABEL1_CLASS;
    static final IntNum LABEL1_FONT_SIZE_VALUE;
    static final SimpleSymbol LABEL1;
    static final FString LABEL1_CLASS_REPL;
    static final FString LABEL2_CLASS;
    static final IntNum TEXT_COLOR_VALUE;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol TEXT;
    /**
     * Font size for Label2 only; Label1 uses LABEL1_FONT_SIZE_VALUE instead.
     */
    static final IntNum FONT_SIZE_VALUE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_ITALIC;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol CLICKABLE;
    static final SimpleSymbol LABEL2;
    static final FString LABEL2_CLASS_REPL;
    static final FString VERTICAL_ARRANGEMENT_CLASS;
    static final SimpleSymbol IS_CARD;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_ARRANGEMENT_CLASS_REPL;
    static final FString VERTICAL_SCROLL_ARRANGEMENT_CLASS;
    static final SimpleSymbol WIDTH;
    /**
     * Used as both Width and Height of the scroll and vertical arrangements, and as the Width of
     * Horizontal_Arrangement1.
     */
    static final IntNum NEGATIVE_TWO;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
    static final FString VERTICAL_SCROLL_ARRANGEMENT_CLASS_REPL;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol UNIT12_INITIALIZE;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol ADMOB_BANNER1;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SHOW_OPTIONS_MENU;
    static final SimpleSymbol RECEIVE_SHARED_TEXT;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol APP_ID;
    /**
     * The same AlignHorizontal value is given to the form and to Horizontal_Arrangement1.
     */
    static final IntNum ALIGN_HORIZONTAL_CENTER;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR;
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol UNIT12_SYMBOL;
    public Boolean debugForm;
    /**
     * Component fields are nulled in run and filled in $define by SlotSet, using the component
     * symbol's name as the field name. For example, the Label1 symbol fills the Label1 field, so
     * the two names must stay identical.
     */
    public AdmobBanner AdMob_Banner1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label1;
    public Label Label2;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Entries are four-element lists (container, class name, component name, property thunk). They
     * are consed at the front, so the list is newest first until $define reverses it.
     */
    public LList componentsToCreate;
    /**
     * Entries are (component . event) pairs, newest first; $define registers them in that order
     * without reversing.
     */
    public LList eventsToRegister;
    /**
     * Thunks or promises to force after components and globals exist. $define reverses the list so
     * they run in the order they were added.
     */
    public LList formDoAfterCreation;
    /**
     * Binds component names, handler names such as unit12$Initialize, and the form's own name to
     * their objects. Every event dispatch looks names up here.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    public Environment globalVarEnvironment;
    /**
     * Entries are (symbol thunk) lists, newest first; $define calls each thunk and binds the
     * result in globalVarEnvironment.
     */
    public LList globalVarsToCreate;
    /**
     * Wrappers of this form's own methods for Scheme callers. Each is tied to a selector in
     * unit12$frame and built once in the constructor.
     */
    public final ModuleMethod getSimpleNameMethod;
    public final ModuleMethod androidLogFormMethod;
    public final ModuleMethod addToFormEnvironmentMethod;
    public final ModuleMethod lookupInFormEnvironmentMethod;
    public final ModuleMethod isBoundInFormEnvironmentMethod;
    public final ModuleMethod addToGlobalVarEnvironmentMethod;
    public final ModuleMethod addToEventsMethod;
    public final ModuleMethod addToComponentsMethod;
    public final ModuleMethod addToGlobalVarsMethod;
    public final ModuleMethod addToFormDoAfterCreationMethod;
    public final ModuleMethod sendErrorMethod;
    public final ModuleMethod processExceptionMethod;
    public final ModuleMethod dispatchEventMethod;
    public final ModuleMethod dispatchGenericEventMethod;
    public final ModuleMethod lookupHandlerMethod;
    public final ModuleMethod defineMethod;
    public final ModuleMethod unit12InitializeMethod;
    public final ModuleMethod adMobBanner1AdLoadedMethod;

    static {
        try {
            // readResolve is used so that each field holds the interned symbol for its name. This
            // lets identity comparisons and environment lookups match symbols created elsewhere
            // from the same string.
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            ADMOB_BANNER1_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            ADMOB_BANNER_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            ADMOB_BANNER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_FONT_SIZE_VALUE = IntNum.make(15);
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            // Colours are stored as two-word (unsigned) integers.
            int[] textColorWords = new int[2];
            // Only the low word is set and the high word stays zero. IntNum therefore reads the
            // pair as a non-negative number even though this int is negative.
            textColorWords[0] = -6543440;
            TEXT_COLOR_VALUE = IntNum.make(textColorWords);
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_SIZE_VALUE = IntNum.make(17);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            IS_CARD = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERTICAL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_SCROLL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            NEGATIVE_TWO = IntNum.make(-2);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            UNIT12_INITIALIZE = (SimpleSymbol) new SimpleSymbol("unit12$Initialize").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -17626438;
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(primaryColorDarkWords);
            PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -17886407;
            PRIMARY_COLOR_VALUE = IntNum.make(primaryColorWords);
            PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -17365033;
            ACCENT_COLOR_VALUE = IntNum.make(accentColorWords);
            ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // $define binds this name to null in the global environment through nullThunk.
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            UNIT12_SYMBOL = (SimpleSymbol) new SimpleSymbol("unit12").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Records the whole form description. Results of REPL-mode steps are written to the context's
     * consumer; when called from run(), that consumer is a VoidConsumer and the results are
     * discarded.
     */
    public final void run(CallContext context) {
        Consumer result = context.consumer;
        runtime.$instance.run();
        this.debugForm = Boolean.FALSE;
        // Both environments are named after the form symbol: unit12 for components and handlers,
        // and unit12 plus the suffix, unit12-global-vars, for globals.
        this.formEnvironment = Environment.make(misc.symbol$To$String(UNIT12_SYMBOL));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(UNIT12_SYMBOL), "-global-vars");
        // A null string from the append would pass null as the name; otherwise the FString is
        // turned into a plain String.
        this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        unit12 = null;
        this.formNameSymbol = UNIT12_SYMBOL;
        // The queues are reset on each run, so entries from an earlier run are not replayed by
        // $define.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued until $define runs.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(UNIT12_SYMBOL, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(UNIT12_SYMBOL, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(UNIT12_SYMBOL, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(UNIT12_SYMBOL, APP_NAME, "Class12NepaliBook", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(UNIT12_SYMBOL, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(UNIT12_SYMBOL, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(UNIT12_SYMBOL, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(UNIT12_SYMBOL, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
            // Only the Title call's result is written to the consumer; the earlier property
            // results are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(UNIT12_SYMBOL, TITLE,
                    "\u0967\u0968. \u091c\u0940\u0935\u0928 \u092e\u093e\u0930\u094d\u0917 (\u0930\u093f\u092a\u094b\u0930\u094d\u0924\u093e\u091c\u092e\u0942\u0932\u0915 \u0930\u091a\u0928\u093e)",
                    TEXT_TYPE), result);
        } else {
            // The Promise makes $define's force call setFormProperties once. That happens after
            // every component is created and every global is bound, but before the component
            // property thunks run.
            addToFormDoAfterCreation(new Promise(formSetupThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(UNIT12_INITIALIZE, this.unit12InitializeMethod);
        } else {
            // Bound under unit12$Initialize. dispatchEvent finds handlers through lookupHandler,
            // so this key must equal the full event name built for the component unit12 and the
            // event Initialize.
            addToFormEnvironment(UNIT12_INITIALIZE, this.unit12InitializeMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "unit12",
                    "Initialize");
        } else {
            // Only queued here; $define later passes it to
            // EventDispatcher.registerEventForDelegation.
            addToEvents(UNIT12_SYMBOL, INITIALIZE);
        }
        // Components are queued parent first because $define creates them in queue order and looks
        // each container up by name. For example, Vertical_Arrangement1 needs
        // Vertical_Scroll_Arrangement1 to be bound already.
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(UNIT12_SYMBOL, VERTICAL_SCROLL_ARRANGEMENT_CLASS_REPL,
                    VERTICAL_SCROLL_ARRANGEMENT1, scrollArrangementReplThunk), result);
        } else {
            // The form's own symbol as container places the component directly on the form, found
            // through the binding $define adds for unit12.
            addToComponents(UNIT12_SYMBOL, VERTICAL_SCROLL_ARRANGEMENT_CLASS, VERTICAL_SCROLL_ARRANGEMENT1,
                    scrollArrangementThunk);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1,
                    VERTICAL_ARRANGEMENT_CLASS_REPL, VERTICAL_ARRANGEMENT1, verticalArrangementReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT1,
                    verticalArrangementThunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL2_CLASS_REPL, LABEL2,
                    label2ReplThunk), result);
        } else {
            // Label2 is queued before Label1, so it is created and added to Vertical_Arrangement1
            // first.
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL2_CLASS, LABEL2, label2Thunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL1_CLASS_REPL, LABEL1,
                    label1ReplThunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL1_CLASS, LABEL1, label1Thunk);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(UNIT12_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_REPL,
                    HORIZONTAL_ARRANGEMENT1, horizontalArrangementReplThunk), result);
        } else {
            addToComponents(UNIT12_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT1,
                    horizontalArrangementThunk);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, ADMOB_BANNER_CLASS_REPL,
                    ADMOB_BANNER1, admobBannerReplThunk), result);
        } else {
            // The banner is nested inside Horizontal_Arrangement1, so that arrangement must be
            // queued before it, as it is here.
            addToComponents(HORIZONTAL_ARRANGEMENT1, ADMOB_BANNER_CLASS, ADMOB_BANNER1, admobBannerThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED_HANDLER, this.adMobBanner1AdLoadedMethod);
        } else {
            addToFormEnvironment(ADMOB_BANNER1_AD_LOADED_HANDLER, this.adMobBanner1AdLoadedMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(ADMOB_BANNER1, AD_LOADED);
        }
        runtime.initRuntime();
    }

    /**
     * Sets the nine form properties outside the REPL. The values repeat those in run's REPL
     * branch, so a change to one must be made in both; the Title result is returned.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(UNIT12_SYMBOL, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(UNIT12_SYMBOL, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(UNIT12_SYMBOL, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(UNIT12_SYMBOL, APP_NAME, "Class12NepaliBook", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(UNIT12_SYMBOL, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(UNIT12_SYMBOL, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(UNIT12_SYMBOL, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(UNIT12_SYMBOL, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(UNIT12_SYMBOL, TITLE,
                "\u0967\u0968. \u091c\u0940\u0935\u0928 \u092e\u093e\u0930\u094d\u0917 (\u0930\u093f\u092a\u094b\u0930\u094d\u0924\u093e\u091c\u092e\u0942\u0932\u0915 \u0930\u091a\u0928\u093e)",
                TEXT_TYPE);
    }

    /**
     * Sets this as the runtime's current form, then calls LoadAd on AdMob_Banner1 with empty
     * argument lists. The call goes by name, so the banner must already be bound in the form
     * environment.
     */
    public Object unit12Initialize() {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Sets Height before Width, both to NEGATIVE_TWO, and returns the Width result. The Repl and
     * queued versions have identical bodies and must be changed together.
     */
    static Object setScrollArrangementPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, NEGATIVE_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, NEGATIVE_TWO, NUMBER_TYPE);
    }

    static Object setScrollArrangementProperties() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, NEGATIVE_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, NEGATIVE_TWO, NUMBER_TYPE);
    }

    /**
     * Sets both dimensions to NEGATIVE_TWO and isCard to TRUE as a boolean; the isCard result is
     * returned.
     */
    static Object setVerticalArrangementPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, NEGATIVE_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, NEGATIVE_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object setVerticalArrangementProperties() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, NEGATIVE_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, NEGATIVE_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Sets Label2's flags, its size of 17 and its text, then its colour. Because TextColor is set
     * last, its result is the thunk's return value.
     */
    static Object setLabel2PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(LABEL2, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT,
                "---------------------------------\n\u0915\u0915\u094d\u0937\u093e \u0967\u0968 \u0915\u094b \u0928\u0947\u092a\u093e\u0932\u0940 \u0935\u093f\u0937\u092f\u0915\u094b \u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930 \u0932\u0917\u093e\u092f\u0924 \u0938\u092e\u094d\u092a\u0942\u0930\u094d\u0923 \u0928\u0947\u092a\u093e\u0932\u0940 \u0935\u094d\u092f\u093e\u0915\u0930\u0923\u0915\u094b \u092d\u093f\u0921\u093f\u092f\u094b \u0939\u0947\u0930\u094d\u0928\u0915\u094b \u0932\u093e\u0917\u0940 YouTube Channel \"Sample Study Hub\" \u092e\u093e \u092d\u093f\u091c\u093f\u091f \u0917\u0930\u094d\u0928 \u0938\u0915\u094d\u0928\u0941\u0939\u0941\u0928\u0947\u091b \u0964\u0964\n---------------------------------\n",
                TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, TEXT_COLOR_VALUE, NUMBER_TYPE);
    }

    static Object setLabel2Properties() {
        runtime.setAndCoerceProperty$Ex(LABEL2, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT,
                "---------------------------------\n\u0915\u0915\u094d\u0937\u093e \u0967\u0968 \u0915\u094b \u0928\u0947\u092a\u093e\u0932\u0940 \u0935\u093f\u0937\u092f\u0915\u094b \u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930 \u0932\u0917\u093e\u092f\u0924 \u0938\u092e\u094d\u092a\u0942\u0930\u094d\u0923 \u0928\u0947\u092a\u093e\u0932\u0940 \u0935\u094d\u092f\u093e\u0915\u0930\u0923\u0915\u094b \u092d\u093f\u0921\u093f\u092f\u094b \u0939\u0947\u0930\u094d\u0928\u0915\u094b \u0932\u093e\u0917\u0940 YouTube Channel \"Sample Study Hub\" \u092e\u093e \u092d\u093f\u091c\u093f\u091f \u0917\u0930\u094d\u0928 \u0938\u0915\u094d\u0928\u0941\u0939\u0941\u0928\u0947\u091b \u0964\u0964\n---------------------------------\n",
                TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, TEXT_COLOR_VALUE, NUMBER_TYPE);
    }

    /**
     * Label1 is only bolded, sized 15 and given its text; its colour is left unchanged.
     */
    static Object setLabel1PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT,
                "\n\u0928\u092e\u0938\u094d\u0915\u093e\u0930 !\n\n\n\u092a\u094d\u0930\u0924\u0940\u0915\u094d\u0937\u093e \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d \u0964 \u0939\u093e\u092e\u0940 \u0915\u094d\u0930\u092e\u0936\u0903 \u0930\u0941\u092a\u092e\u093e \u092c\u093f\u0938\u094d\u0924\u093e\u0930\u0948 \u092c\u093f\u0938\u094d\u0924\u093e\u0930\u0948 \u0938\u092c\u0948 \u092a\u093e\u0920\u0939\u0930\u0942\u0915\u094b \u092a\u094d\u0930\u0936\u094d\u0928 \u0930 \u0909\u0924\u094d\u0924\u0930\u0939\u0930\u0942 \u092f\u0938\u0948 \u090f\u092a\u092e\u093e \u0938\u092e\u093e\u0935\u0947\u0936 \u0917\u0930\u094d\u0926\u0948 \u091c\u093e\u0928\u0947\u091b\u094c\u0901 \u0964 \u0928\u092f\u093e\u0901 \u092a\u093e\u0920\u094d\u092f\u0935\u0938\u094d\u0924\u0941 \u092d\u090f\u0915\u094b\u0932\u0947 \u0939\u093e\u092e\u0940\u0932\u093e\u0908 \u0915\u0947\u0939\u0940 \u0926\u093f\u0928\u0915\u094b \u0938\u092e\u092f \u0932\u093e\u0917\u094d\u0928\u0947 \u091b \u0964 \u092f\u0938 \u090f\u092a\u0932\u093e\u0908 Unstall \u0928\u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0932\u093e \u0964 \u0939\u093e\u092e\u0940 \u092f\u0938\u0948 \u090f\u092a\u092e\u093e \u0938\u092c\u0948 \u092a\u093e\u0920\u0915\u093e \u092a\u094d\u0930\u0936\u094d\u0928\u0915\u094b \u0909\u0924\u094d\u0924\u0930\u0939\u0930\u0942 \u0939\u093e\u0932\u094d\u0926\u0948 \u091c\u093e\u0928\u0947\u091b\u094c\u0901 \u0964 \u092c\u0930\u0941 \u092c\u0947\u0932\u093e \u092c\u0947\u0932\u093e\u092e\u093e \u090f\u092a\u0932\u093e\u0908 Update \u0917\u0930\u094d\u0928 \u0928\u092d\u0941\u0932\u094d\u0928\u0941\u0939\u094b\u0932\u093e \u0964\n\n\n\u0915\u0915\u094d\u0937\u093e \u0967\u0968 \u0915\u094b \u0928\u0947\u092a\u093e\u0932\u0940 \u0935\u093f\u0937\u092f\u0915\u094b \u0938\u092e\u094d\u092a\u0942\u0930\u094d\u0923 \u092a\u093e\u0920\u0939\u0930\u0942\u0915\u094b (\u0905\u092d\u094d\u092f\u093e\u0938 \u0916\u0923\u094d\u0921) \u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0939\u0930\u0942\u0915\u094b \u092d\u093f\u0921\u093f\u092f\u094b \u0939\u0947\u0930\u094d\u0928\u0915\u094b \u0932\u093e\u0917\u093f 'Demo Lessons TV' \u092f\u0941\u091f\u094d\u092f\u0941\u092c \u091a\u094d\u092f\u093e\u0928\u0932\u092e\u093e Visit \u0917\u0930\u094d\u0928 \u0938\u0915\u094d\u0928\u0941\u0939\u0941\u0928\u0947\u091b \u0964 \u0927\u0928\u094d\u092f\u0935\u093e\u0926 \u0964\u0964\n",
                TEXT_TYPE);
    }

    static Object setLabel1Properties() {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT,
                "\n\u0928\u092e\u0938\u094d\u0915\u093e\u0930 !\n\n\n\u092a\u094d\u0930\u0924\u0940\u0915\u094d\u0937\u093e \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d \u0964 \u0939\u093e\u092e\u0940 \u0915\u094d\u0930\u092e\u0936\u0903 \u0930\u0941\u092a\u092e\u093e \u092c\u093f\u0938\u094d\u0924\u093e\u0930\u0948 \u092c\u093f\u0938\u094d\u0924\u093e\u0930\u0948 \u0938\u092c\u0948 \u092a\u093e\u0920\u0939\u0930\u0942\u0915\u094b \u092a\u094d\u0930\u0936\u094d\u0928 \u0930 \u0909\u0924\u094d\u0924\u0930\u0939\u0930\u0942 \u092f\u0938\u0948 \u090f\u092a\u092e\u093e \u0938\u092e\u093e\u0935\u0947\u0936 \u0917\u0930\u094d\u0926\u0948 \u091c\u093e\u0928\u0947\u091b\u094c\u0901 \u0964 \u0928\u092f\u093e\u0901 \u092a\u093e\u0920\u094d\u092f\u0935\u0938\u094d\u0924\u0941 \u092d\u090f\u0915\u094b\u0932\u0947 \u0939\u093e\u092e\u0940\u0932\u093e\u0908 \u0915\u0947\u0939\u0940 \u0926\u093f\u0928\u0915\u094b \u0938\u092e\u092f \u0932\u093e\u0917\u094d\u0928\u0947 \u091b \u0964 \u092f\u0938 \u090f\u092a\u0932\u093e\u0908 Unstall \u0928\u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0932\u093e \u0964 \u0939\u093e\u092e\u0940 \u092f\u0938\u0948 \u090f\u092a\u092e\u093e \u0938\u092c\u0948 \u092a\u093e\u0920\u0915\u093e \u092a\u094d\u0930\u0936\u094d\u0928\u0915\u094b \u0909\u0924\u094d\u0924\u0930\u0939\u0930\u0942 \u0939\u093e\u0932\u094d\u0926\u0948 \u091c\u093e\u0928\u0947\u091b\u094c\u0901 \u0964 \u092c\u0930\u0941 \u092c\u0947\u0932\u093e \u092c\u0947\u0932\u093e\u092e\u093e \u090f\u092a\u0932\u093e\u0908 Update \u0917\u0930\u094d\u0928 \u0928\u092d\u0941\u0932\u094d\u0928\u0941\u0939\u094b\u0932\u093e \u0964\n\n\n\u0915\u0915\u094d\u0937\u093e \u0967\u0968 \u0915\u094b \u0928\u0947\u092a\u093e\u0932\u0940 \u0935\u093f\u0937\u092f\u0915\u094b \u0938\u092e\u094d\u092a\u0942\u0930\u094d\u0923 \u092a\u093e\u0920\u0939\u0930\u0942\u0915\u094b (\u0905\u092d\u094d\u092f\u093e\u0938 \u0916\u0923\u094d\u0921) \u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0939\u0930\u0942\u0915\u094b \u092d\u093f\u0921\u093f\u092f\u094b \u0939\u0947\u0930\u094d\u0928\u0915\u094b \u0932\u093e\u0917\u093f 'Demo Lessons TV' \u092f\u0941\u091f\u094d\u092f\u0941\u092c \u091a\u094d\u092f\u093e\u0928\u0932\u092e\u093e Visit \u0917\u0930\u094d\u0928 \u0938\u0915\u094d\u0928\u0941\u0939\u0941\u0928\u0947\u091b \u0964 \u0927\u0928\u094d\u092f\u0935\u093e\u0926 \u0964\u0964\n",
                TEXT_TYPE);
    }

    /**
     * Uses the same AlignHorizontal value as the form, and NEGATIVE_TWO for Width only; Height is
     * left unchanged.
     */
    static Object setHorizontalArrangementPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, NEGATIVE_TWO, NUMBER_TYPE);
    }

    static Object setHorizontalArrangementProperties() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, NEGATIVE_TWO, NUMBER_TYPE);
    }

    /**
     * The only property set on the banner before creation is AdUnitId, passed as text.
     */
    static Object setAdMobBannerPropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_AD_UNIT_ID", TEXT_TYPE);
    }

    static Object setAdMobBannerProperties() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_AD_UNIT_ID", TEXT_TYPE);
    }

    /**
     * AdLoaded handler: sets the current form, then sets the banner's Visible property to TRUE. It
     * is bound under AdMob_Banner1$AdLoaded in run.
     */
    public Object adMobBanner1AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * A null argument throws NullPointerException, so callers such as dispatchGenericEvent must
     * pass a real component.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Builds a message from the ~A directives in Format.formatToString and hands it to
     * androidLogForm before storing the binding. put replaces any earlier value, so adding the
     * same name twice keeps the last object.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.formEnvironment;
        formatArgs[3] = object;
        androidLogForm(Format.formatToString(0, formatArgs));
        this.formEnvironment.put(name, object);
    }

    // Falls back to the default when the environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // For example, before $define binds Label1, looking it up gives the default, and
        // afterwards it gives the Label object.
        return this.formEnvironment != null && this.formEnvironment.isBound(name) ? this.formEnvironment.get(name) : defaultValue;
    }

    /**
     * Unlike the two-argument lookup there is no null check, so formEnvironment must already have
     * been created by run.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.formEnvironment.isBound(symbol);
    }

    /**
     * Same pattern as addToFormEnvironment, but writes to the globals environment, which $define
     * fills from globalVarsToCreate.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.globalVarEnvironment;
        formatArgs[3] = object;
        androidLogForm(Format.formatToString(0, formatArgs));
        this.globalVarEnvironment.put(name, object);
    }

    /**
     * Prepends the pair. For example, after run the list is ((AdMob_Banner1 . AdLoaded) (unit12 .
     * Initialize)).
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    /**
     * Prepends the entry, so after run the head is the AdMob_Banner1 entry and the tail is
     * Vertical_Scroll_Arrangement1; $define reverses this.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
    }

    /**
     * Stores the thunk itself; it is called only in $define, after all components exist.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, valueThunk), this.globalVarsToCreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * Passes the value's string form on, with null staying null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception through Scheme's named-part lookup. It then raises an
     * alert on this form whose title is the YAIL error type or Runtime Error, passing End
     * Application as the last argument. A failure inside this method is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. It checks that the registered name is
     * still bound, that the binding is the very object that raised the event (an identity test),
     * and then applies the handler to args as a Scheme list.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            // The name is no longer bound in this form, so the registration for this name and
            // event is removed from EventDispatcher and the event is reported as unhandled.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        } else {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // A PermissionNeeded event raised by the form itself is shown as an error. Any
                // other permission failure goes to PermissionDenied with the permission named in
                // the exception.
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
                return false;
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        }
    }

    /**
     * Handlers shared by all components of one class are named any$, then the class simple name,
     * then $, then the event name; for example, a Label raising Click looks up any$Label$Click.
     * The handler receives the component, the notAlreadyHandled flag and the event args as one
     * list. A FALSE lookup result means no handler, and nothing happens.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name from both values as strings (null stays null), turns it into a
     * symbol and looks it up, giving FALSE when unbound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()))));
    }

    /**
     * Runs the form description and then performs every queued step in a fixed order. Each later
     * step depends on the earlier ones: components need their containers, globals and
     * after-creation promises need components, and callInitialize comes last.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            unit12 = this;
            // The form binds itself under its own name, so components queued with unit12 as
            // container find this form as their parent.
            addToFormEnvironment(UNIT12_SYMBOL, this);
            LList events = this.eventsToRegister;
            Pair eventPair;
            // Each element is a (component . event) pair; both parts are turned into strings
            // before registration.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed so components are created in the order run queued them, parents before
                // children. The same reversed list is reused by the two passes at the end.
                LList components = lists.reverse(this.componentsToCreate);
                // Added after run has finished, so *the-null-value* is the last global to be
                // bound.
                addToGlobalVars(NULL_VALUE, nullThunk);
                // Create every component and bind it to its field and its name.
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Creates an instance of the class named by the string, with the container
                    // object as the constructor argument; for example, a Label inside
                    // Vertical_Arrangement1.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Sets the Java field whose name matches the component symbol, so every queued
                    // component needs a field of the same name.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the name right away lets later entries in this loop use this
                    // component as their container.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                LList globalVars = lists.reverse(this.globalVarsToCreate);
                Pair varPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varValue = varPair.getCar();
                    Object var = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called now, after all components are bound, and the
                    // result becomes the global's value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair afterCreationPair;
                for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // force evaluates each Promise; outside the REPL this is where
                    // setFormProperties runs.
                    misc.force(afterCreationPair.getCar());
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // An entry whose thunk is FALSE is skipped; every thunk queued by run is a
                    // ModuleMethod, so all of them run here.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field by name and passes it to
                    // callInitialize. This happens only after every component's properties have
                    // been set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, the symbols ab and cd
     * give abcd. The names are collected in reverse and then reversed in place before
     * string-append, which keeps the argument order. A non-Symbol element raises WrongType under
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(symbolArgs, 0);
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Backs nullThunk (selector 17), so the global *the-null-value* is bound to null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, then creates one frame pointing back at this form and wraps each
     * method in a ModuleMethod with its selector. The selectors must match the switch cases in
     * unit12$frame. The static thunks are reassigned on every construction, so the latest
     * instance's frame serves them.
     */
    public unit12() {
        ModuleInfo.register(this);
        unit12$frame frame = new unit12$frame();
        frame.outer = this;
        this.getSimpleNameMethod = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        this.androidLogFormMethod = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
        this.addToFormEnvironmentMethod = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
        // Selector 4 is handled in both apply1 and apply2 of unit12$frame, so it serves lookups
        // with and without a default.
        this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.addToEventsMethod = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
        this.addToComponentsMethod = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
        this.addToGlobalVarsMethod = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
        this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.sendErrorMethod = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
        this.processExceptionMethod = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEventMethod = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
        this.dispatchGenericEventMethod = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
        this.lookupHandlerMethod = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
        // Created without a name; it is reached only through nullThunk, which $define queues as
        // the value thunk for *the-null-value*.
        nullThunk = new ModuleMethod(frame, 17, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime5171376252785622841.scm:615");
        this.defineMethod = new ModuleMethod(frame, 18, "$define", 0);
        formSetupThunk = new ModuleMethod(frame, 19, null, 0);
        this.unit12InitializeMethod = new ModuleMethod(frame, 20, UNIT12_INITIALIZE, 0);
        scrollArrangementReplThunk = new ModuleMethod(frame, 21, null, 0);
        scrollArrangementThunk = new ModuleMethod(frame, 22, null, 0);
        verticalArrangementReplThunk = new ModuleMethod(frame, 23, null, 0);
        verticalArrangementThunk = new ModuleMethod(frame, 24, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 25, null, 0);
        label2Thunk = new ModuleMethod(frame, 26, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 27, null, 0);
        label1Thunk = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangementReplThunk = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangementThunk = new ModuleMethod(frame, 30, null, 0);
        admobBannerReplThunk = new ModuleMethod(frame, 31, null, 0);
        admobBannerThunk = new ModuleMethod(frame, 32, null, 0);
        this.adMobBanner1AdLoadedMethod = new ModuleMethod(frame, 33, ADMOB_BANNER1_AD_LOADED_HANDLER, 0);
    }

    /**
     * Uses Boolean.FALSE as the default, which is the value dispatchGenericEvent tests to detect a
     * missing handler.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with its output discarded. The caller's consumer is saved and
     * VoidConsumer takes anything written during run. Any throwable is caught and handed to
     * runCleanup together with the saved consumer.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure = null;
        try {
            run(instance);
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Same unchecked rethrow as in unit12$frame; callers write throw rethrow(...) so the
        // compiler sees the branch end.
        throw (T) thrown;
    }
}
