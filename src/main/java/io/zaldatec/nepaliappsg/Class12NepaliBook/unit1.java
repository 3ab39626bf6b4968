/*
 * Builds a start screen on a Scheme-based component runtime: a scroll area holds a card of six
 * labels, and a bar below holds an ad banner. In the REPL, run(CallContext) applies each property,
 * handler and component at once. Otherwise it queues them into four cons lists, and $define
 * replays those lists in a fixed order. Events reach dispatchEvent and dispatchGenericEvent, which
 * find handlers by name in the form environment, so handler names, component names and field names
 * must agree. The ModuleMethod fields expose the Java methods to the Scheme side as numbered cases
 * of unit1$frame.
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
 * The launcher screen. Outside the REPL its body only queues the form properties, components and
 * handlers, and $define carries them out; in the REPL each one takes effect at once.
 */
public class unit1 extends Form
  implements Runnable
{
  /**
   * Interned through readResolve, so each name is the one shared symbol that the environments and
   * dispatchEvent compare by identity.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  /**
   * Like the other symbols down to SYM_GET_SIMPLE_NAME, this names the ModuleMethod that the
   * constructor builds for the matching helper, so the Scheme side sees the method under this
   * name.
   */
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
  /**
   * The bare event name; it is paired with SYM_ADMOB_BANNER1 in the queued event entry that
   * $define registers.
   */
  static final SimpleSymbol SYM_ADLOADED;
  /**
   * Component and event joined by $; lookupHandler rebuilds this same name from the strings an
   * event carries, so it must match the binding made in run.
   */
  static final SimpleSymbol SYM_ADMOB_BANNER1_ADLOADED;
  /**
   * Set to true by the AdLoaded handler, and nowhere else in this class.
   */
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_ADUNIT_ID;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_LABEL6;
  static final SimpleSymbol SYM_LABEL5;
  static final SimpleSymbol SYM_LABEL4;
  static final SimpleSymbol SYM_LABEL3;
  /**
   * Font size shared by Label1 and Label3 to Label6.
   */
  static final IntNum INT_15;
  static final SimpleSymbol SYM_LABEL1;
  /**
   * Used only as Label2's TextColor.
   */
  static final IntNum INT_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_PROPERTY_TEXT;
  /**
   * Label2's font size, larger than the other labels' INT_15.
   */
  static final IntNum INT_17;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_ITALIC;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_CLICKABLE;
  static final SimpleSymbol SYM_LABEL2;
  static final SimpleSymbol SYM_IS_CARD;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_WIDTH;
  /**
   * The Height and Width of both vertical arrangements, and the Width of the horizontal bar.
   */
  static final IntNum INT_MINUS_2;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
  /**
   * Paired with SYM_UNIT1 in the queued event entry for the form's own start event.
   */
  static final SimpleSymbol SYM_INITIALIZE;
  /**
   * Name under which run binds the unit1$Initialize method, so that lookupHandler("unit1",
   * "Initialize") finds it.
   */
  static final SimpleSymbol SYM_UNIT1_INITIALIZE;
  /**
   * Method called on the banner, with empty argument and type lists, from unit1$Initialize.
   */
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_ADMOB_BANNER1;
  static final SimpleSymbol SYM_TITLE;
  /**
   * SYM_BOOLEAN, SYM_NUMBER and SYM_TEXT_TYPE are the type tags passed as the last argument of
   * every setAndCoerceProperty$Ex call, and they choose how the value is coerced.
   */
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  /**
   * Colour constants are built from two int words in the static block, with a zero high word.
   */
  static final IntNum INT_PRIMARY_COLOR_DARK;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final IntNum INT_PRIMARY_COLOR;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final SimpleSymbol SYM_APP_ID;
  /**
   * AlignHorizontal value shared by the form and the banner bar.
   */
  static final IntNum INT_3;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_NUMBER;
  static final IntNum INT_ACCENT_COLOR;
  static final SimpleSymbol SYM_ACCENT_COLOR;
  /**
   * $define binds this name in the global environment to the result of returnNullThunk, which is
   * null.
   */
  static final SimpleSymbol SYM_NULL_VALUE;
  /**
   * Member name that processException looks up on the exception object and then calls.
   */
  static final SimpleSymbol SYM_GET_MESSAGE;
  /**
   * The form's name: it names both environments, it is the container of the top-level components,
   * and it is the key under which $define binds the form itself.
   */
  static final SimpleSymbol SYM_UNIT1;
  /**
   * Component class names, one for the REPL call and one for the queued entry of each component.
   */
  static final FString CLASS_VERTICAL_SCROLL_ARRANGEMENT_REPL;
  /**
   * $define hands this string to Invoke.make as the class to construct, so it must be a fully
   * qualified component class name; each REPL twin holds the same text.
   */
  static final FString CLASS_VERTICAL_SCROLL_ARRANGEMENT;
  static final FString CLASS_VERTICAL_ARRANGEMENT_REPL;
  static final FString CLASS_VERTICAL_ARRANGEMENT;
  static final FString CLASS_LABEL2_REPL;
  static final FString CLASS_LABEL2;
  static final FString CLASS_LABEL1_REPL;
  static final FString CLASS_LABEL1;
  static final FString CLASS_LABEL3_REPL;
  static final FString CLASS_LABEL3;
  static final FString CLASS_LABEL4_REPL;
  static final FString CLASS_LABEL4;
  static final FString CLASS_LABEL5_REPL;
  static final FString CLASS_LABEL5;
  static final FString CLASS_LABEL6_REPL;
  static final FString CLASS_LABEL6;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_REPL;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT;
  static final FString CLASS_ADMOB_BANNER_REPL;
  static final FString CLASS_ADMOB_BANNER;
  /**
   * The form environment binds component names, handler names and the form itself; the global
   * environment holds only global variables.
   */
  public Environment form$Mnenvironment;
  /**
   * Written only by addToGlobalVarEnvironment; the lookups in this class touch only the form
   * environment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Null while the form body runs; $define sets it once run() has returned.
   */
  public static unit1 unit1;
  /**
   * Set to SYM_UNIT1 at the start of the body.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Built newest first by consing onto the front; $define reverses all but the event list.
   */
  public LList events$Mnto$Mnregister;
  /**
   * $define reverses this list once and walks that reversed copy three times: to create the
   * components, to run their initialisers, and to call Initialize.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (name thunk) pairs from addToGlobalVars; $define adds *the-null-value* itself just
   * before reading the list.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Holds promises rather than plain thunks; $define forces each one in queue order.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Each field wraps the method of the same name for the Scheme side; calling it runs the case of
   * unit1$frame whose selector the constructor gave.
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
   * Thunks shared by every instance, named after the methods that unit1$frame runs for them. The
   * component initialisers come in pairs, each REPL one before its queued (Form) twin.
   */
  static ModuleMethod returnNullThunk;
  public final ModuleMethod $define;
  static ModuleMethod setAppPropertiesThunk;
  /**
   * Bound under unit1$Initialize in the form environment by run, which is where dispatchEvent
   * finds it for the form's Initialize event.
   */
  public final ModuleMethod unit1$Initialize;
  static ModuleMethod initVerticalScrollArrangementThunk;
  static ModuleMethod initVerticalScrollArrangementFormThunk;
  static ModuleMethod initVerticalArrangementThunk;
  static ModuleMethod initVerticalArrangementFormThunk;
  static ModuleMethod initLabel2Thunk;
  static ModuleMethod initLabel2FormThunk;
  static ModuleMethod initLabel1Thunk;
  static ModuleMethod initLabel1FormThunk;
  static ModuleMethod initLabel3Thunk;
  static ModuleMethod initLabel3FormThunk;
  static ModuleMethod initLabel4Thunk;
  static ModuleMethod initLabel4FormThunk;
  static ModuleMethod initLabel5Thunk;
  static ModuleMethod initLabel5FormThunk;
  static ModuleMethod initLabel6Thunk;
  static ModuleMethod initLabel6FormThunk;
  static ModuleMethod initHorizontalArrangementThunk;
  static ModuleMethod initHorizontalArrangementFormThunk;
  static ModuleMethod initAdMobBannerThunk;
  static ModuleMethod initAdMobBannerFormThunk;
  /**
   * Bound under AdMob_Banner1$AdLoaded; dispatchEvent reaches it when the banner reports AdLoaded.
   */
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  /**
   * Filled by name in $define, so each field name is its component's name.
   */
  public AdmobBanner AdMob_Banner1;
  /**
   * Like the other component fields, this is nulled in run and assigned by SlotSet in $define, in
   * creation order.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Set to false as the body starts.
   */
  public Boolean $Stdebug$Mnform$St;

  // Runs the form body with its output discarded.
  public void run()
  {
    // The thread's call context; its consumer receives any values the body writes.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // Swapped for a sink, so the values that run(CallContext) writes with Values.writeValues go
    // nowhere.
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      // A failure is caught here rather than thrown straight away, so it can be handed to the
      // cleanup along with the saved consumer.
      run($ctx);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    // Hands the outcome and the saved consumer to the library's cleanup, whether or not the body
    // threw.
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  /**
   * Builds the form description: in the REPL each property, handler and component takes effect at
   * once; otherwise everything is queued for $define.
   */
  public final void run(CallContext $ctx)
  {
    // The Values.writeValues calls below write here; when called through run() this is the sink
    // that run() installed.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before anything here reads the runtime's static flags or
    // calls its functions.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environments are named "unit1" and "unit1-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_UNIT1));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_UNIT1), "-global-vars");
    // The appended FString is turned into a plain String for the environment name; the null branch
    // only guards that conversion.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared on every run, so while the body runs the static field holds no form, not even one
    // left from an earlier instance.
    unit1 = null;
    this.form$Mnname$Mnsymbol = SYM_UNIT1;
    // All four queues start empty each time the body runs, so a second run does not keep the
    // entries of the first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as the REPL in these tests, null included.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Applied at once to the live form, in the same order and with the same values as
      // setAppProperties.
      runtime.setAndCoerceProperty$Ex(SYM_UNIT1, SYM_ACCENT_COLOR, INT_ACCENT_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_UNIT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_UNIT1, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_UNIT1, SYM_APP_NAME, "Class12NepaliBook", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_UNIT1, SYM_PRIMARY_COLOR, INT_PRIMARY_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_UNIT1, SYM_PRIMARY_COLOR_DARK, INT_PRIMARY_COLOR_DARK, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_UNIT1, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_UNIT1, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
      // Only the last setter's result is written out, to $result.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_UNIT1, SYM_TITLE, "\u0967.", SYM_TEXT_TYPE), $result);
    }
    else {
      // Forced by $define once every component exists.
      addToFormDoAfterCreation(new Promise(setAppPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the handler goes into the runtime's current form environment rather than into
      // this instance's.
      runtime.addToCurrentFormEnvironment(SYM_UNIT1_INITIALIZE, this.unit1$Initialize);
    }
    else {
      // Binds the method in this instance's form environment, where lookupHandler will look for
      // it.
      addToFormEnvironment(SYM_UNIT1_INITIALIZE, this.unit1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers the runtime's current form for unit1 Initialize events straight away; the queued
      // branch leaves registration to $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "unit1", "Initialize");
    }
    else {
      // Registered by $define only after it has bound the form under its own name.
      addToEvents(SYM_UNIT1, SYM_INITIALIZE);
    }
    // Each container is queued before what it holds, since creation looks the container up by name.
    this.Vertical_Scroll_Arrangement1 = null;
    // A top-level component whose container is the form itself, SYM_UNIT1; the REPL call gets the
    // REPL initialiser, and the queued entry carries the Form twin for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_UNIT1, CLASS_VERTICAL_SCROLL_ARRANGEMENT_REPL, SYM_VERTICAL_SCROLL_ARRANGEMENT1, initVerticalScrollArrangementThunk), $result);
    }
    else {
      addToComponents(SYM_UNIT1, CLASS_VERTICAL_SCROLL_ARRANGEMENT, SYM_VERTICAL_SCROLL_ARRANGEMENT1, initVerticalScrollArrangementFormThunk);
    }
    // Each field is nulled before its entry is made; in the queued branch $define fills it by name
    // later.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Nested in the scroll area, so its entry names Vertical_Scroll_Arrangement1 as the
      // container and must follow the scroll area's entry.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_VERTICAL_ARRANGEMENT_REPL, SYM_VERTICAL_ARRANGEMENT1, initVerticalArrangementThunk), $result);
    }
    else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT1, initVerticalArrangementFormThunk);
    }
    // Label2 is queued before Label1, and entries are created and initialised in queue order, so
    // Label2 comes first in the card.
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL2_REPL, SYM_LABEL2, initLabel2Thunk), $result);
    }
    else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL2, SYM_LABEL2, initLabel2FormThunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL1_REPL, SYM_LABEL1, initLabel1Thunk), $result);
    }
    else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL1, SYM_LABEL1, initLabel1FormThunk);
    }
    // Label3 to Label6 follow in number order, all inside the card.
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL3_REPL, SYM_LABEL3, initLabel3Thunk), $result);
    }
    else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL3, SYM_LABEL3, initLabel3FormThunk);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL4_REPL, SYM_LABEL4, initLabel4Thunk), $result);
    }
    else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL4, SYM_LABEL4, initLabel4FormThunk);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL5_REPL, SYM_LABEL5, initLabel5Thunk), $result);
    }
    else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL5, SYM_LABEL5, initLabel5FormThunk);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL6_REPL, SYM_LABEL6, initLabel6Thunk), $result);
    }
    else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL6, SYM_LABEL6, initLabel6FormThunk);
    }
    // Back at form level: the bar's container is SYM_UNIT1 again, and it is queued after the
    // scroll area and everything in it.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_UNIT1, CLASS_HORIZONTAL_ARRANGEMENT_REPL, SYM_HORIZONTAL_ARRANGEMENT1, initHorizontalArrangementThunk), $result);
    }
    else {
      addToComponents(SYM_UNIT1, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT1, initHorizontalArrangementFormThunk);
    }
    // The banner sits in the bar, so it is queued after the bar.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_ADMOB_BANNER_REPL, SYM_ADMOB_BANNER1, initAdMobBannerThunk), $result);
    }
    else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_ADMOB_BANNER, SYM_ADMOB_BANNER1, initAdMobBannerFormThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler binding follows the banner's entry; its name must equal what
      // EventDispatcher.makeFullEventName gives for AdMob_Banner1 and AdLoaded.
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_ADLOADED, this.AdMob_Banner1$AdLoaded);
    }
    else {
      addToFormEnvironment(SYM_ADMOB_BANNER1_ADLOADED, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    }
    else {
      // Queued second, so it sits at the head of the event list, which $define walks without
      // reversing: the banner's event is registered before the form's.
      addToEvents(SYM_ADMOB_BANNER1, SYM_ADLOADED);
    }
    // Called last, after every queue entry or REPL addition.
    runtime.initRuntime();
  }

  /**
   * The form properties, as in the REPL branch of run; the last setter's value is returned.
   */
  static Object setAppProperties()
  {
    // Forced from the form-do-after-creation queue in $define after the components and globals
    // exist, but before any component initialiser runs.
    runtime.setAndCoerceProperty$Ex(SYM_UNIT1, SYM_ACCENT_COLOR, INT_ACCENT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_UNIT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_UNIT1, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_UNIT1, SYM_APP_NAME, "Class12NepaliBook", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_UNIT1, SYM_PRIMARY_COLOR, INT_PRIMARY_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_UNIT1, SYM_PRIMARY_COLOR_DARK, INT_PRIMARY_COLOR_DARK, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_UNIT1, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_UNIT1, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
    // Title comes last, so its result is the value of this thunk and of the promise that wraps it.
    return runtime.setAndCoerceProperty$Ex(SYM_UNIT1, SYM_TITLE, "\u0967.", SYM_TEXT_TYPE);
  }

  /**
   * Runs on form start and asks the banner to load an ad.
   */
  public Object unit1$Initialize()
  {
    // Marks this form as the runtime's current form before the call below, as each handler here
    // does first.
    runtime.setThisForm();
    // Looks the banner up by name, so AdMob_Banner1 must already be created and bound in the form
    // environment when the form's Initialize event is dispatched.
    return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * The scroll area fills the screen above the banner bar. The REPL initialiser and its queued twin carry the same settings.
   */
  static Object initVerticalScrollArrangement()
  {
    // Height and Width both take INT_MINUS_2 under the number tag; Width is set last, so its
    // result is returned.
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Queued twin of initVerticalScrollArrangement; $define's initialiser loop runs it after the
   * form properties have been forced.
   */
  static Object initVerticalScrollArrangementForm()
  {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * The card, inside the scroll area; the card flag is set after its size. The REPL initialiser and its queued twin carry the same settings.
   */
  static Object initVerticalArrangement()
  {
    // Height and Width match the scroll area's, so the card takes the same size rule inside it.
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Queued twin of initVerticalArrangement; an edit to one must be made to the other too.
   */
  static Object initVerticalArrangementForm()
  {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * The channel notice, the same as on the other screens. The REPL initialiser and its queued twin carry the same settings.
   */
  static Object initLabel2()
  {
    // The order is clickable, bold, italic, size, text, then colour, so the colour setter's result
    // is what this returns.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, INT_17, SYM_NUMBER);
    // A fixed multi-line text framed by dashed lines; initLabel2Form carries the identical string.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_PROPERTY_TEXT, "---------------------------------\n\u0915\u0915\u094d\u0937\u093e \u0967\u0968 \u0915\u094b \u0928\u0947\u092a\u093e\u0932\u0940 \u0935\u093f\u0937\u092f\u0915\u094b \u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930 \u0932\u0917\u093e\u092f\u0924 \u0938\u092e\u094d\u092a\u0942\u0930\u094d\u0923 \u0928\u0947\u092a\u093e\u0932\u0940 \u0935\u094d\u092f\u093e\u0915\u0930\u0923\u0915\u094b \u092d\u093f\u0921\u093f\u092f\u094b \u0939\u0947\u0930\u094d\u0928\u0915\u094b \u0932\u093e\u0917\u0940 YouTube Channel \"Example Channel\" \u092e\u093e \u092d\u093f\u091c\u093f\u091f \u0917\u0930\u094d\u0928 \u0938\u0915\u094d\u0928\u0941\u0939\u0941\u0928\u0947\u091b \u0964\u0964\n---------------------------------\n", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, INT_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Queued twin of initLabel2; it runs first among the labels because Label2's entry is queued
   * before Label1's.
   */
  static Object initLabel2Form()
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, INT_17, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_PROPERTY_TEXT, "---------------------------------\n\u0915\u0915\u094d\u0937\u093e \u0967\u0968 \u0915\u094b \u0928\u0947\u092a\u093e\u0932\u0940 \u0935\u093f\u0937\u092f\u0915\u094b \u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930 \u0932\u0917\u093e\u092f\u0924 \u0938\u092e\u094d\u092a\u0942\u0930\u094d\u0923 \u0928\u0947\u092a\u093e\u0932\u0940 \u0935\u094d\u092f\u093e\u0915\u0930\u0923\u0915\u094b \u092d\u093f\u0921\u093f\u092f\u094b \u0939\u0947\u0930\u094d\u0928\u0915\u094b \u0932\u093e\u0917\u0940 YouTube Channel \"Example Channel\" \u092e\u093e \u092d\u093f\u091c\u093f\u091f \u0917\u0930\u094d\u0928 \u0938\u0915\u094d\u0928\u0941\u0939\u0941\u0928\u0947\u091b \u0964\u0964\n---------------------------------\n", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, INT_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * The lesson notice, the same as on the other screens. The REPL initialiser and its queued twin carry the same settings.
   */
  static Object initLabel1()
  {
    // Only bold and size are set before the text; the Text setter's result is returned.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_15, SYM_NUMBER);
    // The text starts and ends with a newline; initLabel1Form carries the identical string.
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_PROPERTY_TEXT, "\n\u0928\u092e\u0938\u094d\u0915\u093e\u0930 !\n\n\n\u092a\u094d\u0930\u0924\u0940\u0915\u094d\u0937\u093e \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d \u0964 \u0939\u093e\u092e\u0940 \u0915\u094d\u0930\u092e\u0936\u0903 \u0930\u0941\u092a\u092e\u093e \u092c\u093f\u0938\u094d\u0924\u093e\u0930\u0948 \u092c\u093f\u0938\u094d\u0924\u093e\u0930\u0948 \u0938\u092c\u0948 \u092a\u093e\u0920\u0939\u0930\u0942\u0915\u094b \u092a\u094d\u0930\u0936\u094d\u0928 \u0930 \u0909\u0924\u094d\u0924\u0930\u0939\u0930\u0942 \u092f\u0938\u0948 \u090f\u092a\u092e\u093e \u0938\u092e\u093e\u0935\u0947\u0936 \u0917\u0930\u094d\u0926\u0948 \u091c\u093e\u0928\u0947\u091b\u094c\u0901 \u0964 \u0928\u092f\u093e\u0901 \u092a\u093e\u0920\u094d\u092f\u0935\u0938\u094d\u0924\u0941 \u092d\u090f\u0915\u094b\u0932\u0947 \u0939\u093e\u092e\u0940\u0932\u093e\u0908 \u0915\u0947\u0939\u0940 \u0926\u093f\u0928\u0915\u094b \u0938\u092e\u092f \u0932\u093e\u0917\u094d\u0928\u0947 \u091b \u0964 \u092f\u0938 \u090f\u092a\u0932\u093e\u0908 Unstall \u0928\u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0932\u093e \u0964 \u0939\u093e\u092e\u0940 \u092f\u0938\u0948 \u090f\u092a\u092e\u093e \u0938\u092c\u0948 \u092a\u093e\u0920\u0915\u093e \u092a\u094d\u0930\u0936\u094d\u0928\u0915\u094b \u0909\u0924\u094d\u0924\u0930\u0939\u0930\u0942 \u0939\u093e\u0932\u094d\u0926\u0948 \u091c\u093e\u0928\u0947\u091b\u094c\u0901 \u0964 \u092c\u0930\u0941 \u092c\u0947\u0932\u093e \u092c\u0947\u0932\u093e\u092e\u093e \u090f\u092a\u0932\u093e\u0908 Update \u0917\u0930\u094d\u0928 \u0928\u092d\u0941\u0932\u094d\u0928\u0941\u0939\u094b\u0932\u093e \u0964\n\n\n\u0915\u0915\u094d\u0937\u093e \u0967\u0968 \u0915\u094b \u0928\u0947\u092a\u093e\u0932\u0940 \u0935\u093f\u0937\u092f\u0915\u094b \u0938\u092e\u094d\u092a\u0942\u0930\u094d\u0923 \u092a\u093e\u0920\u0939\u0930\u0942\u0915\u094b (\u0905\u092d\u094d\u092f\u093e\u0938 \u0916\u0923\u094d\u0921) \u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0939\u0930\u0942\u0915\u094b \u092d\u093f\u0921\u093f\u092f\u094b \u0939\u0947\u0930\u094d\u0928\u0915\u094b \u0932\u093e\u0917\u093f 'Sample Media' \u092f\u0941\u091f\u094d\u092f\u0941\u092c \u091a\u094d\u092f\u093e\u0928\u0932\u092e\u093e Visit \u0917\u0930\u094d\u0928 \u0938\u0915\u094d\u0928\u0941\u0939\u0941\u0928\u0947\u091b \u0964 \u0927\u0928\u094d\u092f\u0935\u093e\u0926 \u0964\u0964\n", SYM_TEXT_TYPE);
  }

  /**
   * Queued twin of initLabel1; it runs after Label2's initialiser, in queue order.
   */
  static Object initLabel1Form()
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_15, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_PROPERTY_TEXT, "\n\u0928\u092e\u0938\u094d\u0915\u093e\u0930 !\n\n\n\u092a\u094d\u0930\u0924\u0940\u0915\u094d\u0937\u093e \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d \u0964 \u0939\u093e\u092e\u0940 \u0915\u094d\u0930\u092e\u0936\u0903 \u0930\u0941\u092a\u092e\u093e \u092c\u093f\u0938\u094d\u0924\u093e\u0930\u0948 \u092c\u093f\u0938\u094d\u0924\u093e\u0930\u0948 \u0938\u092c\u0948 \u092a\u093e\u0920\u0939\u0930\u0942\u0915\u094b \u092a\u094d\u0930\u0936\u094d\u0928 \u0930 \u0909\u0924\u094d\u0924\u0930\u0939\u0930\u0942 \u092f\u0938\u0948 \u090f\u092a\u092e\u093e \u0938\u092e\u093e\u0935\u0947\u0936 \u0917\u0930\u094d\u0926\u0948 \u091c\u093e\u0928\u0947\u091b\u094c\u0901 \u0964 \u0928\u092f\u093e\u0901 \u092a\u093e\u0920\u094d\u092f\u0935\u0938\u094d\u0924\u0941 \u092d\u090f\u0915\u094b\u0932\u0947 \u0939\u093e\u092e\u0940\u0932\u093e\u0908 \u0915\u0947\u0939\u0940 \u0926\u093f\u0928\u0915\u094b \u0938\u092e\u092f \u0932\u093e\u0917\u094d\u0928\u0947 \u091b \u0964 \u092f\u0938 \u090f\u092a\u0932\u093e\u0908 Unstall \u0928\u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0932\u093e \u0964 \u0939\u093e\u092e\u0940 \u092f\u0938\u0948 \u090f\u092a\u092e\u093e \u0938\u092c\u0948 \u092a\u093e\u0920\u0915\u093e \u092a\u094d\u0930\u0936\u094d\u0928\u0915\u094b \u0909\u0924\u094d\u0924\u0930\u0939\u0930\u0942 \u0939\u093e\u0932\u094d\u0926\u0948 \u091c\u093e\u0928\u0947\u091b\u094c\u0901 \u0964 \u092c\u0930\u0941 \u092c\u0947\u0932\u093e \u092c\u0947\u0932\u093e\u092e\u093e \u090f\u092a\u0932\u093e\u0908 Update \u0917\u0930\u094d\u0928 \u0928\u092d\u0941\u0932\u094d\u0928\u0941\u0939\u094b\u0932\u093e \u0964\n\n\n\u0915\u0915\u094d\u0937\u093e \u0967\u0968 \u0915\u094b \u0928\u0947\u092a\u093e\u0932\u0940 \u0935\u093f\u0937\u092f\u0915\u094b \u0938\u092e\u094d\u092a\u0942\u0930\u094d\u0923 \u092a\u093e\u0920\u0939\u0930\u0942\u0915\u094b (\u0905\u092d\u094d\u092f\u093e\u0938 \u0916\u0923\u094d\u0921) \u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0939\u0930\u0942\u0915\u094b \u092d\u093f\u0921\u093f\u092f\u094b \u0939\u0947\u0930\u094d\u0928\u0915\u094b \u0932\u093e\u0917\u093f 'Sample Media' \u092f\u0941\u091f\u094d\u092f\u0941\u092c \u091a\u094d\u092f\u093e\u0928\u0932\u092e\u093e Visit \u0917\u0930\u094d\u0928 \u0938\u0915\u094d\u0928\u0941\u0939\u0941\u0928\u0947\u091b \u0964 \u0927\u0928\u094d\u092f\u0935\u093e\u0926 \u0964\u0964\n", SYM_TEXT_TYPE);
  }

  /**
   * Label3 to Label6 take Label1's style and set no text. The REPL initialiser and its queued twin carry the same settings.
   */
  static Object initLabel3()
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, INT_15, SYM_NUMBER);
  }

  /**
   * Queued twin of initLabel3; it sets the same two properties as the other styled labels.
   */
  static Object initLabel3Form()
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, INT_15, SYM_NUMBER);
  }

  /**
   * Same bold and size-15 style as Label3, for Label4.
   */
  static Object initLabel4()
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, INT_15, SYM_NUMBER);
  }

  /**
   * Queued twin of initLabel4.
   */
  static Object initLabel4Form()
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, INT_15, SYM_NUMBER);
  }

  /**
   * Same bold and size-15 style as Label3, for Label5.
   */
  static Object initLabel5()
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, INT_15, SYM_NUMBER);
  }

  /**
   * Queued twin of initLabel5.
   */
  static Object initLabel5Form()
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, INT_15, SYM_NUMBER);
  }

  /**
   * Same bold and size-15 style as Label3, for Label6.
   */
  static Object initLabel6()
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, INT_15, SYM_NUMBER);
  }

  /**
   * Queued twin of initLabel6, the last label initialiser in queue order.
   */
  static Object initLabel6Form()
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, INT_15, SYM_NUMBER);
  }

  /**
   * The banner bar, attached to the form after the scroll area. The REPL initialiser and its queued twin carry the same settings.
   */
  static Object initHorizontalArrangement()
  {
    // Same AlignHorizontal value as the form; only Width is set here, and Height is left
    // untouched.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Queued twin of initHorizontalArrangement; it runs after every label initialiser.
   */
  static Object initHorizontalArrangementForm()
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * The banner only receives its ad unit id here; loading happens in Initialize. The REPL initialiser and its queued twin carry the same settings.
   */
  static Object initAdMobBanner()
  {
    // Sets the id as a text property; Visible is not touched here, only in the AdLoaded handler.
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_ADUNIT_ID, "YOUR_AD_UNIT_ID", SYM_TEXT_TYPE);
  }

  /**
   * Queued twin of initAdMobBanner, the last initialiser in queue order.
   */
  static Object initAdMobBannerForm()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_ADUNIT_ID, "YOUR_AD_UNIT_ID", SYM_TEXT_TYPE);
  }

  /**
   * Shows the banner once an ad has loaded.
   */
  public Object AdMob_Banner1$AdLoaded()
  {
    // Marks this form as current before the banner is touched.
    runtime.setThisForm();
    // Looks the banner up by name in the current form and sets Visible to true; the setter's
    // result is the handler's value.
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * The class part of generic handler names, e.g. "Label" in any$Label$Click.
   */
  public String getSimpleName(Object component)
  {
    // Uses the runtime class, so an instance of a subclass gives the subclass's simple name.
    return component.getClass().getSimpleName();
  }

  // Discards the message.
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object value)
  {
    // Format.formatToString fills the three ~A directives with name, environment and value in
    // order; the finished line goes to androidLogForm.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }

  // The default comes back when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // isBound is checked first, so an unbound name gives the default instead of reaching get.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // Boolean.FALSE is the not-found value that dispatchGenericEvent and the initialiser loop in
    // $define compare against.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // There is no null check on the environment here, unlike lookupInFormEnvironment, so run must
    // have made the environment first.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    // Same logging and binding as addToFormEnvironment, but against the global environment.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Each entry is the pair (component . event).
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    // Consing onto the front puts the newest entry first: after run the list is ((AdMob_Banner1 .
    // AdLoaded) (unit1 . Initialize)).
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry is the list (container type name thunk), read back by position in $define.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk)
  {
    // list4 keeps the positional layout that $define reads back with car, cadr, caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk)
  {
    // $define calls the thunk later and binds its result, so the value is not computed here.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // $define forces each entry with misc.force, which is why run passes a Promise built from
    // setAppPropertiesThunk.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // A null error is passed on as null; anything else is sent as its toString text.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows the runtime error alert: titled with the YailRuntimeError's type, else "Runtime Error".
   */
  public void processException(Object ex)
  {
    try
    {
      // Looks up getMessage on the exception object by name and calls it with no arguments; the
      // result becomes the alert's message.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      // A failure while building or showing the alert escapes unchecked to the caller.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Returns true only when the named handler ran without throwing; every other path returns false.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // A name this form doesn't bind is unregistered, so the event is not offered again.
    if (!isBoundInFormEnvironment(misc.string$To$Symbol(componentName)))
    {
      // Unregisters this form for the component and event pair before the early return.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // Only the very object bound under the name reaches the handler.
    if (lookupInFormEnvironment(misc.string$To$Symbol(componentName)) != component) {
      return false;
    }
    // For example, ("AdMob_Banner1", "AdLoaded") looks up the symbol AdMob_Banner1$AdLoaded, which
    // run bound to the banner handler.
    Object handler = lookupHandler(componentName, eventName);
    try
    {
      // The event arguments reach the handler as a Scheme list, in array order.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    }
    catch (PermissionException e)
    {
      // A permission failure is printed, then reported in one of two ways, and the event counts as
      // not handled.
      e.printStackTrace();
      // Only the form's own PermissionNeeded event is shown as an error.
      if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(e);
      } else {
        // Permission failures from other components go to the form's PermissionDenied, with the
        // component, the event name and the permission that the exception names.
        PermissionDenied(component, eventName, e.getPermissionNeeded());
      }
      return false;
    }
    catch (Throwable t)
    {
      // Any other failure is logged, printed and shown through processException, then falls
      // through to return false.
      androidLogForm(t.getMessage());
      t.printStackTrace();
      processException(t);
    }
    return false;
  }

  /**
   * Returns nothing: failures are reported but never reach the caller, and an event without a
   * handler is skipped.
   */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // The handler is bound as any$<class>$<event>, e.g. any$Label$Click.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)), Boolean.FALSE);
    if (handler != Boolean.FALSE) {
      try
      {
        // The handler gets the component, the flag as a Boolean, then the event arguments; for
        // example, a Label1 Click with no extra arguments calls any$Label$Click with (Label1 #t)
        // when notAlreadyHandled is true.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException e)
      {
        e.printStackTrace();
        // The same permission split as in dispatchEvent.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      }
      catch (Throwable t)
      {
        androidLogForm(t.getMessage());
        t.printStackTrace();
        processException(t);
      }
    }
  }

  /**
   * The handler bound under the full event name, e.g. AdMob_Banner1$AdLoaded, else false.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Null names pass to makeFullEventName as null; the full name is interned as a symbol and
    // looked up with false as the default.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Runs the body, binds the form, registers the events, creates the components in queue order,
   * sets the globals, forces the form properties, runs each initialiser, then calls Initialize on
   * each component.
   */
  public void $define()
  {
    try
    {
      // Makes Scheme the default language before the body makes its Scheme-level calls.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failed body is reported through processException, and setup then goes on with whatever
        // the queues hold.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under its own name before any component is created, because the
      // top-level entries use SYM_UNIT1 as their container.
      unit1 = this;
      addToFormEnvironment(SYM_UNIT1, this);
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr())
      {
        Object eventInfo;
        try
        {
          eventInfo = ((Pair)events).getCar();
        }
        catch (ClassCastException e)
        {
          // A non-pair in the list is reported as a WrongType that names the bad tail.
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventComponent = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Each (component . event) pair becomes two strings, registered with this form as the
        // receiver.
        EventDispatcher.registerEventForDelegation(this, eventComponent == null ? null : eventComponent.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversing restores queue order, so each container is created before the components
        // inside it.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after the queued globals, so after reversal *the-null-value* is bound last among
        // them.
        addToGlobalVars(SYM_NULL_VALUE, returnNullThunk);
        for (Object list = components; list != LList.Empty; list = ((Pair)list).getCdr())
        {
          Object componentInfo;
          try
          {
            componentInfo = ((Pair)list).getCar();
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, list);
          }
          // Reads the entry by position: caddr is the name, cadr the class string, car the
          // container symbol.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Invoke.make builds the named class with the container object as its one argument; for
          // Vertical_Arrangement1, for example, the lookup returns the scroll arrangement that was
          // bound a few steps earlier in this loop.
          Object componentObject = Invoke.make.apply2(componentType, lookupInFormEnvironment(containerSymbol));
          // Stored in the field of the component's name, and bound so that its children find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Globals are built only after every component exists, so a value thunk that reads a
        // component finds it already created.
        for (Object list = lists.reverse(this.global$Mnvars$Mnto$Mncreate); list != LList.Empty; list = ((Pair)list).getCdr())
        {
          Object varInfo;
          try
          {
            varInfo = ((Pair)list).getCar();
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, list);
          }
          Object var = lists.car.apply1(varInfo);
          Object valThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk's result is bound, not the thunk itself.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object list = lists.reverse(this.form$Mndo$Mnafter$Mncreation); list != LList.Empty; list = ((Pair)list).getCdr())
        {
          Object thunk;
          try
          {
            thunk = ((Pair)list).getCar();
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, list);
          }
          // Each promise is forced once; for this form the only one applies the form properties
          // through setAppProperties.
          misc.force(thunk);
        }
        for (Object list = components; list != LList.Empty; list = ((Pair)list).getCdr())
        {
          // cadddr is the entry's init thunk, the Form twin queued by run; an entry whose thunk is
          // false is skipped.
          Object initThunk = lists.cadddr.apply1(((Pair)list).getCar());
          if (initThunk != Boolean.FALSE) {
            // Runs in creation order after the form properties, so Label2's settings are applied
            // before Label1's.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object list = components; list != LList.Empty; list = ((Pair)list).getCdr()) {
          // Reads each component back from the field of its name and passes it to the inherited
          // callInitialize, again in creation order.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair)list).getCar())));
        }
      }
      catch (YailRuntimeError e)
      {
        // Only a YailRuntimeError stops the remaining steps and goes to the alert; any other
        // throwable reaches the outer catch and escapes unchecked.
        processException(e);
      }
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  // Joins the names of the given symbols into one symbol: ab and cd give abcd.
  public static SimpleSymbol symbolAppend(Object[] argsArray)
  {
    try
    {
      // Names are collected in reverse by consing, and reverseInPlace then restores argument
      // order.
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty)
      {
        Pair pair;
        try
        {
          pair = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object element = pair.getCar();
        Symbol symbol;
        try
        {
          symbol = (Symbol)element;
        }
        catch (ClassCastException e)
        {
          // A non-symbol argument fails as a WrongType that names symbol->string.
          throw new WrongType(e, "symbol->string", 1, element);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // string-append is applied to the whole list, so any number of names are joined in one call.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try
      {
        sequence = (CharSequence)appended;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      // The joined text is interned, so equal text gives the same symbol as the one used
      // elsewhere.
      return misc.string$To$Symbol(sequence);
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Value thunk for *the-null-value*.
   */
  static Object returnNull()
  {
    return null;
  }

  /**
   * Selector numbers are the cases of unit1$frame; 4097, 8193, 8194 and 16388 are one, one or
   * two, two and four arguments.
   */
  public unit1()
  {
    // Registers this instance with the module registry before any method objects are made.
    ModuleInfo.register(this);
    unit1$frame frame = new unit1$frame();
    // The frame reaches the instance methods through this back reference, and every ModuleMethod
    // below shares this one frame.
    frame.form = this;
    // With 4097, for example, exactly one argument is allowed, matching getSimpleName(Object).
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 lets the one-argument call fall back to false as the default, matching the two
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    // Named by a plain string rather than by an interned symbol like its neighbours.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // Static thunks are reassigned by every construction, so after a second instance they run
    // against the newest frame.
    returnNullThunk = new ModuleMethod(frame, 17, null, 0);
    returnNullThunk.setProperty("source-location", "/tmp/runtime5171376252785622841.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    setAppPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    // Handlers and thunks take no arguments, hence the 0.
    this.unit1$Initialize = new ModuleMethod(frame, 20, SYM_UNIT1_INITIALIZE, 0);
    initVerticalScrollArrangementThunk = new ModuleMethod(frame, 21, null, 0);
    initVerticalScrollArrangementFormThunk = new ModuleMethod(frame, 22, null, 0);
    initVerticalArrangementThunk = new ModuleMethod(frame, 23, null, 0);
    initVerticalArrangementFormThunk = new ModuleMethod(frame, 24, null, 0);
    initLabel2Thunk = new ModuleMethod(frame, 25, null, 0);
    initLabel2FormThunk = new ModuleMethod(frame, 26, null, 0);
    initLabel1Thunk = new ModuleMethod(frame, 27, null, 0);
    initLabel1FormThunk = new ModuleMethod(frame, 28, null, 0);
    initLabel3Thunk = new ModuleMethod(frame, 29, null, 0);
    initLabel3FormThunk = new ModuleMethod(frame, 30, null, 0);
    initLabel4Thunk = new ModuleMethod(frame, 31, null, 0);
    initLabel4FormThunk = new ModuleMethod(frame, 32, null, 0);
    initLabel5Thunk = new ModuleMethod(frame, 33, null, 0);
    initLabel5FormThunk = new ModuleMethod(frame, 34, null, 0);
    initLabel6Thunk = new ModuleMethod(frame, 35, null, 0);
    initLabel6FormThunk = new ModuleMethod(frame, 36, null, 0);
    initHorizontalArrangementThunk = new ModuleMethod(frame, 37, null, 0);
    initHorizontalArrangementFormThunk = new ModuleMethod(frame, 38, null, 0);
    initAdMobBannerThunk = new ModuleMethod(frame, 39, null, 0);
    initAdMobBannerFormThunk = new ModuleMethod(frame, 40, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 41, SYM_ADMOB_BANNER1_ADLOADED, 0);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    // The unchecked cast never fails at run time, so the original throwable propagates unchanged;
    // callers write throw sneakyThrow(x) so the compiler sees that the path ends.
    throw (T) thrown;
  }

  static
  {
    try
    {
      // readResolve hands back the interned symbol for the name, so == comparisons with symbols
      // made elsewhere hold.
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
      SYM_ADUNIT_ID = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      SYM_LABEL6 = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      SYM_LABEL5 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      SYM_LABEL4 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      SYM_LABEL3 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      // Small values use the single-int IntNum.make.
      INT_15 = IntNum.make(15);
      SYM_LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      // Two-word colours: with the zero high word, -6543440 is the unsigned 4288423856.
      INT_TEXT_COLOR = IntNum.make(new int[] { -6543440, 0 });
      SYM_TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      SYM_PROPERTY_TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      INT_17 = IntNum.make(17);
      SYM_FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_ITALIC = (SimpleSymbol)new SimpleSymbol("FontItalic").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      SYM_CLICKABLE = (SimpleSymbol)new SimpleSymbol("Clickable").readResolve();
      SYM_LABEL2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      SYM_IS_CARD = (SimpleSymbol)new SimpleSymbol("isCard").readResolve();
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      INT_MINUS_2 = IntNum.make(-2);
      SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      SYM_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SYM_UNIT1_INITIALIZE = (SimpleSymbol)new SimpleSymbol("unit1$Initialize").readResolve();
      SYM_LOAD_AD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      SYM_ADMOB_BANNER1 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SYM_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SYM_SHOW_OPTIONS_MENU = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      // Same two-word form as INT_TEXT_COLOR, where the zero high word keeps the value positive.
      INT_PRIMARY_COLOR_DARK = IntNum.make(new int[] { -17626438, 0 });
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      INT_PRIMARY_COLOR = IntNum.make(new int[] { -17886407, 0 });
      SYM_PRIMARY_COLOR = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      SYM_APP_ID = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      INT_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      INT_ACCENT_COLOR = IntNum.make(new int[] { -17365033, 0 });
      SYM_ACCENT_COLOR = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      SYM_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SYM_UNIT1 = (SimpleSymbol)new SimpleSymbol("unit1").readResolve();
      // Each REPL and queued pair is two separate FString objects with equal text.
      CLASS_VERTICAL_SCROLL_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      CLASS_VERTICAL_SCROLL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      CLASS_VERTICAL_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLASS_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLASS_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL3_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL3 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL4_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL4 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL5_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL5 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL6_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL6 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_HORIZONTAL_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_ADMOB_BANNER_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      CLASS_ADMOB_BANNER = new FString("com.google.appinventor.components.runtime.AdmobBanner");
    }
    catch (Throwable thrown)
    {
      // Any failure while building these constants is rethrown unchecked from the class
      // initialiser.
      throw sneakyThrow(thrown);
    }
  }
}
