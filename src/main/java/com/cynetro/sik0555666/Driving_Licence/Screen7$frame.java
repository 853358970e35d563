/*
 * Routes calls on Kawa procedures for the Screen7 screen to their Java bodies. Each ModuleMethod
 * carries an integer selector, and each applyN method switches on it to run the matching Screen7
 * method or static lambda with N arguments. The matchN methods are the checking half of a call:
 * they test argument types, store the arguments, the procedure and the argument count in the
 * CallContext, and return 0 on success or a negative code on a mismatch. Instance work goes
 * through the shared $main field, so it must point at the Screen7 object before any selector that
 * uses it is called. Selectors a method does not list fall through to the ModuleBody superclass.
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

/**
 * One instance serves every selector listed below, and a selector number names the same procedure
 * in each apply and match method. For example, 5 is lookup-in-form-environment in both apply1 and
 * apply2, called there with one or two arguments.
 */
public class Screen7$frame extends ModuleBody {
    /**
     * The Screen7 instance that instance-level selectors forward to; selectors that call static
     * Screen7 lambdas never read it. If it is null, every forwarding selector, such as 19, 21 or
     * 26, throws NullPointerException.
     */
    Screen7 $main;

    /**
     * Runs zero-argument procedures for selectors 18 through 79, the same set match0 accepts. Most
     * return the value of a static Screen7 lambda. Selectors 21, 26, 73, 76 and 79 return the
     * result of an instance handler on $main, and 19 runs $define.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return Screen7.lambda2();
            case 19:
                // $define is called only for its effect, so this case returns Values.empty, the
                // empty multiple-value result, as every void forwarder in this class does.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen7.lambda3();
            case 21:
                // Returns whatever the screen's Initialize handler on $main yields, unchanged; the
                // other instance handlers at 26, 73, 76 and 79 work the same way.
                return this.$main.Screen7$Initialize();
            case 22:
                return Screen7.lambda4();
            case 23:
                return Screen7.lambda5();
            case 24:
                return Screen7.lambda6();
            case 25:
                return Screen7.lambda7();
            case 26:
                return this.$main.Facebook_Banner1$AdLoaded();
            case 27:
                return Screen7.lambda8();
            case 28:
                return Screen7.lambda9();
            case 29:
                return Screen7.lambda10();
            case 30:
                return Screen7.lambda11();
            case 31:
                return Screen7.lambda12();
            case 32:
                return Screen7.lambda13();
            case 33:
                return Screen7.lambda14();
            case 34:
                return Screen7.lambda15();
            case 35:
                return Screen7.lambda16();
            case 36:
                return Screen7.lambda17();
            case 37:
                return Screen7.lambda18();
            case 38:
                return Screen7.lambda19();
            case 39:
                return Screen7.lambda20();
            case 40:
                return Screen7.lambda21();
            case 41:
                return Screen7.lambda22();
            case 42:
                return Screen7.lambda23();
            case 43:
                return Screen7.lambda24();
            case 44:
                return Screen7.lambda25();
            case 45:
                return Screen7.lambda26();
            case 46:
                return Screen7.lambda27();
            case 47:
                return Screen7.lambda28();
            case 48:
                return Screen7.lambda29();
            case 49:
                return Screen7.lambda30();
            case 50:
                return Screen7.lambda31();
            case 51:
                return Screen7.lambda32();
            case 52:
                return Screen7.lambda33();
            case 53:
                return Screen7.lambda34();
            case 54:
                return Screen7.lambda35();
            case 55:
                return Screen7.lambda36();
            case 56:
                return Screen7.lambda37();
            case 57:
                return Screen7.lambda38();
            case 58:
                return Screen7.lambda39();
            case 59:
                return Screen7.lambda40();
            case 60:
                return Screen7.lambda41();
            case 61:
                return Screen7.lambda42();
            case 62:
                return Screen7.lambda43();
            case 63:
                return Screen7.lambda44();
            case 64:
                return Screen7.lambda45();
            case 65:
                return Screen7.lambda46();
            case 66:
                return Screen7.lambda47();
            case 67:
                return Screen7.lambda48();
            case 68:
                return Screen7.lambda49();
            case 69:
                return Screen7.lambda50();
            case 70:
                return Screen7.lambda51();
            case 71:
                return Screen7.lambda52();
            case 72:
                return Screen7.lambda53();
            case 73:
                return this.$main.Facebook_Banner2$AdLoaded();
            case 74:
                return Screen7.lambda54();
            case 75:
                return Screen7.lambda55();
            case 76:
                return this.$main.Facebook_Interstitial1$AdLoaded();
            case 77:
                return Screen7.lambda56();
            case 78:
                return Screen7.lambda57();
            case 79:
                return this.$main.Clock1$Timer();
            // Any selector outside 18 to 79 goes to ModuleBody's own apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs one-argument procedures. Selector 7 is not in the switch: the outer if skips it, and
     * every branch inside returns or throws. Control therefore reaches the code after the if only
     * when the selector is 7. Cases 1, 3, 12, 13 and 14 pass the argument through unchanged, while
     * 2 and 5 cast it first.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        int selector = moduleMethod.selector;
        Symbol symbol;
        if (selector != 7) {
            switch (selector) {
                case 1:
                    return this.$main.getSimpleName(arg);
                case 2:
                    Bundle bundle;
                    // A failed cast is rethrown as WrongType, naming the procedure onCreate and
                    // argument position 1, instead of escaping as a bare ClassCastException. A
                    // null argument passes the cast and reaches onCreate as null.
                    try {
                        bundle = (Bundle) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "onCreate", 1, arg);
                    }
                    // Reached only after a successful cast; anything onCreate produces is dropped
                    // and Values.empty is returned.
                    this.$main.onCreate(bundle);
                    return Values.empty;
                case 3:
                    this.$main.androidLogForm(arg);
                    return Values.empty;
                case 5:
                    // Same cast-and-rethrow pattern, with the name lookup-in-form-environment so
                    // the error matches the one apply2 reports for the two-argument form.
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    // One-argument overload of the lookup; apply2's selector 5 calls the overload
                    // that also takes a second argument.
                    return this.$main.lookupInFormEnvironment(symbol);
                default:
                    // The nested switch splits the selectors into two groups. It behaves like one
                    // flat switch, since each case returns or throws.
                    switch (selector) {
                        case 12:
                            this.$main.addToFormDoAfterCreation(arg);
                            return Values.empty;
                        case 13:
                            this.$main.sendError(arg);
                            return Values.empty;
                        case 14:
                            this.$main.processException(arg);
                            return Values.empty;
                        default:
                            // Selectors other than 1, 2, 3, 5, 7, 12, 13 and 14 go to ModuleBody's
                            // apply1.
                            return super.apply1(moduleMethod, arg);
                    }
            }
        }
        // Selector 7 only, is-bound-in-form-environment. A non-Symbol argument becomes WrongType
        // at position 1, while null passes the cast.
        try {
            symbol = (Symbol) arg;
        } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant rather
        // than a new object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Accepts every selector from 18 to 79 without checks, since there are no arguments. It
     * records the procedure, sets pc to 0 and returns 0 to report a match. The case list must stay
     * in step with apply0's: a selector added to one but not the other would either be rejected
     * here or reach apply0's default.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
                // pc holds the argument count, matching the value the other match methods use (1,
                // 2 and 4). proc records which ModuleMethod the stored call belongs to.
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
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors outside 18 to 79 go to ModuleBody's match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Checks the single argument of a one-argument call and, on success, stores it in value1 with
     * pc 1 and returns 0. Selectors 5 and 7 require a Symbol, in line with the casts apply1 makes.
     * Selectors 1, 3, 12 and 13 accept any object, null included, because no instanceof test is
     * made for them.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 7) {
            switch (selector) {
                case 1:
                    callContext.value1 = arg;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                case 2:
                    if (!(arg instanceof Screen7)) {
                        // A negative return rejects the call without writing value1 or proc. The
                        // code grows by one per argument position, as match4 shows with -786430,
                        // -786429 and -786428 for positions two to four.
                        return -786431;
                    }
                    callContext.value1 = arg;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                case 3:
                    callContext.value1 = arg;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                default:
                    switch (selector) {
                        case 5:
                            // instanceof is false for null, so a null argument is rejected here
                            // even though apply1's cast to Symbol would let it through.
                            if (!(arg instanceof Symbol)) {
                                return -786431;
                            }
                            callContext.value1 = arg;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        case 12:
                            callContext.value1 = arg;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        case 13:
                            callContext.value1 = arg;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        case 14:
                            if (!(arg instanceof Screen7)) {
                                return -786431;
                            }
                            callContext.value1 = arg;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        default:
                            // Selectors not handled here go to ModuleBody's match1.
                            return super.match1(moduleMethod, arg, callContext);
                    }
            }
        } else if (!(arg instanceof Symbol)) {
            return -786431;
        } else {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    /**
     * Runs two-argument procedures. Selector 17 is handled after the if, the same way apply1
     * handles 7: every branch inside returns or throws. Selectors 4, 5 and 8 need a Symbol first
     * argument and pass the second through untouched, while 9 and 11 pass both untouched.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 17) {
            Symbol symbol;
            switch (selector) {
                case 4:
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // WrongType reports position 1 because only the first argument is cast;
                        // arg2 is never checked in this method.
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                case 5:
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // The second argument goes to the two-argument lookupInFormEnvironment
                    // overload, unlike the one-argument call made from apply1.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                default:
                    switch (selector) {
                        case 8:
                            try {
                                symbol = (Symbol) arg1;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                            }
                            this.$main.addToGlobalVarEnvironment(symbol, arg2);
                            return Values.empty;
                        case 9:
                            // Neither argument is cast, so any pair, including nulls, reaches
                            // addToEvents.
                            this.$main.addToEvents(arg1, arg2);
                            return Values.empty;
                        case 11:
                            this.$main.addToGlobalVars(arg1, arg2);
                            return Values.empty;
                        default:
                            // Selectors other than 4, 5, 8, 9, 11 and 17 go to ModuleBody's
                            // apply2.
                            return super.apply2(moduleMethod, arg1, arg2);
                    }
            }
        }
        // Selector 17 only; the handler lookup's result is returned as is.
        return this.$main.lookupHandler(arg1, arg2);
    }

    /**
     * Accepts two-argument calls. Selectors 4, 5 and 8 require arg1 to be a Symbol (null fails
     * instanceof) and leave arg2 unchecked. Selectors 9, 11 and 17 accept any pair. On success
     * both arguments go into value1 and value2 with pc 2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 17) {
            switch (selector) {
                case 4:
                    if (!(arg1 instanceof Symbol)) {
                        // Rejects on the first argument before either value is stored, so a failed
                        // check leaves the CallContext as it was.
                        return -786431;
                    }
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                case 5:
                    if (!(arg1 instanceof Symbol)) {
                        return -786431;
                    }
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                default:
                    switch (selector) {
                        case 8:
                            if (!(arg1 instanceof Symbol)) {
                                return -786431;
                            }
                            callContext.value1 = arg1;
                            callContext.value2 = arg2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        case 9:
                            callContext.value1 = arg1;
                            callContext.value2 = arg2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        case 11:
                            callContext.value1 = arg1;
                            callContext.value2 = arg2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        default:
                            return super.match2(moduleMethod, arg1, arg2, callContext);
                    }
            }
        }
        // Selector 17 only: both arguments are stored unchecked, mirroring apply2, which passes
        // them straight to lookupHandler.
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Runs the three four-argument procedures. Selector 10 adds to components with no casts.
     * Selector 15 dispatches a named event and returns its boolean result boxed. Selector 16
     * dispatches a generic event and returns Values.empty. The nested ifs reach the code at the
     * bottom only when the selector is 10.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        // Starts true and is cleared only when arg3 is the very Boolean.FALSE object, tested by
        // reference. Any other value, including null, a string or a separately boxed false, leaves
        // it true.
        boolean notAlreadyHandled = true;
        if (selector != 10) {
            if (selector != 15) {
                if (selector != 16) {
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                }
                Component component;
                String eventName;
                Object[] args;
                try {
                    // The four values are cast in order, so the first failing one decides which
                    // position WrongType reports. For example, a bad arg2 reports position 2 even
                    // if arg4 is also wrong.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                if (arg3 == Boolean.FALSE) {
                    notAlreadyHandled = false;
                }
                try {
                    // arg4 must be a Java Object array; any other list type fails with WrongType
                    // at position 4, while null passes.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // Selector 15: all four arguments are cast, with no boolean conversion as in selector
            // 16.
            Component component;
            String componentName;
            String eventName;
            Object[] args;
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            try {
                componentName = (String) arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            try {
                eventName = (String) arg3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The dispatch result is boxed to the shared Boolean constants, so the caller gets
            // TRUE or FALSE rather than Values.empty.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Selector 10 only: the four arguments go to addToComponents unchecked, and the void call
        // is answered with Values.empty.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
    }

    /**
     * Checks four-argument calls position by position, storing each value in the CallContext as
     * soon as it passes. A rejection can therefore leave earlier value fields written while proc
     * and pc stay unset. The return code names the first failing position. Selector 10 stores all
     * four values without checks.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 10) {
            if (selector != 15) {
                if (selector != 16) {
                    // Selectors other than 10, 15 and 16 go to ModuleBody's match4.
                    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
                }
                if (!(arg1 instanceof Screen7)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // For selector 16, arg4 is stored without a check; selector 15 below also tests
                // position four.
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            } else if (!(arg1 instanceof Screen7)) {
                return -786431;
            } else {
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    // The fourth position's rejection code, one above the third's.
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        }
        // Selector 10 only: all four values are stored with pc 4, matching apply4's unchecked call
        // to addToComponents.
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
}
