package valvadex.ai_PAChadClancy.Track_Timer_Pro;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A form whose back button returns two labels' text and two globals as one string, and whose
 * notifier records whether "Cancel" was chosen.
 */
public class Screen2 extends Form implements Runnable {
    public static Screen2 Screen2;
    static ModuleMethod globalVarThunk = null;
    static final PairWithPosition equalArgTypes;
    static final SimpleSymbol lastComponentOffFlagProperty;
    static final IntNum lastComponentTrailingValue;
    static final IntNum lastComponentLayoutValue;
    static final PairWithPosition closeScreenArgTypes;
    static final SimpleSymbol textType;
    static final PairWithPosition makeTextArgTypes;
    static final SimpleSymbol backToStopwatchButtonSym;
    static final SimpleSymbol layoutComponentSym;
    static final IntNum labelTrailingValue;
    static final SimpleSymbol lapSplitLabelSym;
    static final SimpleSymbol numberType;
    static final SimpleSymbol labelExtraProperty;
    static final SimpleSymbol trailingProperty;
    static final IntNum labelSharedValue;
    static final SimpleSymbol lastComponentFlagProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol sharedFlagProperty;
    static final SimpleSymbol firstTextComponentSym;
    static final SimpleSymbol buttonProperty;
    static final SimpleSymbol closingProperty;
    static final SimpleSymbol leadProperty;
    static final IntNum lastComponentNumberValue;
    static final SimpleSymbol labelNumberProperty;
    static final IntNum lastComponentSharedValue;
    static final SimpleSymbol sharedNumberProperty;
    static final IntNum layoutValue;
    static final SimpleSymbol lastComponentNumberProperty;
    static final SimpleSymbol layoutProperty;
    static final SimpleSymbol cancelFlag;
    static final SimpleSymbol lastComponentSym;
    static final IntNum commonValue;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol lastTextComponentSym;
    static final SimpleSymbol secondResultVarSym;
    static final SimpleSymbol firstResultVarSym;
    static final IntNum labelExtraValue;
    static final IntNum leadValue;
    static final SimpleSymbol globalVarsSym;
    static final SimpleSymbol getPartSym;
    static final SimpleSymbol formatSym;
    static final SimpleSymbol messageSym;
    static final SimpleSymbol classNameSym;
    static final Class toastClass;
    static final SimpleSymbol debugFlagSym;
    static final SimpleSymbol screenSym;
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod ButtonBackToStopwatch$Click;
    public final ModuleMethod NotifierDelete$AfterChoosing;

