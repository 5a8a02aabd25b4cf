/*
 * Routes calls on the procedures of the Screen1 form to their Java bodies through the Kawa
 * ModuleBody protocol. Each ModuleMethod carries a selector number. The matchN method for the
 * call's argument count checks the arguments, stores them and the procedure in the CallContext and
 * returns 0. The call then reaches the applyN method with the same count, which switches on the
 * same selector to run the body. A body is either an instance method on the form held in $main or
 * a static Screen1.lambdaN method, and selectors not listed in a switch are passed to the
 * ModuleBody superclass.
 */
package valvadex.ai_PAChadClancy.Track_Timer_Pro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One object serves every selector of the form, so each matchN and applyN pair must list the same
 * selectors. In this code they do: the zero-, one-, two- and four-argument switches each agree
 * with their partner. Selector 3 is the only one that appears at two counts, one argument and two.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The form that receives every call made through this.$main. It must refer to the form before
   * any selector that calls through it is applied, because a null here raises NullPointerException
   * at that call. Selectors that reach static Screen1.lambdaN methods never read it.
   */
  Screen1 $main;
  
  /**
   * Accepts two-argument calls. Selectors 13, 9, 7 and 73 take any pair. Selectors 6, 3 and 2
   * require a Symbol first argument, because apply2 casts it. On success it fills value1, value2
   * and proc, sets pc to 2 to record the argument count, and returns 0. A failed Symbol test
   * returns -786431 before anything is written to the context.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      // Selectors not listed here are left to ModuleBody's own handling.
      return super.match2(proc, value1, value2, context);
    case 13: 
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
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 73: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 6: 
      // This test mirrors the cast in apply2 case 6. For example, a String passed as the first
      // argument returns -786431 here, so the body is not invoked through this path. A null first
      // argument is also rejected, because instanceof is false for null.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 3: 
      // Selector 3 is also accepted by match1 with one argument. This two-argument form hands arg2
      // to lookupInFormEnvironment together with the symbol.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 2: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs the two-argument bodies. Selectors 9, 7, 6 and 2 call form methods for their effect and
   * return Values.empty. Selectors 13, 73 and 3 return whatever the form method gives back. A
   * failed Symbol cast is rethrown as WrongType, carrying the procedure name string, argument
   * position 1 and the offending value.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    // Declared once for the whole switch so that cases 6, 2 and 3 can each assign it before use.
    Symbol symbol;
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 13: 
      return this.$main.lookupHandler(arg1, arg2);
    case 9: 
      // Selectors 9 and 7 pass both values on untyped, since match2 accepts any pair for them.
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 73: 
      // Selector 73 appears only at two arguments, so Screen1$OtherScreenClosed cannot be reached
      // through apply0 or apply1. Its result is returned to the caller unchanged.
      return this.$main.Screen1$OtherScreenClosed(arg1, arg2);
    case 6: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // The caught ClassCastException is kept inside the WrongType. The number 1 marks the first
        // argument as the one that failed.
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      // The cast accepts null even though match2's instanceof test does not. So if apply2 is
      // called directly with a null first argument, addToGlobalVarEnvironment receives null. arg2
      // is never checked.
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    case 2: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    case 3: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Unlike the one-argument form in apply1, this call also hands arg2 to the lookup.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
  }
  
  /**
   * Accepts one-argument calls. Only selectors 5 and 3 test a type, requiring a Symbol just as
   * apply1 does. The other selectors store any value. On success it sets value1 and proc, sets pc
   * to 1 and returns 0. A rejected value returns -786431 and leaves the context untouched.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value1, context);
    // Selectors 165 and 166 are the highest numbers in this class. Both take one argument, unlike
    // the run of zero-argument selectors from 14 to 164.
    case 165: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 166: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 31: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 29: 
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
    case 10: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs the one-argument bodies. Selectors 165, 31 and 29 go to static Screen1 lambdas that need
   * no form instance. Selectors 166, 11, 10, 5, 3 and 1 go through $main. Calls made only for
   * their effect return Values.empty. The boolean from isBoundInFormEnvironment is turned into a
   * Boolean object so that the method can return an Object.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    Symbol symbol;
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 166: 
      return this.$main.NotifierDeleteAll$AfterChoosing(arg);
    case 165: 
      return Screen1.lambda141(arg);
    case 31: 
      return Screen1.lambda20(arg);
    case 29: 
      return Screen1.lambda17(arg);
    case 11: 
      this.$main.processException(arg);
      return Values.empty;
    case 10: 
      // addToFormDoAfterCreation receives the value with no type test, since match1 case 10
      // accepts anything.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 5: 
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // Maps the primitive result to one of the two shared Boolean constants. For example, a
      // symbol that is bound yields Boolean.TRUE and any other yields Boolean.FALSE.
      if (this.$main.isBoundInFormEnvironment(symbol)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    case 3: 
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // This one-argument lookup calls the overload that takes only the symbol; compare apply2
      // case 3.
      return this.$main.lookupInFormEnvironment(symbol);
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    }
  }
  
  /**
   * Accepts four-argument calls for selectors 12 and 8. Selector 12 checks its arguments in order
   * and stops at the first mismatch, returning a code that rises by one with the position. So a
   * wrong second argument returns -786430 and a wrong fourth returns -786428. Earlier values are
   * already written to the context when a later check fails, but proc and pc are set only after
   * all four pass.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    case 12: 
      // These checks test argument 1 for Component, arguments 2 and 3 for String and argument 4
      // for Object[], the types apply4 casts them to. Compare both methods before changing either
      // one.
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
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Selector 8 performs no checks, so addToComponents receives the four values as plain Objects.
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs the four-argument bodies. Selector 12 casts each argument to the type match4 checked for
   * it, and reports a failed cast as WrongType tagged dispatchEvent with the argument's position,
   * 1 to 4. It then turns the boolean from dispatchEvent into a Boolean. Selector 8 forwards its
   * arguments unchanged and returns Values.empty.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 12: 
      Component component;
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
        // A cast does not copy, so dispatchEvent receives the very array object the caller
        // supplied.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // For example, if dispatchEvent returns false for the given component and names, the caller
      // receives Boolean.FALSE rather than an exception.
      if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  /**
   * Runs every zero-argument body. Most selectors call a static Screen1.lambdaN method. Eleven
   * selectors call instance methods through $main instead: 162, 125, 120, 115, 114, 97, 92, 87,
   * 78, 72 and 15. Every case except 15 returns the callee's result.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 164: 
      return Screen1.lambda140();
    case 163: 
      return Screen1.lambda139();
    case 162: 
      // Selector 162 is the only one among the top four zero-argument selectors that needs $main
      // to be set; 164, 163 and 161 call static lambdas.
      return this.$main.WatchTimer$Timer();
    case 161: 
      return Screen1.lambda138();
    case 160: 
      return Screen1.lambda137();
    case 159: 
      return Screen1.lambda136();
    case 158: 
      return Screen1.lambda135();
    case 157: 
      return Screen1.lambda134();
    case 156: 
      return Screen1.lambda133();
    case 155: 
      return Screen1.lambda132();
    case 154: 
      return Screen1.lambda131();
    case 153: 
      return Screen1.lambda130();
    case 152: 
      return Screen1.lambda129();
    case 151: 
      return Screen1.lambda128();
    case 150: 
      return Screen1.lambda127();
    case 149: 
      return Screen1.lambda126();
    case 148: 
      return Screen1.lambda125();
    case 147: 
      return Screen1.lambda124();
    case 146: 
      return Screen1.lambda123();
    case 145: 
      return Screen1.lambda122();
    case 144: 
      return Screen1.lambda121();
    case 143: 
      return Screen1.lambda120();
    case 142: 
      return Screen1.lambda119();
    case 141: 
      return Screen1.lambda118();
    case 140: 
      return Screen1.lambda117();
    case 139: 
      return Screen1.lambda116();
    case 138: 
      return Screen1.lambda115();
    case 137: 
      return Screen1.lambda114();
    case 136: 
      return Screen1.lambda113();
    case 135: 
      return Screen1.lambda112();
    case 134: 
      return Screen1.lambda111();
    case 133: 
      return Screen1.lambda110();
    case 132: 
      return Screen1.lambda109();
    case 131: 
      return Screen1.lambda108();
    case 130: 
      return Screen1.lambda107();
    case 129: 
      return Screen1.lambda106();
    case 128: 
      return Screen1.lambda105();
    case 127: 
      return Screen1.lambda104();
    case 126: 
      return Screen1.lambda103();
    case 125: 
      return this.$main.ButtonSaveTimes$Click();
    case 124: 
      return Screen1.lambda102();
    case 123: 
      return Screen1.lambda101();
    case 122: 
      return Screen1.lambda100();
    case 121: 
      return Screen1.lambda99();
    case 120: 
      return this.$main.ButtonDeleteAllTimes$Click();
    case 119: 
      return Screen1.lambda98();
    case 118: 
      return Screen1.lambda97();
    case 117: 
      return Screen1.lambda96();
    case 116: 
      return Screen1.lambda95();
    case 115: 
      return this.$main.ListPickerRetrieveTimes$BeforePicking();
    case 114: 
      return this.$main.ListPickerRetrieveTimes$AfterPicking();
    case 113: 
      return Screen1.lambda94();
    case 112: 
      return Screen1.lambda93();
    case 111: 
      return Screen1.lambda92();
    case 110: 
      return Screen1.lambda91();
    case 109: 
      return Screen1.lambda90();
    case 108: 
      return Screen1.lambda89();
    case 107: 
      return Screen1.lambda88();
    case 106: 
      return Screen1.lambda87();
    case 105: 
      return Screen1.lambda86();
    case 104: 
      return Screen1.lambda85();
    case 103: 
      return Screen1.lambda84();
    case 102: 
      return Screen1.lambda83();
    case 101: 
      return Screen1.lambda82();
    case 100: 
      return Screen1.lambda81();
    case 99: 
      return Screen1.lambda80();
    case 98: 
      return Screen1.lambda79();
    case 97: 
      return this.$main.ButtonLap$Click();
    case 96: 
      return Screen1.lambda78();
    case 95: 
      return Screen1.lambda77();
    case 94: 
      return Screen1.lambda76();
    case 93: 
      return Screen1.lambda75();
    case 92: 
      return this.$main.ButtonStartStop$Click();
    case 91: 
      return Screen1.lambda74();
    case 90: 
      return Screen1.lambda73();
    case 89: 
      return Screen1.lambda72();
    case 88: 
      return Screen1.lambda71();
    case 87: 
      return this.$main.ButtonReset$Click();
    case 86: 
      return Screen1.lambda70();
    case 85: 
      return Screen1.lambda69();
    case 84: 
      return Screen1.lambda68();
    case 83: 
      return Screen1.lambda67();
    case 82: 
      return Screen1.lambda66();
    case 81: 
      return Screen1.lambda65();
    case 80: 
      return Screen1.lambda64();
    case 79: 
      return Screen1.lambda63();
    case 78: 
      return this.$main.ButtonSelectRunner$Click();
    case 77: 
      return Screen1.lambda62();
    case 76: 
      return Screen1.lambda61();
    case 75: 
      return Screen1.lambda60();
    case 74: 
      return Screen1.lambda59();
    // The numbering jumps from 74 to 72 because selector 73 takes two arguments and is handled by
    // match2 and apply2.
    case 72: 
      return this.$main.Screen1$Initialize();
    case 71: 
      return Screen1.lambda58();
    case 70: 
      return Screen1.lambda57();
    case 69: 
      return Screen1.lambda56();
    case 68: 
      return Screen1.lambda55();
    case 67: 
      return Screen1.lambda54();
    // Selector numbers and lambda numbers do not run in step. Selector 66 calls lambda52 while 65
    // calls lambda53, and the same swap appears at 62/61, 52/51, 49/48, 33/32 and 22/21. So a
    // case's target cannot be inferred from its neighbours.
    case 66: 
      return Screen1.lambda52();
    case 65: 
      return Screen1.lambda53();
    case 64: 
      return Screen1.lambda51();
    case 63: 
      return Screen1.lambda50();
    case 62: 
      return Screen1.lambda48();
    case 61: 
      return Screen1.lambda49();
    case 60: 
      return Screen1.lambda47();
    case 59: 
      return Screen1.lambda46();
    case 58: 
      return Screen1.lambda45();
    case 57: 
      return Screen1.lambda44();
    case 56: 
      return Screen1.lambda43();
    case 55: 
      return Screen1.lambda42();
    case 54: 
      return Screen1.lambda41();
    case 53: 
      return Screen1.lambda40();
    case 52: 
      return Screen1.lambda38();
    case 51: 
      return Screen1.lambda39();
    case 50: 
      return Screen1.lambda37();
    case 49: 
      return Screen1.lambda35();
    case 48: 
      return Screen1.lambda36();
    case 47: 
      return Screen1.lambda34();
    case 46: 
      return Screen1.lambda33();
    case 45: 
      return Screen1.lambda32();
    case 44: 
      return Screen1.lambda31();
    case 43: 
      return Screen1.lambda30();
    case 42: 
      return Screen1.lambda29();
    case 41: 
      return Screen1.lambda28();
    case 40: 
      return Screen1.lambda27();
    case 39: 
      return Screen1.lambda26();
    case 38: 
      return Screen1.lambda25();
    case 37: 
      return Screen1.lambda24();
    case 36: 
      return Screen1.lambda23();
    case 35: 
      return Screen1.lambda22();
    case 34: 
      return Screen1.lambda21();
    case 33: 
      return Screen1.lambda18();
    case 32: 
      return Screen1.lambda19();
    // Selectors 31 and 29 are absent from this run because they take one argument and are handled
    // by match1 and apply1.
    case 30: 
      return Screen1.lambda16();
    case 28: 
      return Screen1.lambda15();
    case 27: 
      return Screen1.lambda14();
    case 26: 
      return Screen1.lambda13();
    case 25: 
      return Screen1.lambda12();
    case 24: 
      return Screen1.lambda11();
    case 23: 
      return Screen1.lambda10();
    case 22: 
      return Screen1.lambda8();
    case 21: 
      return Screen1.lambda9();
    case 20: 
      return Screen1.lambda7();
    case 19: 
      return Screen1.lambda6();
    case 18: 
      return Screen1.lambda5();
    case 17: 
      return Screen1.lambda4();
    case 16: 
      return Screen1.lambda3();
    // $define is called only for its effect, and Values.empty is returned in place of a result.
    case 15: 
      this.$main.$define();
      return Values.empty;
    // Selector 14 is the lowest zero-argument selector. Every lower selector that this class
    // handles takes one, two or four arguments.
    case 14: 
      return Screen1.lambda2();
    }
  }
  
  /**
   * Accepts zero-argument calls for exactly the selectors apply0 handles. It checks nothing: it
   * stores proc, sets pc to 0 and returns 0. A new zero-argument procedure needs a case in both
   * this switch and apply0; without the case here, the call is routed to the superclass.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
    case 164: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // As in apply0, 73 is missing because it is matched by match2 with two arguments.
    case 72: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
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
    // 31 and 29 are missing here because match1 accepts them with one argument.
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
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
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
    // Selector 15 leads to $define in apply0. It takes no arguments, so only proc and pc are
    // recorded.
    case 15: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 14: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
}
