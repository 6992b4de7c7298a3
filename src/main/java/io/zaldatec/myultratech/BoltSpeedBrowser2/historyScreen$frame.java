/*
 * Routes calls on the numbered procedures of the historyScreen module to the code behind them.
 * Each ModuleMethod carries an int selector, and the matchN method for the call's argument count
 * checks it, type-checks some arguments and stores the arguments in a CallContext for the later
 * call. The applyN method of the same arity switches on the selector again and calls either a
 * static lambda on historyScreen or an instance method on the screen held in $main. Zero-argument
 * selectors run from 17 through 67, and the one-, two- and four-argument selectors cover form
 * environment lookups, registrations, error handling, notifier callbacks and event dispatch. Any
 * selector an arity does not handle falls back to the ModuleBody superclass, so each selector must
 * appear in both the match and the apply method of its arity.
 */
package io.zaldatec.myultratech.BoltSpeedBrowser2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no per-call state of its own; every call reaches shared state only through $main, so one
 * instance can serve all selectors of the screen.
 */
public class historyScreen$frame extends ModuleBody {
    /**
     * Target of every instance call below, such as $define, the event handlers and the environment
     * methods. Nothing in this class assigns it, so selectors that call through it need it
     * non-null first, while selectors that run static historyScreen lambdas work without it.
     */
    historyScreen $main;

