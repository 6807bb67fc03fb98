/*
 * Routes calls to the screen's procedures by integer selector, split by arity into zero, one, two
 * and four arguments. Each matchN method accepts or rejects a call, in some cases after testing
 * argument types, and records the procedure and its arguments in a CallContext. The applyN method
 * for the same arity then runs the handler for that selector, either a static lambdaN method of
 * Screen23 or a method on the Screen23 instance held in $main. Any selector a method does not list
 * is passed to the ModuleBody superclass. Handlers that produce no value report Values.empty, and
 * boolean results are boxed as the shared Boolean.TRUE or Boolean.FALSE constants.
 */
package io.zaldatec.manishchonkar.Chemistry_mcQ_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the screen's module methods by their selector number.
 */
public class Screen23$frame extends ModuleBody {
    /**
     * Screen23 instance that the non-static handlers run on; the static lambdas do not use it. It
     * must be set before any selector that uses $main is applied, or that call fails with a
     * NullPointerException.
     */
    Screen23 $main;

    /**
     * Runs zero-argument procedures. Unlike the other apply methods it declares Throwable, so an
     * exception from a handler passes straight out without going through rethrow.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // This switch should list the same selectors that match0 accepts; a selector accepted
        // there but absent here would fall through to super.apply0 when applied.
        switch (moduleMethod.selector) {
            case 19:
                return Screen23.lambda2();
            // $define returns nothing, so Values.empty is returned as the procedure's result.
            case 20:
                this.$main.$define();
                return Values.empty;
            case 21:
                return Screen23.lambda3();
            case 22:
                return Screen23.lambda4();
            case 23:
                return Screen23.lambda5();
            case 24:
                return Screen23.lambda6();
            case 25:
                return Screen23.lambda7();
            case 26:
                return Screen23.lambda8();
            case 27:
                // Selectors 20, 27, 28, 29, 36, 43 and 68 run on the $main instance; every other
                // case in this switch calls a static lambda.
                return this.$main.Screen23$Initialize();
            case 28:
                return this.$main.Screen23$BackPressed();
            case 29:
                return this.$main.Screen23$ScreenOrientationChanged();
            case 30:
                return Screen23.lambda9();
            case 31:
                return Screen23.lambda10();
            case 32:
                return Screen23.lambda11();
            case 33:
                return Screen23.lambda12();
            case 34:
                return Screen23.lambda13();
            case 35:
                return Screen23.lambda14();
            case 36:
                return this.$main.Youtube_Player1$Initialized();
            case 37:
                return Screen23.lambda15();
            case 38:
                return Screen23.lambda16();
            case 39:
                return Screen23.lambda17();
            case 40:
                return Screen23.lambda18();
            case 41:
                return Screen23.lambda19();
            case 42:
                return Screen23.lambda20();
            case 43:
                return this.$main.next$Click();
            case 44:
                return Screen23.lambda21();
            case 45:
                return Screen23.lambda22();
            case 46:
                return Screen23.lambda23();
            case 47:
                return Screen23.lambda24();
            case 48:
                return Screen23.lambda25();
            case 49:
                return Screen23.lambda26();
            case 50:
                return Screen23.lambda27();
            case 51:
                return Screen23.lambda28();
            // Selector 52 is not in this switch because it takes four arguments and is handled in
            // apply4.
            case 53:
                return Screen23.lambda29();
            case 54:
                return Screen23.lambda30();
            case 55:
                return Screen23.lambda31();
            case 56:
                return Screen23.lambda32();
            case 57:
                return Screen23.lambda33();
            case 58:
                return Screen23.lambda34();
            // Selector 59 is a four-argument handler in apply4, so it does not appear here.
            case 60:
                return Screen23.lambda35();
            case 61:
                return Screen23.lambda36();
            // Selector 62 belongs to apply4 for the same reason as 52 and 59.
            case 63:
                return Screen23.lambda38();
            case 64:
                return Screen23.lambda39();
            // Selector 65 is also handled in apply4.
            case 66:
                return Screen23.lambda41();
            case 67:
                return Screen23.lambda42();
            case 68:
                return this.$main.Snackbar1$Click();
            case 69:
                return Screen23.lambda43();
            case 70:
                return Screen23.lambda44();
            case 71:
                return Screen23.lambda45();
            case 72:
                return Screen23.lambda46();
            // A selector not listed above, including one that takes arguments, is left to the
            // ModuleBody implementation.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs one-argument procedures on $main. Only selectors 6 and 8 cast their argument; the
     * others hand arg1 on as a plain Object.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        // apply1 declares no checked exceptions, so every Throwable from the handlers is caught
        // and rethrown unchanged through rethrow.
        try {
            switch (moduleMethod.selector) {
                case 3:
                    // getSimpleName's result is returned to the caller as is, unlike selectors 4,
                    // 13, 14 and 15, which report Values.empty.
                    return this.$main.getSimpleName(arg1);
                case 4:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // Selector 6 also appears in apply2. The one-argument form calls
                // lookupInFormEnvironment with the symbol alone, and the two-argument form passes
                // arg2 along as well.
                case 6: {
                    Symbol symbol;
                    try {
                        // A failed cast becomes a WrongType that names the procedure and argument
                        // position 1, so the error message describes the caller's argument.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 8: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive boolean is boxed to one of the shared Boolean constants
                    // because the dispatcher must return an Object.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 13:
                    // addToFormDoAfterCreation, sendError and processException return nothing, so
                    // each of these cases yields Values.empty.
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 14:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 15:
                    this.$main.processException(arg1);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs two-argument procedures. Selectors 5, 6 and 9 require a Symbol first argument and cast
     * it as apply1 does, while 10, 12 and 18 pass both arguments on unchecked. The second argument
     * is never cast.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 5: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // The symbol and arg2 are passed on, and the case reports Values.empty
                    // whatever the call does.
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 9: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 10:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 12:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 18:
                    // Like selector 6, lookupHandler's result goes back to the caller; selectors
                    // 5, 9, 10 and 12 report Values.empty instead.
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs four-argument procedures. Selector 11 and the component handlers 52, 59, 62 and 65 take
     * their arguments unchecked, while 16 and 17 cast their arguments one by one before
     * dispatching.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 11:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // The casts run in argument order, so the first bad argument is the one reported.
                // For example, a non-Component arg1 gives a WrongType at position 1 even if arg4
                // is also of the wrong type.
                case 16: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // arg4 must be an actual Object[] array; any other object fails the cast
                        // and is reported as position 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 17: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // The third argument is not cast. Any value other than the Boolean.FALSE
                    // instance counts as true, so null or a String yields notAlreadyHandled =
                    // true. The comparison is by identity, not by equals.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent returns nothing, so this case reports Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                case 52:
                    // The four component event handlers take their event values as plain Objects
                    // and return whatever the handler returns.
                    return this.$main.List_View_Image_and_Text1$Click(arg1, arg2, arg3, arg4);
                case 59:
                    return this.$main.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4);
                case 62:
                    return this.$main.Spreadsheet2$GotColumn(arg1, arg2, arg3, arg4);
                case 65:
                    return this.$main.Spreadsheet3$GotColumn(arg1, arg2, arg3, arg4);
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Accepts a zero-argument call for each selector listed. It stores the procedure in
     * callContext.proc, sets pc to the argument count (0 here), and returns 0 to signal a match.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Zero arguments need no type tests, so every case here is the same three steps and
            // only the set of selectors matters.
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
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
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
            // Selectors not listed, such as those for one, two or four arguments, are left to the
            // ModuleBody implementation.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Matches one-argument calls, storing the argument in value1 and setting pc to 1. Selectors 6,
     * 8 and 15 test the argument's type first and return -786431 rather than 0 when the test
     * fails, in which case value1 and proc are left untouched.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                // The argument is saved in value1 so that the later call can pass it on with the
                // procedure recorded in proc.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                // This Symbol test matches the cast apply1 makes for the same selector, so a call
                // that passes here will not fail that cast.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 15:
                if (!(arg1 instanceof Screen23)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Matches two-argument calls. On success value1 and value2 hold the arguments and pc is 2.
     * Selectors 5, 6 and 9 reject a non-Symbol first argument with -786431, matching the casts in
     * apply2, and the second argument is never tested.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 6 is accepted both here and in match1, so the lookup can be called with
            // either one or two arguments.
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 18:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Matches four-argument calls, setting pc to 4 and value1 to value4 on success. For selectors
     * 16 and 17, each argument is stored before the next one is tested, and the failure code goes
     * up by one per position: -786431 for the first argument, -786430 for the second, -786429 for
     * the third and -786428 for the fourth. A failure at the third argument therefore leaves
     * value1 and value2 already written.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 11:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
                if (!(arg1 instanceof Screen23)) {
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
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 17:
                if (!(arg1 instanceof Screen23)) {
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
                // Selector 17 stores its fourth argument without a type test.
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 11 and the event handler selectors accept any four values and only record
            // them.
            case 52:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 59:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 62:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 65:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so a checked Throwable passes
        // through without being declared or wrapped. The RuntimeException return type lets callers
        // write "throw rethrow(...)", so the compiler treats that path as ending there.
        throw (T) thrown;
    }
}
