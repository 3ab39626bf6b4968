/*
 * Routes calls made through the form's ModuleMethod objects to the matching methods of unit12,
 * using each ModuleMethod's selector number as the switch key. Each arity has a pair of methods. A
 * matchN method checks argument types and stores the arguments, the procedure and the argument
 * count in the CallContext. The matching applyN method performs the call, casting each argument
 * and turning a failed cast into a WrongType that names the Scheme-level procedure and the
 * argument position. The case numbers must stay in step with the selectors given in the unit12
 * constructor, and any selector not listed falls through to the ModuleBody defaults.
 */
package io.zaldatec.nepaliappsg.Class12NepaliBook;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A single instance is created per form by the unit12 constructor, so every ModuleMethod built
 * there shares this frame and its outer reference.
 */
public class unit12$frame extends ModuleBody {
    /**
     * The form that receives the instance calls. The unit12 constructor sets it right after
     * creating the frame, so it must be set before any selector that uses it is applied.
     */
    unit12 outer;

    /**
     * Handles zero-argument selectors 17 to 33. Most call static property setters on unit12
     * directly; only 18, 20 and 33 go through the outer instance.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                // Selector 17 is the thunk that $define queues as the value of the global
                // *the-null-value*, so that global ends up bound to Java null.
                return unit12.nullValue();
            case 18:
                // $define returns void, so an empty Values is returned in its place, just as for
                // the other void calls below.
                this.outer.$define();
                return Values.empty;
            case 19:
                return unit12.setFormProperties();
            case 20:
                return this.outer.unit12Initialize();
            case 21:
                // Odd selectors from 21 to 31 are the thunks passed to addComponentWithinRepl, and
                // even selectors from 22 to 32 are the ones queued for $define. Each pair runs
                // setters with identical bodies.
                return unit12.setScrollArrangementPropertiesRepl();
            case 22:
                return unit12.setScrollArrangementProperties();
            case 23:
                return unit12.setVerticalArrangementPropertiesRepl();
            case 24:
                return unit12.setVerticalArrangementProperties();
            case 25:
                return unit12.setLabel2PropertiesRepl();
            case 26:
                return unit12.setLabel2Properties();
            case 27:
                return unit12.setLabel1PropertiesRepl();
            case 28:
                return unit12.setLabel1Properties();
            case 29:
                return unit12.setHorizontalArrangementPropertiesRepl();
            case 30:
                return unit12.setHorizontalArrangementProperties();
            case 31:
                return unit12.setAdMobBannerPropertiesRepl();
            case 32:
                return unit12.setAdMobBannerProperties();
            case 33:
                // Selector 33 is the AdLoaded handler, bound in the form environment under
                // AdMob_Banner1$AdLoaded.
                return this.outer.adMobBanner1AdLoaded();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every zero-argument selector without checks. It records the procedure, sets pc to 0
     * as the argument count and returns 0 to report a match, which lets apply0 run later.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Handles one-argument selectors. Symbol parameters are cast explicitly, so a wrong type
     * reports argument position 1 under the procedure's Scheme name instead of surfacing as a bare
     * ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        // apply1 declares no checked exceptions, so anything thrown below, checked or not, is
        // passed on unchanged through rethrow.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.outer.getSimpleName(obj);
                case 2:
                    this.outer.androidLogForm(obj);
                    return Values.empty;
                // Selector 4 also appears in apply2. In this one-argument form the lookup falls
                // back to Boolean.FALSE when the name is unbound.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.outer.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The Java boolean is mapped to the shared Boolean constants, which Scheme
                    // code compares by identity against FALSE.
                    return this.outer.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.outer.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.outer.sendError(obj);
                    return Values.empty;
                case 13:
                    this.outer.processException(obj);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The type tests here mirror the casts in apply1, so a badly typed call is refused here and
     * apply1's WrongType path is reached only when apply1 is called without matching first. value1
     * holds the argument and pc is 1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // A non-Symbol returns the mismatch code for argument 1 before anything is written
                // to the context.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Selector 13 matches only when its argument is a Throwable.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Handles two-argument selectors: 3 (bind in the form environment), 4 (lookup with a default),
     * 7 (bind a global), 8 and 10 (queue an event or a global) and 16 (find an event handler).
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    this.outer.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // In the two-argument form, obj2 is returned when the name is unbound or the
                    // form environment is still null.
                    return this.outer.lookupInFormEnvironment(symbol, obj2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    this.outer.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 8:
                    this.outer.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.outer.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    return this.outer.lookupHandler(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Among the two-argument selectors only the first argument is ever checked, and only for 3, 4
     * and 7, which take a Symbol. Selectors 8, 10 and 16 accept any pair of values.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Handles four-argument selectors: 9 queues a component, and 14 and 15 deliver events from the
     * component runtime to this form.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.outer.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        // args must be a real Java Object[]; a Scheme list here fails the cast and
                        // reports argument 4.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // The Boolean result tells the caller whether a handler ran without throwing.
                    return this.outer.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    // Follows Scheme truthiness: any value other than Boolean.FALSE, including
                    // null or a number, makes notAlreadyHandled true.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    this.outer.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Selector 14 checks all four arguments in order and returns a mismatch code one higher for
     * each later position, from -786431 for the first to -786428 for the fourth. Value slots are
     * filled as the checks pass, so a failure can leave the earlier slots set.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4,
            CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 15 checks only the Component and the event-name String before storing the
            // arguments.
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // The third argument needs no type check because apply4 reads it only as a truth
                // value.
                callContext.value3 = obj3;
                // Any object is accepted as the fourth argument.
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to the type parameter makes the compiler treat the throw as
        // unchecked. The RuntimeException return type is never produced; it only lets callers
        // write throw rethrow(...) so flow analysis sees the branch end.
        throw (T) thrown;
    }
}