    /**
     * Runs the zero-argument procedure named by the selector and returns its value unchanged. For
     * example, selector 20 returns whatever historyScreen.lambda4() returns. The lambda numbering
     * does not follow the selector order: 21 runs lambda6 while 22 runs lambda5, and 26 runs
     * lambda11 while 27 runs lambda10, so look up each pair rather than counting.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Only the selector is read; the method object carries no other data these branches need.
        int i = moduleMethod.selector;
        if (i == 17) {
            return historyScreen.lambda2();
        }
        // Selector 18 is the one zero-argument case with no value of its own, so it returns
        // Values.empty, the empty multiple-value result, in place of null.
        if (i == 18) {
            // Runs the screen's definitions on the instance in $main, so this branch needs $main
            // set, unlike the lambda branches around it.
            this.$main.$define();
            return Values.empty;
        } else if (i == 19) {
            return historyScreen.lambda3();
        } else {
            if (i == 20) {
                return historyScreen.lambda4();
            }
            if (i == 21) {
                return historyScreen.lambda6();
            }
            if (i == 22) {
                // Selectors 35, 36, 47, 48, 55, 60 and 63 call named handlers on the screen
                // instance (Initialize, BackPressed, list picking, long click and three button
                // clicks) and pass their results back as is.
                return historyScreen.lambda5();
            }
            if (i == 23) {
                return historyScreen.lambda7();
            }
            if (i == 24) {
                return historyScreen.lambda8();
            }
            if (i == 25) {
                return historyScreen.lambda9();
            }
            if (i == 26) {
                return historyScreen.lambda11();
            }
            if (i == 27) {
                return historyScreen.lambda10();
            }
            if (i == 28) {
                return historyScreen.lambda12();
            }
            if (i == 29) {
                return historyScreen.lambda14();
            }
            if (i == 30) {
                return historyScreen.lambda13();
            }
            if (i == 31) {
                return historyScreen.lambda15();
            }
            if (i == 32) {
                return historyScreen.lambda17();
            }
            if (i == 33) {
                return historyScreen.lambda16();
            }
            if (i == 34) {
                return historyScreen.lambda18();
            }
            if (i == 35) {
                return this.$main.historyScreen$Initialize();
            }
            if (i == 36) {
                return this.$main.historyScreen$BackPressed();
            }
            if (i == 37) {
                return historyScreen.lambda19();
            }
            if (i == 38) {
                return historyScreen.lambda20();
            }
            if (i == 39) {
                return historyScreen.lambda21();
            }
            if (i == 40) {
                return historyScreen.lambda22();
            }
            if (i == 41) {
                return historyScreen.lambda23();
            }
            if (i == 42) {
                return historyScreen.lambda24();
            }
            if (i == 43) {
                return historyScreen.lambda25();
            }
            if (i == 44) {
                return historyScreen.lambda26();
            }
            if (i == 45) {
                return historyScreen.lambda27();
            }
            if (i == 46) {
                return historyScreen.lambda28();
            }
            if (i == 47) {
                return this.$main.historyListView$AfterPicking();
            }
            if (i == 48) {
                return this.$main.historyListView$LongClick();
            }
            if (i == 49) {
                return historyScreen.lambda29();
            }
            if (i == 50) {
                return historyScreen.lambda30();
            }
            if (i == 51) {
                return historyScreen.lambda31();
            }
            if (i == 52) {
                return historyScreen.lambda32();
            }
            if (i == 53) {
                return historyScreen.lambda33();
            }
            if (i == 54) {
                return historyScreen.lambda34();
            }
            if (i == 55) {
                return this.$main.backBtn$Click();
            }
            if (i == 56) {
                return historyScreen.lambda35();
            }
            if (i == 57) {
                return historyScreen.lambda36();
            }
            if (i == 58) {
                return historyScreen.lambda37();
            }
            if (i == 59) {
                return historyScreen.lambda38();
            }
            if (i == 60) {
                return this.$main.clearHistoryBtn$Click();
            }
            if (i == 61) {
                return historyScreen.lambda39();
            }
            if (i == 62) {
                return historyScreen.lambda40();
            }
            if (i == 63) {
                return this.$main.homeBtn$Click();
            }
            if (i == 64) {
                return historyScreen.lambda41();
            }
            if (i == 65) {
                return historyScreen.lambda42();
            }
            if (i == 66) {
                return historyScreen.lambda43();
            }
            if (i == 67) {
                return historyScreen.lambda44();
            }
            // Reached only for selectors outside 17 to 67, which the superclass then handles or
            // rejects.
            return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every zero-argument selector from 17 through 67 without any check, since there are
     * no arguments to test. It records the method in callContext.proc, sets pc to 0 to match the
     * argument count, and returns 0 to report a match. The range must stay equal to the one apply0
     * handles, or a matched call would reach super.apply0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i = moduleMethod.selector;
        // Each branch is identical; only the selector range matters, and a selector added to
        // apply0 needs its own branch here too.
        if (i == 17) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 18) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 19) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 20) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 21) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 22) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 23) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 24) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 25) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 26) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 27) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 28) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 29) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 30) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 31) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 32) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 33) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 34) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 35) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 36) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 37) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 38) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 39) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 40) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 41) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 42) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 43) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 44) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 45) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 46) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 47) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 48) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 49) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 50) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 51) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 52) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 53) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 54) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 55) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 56) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 57) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 58) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 59) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 60) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 61) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 62) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 63) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 64) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 65) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 66) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 67) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else {
            // Any selector outside 17 to 67 is left to the superclass to accept or refuse.
            return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts one-argument calls for selectors 1, 2, 4, 6, 11, 12, 13, 68 and 69, storing the
     * argument in value1 and setting pc to 1. Selectors 4, 6 and 13 check the argument's type
     * first and return -786431 without touching the context when it fails. Every success returns
     * 0.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        int i = moduleMethod.selector;
        // Selectors 1, 2, 11, 12, 68 and 69 accept any object, leaving any type checking to the
        // called method.
        if (i == 1) {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 2) {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 4) {
            // The Symbol check here lets apply1 cast without a failure for calls that went through
            // matching; the cast in apply1 still reports a WrongType if it is reached another way.
            if (!(arg1 instanceof Symbol)) {
                // The same negative code is used for any first-argument type mismatch in this
                // class; later argument positions use codes one higher per position, as match4
                // shows.
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 6) {
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 11) {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 12) {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 13) {
            if (!(arg1 instanceof historyScreen)) {
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 68) {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 69) {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else {
            // Selectors accepted here but not in apply1 would fail, so the two lists must be kept
            // equal.
            return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs the one-argument procedure for the selector. Calls that produce nothing return
     * Values.empty, selector 6 turns its boolean into Boolean.TRUE or Boolean.FALSE, and selectors
     * 1, 4, 68 and 69 return the called method's value directly. For example, a call with selector
     * 6 and a bound Symbol returns Boolean.TRUE.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            int i = moduleMethod.selector;
            if (i == 1) {
                return this.$main.getSimpleName(arg1);
            }
            if (i == 2) {
                // Logging, adding to the after-creation list, sending errors and processing
                // exceptions all return Values.empty, so callers always get a non-null value.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            } else if (i != 4) {
                if (i != 6) {
                    if (i == 11) {
                        this.$main.addToFormDoAfterCreation(arg1);
                        return Values.empty;
                    } else if (i == 12) {
                        this.$main.sendError(arg1);
                        return Values.empty;
                    } else if (i == 13) {
                        this.$main.processException(arg1);
                        return Values.empty;
                    } else if (i == 68) {
                        // The two notifier callbacks pass the chosen value straight through and
                        // return the handler's result.
                        return this.$main.Notifier1$AfterChoosing(arg1);
                    } else {
                        if (i == 69) {
                            return this.$main.Notifier2$AfterChoosing(arg1);
                        }
                        // Reached for a selector that match1 never accepts, which the superclass
                        // then handles.
                        return super.apply1(moduleMethod, arg1);
                    }
                } else {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // The WrongType names the procedure as seen from the Scheme side and gives
                        // position 1, so the error points at the first argument.
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // Converted to the Boolean constants because apply methods must return an
                    // Object, not a primitive.
                    if (this.$main.isBoundInFormEnvironment(symbol)) {
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                }
            } else {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Selector 4 also appears in apply2 with an extra argument; this one-argument form
                // calls the lookup overload without it.
                return this.$main.lookupInFormEnvironment(symbol);
            }
        } catch (Throwable throwable) {
            // apply1 declares no checked exceptions, so every Throwable, checked or not, leaves
            // through rethrow unchanged.
            throw rethrow(throwable);
        }
    }

    /**
     * Runs the two-argument procedure for the selector. Selectors 3 and 7 add a Symbol-keyed
     * entry, 8 and 10 add events or global variables with untyped keys, and all four return
     * Values.empty. Selectors 4 and 16 return a looked-up value. As in apply1, anything thrown
     * inside leaves through rethrow.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            int i = moduleMethod.selector;
            // Only the first argument is ever cast here; the second goes through as a plain Object
            // to every called method.
            if (i == 3) {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // Writes into the form environment of the instance in $main, so a later selector 4
                // lookup with the same Symbol can find it.
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            } else if (i != 4) {
                if (i == 7) {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                } else if (i == 8) {
                    // Both keys and values are passed untyped, so any object is accepted here.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                } else if (i == 10) {
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                } else if (i == 16) {
                    // Returns the handler found for the two given values, with no conversion.
                    return this.$main.lookupHandler(arg1, arg2);
                } else {
                    return super.apply2(moduleMethod, arg1, arg2);
                }
            } else {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This is the two-argument lookup on the same Symbol key as the one-argument form
                // in apply1.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
        } catch (Throwable throwable) {
            // Like apply1, this also passes a WrongType raised by a failed cast above straight
            // through.
            throw rethrow(throwable);
        }
    }

    /**
     * Accepts two-argument calls for selectors 3, 4, 7, 8, 10 and 16, storing both arguments in
     * value1 and value2 and setting pc to 2. Selectors 3, 4 and 7 require a Symbol first argument,
     * the same cast apply2 makes, and return -786431 without touching the context when it fails.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i == 3) {
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            // The pc value equals the number of stored arguments in every match method here: 0, 1,
            // 2 and 4.
            callContext.pc = 2;
            return 0;
        } else if (i == 4) {
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (i == 7) {
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (i == 8) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (i == 10) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (i == 16) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else {
            // Selectors 5, 6 and the others are not two-argument forms here, so the superclass
            // decides.
            return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Runs the four-argument procedures: 9 adds a component entry, 14 dispatches a named event and
     * returns Boolean.TRUE or Boolean.FALSE from the boolean result, and 15 dispatches a generic
     * event and returns Values.empty. Each argument is cast in order, so the first bad one raises
     * a WrongType naming its position from 1 to 4 and the later casts do not run.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            int i = moduleMethod.selector;
            // All four values are passed untyped to the component registration.
            if (i == 9) {
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            } else if (i == 14) {
                // The casts run one after another so that the error names the first argument that
                // fails.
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
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // Nothing from the event call is returned except whether it reported true.
                if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            } else if (i != 15) {
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            } else {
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
                boolean notAlreadyHandled;
                try {
                    // Tested by reference against the Boolean.FALSE constant, so null, any other
                    // object and Boolean.TRUE all count as true; only that exact constant gives
                    // false.
                    notAlreadyHandled = arg3 != Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // The generic dispatch has no result of its own, so Values.empty stands for it.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Accepts four-argument calls for selectors 9, 14 and 15, storing each argument in its value
     * slot and setting pc to 4. Selector 9 accepts anything. Selectors 14 and 15 check their
     * arguments in order and stop at the first mismatch, returning -786431 for the first position,
     * -786430 for the second, -786429 for the third and -786428 for the fourth.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i == 9) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (i == 14) {
            if (!(arg1 instanceof historyScreen)) {
                return -786431;
            }
            callContext.value1 = arg1;
            // The second check runs only after the first argument has passed and been stored.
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
        } else if (i != 15) {
            return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        } else {
            if (!(arg1 instanceof historyScreen)) {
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
            // For selector 15 the fourth argument has no type check at matching time and is stored
            // as given.
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through the apply methods.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable leave without being wrapped. The declared
        // RuntimeException return is never produced; it only lets callers write "throw
        // rethrow(...)" so the compiler sees the branch end.
        throw (T) thrown;
    }
}
