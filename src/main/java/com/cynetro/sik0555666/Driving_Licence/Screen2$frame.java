/*
 * Routes Kawa procedure calls for the Screen2 form to the Java methods that implement them, keyed
 * by each ModuleMethod's selector number. For each arity (0, 1, 2 and 4 arguments), a matchN
 * method checks the argument types and stores the arguments in a CallContext. The paired applyN
 * method then casts the arguments and calls either an instance method on the shared $main form or
 * a static lambda method of Screen2. Selectors that reach a default branch fall through to the
 * ModuleBody versions. $main must be assigned before any instance-bound selector is applied.
 */
package com.cynetro.sik0555666.Driving_Licence;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen2$frame extends ModuleBody
{
  /**
   * Form instance that receives every instance-bound call in this class. It is read on each apply
   * and never assigned here, so a null value makes those selectors throw NullPointerException
   * while the static lambda selectors still run.
   */
  Screen2 $main;
  
  /**
   * Handles one-argument selectors. Where the target needs a specific type, the argument is cast
   * inside try/catch, and a ClassCastException is rethrown as WrongType naming the procedure and
   * argument position 1. Targets with no Java result make the call return Values.empty.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 5: 
    {
      Symbol name;
      // The cast is the only type check made at this point. A mismatch becomes a WrongType, so the
      // caller sees the procedure name lookup-in-form-environment instead of a raw
      // ClassCastException.
      try {
        name = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return $main.lookupInFormEnvironment(name);
    }
    // Selector 5 also has a two-argument form in apply2, which passes a second value to
    // lookupInFormEnvironment; the branch above is the one-argument call.
    case 7: 
    {
      Symbol name;
      try {
        name = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE constants.
      return $main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selectors 3, 1, 13, 12 and 14 take the argument as a plain Object, so no WrongType can arise
    // before their calls.
    case 3: 
      $main.androidLogForm(arg);
      return Values.empty;
    case 1: 
      return $main.getSimpleName(arg);
    case 13: 
      $main.sendError(arg);
      return Values.empty;
    case 12: 
      $main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 2: 
    {
      Bundle bundle;
      try {
        bundle = (Bundle)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      $main.onCreate(bundle);
      return Values.empty;
    }
    case 14: 
      $main.processException(arg);
      return Values.empty;
    // Selector 134 is the only selector at or above 18 that takes an argument, which is why match0
    // leaves it out.
    case 134: 
      return $main.Notifier1$AfterChoosing(arg);
    }
  }
  
  /**
   * Checks whether one argument suits the selector before apply1 runs. Selectors 5 and 7 require a
   * Symbol, and 2 and 14 require a Screen2; a failed check returns -786431 without touching the
   * context. Selectors 1, 3, 12, 13 and 134 accept any value.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 5: 
    case 7: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      break;
    case 2: 
    case 14: 
      if (!(arg instanceof Screen2)) {
        return -786431;
      }
      break;
    case 1: 
    case 3: 
    case 12: 
    case 13: 
    case 134: 
      break;
    }
    // On success the argument and the method are stored in the context and 0 is returned; pc set
    // to 1 records that one value was stored.
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }
  
  /**
   * Handles two-argument selectors. Only selectors 4, 5 and 8 cast arg1 to Symbol, and arg2 is
   * always passed on as an Object. Selectors 9, 11 and 17 pass both values unchanged.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 11: 
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17: 
      return $main.lookupHandler(arg1, arg2);
    // Same procedure name as selector 5 in apply1, with arg2 supplied as the extra argument to
    // lookupInFormEnvironment.
    case 5: 
    {
      Symbol name;
      try {
        name = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return $main.lookupInFormEnvironment(name, arg2);
    }
    case 9: 
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    case 8: 
    {
      Symbol name;
      try {
        name = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      $main.addToGlobalVarEnvironment(name, arg2);
      return Values.empty;
    }
    case 4: 
    {
      Symbol name;
      try {
        name = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      $main.addToFormEnvironment(name, arg2);
      return Values.empty;
    }
    }
  }
  
  /**
   * Mirrors the typing in apply2: for selectors 4, 5 and 8 a non-Symbol arg1 is refused with
   * -786431. When a call goes through this check first, the Symbol cast in apply2 therefore
   * succeeds.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 4: 
    case 5: 
    case 8: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      break;
    case 9: 
    case 11: 
    case 17: 
      break;
    }
    // pc is 2 because two values were stored.
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }
  
  /**
   * Handles four-argument selectors. For 15 and 16 each argument is cast separately, so a
   * WrongType reports the exact failing position from 1 to 4. Selector 10 passes all four values
   * to addToComponents unchecked.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // Returns the boxed result of dispatchEvent: Boolean.TRUE when it returns true, otherwise
    // Boolean.FALSE.
    case 15: 
    {
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String)arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Selector 16 casts arguments 1, 2 and 4 only; argument 3 is read as a flag instead of being
    // cast.
    case 16: 
    {
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try {
        eventName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      Object[] args;
      try {
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // The comparison is by reference, so any arg3 other than the Boolean.FALSE instance counts
      // as true. For example, null or the string "false" both pass true to dispatchGenericEvent.
      $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
      return Values.empty;
    }
    }
  }
  
  /**
   * Stores the arguments one at a time as each check passes. The return code rises by one with the
   * failing position: -786431 for argument 1, -786430 for 2, -786429 for 3 and -786428 for 4.
   * Because of this order, a failure later in the list leaves the earlier values already written
   * to the context.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 15: 
      if (!(arg1 instanceof Screen2)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      break;
    case 16: 
      if (!(arg1 instanceof Screen2)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      break;
    // Selector 10 accepts any four values, matching the unchecked call in apply4.
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      break;
    }
    // value4 is stored after the switch for all three selectors, so each call that reaches here
    // has all four slots set; pc 4 records that count.
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }
  
  /**
   * Handles zero-argument selectors. Named handlers such as the Click, AdLoaded, Timer, Initialize
   * and BackPressed methods run on $main. The lambdaN methods are called statically, so they do
   * not read the $main field here.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    // Cases run from the highest selector down. The order has no effect on which branch runs,
    // because every case returns directly.
    case 138: 
      return $main.Clock1$Timer();
    case 137: 
      return Screen2.lambda89();
    case 136: 
      return Screen2.lambda88();
    case 135: 
      return $main.Facebook_Interstitial1$AdLoaded();
    case 133: 
      return Screen2.lambda87();
    case 132: 
      return Screen2.lambda86();
    case 131: 
      return $main.Facebook_Banner2$AdLoaded();
    case 130: 
      return Screen2.lambda85();
    case 129: 
      return Screen2.lambda84();
    case 128: 
      return Screen2.lambda83();
    case 127: 
      return Screen2.lambda82();
    case 126: 
      return $main.Button1$Click();
    case 125: 
      return Screen2.lambda81();
    case 124: 
      return Screen2.lambda80();
    case 123: 
      return Screen2.lambda79();
    case 122: 
      return Screen2.lambda78();
    case 121: 
      return $main.BTN7777$Click();
    case 120: 
      return Screen2.lambda77();
    case 119: 
      return Screen2.lambda76();
    case 118: 
      return $main.BTN777$Click();
    case 117: 
      return Screen2.lambda75();
    case 116: 
      return Screen2.lambda74();
    case 115: 
      return $main.BTN77$Click();
    case 114: 
      return Screen2.lambda73();
    case 113: 
      return Screen2.lambda72();
    case 112: 
      return $main.BTN7$Click();
    case 111: 
      return Screen2.lambda71();
    case 110: 
      return Screen2.lambda70();
    case 109: 
      return Screen2.lambda69();
    case 108: 
      return Screen2.lambda68();
    case 107: 
      return $main.BTN6666$Click();
    case 106: 
      return Screen2.lambda67();
    case 105: 
      return Screen2.lambda66();
    case 104: 
      return $main.BTN666$Click();
    case 103: 
      return Screen2.lambda65();
    case 102: 
      return Screen2.lambda64();
    case 101: 
      return $main.BTN66$Click();
    case 100: 
      return Screen2.lambda63();
    case 99: 
      return Screen2.lambda62();
    case 98: 
      return $main.BTN6$Click();
    case 97: 
      return Screen2.lambda61();
    case 96: 
      return Screen2.lambda60();
    case 95: 
      return Screen2.lambda59();
    case 94: 
      return Screen2.lambda58();
    case 93: 
      return $main.BTN5555$Click();
    case 92: 
      return Screen2.lambda57();
    case 91: 
      return Screen2.lambda56();
    case 90: 
      return $main.BTN555$Click();
    case 89: 
      return Screen2.lambda55();
    case 88: 
      return Screen2.lambda54();
    case 87: 
      return $main.BTN55$Click();
    case 86: 
      return Screen2.lambda53();
    case 85: 
      return Screen2.lambda52();
    case 84: 
      return $main.BTN5$Click();
    case 83: 
      return Screen2.lambda51();
    case 82: 
      return Screen2.lambda50();
    case 81: 
      return Screen2.lambda49();
    case 80: 
      return Screen2.lambda48();
    case 79: 
      return Screen2.lambda47();
    case 78: 
      return Screen2.lambda46();
    case 77: 
      return $main.BTN444$Click();
    case 76: 
      return Screen2.lambda45();
    case 75: 
      return Screen2.lambda44();
    case 74: 
      return $main.BTN44$Click();
    case 73: 
      return Screen2.lambda43();
    case 72: 
      return Screen2.lambda42();
    case 71: 
      return $main.BTN4$Click();
    case 70: 
      return Screen2.lambda41();
    case 69: 
      return Screen2.lambda40();
    case 68: 
      return Screen2.lambda39();
    case 67: 
      return Screen2.lambda38();
    case 66: 
      return Screen2.lambda37();
    case 65: 
      return Screen2.lambda36();
    case 64: 
      return $main.BTN333$Click();
    case 63: 
      return Screen2.lambda35();
    case 62: 
      return Screen2.lambda34();
    case 61: 
      return $main.BTN33$Click();
    case 60: 
      return Screen2.lambda33();
    case 59: 
      return Screen2.lambda32();
    case 58: 
      return $main.BTN3$Click();
    case 57: 
      return Screen2.lambda31();
    case 56: 
      return Screen2.lambda30();
    case 55: 
      return Screen2.lambda29();
    case 54: 
      return Screen2.lambda28();
    case 53: 
      return Screen2.lambda27();
    case 52: 
      return Screen2.lambda26();
    case 51: 
      return $main.BTN222$Click();
    case 50: 
      return Screen2.lambda25();
    case 49: 
      return Screen2.lambda24();
    case 48: 
      return $main.BTN22$Click();
    case 47: 
      return Screen2.lambda23();
    case 46: 
      return Screen2.lambda22();
    case 45: 
      return $main.BTN2$Click();
    case 44: 
      return Screen2.lambda21();
    case 43: 
      return Screen2.lambda20();
    case 42: 
      return Screen2.lambda19();
    case 41: 
      return Screen2.lambda18();
    case 40: 
      return $main.BTN111$Click();
    case 39: 
      return Screen2.lambda17();
    case 38: 
      return Screen2.lambda16();
    case 37: 
      return $main.BTN11$Click();
    case 36: 
      return Screen2.lambda15();
    case 35: 
      return Screen2.lambda14();
    case 34: 
      return $main.BTN1$Click();
    case 33: 
      return Screen2.lambda13();
    case 32: 
      return Screen2.lambda12();
    case 31: 
      return Screen2.lambda11();
    case 30: 
      return Screen2.lambda10();
    case 29: 
      return Screen2.lambda9();
    case 28: 
      return Screen2.lambda8();
    case 27: 
      return $main.Facebook_Banner1$AdLoaded();
    case 26: 
      return Screen2.lambda7();
    case 25: 
      return Screen2.lambda6();
    case 24: 
      return Screen2.lambda5();
    case 23: 
      return Screen2.lambda4();
    case 22: 
      return $main.Screen2$Initialize();
    case 21: 
      return $main.Screen2$BackPressed();
    case 20: 
      return Screen2.lambda3();
    case 19: 
      // $define has no result, so this selector yields Values.empty like the other void targets.
      $main.$define();
      return Values.empty;
    case 18: 
      return Screen2.lambda2();
    }
  }
  
  /**
   * Accepts a selector in the zero-argument range without any type checks, since there are no
   * arguments to test.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    int selector = method.selector;
    // Every selector from 18 to 138 except 134 takes no arguments
    if ((selector < 18) || (selector > 138) || (selector == 134)) {
      return super.match0(method, context);
    }
    // pc 0 records that no values were stored in the context.
    context.proc = method;
    context.pc = 0;
    return 0;
  }
}
