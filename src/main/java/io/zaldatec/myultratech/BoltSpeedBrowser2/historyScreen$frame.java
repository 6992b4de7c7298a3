package io.zaldatec.myultratech.BoltSpeedBrowser2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls on historyScreen procedures by ModuleMethod.selector; each matchN records the
 * arguments in the CallContext, and applyN with the same arity runs them. A selector added to a
 * match method must also be added to the apply method of that arity, or the call falls through to
 * ModuleBody.
 */
public class historyScreen$frame extends ModuleBody {
    /**
     * Screen instance used by all instance-handler selectors and by every apply1, apply2 and
     * apply4 branch; if it is null those calls throw NullPointerException, while the static
     * lambdaN branches do not touch it.
     */
    historyScreen $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 17) {
            return historyScreen.lambda2();
        }
        if (i == 18) {
            // $define returns nothing, so the call yields Values.empty as its result.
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
            // Selectors outside 17 to 67 go to ModuleBody's default handling.
            return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i = moduleMethod.selector;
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
            return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i == 1) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 2) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 4) {
            if (!(obj instanceof Symbol)) {
                // Rejecting here keeps a non-Symbol from reaching the cast in apply1.
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 6) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 11) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 12) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 13) {
            if (!(obj instanceof historyScreen)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 68) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 69) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else {
            return super.match1(moduleMethod, obj, callContext);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            Object obj2;
            int i = moduleMethod.selector;
            if (i == 1) {
                return this.$main.getSimpleName(obj);
            }
            if (i == 2) {
                this.$main.androidLogForm(obj);
                return Values.empty;
            } else if (i != 4) {
                if (i != 6) {
                    if (i == 11) {
                        this.$main.addToFormDoAfterCreation(obj);
                        return Values.empty;
                    } else if (i == 12) {
                        this.$main.sendError(obj);
                        return Values.empty;
                    } else if (i == 13) {
                        this.$main.processException(obj);
                        return Values.empty;
                    } else if (i == 68) {
                        return this.$main.Notifier1$AfterChoosing(obj);
                    } else {
                        if (i == 69) {
                            return this.$main.Notifier2$AfterChoosing(obj);
                        }
                        return super.apply1(moduleMethod, obj);
                    }
                } else {
                    historyScreen historyscreen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE so callers get
                    // one of those two instances.
                    if (historyscreen.isBoundInFormEnvironment(symbol)) {
                        obj2 = Boolean.TRUE;
                    } else {
                        obj2 = Boolean.FALSE;
                    }
                    return obj2;
                }
            } else {
                historyScreen historyscreen2 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                return historyscreen2.lookupInFormEnvironment(symbol2);
            }
        } catch (Throwable undeclared$) {
            // apply1 declares no checked exceptions, so every Throwable, checked or not, leaves
            // through rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            int i = moduleMethod.selector;
            if (i == 3) {
                historyScreen historyscreen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // Only the first argument is cast; the value stored with the Symbol may be of any
                // type.
                historyscreen.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            } else if (i != 4) {
                if (i == 7) {
                    historyScreen historyscreen2 = this.$main;
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "add-to-global-var-environment", 1, obj);
                    }
                    historyscreen2.addToGlobalVarEnvironment(symbol2, obj2);
                    return Values.empty;
                } else if (i == 8) {
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                } else if (i == 10) {
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                } else if (i == 16) {
                    return this.$main.lookupHandler(obj, obj2);
                } else {
                    return super.apply2(moduleMethod, obj, obj2);
                }
            } else {
                historyScreen historyscreen3 = this.$main;
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "lookup-in-form-environment", 1, obj);
                }
                return historyscreen3.lookupInFormEnvironment(symbol3, obj2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i == 3) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (i == 4) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (i == 7) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (i == 8) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (i == 10) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (i == 16) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else {
            return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            int i = moduleMethod.selector;
            if (i == 9) {
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            } else if (i == 14) {
                historyScreen historyscreen = this.$main;
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 2, obj2);
                }
                String str2;
                try {
                    str2 = (String) obj3;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 3, obj3);
                }
                Object[] objArr;
                try {
                    objArr = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean result of dispatchEvent is returned as Boolean.TRUE or
                // Boolean.FALSE.
                if (historyscreen.dispatchEvent(component, str, str2, objArr)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            } else if (i != 15) {
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            } else {
                historyScreen historyscreen2 = this.$main;
                Component component2;
                try {
                    component2 = (Component) obj;
                } catch (ClassCastException e8) {
                    throw new WrongType(e8, "dispatchGenericEvent", 1, obj);
                }
                String str3;
                try {
                    str3 = (String) obj2;
                } catch (ClassCastException e7) {
                    throw new WrongType(e7, "dispatchGenericEvent", 2, obj2);
                }
                boolean z;
                try {
                    // Only the Boolean.FALSE instance counts as false: null, any other object, and
                    // a separately created Boolean holding false all give true, since the test
                    // compares references.
                    z = obj3 != Boolean.FALSE;
                } catch (ClassCastException e6) {
                    throw new WrongType(e6, "dispatchGenericEvent", 3, obj3);
                }
                Object[] objArr2;
                try {
                    objArr2 = (Object[]) obj4;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, "dispatchGenericEvent", 4, obj4);
                }
                // dispatchGenericEvent returns nothing here, so the call yields Values.empty.
                historyscreen2.dispatchGenericEvent(component2, str3, z, objArr2);
                return Values.empty;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i == 9) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (i == 14) {
            if (!(obj instanceof historyScreen)) {
                return -786431;
            }
            callContext.value1 = obj;
            // Each value is stored only after its check passes; a later rejection leaves earlier
            // values in the CallContext.
            if (!(obj2 instanceof Component)) {
                return -786430;
            }
            callContext.value2 = obj2;
            if (!(obj3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = obj3;
            if (!(obj4 instanceof String)) {
                return -786428;
            }
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (i != 15) {
            return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        } else {
            if (!(obj instanceof historyScreen)) {
                return -786431;
            }
            callContext.value1 = obj;
            if (!(obj2 instanceof Component)) {
                return -786430;
            }
            callContext.value2 = obj2;
            if (!(obj3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = obj3;
            if (1 == 0) {
                return -786428;
            }
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through the apply methods.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable leave without being wrapped. The declared
        // RuntimeException return is never produced; it only lets callers write "throw
        // rethrow$(...)" so the compiler sees the branch end.
        throw (T) thrown;
    }
}
