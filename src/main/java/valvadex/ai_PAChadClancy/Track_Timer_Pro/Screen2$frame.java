/*
 * Routes calls on numbered procedures of the Screen2 module. Each ModuleMethod carries a selector:
 * the matchN methods accept or reject a call with N arguments, and the applyN methods run the
 * Screen2 code that selector maps to. Most zero-argument selectors go to static Screen2 methods,
 * while the event methods and form-environment operations go to the Screen2 instance in $main, the
 * only state this class holds. A matchN method that accepts a call stores the procedure, its
 * arguments and a pc equal to the argument count in the CallContext, then returns 0. Any selector
 * a method does not list goes to the ModuleBody version of that method, and match and apply check
 * argument types for the same selectors.
 */
package valvadex.ai_PAChadClancy.Track_Timer_Pro;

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
   * The Screen2 instance that receives every instance-method selector, such as the Click,
   * AfterPicking, GotFocus and LostFocus methods and the form-environment operations. Selectors
   * that map to static Screen2 methods never read it. If it is null when an instance-method
   * selector runs, the call throws NullPointerException inside the apply method.
   */
  Screen2 $main;

  /**
   * Runs a zero-argument procedure by switching on its selector and returns the target's result.
   * Methods that return nothing are followed by an explicit Values.empty, so the caller always
   * gets an Object back.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // The case labels are not in numeric order, and that order has no effect except for the last
    // label, which relies on falling out of the switch.
    switch (method.selector)
    {
    default:
      // Selectors this class does not list, including every one that takes arguments, are handed
      // to ModuleBody, so a procedure registered here with the wrong arity ends in the superclass
      // rather than in a Screen2 method.
      return super.apply0(method);
    case 134:
      // Instance-method selectors like this one dereference $main, unlike the static Screen2 calls
      // around them.
      return this.$main.ButtonBackToStopwatch$Click();
    case 135:
      return Screen2.initSplitsListLabelRepl();
    case 136:
      return Screen2.initSplitsListLabel();
    case 18:
      return Screen2.emptyText5();
    case 17:
      return Screen2.emptyText4();
    case 16:
      return Screen2.emptyText3();
    case 14:
      return Screen2.lambda2();
    case 15:
      // $define has no return value, so the next line supplies Values.empty as the procedure's
      // result.
      this.$main.$define();
      return Values.empty;
    case 38:
      return Screen2.splitTotalMinutesProc();
    case 42:
      return this.$main.Screen2$Initialize();
    case 39:
      return Screen2.emptyText();
    case 40:
      return Screen2.lambda27();
    case 41:
      return Screen2.setScreenProperties();
    case 34:
      return Screen2.zeroPointZeroValue();
    case 35:
      return Screen2.tenThousandValue();
    case 43:
      return Screen2.initHorizontalArrangement6Repl();
    case 44:
      return Screen2.initHorizontalArrangement6();
    case 45:
      return Screen2.initRunnerNameBoxRepl();
    case 46:
      return Screen2.initRunnerNameBox();
    case 47:
      return Screen2.initTableArrangement6Repl();
    case 48:
      return Screen2.initTableArrangement6();
    case 49:
      return Screen2.initHorizontalArrangement2Repl();
    case 50:
      return Screen2.initHorizontalArrangement2();
    case 51:
      return Screen2.initAddButtonRepl();
    case 52:
      return Screen2.initAddButton();
    case 53:
      return this.$main.ButtonAddRunner$Click();
    case 54:
      return Screen2.initHorizontalArrangement3Repl();
    case 55:
      return Screen2.initHorizontalArrangement3();
    case 56:
      return Screen2.initDeleteButtonRepl();
    case 57:
      return Screen2.initDeleteButton();
    case 58:
      return this.$main.ListPickerDeleteRunner$AfterPicking();
    case 59:
      return this.$main.ListPickerDeleteRunner$BeforePicking();
    case 60:
      return Screen2.initHorizontalArrangement4Repl();
    case 61:
      return Screen2.initHorizontalArrangement4();
    case 62:
      return Screen2.lambda45();
    case 63:
      return Screen2.lambda46();
    case 64:
      return this.$main.ListPickerSelectRunner$AfterPicking();
    case 65:
      return this.$main.ListPickerSelectRunner$BeforePicking();
    case 66:
      return Screen2.lambda47();
    case 67:
      return Screen2.lambda48();
    case 68:
      return Screen2.lambda49();
    case 69:
      return Screen2.lambda50();
    case 70:
      return Screen2.lambda51();
    case 71:
      return Screen2.lambda52();
    case 72:
      return Screen2.lambda53();
    case 73:
      return Screen2.lambda54();
    case 74:
      return Screen2.lambda55();
    case 75:
      return Screen2.lambda56();
    case 76:
      return Screen2.lambda57();
    case 77:
      return Screen2.lambda58();
    case 78:
      return this.$main.TextBoxLaps$LostFocus();
    case 79:
      return Screen2.lambda59();
    case 80:
      return Screen2.lambda60();
    case 81:
      return Screen2.lambda61();
    case 82:
      return Screen2.lambda62();
    case 83:
      return Screen2.lambda63();
    case 84:
      return Screen2.lambda64();
    case 85:
      return Screen2.lambda65();
    // Selector 87 is missing from this switch because its target takes one argument; it is handled
    // by apply1 and match1.
    case 86:
      return Screen2.lambda66();
    case 88:
      return Screen2.lambda67();
    case 89:
      return Screen2.lambda68();
    case 90:
      return Screen2.lambda69();
    case 91:
      return Screen2.lambda70();
    case 92:
      return Screen2.lambda71();
    case 93:
      return Screen2.lambda72();
    case 94:
      return Screen2.lambda73();
    case 95:
      return Screen2.lambda74();
    case 96:
      return Screen2.lambda75();
    case 97:
      return Screen2.lambda76();
    case 98:
      return Screen2.lambda77();
    case 99:
      return Screen2.lambda78();
    case 100:
      return Screen2.initTimeLayoutRepl();
    case 101:
      return Screen2.initTimeLayout();
    case 102:
      return Screen2.initHoursBoxRepl();
    case 103:
      return Screen2.initHoursBox();
    case 104:
      return this.$main.TextBoxHH_T$GotFocus();
    case 105:
      return this.$main.TextBoxHH_T$LostFocus();
    case 106:
      return Screen2.initMinutesBoxRepl();
    case 107:
      return Screen2.initMinutesBox();
    case 108:
      return this.$main.TextBoxMM_T$GotFocus();
    case 109:
      return this.$main.TextBoxMM_T$LostFocus();
    case 110:
      return Screen2.initSeparatorARepl();
    case 111:
      return Screen2.initSeparatorA();
    case 112:
      return Screen2.initSecondsBoxRepl();
    case 113:
      return Screen2.initSecondsBox();
    case 114:
      return this.$main.TextBoxSS_T$GotFocus();
    case 115:
      return this.$main.TextBoxSS_T$LostFocus();
    case 116:
      return Screen2.initSeparatorBRepl();
    case 117:
      return Screen2.initSeparatorB();
    case 118:
      return Screen2.initHoursLabelRepl();
    case 119:
      return Screen2.initHoursLabel();
    case 120:
      return Screen2.initMinutesLabelRepl();
    case 121:
      return Screen2.initMinutesLabel();
    case 122:
      return Screen2.initSecondsLabelRepl();
    case 123:
      return Screen2.initSecondsLabel();
    case 124:
      return Screen2.initSpacerRepl();
    case 125:
      return Screen2.initSpacer();
    case 126:
      return Screen2.initSplitLabelRepl();
    case 127:
      return Screen2.initSplitLabel();
    case 128:
      return Screen2.initLapLabelRepl();
    case 129:
      return Screen2.initLapLabel();
    case 130:
      return Screen2.initHorizontalArrangement13Repl();
    case 131:
      return Screen2.initHorizontalArrangement13();
    case 132:
      return Screen2.initBackButtonRepl();
    case 133:
      return Screen2.initBackButton();
    case 33:
      return Screen2.processLapsProc();
    case 32:
      return Screen2.processLaps();
    case 30:
      return Screen2.processLapsRepl();
    case 28:
      return Screen2.zeroD();
    case 27:
      return Screen2.zeroC();
    case 26:
      return Screen2.zeroB();
    case 25:
      return Screen2.zeroA();
    case 24:
      return Screen2.emptyText11();
    case 23:
      return Screen2.makeEmptyList();
    case 22:
      return Screen2.emptyText9();
    // Selector 21 has no body of its own and falls out of the switch into the return below, so it
    // runs storeTimeFieldsProc. Any case added after it must not break that fall-through.
    case 21:
    }
    return Screen2.storeTimeFieldsProc();
  }

  /**
   * Runs a one-argument procedure. Selectors 3 and 5 cast the argument to Symbol and turn a
   * ClassCastException into a WrongType error that names the procedure and argument position 1.
   * Every other selector passes arg1 on unchecked.
   */
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg1);
    case 37:
      // The argument reaches splitTotalMinutes as a plain Object, so any conversion or validation
      // of its value happens inside Screen2.
      return Screen2.splitTotalMinutes(arg1);
    case 36:
      return Screen2.splitTotalMinutesRepl(arg1);
    case 137:
      return this.$main.NotifierDelete$AfterChoosing(arg1);
    case 31:
      return Screen2.appendLapLine(arg1);
    case 29:
      return Screen2.appendLapLineRepl(arg1);
    case 87:
      return this.$main.SliderLaps$PositionChanged(arg1);
    case 10:
      // addToFormDoAfterCreation, processException and androidLogForm return nothing, so each is
      // followed by Values.empty.
      this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 11:
      this.$main.processException(arg1);
      return Values.empty;
    case 1:
      this.$main.androidLogForm(arg1);
      return Values.empty;
    case 5:
    {
      Symbol symbol;
      try
      {
        // A cast of null to Symbol succeeds in Java, so a null argument passes here and reaches
        // isBoundInFormEnvironment. match1 rejects null for this selector, because instanceof is
        // false for null.
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      // The primitive boolean from isBoundInFormEnvironment is boxed into the shared Boolean.TRUE
      // or Boolean.FALSE constant.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 3 has no body of its own; it leaves the switch and runs the single-argument
    // lookupInFormEnvironment below, so new cases must not be placed after it.
    case 3:
    }
    Symbol symbol;
    try
    {
      symbol = (Symbol)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
    }
    // This one-argument form of lookupInFormEnvironment is distinct from the two-argument form
    // that apply2 reaches under the same selector 3.
    return this.$main.lookupInFormEnvironment(symbol);
  }

  /**
   * Runs a two-argument procedure. Selectors 2, 3 and 6 require a Symbol as the first argument and
   * report a failed cast as WrongType at position 1, while the second argument is never checked
   * for any selector.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 13:
      // lookupHandler is the only selector in this method that returns its target's result; the
      // other void targets return Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 6:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Selector 3 also appears in apply1. Which lookupInFormEnvironment overload runs depends
      // only on whether the procedure was called with one argument or two.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    // Selector 2 falls out of the switch into the addToFormEnvironment call below.
    case 2:
    }
    Symbol symbol;
    try
    {
      symbol = (Symbol)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "add-to-form-environment", 1, arg1);
    }
    // The value stored under the symbol is arg2 as given, with no type check.
    this.$main.addToFormEnvironment(symbol, arg2);
    return Values.empty;
  }

  /**
   * Handles three-argument procedures. Selector 19 falls out of the switch into
   * storeTimeFieldsRepl, and selector 20 goes to storeTimeFields. Neither checks argument types
   * here.
   */
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply3(method, arg1, arg2, arg3);
    case 20:
      return Screen2.storeTimeFields(arg1, arg2, arg3);
    case 19:
    }
    return Screen2.storeTimeFieldsRepl(arg1, arg2, arg3);
  }

  /**
   * Runs a four-argument procedure. Selector 12 checks all four arguments before calling
   * dispatchEvent, while selector 8 passes them to addToComponents without checks.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 12:
    {
      Component component;
      // The casts run in argument order, so the WrongType error reports the first bad position.
      // For example, a valid Component with an Integer as the second argument fails at position 2,
      // and the later arguments are never examined.
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // Only an actual Object[] passes this cast; a Java List or any other collection of event
        // arguments raises WrongType at position 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result is boxed into the Boolean.TRUE or Boolean.FALSE constant,
      // so callers can compare it by identity.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 8 reaches the addToComponents call below by falling out of the switch; its four
    // arguments keep their Object types.
    case 8:
    }
    this.$main.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
  }

  /**
   * Accepts zero-argument calls for exactly the selectors that apply0 handles. Each accepted case
   * stores only the procedure and pc 0 in the context and returns 0; no argument slots are
   * written.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    // Selectors not listed here, such as the one-argument selector 87, are left to
    // ModuleBody.match0 to accept or reject.
    default:
      return super.match0(proc, context);
    case 134:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 135:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 136:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 16:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 14:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 15:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 112:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 115:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 116:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 118:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 119:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 120:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 121:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 122:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 123:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 124:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 125:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 126:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 127:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 128:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 129:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 130:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 131:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 132:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 133:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21:
    }
    // Selector 21 shares this tail, and it must match the fall-through that apply0 uses for the
    // same selector.
    context.proc = proc;
    context.pc = 0;
    return 0;
  }

  /**
   * Accepts one-argument calls for the selectors that apply1 handles. Selectors 3 and 5 return a
   * nonzero negative code when value1 is not a Symbol, and in that case the context is left
   * untouched. The others accept any value, null included, and record it in value1 with pc 1.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match1(proc, value1, context);
    case 1:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3:
      // The instanceof test also rejects null, which is stricter than the cast in apply1.
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 10:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 11 takes any value: apply1 hands the exception object to processException as it is.
    case 11:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 29:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 31:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 36:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 37:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 87:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 137 has no body of its own and uses the shared tail below, which accepts any
    // argument.
    case 137:
    }
    context.value1 = value1;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }

  /**
   * Accepts two-argument calls. Selectors 2, 3 and 6 need value1 to be a Symbol; 7, 9 and 13 take
   * both values unchecked. value2 is never type-tested, matching apply2.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match2(proc, value1, value2, context);
    case 2:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Selector 3 is checked here and in match1, so the same procedure accepts either one or two
    // arguments, with the Symbol test applied in both cases.
    case 3:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 6:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 7:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Selector 13 falls out of the switch and is accepted with both values unchecked.
    case 13:
    }
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }

  /**
   * Accepts four-argument calls. Selector 12 tests the arguments one by one and stops at the first
   * failure, while selector 8 accepts anything.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match4(proc, value1, value2, value3, value4, context);
    case 12:
      // Each failed test returns a code one higher than the test before it, so the code shows
      // which position failed. For example, a Component, a String and an Integer return -786429 at
      // the third test. At that point value1 and value2 have already been written into the
      // context, but proc and pc have not.
      if (!(value1 instanceof Component))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      if (!(value4 instanceof Object[]))
        return -786428;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Selector 8 falls out of the switch; its four values are stored without checks and pc is set
    // to 4.
    case 8:
    }
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = proc;
    context.pc = 4;
    return 0;
  }

  /**
   * Accepts three-argument calls for the two selectors that apply3 handles. Both store all three
   * values unchecked with pc 3 and return 0; every other selector goes to ModuleBody.match3.
   */
  public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match3(proc, value1, value2, value3, context);
    case 20:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    // Selector 19 shares the tail below, which does the same work as case 20 above.
    case 19:
    }
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.proc = proc;
    context.pc = 3;
    return 0;
  }
}
