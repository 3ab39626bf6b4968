/*
 * Routes calls on numbered procedures either to a unit1 form instance or to static methods of
 * unit1, picking the target from the selector carried in each ModuleMethod. For each arity, the
 * matchN method checks the argument types for a selector. On success it stores the arguments, the
 * procedure and the argument count in the CallContext and returns 0; on a wrong type it returns a
 * negative code. The applyN method casts the same arguments and makes the call. Selectors not
 * handled here fall through to the ModuleBody versions. The form field must be set before any
 * selector that uses it is applied.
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
 * Each selector belongs to fixed arities. Selectors 1, 2, 6, 11, 12 and 13 take one argument; 3,
 * 7, 8, 10 and 16 take two; 9, 14 and 15 take four; 17 to 41 take none. Selector 4 is accepted
 * with either one or two arguments.
 */
public class unit1$frame extends ModuleBody
{
  /**
   * Receiver of every instance-level call. It has no initializer here, so it must be assigned from
   * outside this class before dispatch, or those calls throw NullPointerException.
   */
  unit1 form;
  
  /**
   * Runs a one-argument selector. Selectors 2, 11, 12 and 13 call form methods that return
   * nothing, so they answer Values.empty. Selector 6 boxes the Java boolean into Boolean.TRUE or
   * Boolean.FALSE.
   */
  public Object apply1(ModuleMethod method, Object value)
  {
    // Any throwable is passed through sneakyThrow, including the WrongType raised for a bad cast.
    // This lets checked exceptions from the form leave this method without being declared.
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply1(method, value);
      case 1: 
        return this.form.getSimpleName(value);
      case 11: 
        this.form.addToFormDoAfterCreation(value);
        return Values.empty;
      case 13: 
        this.form.processException(value);
        return Values.empty;
      case 12: 
        this.form.sendError(value);
        return Values.empty;
      case 2: 
        this.form.androidLogForm(value);
        return Values.empty;
      case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value;
        }
        catch (ClassCastException e)
        {
          // WrongType carries the procedure name and the 1-based position of the bad argument,
          // here the first.
          throw new WrongType(e, "is-bound-in-form-environment", 1, value);
        }
        return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, value);
        }
        return form.lookupInFormEnvironment(symbol);
      }
      }
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }
  
  /**
   * Checks a one-argument call before it runs. Selectors 4 and 6 need a Symbol and 13 needs a
   * Throwable; the rest accept any object. On success, pc = 1 records that one argument was
   * stored.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, value, context);
    case 1: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4: 
      // A mismatch is reported by a negative return value instead of an exception. apply1 still
      // casts on its own, so calling apply1 directly with a non-Symbol raises WrongType there.
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      if (!(value instanceof Throwable)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs a two-argument selector. Only the first argument is ever type-checked; value2 is passed
   * through as given. For selector 4, value2 becomes the second argument of
   * lookupInFormEnvironment.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, value1, value2);
      case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, value1);
        }
        form.addToFormEnvironment(symbol, value2);
        return Values.empty;
      }
      case 7: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, value1);
        }
        form.addToGlobalVarEnvironment(symbol, value2);
        return Values.empty;
      }
      case 8: 
        this.form.addToEvents(value1, value2);
        return Values.empty;
      case 16: 
        return this.form.lookupHandler(value1, value2);
      case 10: 
        this.form.addToGlobalVars(value1, value2);
        return Values.empty;
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        return form.lookupInFormEnvironment(symbol, value2);
      }
      }
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }
  
  /**
   * Selectors 3, 4 and 7 require a Symbol as the first argument, while 8, 10 and 16 accept any
   * pair. pc = 2 records the argument count.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs a four-argument selector. Selector 9 forwards its arguments unchecked. Selectors 14 and
   * 15 cast their arguments to the parameter types of the form's dispatch methods, reporting the
   * failing position on a bad cast.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, value1, value2, value3, value4);
      case 9: 
        this.form.addToComponents(value1, value2, value3, value4);
        return Values.empty;
      case 15: 
      {
        Component component;
        try
        {
          component = (Component)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, value1);
        }
        String eventName;
        try
        {
          eventName = (String)value2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, value2);
        }
        // value3 is not cast. Anything other than the Boolean.FALSE instance counts as true, so
        // null, a String, or a separately created Boolean holding false all give notAlreadyHandled
        // = true.
        boolean notAlreadyHandled = value3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])value4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, value4);
        }
        form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      case 14: 
      {
        Component component;
        try
        {
          component = (Component)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, value1);
        }
        String componentName;
        try
        {
          componentName = (String)value2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, value2);
        }
        String eventName;
        try
        {
          eventName = (String)value3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, value3);
        }
        Object[] args;
        try
        {
          args = (Object[])value4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, value4);
        }
        // The boolean result of dispatchEvent is boxed so the caller receives a Kawa-compatible
        // object.
        return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      }
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }
  
  /**
   * For selector 14, each argument is checked in order, and the failure code rises by one per
   * position. The first argument gives -786431 and the fourth gives -786428. Arguments that passed
   * are already stored in context when a later one fails.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      // For selector 15, value3 and value4 are stored without checks. value3 is never cast. value4
      // is cast to Object[] only in apply4, so a wrong fourth argument fails there with WrongType
      // position 4 rather than here.
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Handles zero-argument selectors 17 to 41. Most call static initialisers on unit1 and do not
   * touch the form. Selectors 18, 20 and 41 go through the form instance.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Unlike the other applyN methods, this one declares Throwable, so exceptions from the init
    // methods and form handlers propagate directly without sneakyThrow.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 35: 
      return unit1.initLabel6();
    case 20: 
      return this.form.unit1$Initialize();
    case 28: 
      return unit1.initLabel1Form();
    case 40: 
      return unit1.initAdMobBannerForm();
    case 39: 
      return unit1.initAdMobBanner();
    case 38: 
      return unit1.initHorizontalArrangementForm();
    case 24: 
      return unit1.initVerticalArrangementForm();
    case 36: 
      return unit1.initLabel6Form();
    case 30: 
      return unit1.initLabel3Form();
    case 41: 
      return this.form.AdMob_Banner1$AdLoaded();
    case 32: 
      return unit1.initLabel4Form();
    case 22: 
      return unit1.initVerticalScrollArrangementForm();
    case 18: 
      // $define returns nothing, so Values.empty is returned in its place.
      this.form.$define();
      return Values.empty;
    case 37: 
      return unit1.initHorizontalArrangement();
    case 17: 
      return unit1.returnNull();
    case 29: 
      return unit1.initLabel3();
    case 19: 
      return unit1.setAppProperties();
    case 21: 
      return unit1.initVerticalScrollArrangement();
    case 25: 
      return unit1.initLabel2();
    case 27: 
      return unit1.initLabel1();
    case 31: 
      return unit1.initLabel4();
    case 33: 
      return unit1.initLabel5();
    case 34: 
      return unit1.initLabel5Form();
    case 23: 
      return unit1.initVerticalArrangement();
    case 26: 
      return unit1.initLabel2Form();
    }
  }
  
  /**
   * Accepts every selector from 17 to 41 without any check. Only the procedure and pc = 0 are
   * stored, because there are no arguments.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  // Rethrows any throwable without declaring it (unchecked cast trick)
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    // The cast to T is erased and never checked, so the original throwable is rethrown unchanged.
    // The RuntimeException return type lets callers write throw sneakyThrow(...) to satisfy
    // definite-return rules.
    throw (T) thrown;
  }
}