    /**
     * Sets the label's properties in order and returns the result of the last setter. The text
     * starts as "1 Lap Split:   ".
     */
    static Object initLapSplitLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lapSplitLabelSym, leadProperty, leadValue, numberType);
        runtime.setAndCoerceProperty$Ex(lapSplitLabelSym, sharedFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(lapSplitLabelSym, sharedNumberProperty, labelSharedValue, numberType);
        runtime.setAndCoerceProperty$Ex(lapSplitLabelSym, labelNumberProperty, commonValue, numberType);
        runtime.setAndCoerceProperty$Ex(lapSplitLabelSym, closingProperty, leadValue, numberType);
        runtime.setAndCoerceProperty$Ex(lapSplitLabelSym, textProperty, "1 Lap Split:   ", textType);
        runtime.setAndCoerceProperty$Ex(lapSplitLabelSym, labelExtraProperty, labelExtraValue, numberType);
        return runtime.setAndCoerceProperty$Ex(lapSplitLabelSym, trailingProperty, labelTrailingValue, numberType);
    }

    static Object initLayoutComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layoutComponentSym, leadProperty, leadValue, numberType);
        runtime.setAndCoerceProperty$Ex(layoutComponentSym, layoutProperty, layoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(layoutComponentSym, closingProperty, commonValue, numberType);
    }

    /**
     * Sets the same properties to the same values as initLayoutComponent; changing one leaves the
     * other as it was.
     */
    static Object initLayoutComponentTwin() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layoutComponentSym, leadProperty, leadValue, numberType);
        runtime.setAndCoerceProperty$Ex(layoutComponentSym, layoutProperty, layoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(layoutComponentSym, closingProperty, commonValue, numberType);
    }

    static Object initBackButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backToStopwatchButtonSym, buttonProperty, commonValue, numberType);
        return runtime.setAndCoerceProperty$Ex(backToStopwatchButtonSym, textProperty, "Back to Stopwatch", textType);
    }

    /**
     * Sets the same properties to the same values as initBackButton; changing one leaves the other
     * as it was.
     */
    static Object initBackButtonTwin() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backToStopwatchButtonSym, buttonProperty, commonValue, numberType);
        return runtime.setAndCoerceProperty$Ex(backToStopwatchButtonSym, textProperty, "Back to Stopwatch", textType);
    }

    /**
     * Closes this screen and hands the joined text back to the screen that opened it.
     */
    public Object ButtonBackToStopwatch$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod closeScreen = runtime.close$Mnscreen$Mnwith$Mnvalue;
        ModuleMethod stringAppend = strings.string$Mnappend;
        // Both labels' text and the two globals, joined with "~", go back to the calling screen
        Pair parts = LList.list1(runtime.getProperty$1(firstTextComponentSym, textProperty));
        // chain1 and chain4 append after the last pair and return the new tail, so parts grows in
        // place to seven items: text, "~", global, "~", global, "~", text. With values "a", "b",
        // "c", "d" the result is "a~b~c~d". A value that itself contains "~" yields more than four
        // pieces when split. Unbound globals are taken as the null value.
        LList.chain1(LList.chain1(LList.chain4(parts, "~",
                runtime.lookupGlobalVarInCurrentFormEnvironment(firstResultVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), "~",
                runtime.lookupGlobalVarInCurrentFormEnvironment(secondResultVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), "~"),
                runtime.getProperty$1(lastTextComponentSym, textProperty));
        return runtime.callYailPrimitive(closeScreen,
                LList.list1(runtime.callYailPrimitive(stringAppend, parts, makeTextArgTypes, "make text")),
                closeScreenArgTypes, "close screen with value");
    }

    static Object initLastComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lastComponentSym, sharedFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(lastComponentSym, lastComponentFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(lastComponentSym, sharedNumberProperty, lastComponentSharedValue, numberType);
        runtime.setAndCoerceProperty$Ex(lastComponentSym, layoutProperty, lastComponentLayoutValue, numberType);
        runtime.setAndCoerceProperty$Ex(lastComponentSym, trailingProperty, lastComponentTrailingValue, numberType);
        runtime.setAndCoerceProperty$Ex(lastComponentSym, lastComponentOffFlagProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(lastComponentSym, lastComponentNumberProperty, lastComponentNumberValue,
                numberType);
    }

    /**
     * Sets the same properties to the same values as initLastComponent; changing one leaves the
     * other as it was.
     */
    static Object initLastComponentTwin() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lastComponentSym, sharedFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(lastComponentSym, lastComponentFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(lastComponentSym, sharedNumberProperty, lastComponentSharedValue, numberType);
        runtime.setAndCoerceProperty$Ex(lastComponentSym, layoutProperty, lastComponentLayoutValue, numberType);
        runtime.setAndCoerceProperty$Ex(lastComponentSym, trailingProperty, lastComponentTrailingValue, numberType);
        runtime.setAndCoerceProperty$Ex(lastComponentSym, lastComponentOffFlagProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(lastComponentSym, lastComponentNumberProperty, lastComponentNumberValue,
                numberType);
    }

    public Object NotifierDelete$AfterChoosing(Object $result) throws Throwable {
        Object result = runtime.sanitizeComponentData($result);
        runtime.setThisForm();
        // The sanitized choice is compared with "Cancel". Choosing "Cancel" binds the flag to
        // false and any other choice binds it to true; the binding is replaced on every choice.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(result, "Cancel"), equalArgTypes, "=")
                != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(cancelFlag, Boolean.FALSE)
                : runtime.addGlobalVarToCurrentFormEnvironment(cancelFlag, Boolean.TRUE);
    }

    /**
     * The body is empty, so any message passed here is discarded.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, component));
        form$Mnenvironment.put(symbol, component);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // Falls back to the default when there is no environment or the name is unbound
        int n;
        if (form$Mnenvironment == null) {
            n = 1;
        } else {
            n = 0;
        }
        n++;
        boolean hasEnvironment = (n & 1) != 0;
        // With no environment n ends at 2 and hasEnvironment is false, so the default is returned.
        // With an environment n ends at 1, and the default is returned only when the symbol is
        // unbound.
        return (hasEnvironment ? !form$Mnenvironment.isBound(symbol) : !hasEnvironment) ? defaultValue : form$Mnenvironment.get(symbol);
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Expects the environment to be set; unlike lookupInFormEnvironment, there is no fallback
        // when it is null.
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, obj));
        global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    public void addToEvents(Object component, Object eventName) {
        // Consing puts the newest entry first. $define reverses components, global vars and
        // after-creation thunks before using them, but not events.
        events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void processException(Object obj) {
        try {
            ReplApplication.reportError((Throwable) obj);
            // Unless the debug flag lookup yields FALSE, the error goes to a toast (when allowed)
            // and to the output port, and no alert is shown.
            if (lookupInFormEnvironment(debugFlagSym) != Boolean.FALSE) {
                if (toastAllowed()) {
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{toastClass, classNameSym, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, messageSym)), 5}), formatSym));
                    Object[] objArr = new Object[9];
                    // The nine pieces are joined into one string, and forceOutput writes it out at
                    // once.
                    objArr[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stopen$Mnbracket$St.get(), getPartSym));
                    objArr[1] = "Problem";
                    objArr[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stblock$Mnid$Mnindicator$St.get(), getPartSym));
                    objArr[3] = "0";
                    objArr[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Streturn$Mntag$Mnender$St.get(), getPartSym));
                    objArr[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stfailure$St.get(), getPartSym));
                    objArr[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stresult$Mnindicator$St.get(), getPartSym));
                    objArr[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, messageSym));
                    objArr[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stclose$Mnbracket$St.get(), getPartSym));
                    ports.display(strings.stringAppend(objArr));
                    ports.forceOutput();
                }
                return;
            }
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, messageSym));
            // Otherwise an alert with an "End Application" choice is shown. A YailRuntimeError
            // supplies its own error type, and any other throwable shows "Runtime Error". A null
            // message is passed on as null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (obj instanceof YailRuntimeError) ? ((YailRuntimeError) obj).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        Object obj;
        boolean isBound = isBoundInFormEnvironment(misc.string$To$Symbol(registeredComponentName));
        // Returns true only when the handler ran without throwing. An unbound name also
        // unregisters the event, so it is no longer delegated here. A name bound to a different
        // object only returns false.
        if (isBound) {
            obj = lookupInFormEnvironment(misc.string$To$Symbol(registeredComponentName));
            if (obj != component) {
                isBound = false;
            } else {
                obj = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(obj, LList.makeList(args, 0));
                    isBound = true;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    isBound = false;
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            isBound = false;
        }
        return isBound;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // A null component or event name is passed on as null when the full event name is built.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is reported, and setup continues past it.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static is set only after run has returned or failed.
            Screen2 = this;
            // Top-level components whose container name is screenSym resolve to this form through
            // this binding.
            addToFormEnvironment(screenSym, this);
            Object it = events$Mnto$Mnregister;
            // Events are registered straight from the list, newest first, without reversing.
            while (it != LList.Empty) {
                Object register = ((Pair) it).getCar();
                Object componentName = lists.car.apply1(register);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(register);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
                it = ((Pair) it).getCdr();
            }
            try {
                addToGlobalVars(globalVarsSym, globalVarThunk);
                // The lists are built by consing, newest first, so reversing runs the thunks in
                // the order they were added. That means globalVarsSym, added just above, is
                // evaluated last. Each value is in place before the next thunk runs.
                it = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (it != LList.Empty) {
                    Pair pair = (Pair) it;
                    Object register = pair.getCar();
                    Object var = lists.car.apply1(register);
                    Object valThunk = lists.cadr.apply1(register);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                    it = pair.getCdr();
                }
                // These are forced after every global variable exists and before any component is
                // created.
                it = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (it != LList.Empty) {
                    Pair pair2 = (Pair) it;
                    misc.force(pair2.getCar());
                    it = pair2.getCdr();
                }
                Object reverse = lists.reverse(components$Mnto$Mncreate);
                // Create every component inside its container
                for (Object entry = reverse; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    Object register = ((Pair) entry).getCar();
                    Object componentName = lists.caddr.apply1(register);
                    lists.cadddr.apply1(register);
                    Object componentType = lists.cadr.apply1(register);
                    Object containerName = lists.car.apply1(register);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                    } catch (ClassCastException e22) {
                        throw new WrongType(e22, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is found by name in the form environment, so it must be
                    // registered before its children; reversing restores that registration order.
                    Object componentObject = Invoke.make.apply2(componentType, lookupInFormEnvironment(symbol));
                    // Each component is stored both in the field of the same name and in the form
                    // environment. The third pass reads it back from the field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Run each component's init thunk, if it has one
                for (Object entry = reverse; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    Object register = ((Pair) entry).getCar();
                    lists.caddr.apply1(register);
                    Object initThunk = lists.cadddr.apply1(register);
                    // FALSE marks a component with no init thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object entry = reverse; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    Object register = ((Pair) entry).getCar();
                    Object componentName = lists.caddr.apply1(register);
                    lists.cadddr.apply1(register);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e4) {
                processException(e4);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

}
