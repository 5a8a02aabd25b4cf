package valvadex.ai_PAChadClancy.Track_Timer_Pro;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form whose handlers read and write form-level global variables by symbol. Each event handler
 * calls runtime.setThisForm() first so that those lookups use this screen.
 */
public class Screen2 extends Form implements Runnable {
  public static Screen2 Screen2;
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol confirmLabel;
  static final PairWithPosition warningDialogLocation;
  static final SimpleSymbol showDialogMethod;
  static final SimpleSymbol warningComponent;
  static final PairWithPosition removeItemLocation;
  static final PairWithPosition indexLocation;
  static final PairWithPosition memberLocation2;
  static final SimpleSymbol selectedProp;
  static final IntNum deleteWidthValue;
  static final SimpleSymbol deleteButton;
  static final SimpleSymbol runnerList;
  static final SimpleSymbol selectedRunnerLabel;
  static final PairWithPosition setElementsLoc;
  static final SimpleSymbol setElementsMethod;
  static final PairWithPosition addToListLoc;
  static final PairWithPosition notLoc2;
  static final PairWithPosition memberLoc;
  static final PairWithPosition notLoc;
  static final PairWithPosition emptyTextLoc;
  static final IntNum addHeightValue;
  static final SimpleSymbol addMarginProp;
  static final IntNum addWidthValue;
  static final SimpleSymbol addButton;
  static final SimpleSymbol rowProp;
  static final SimpleSymbol columnProp;
  static final SimpleSymbol countLabel;
  static final SimpleSymbol subtitleHeightProp;
  static final IntNum subtitleWidthValue;
  static final SimpleSymbol subtitleWidthProp;
  static final SimpleSymbol subtitleLabel;
  static final IntNum nameHeightValue;
  static final SimpleSymbol hintProp;
  static final SimpleSymbol nameHeightProp;
  static final IntNum nameWidthValue;
  static final SimpleSymbol nameWidthProp;
  static final SimpleSymbol runnerNameBox;
  static final IntNum heightValue;
  static final SimpleSymbol heightProp;
  static final IntNum leftValue;
  static final SimpleSymbol leftProp;
  static final SimpleSymbol runnerView;
  static final PairWithPosition getRunnersLoc;
  static final PairWithPosition isListLoc;
  static final PairWithPosition elementsLoc;
  static final SimpleSymbol getElementsMethod;
  static final SimpleSymbol runnerPicker;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol sensorProp;
  static final SimpleSymbol closeTransitionProp;
  static final SimpleSymbol openTransitionProp;
  static final SimpleSymbol backgroundProp;
  static final IntNum widthValue;
  static final SimpleSymbol widthProp;
  static final IntNum sizingValue;
  static final SimpleSymbol sizingProp;
  static final SimpleSymbol pickerEnabled;
  static final PairWithPosition makeTextLoc3;
  static final PairWithPosition segmentLoc3;
  static final IntNum segmentArg;
  static final PairWithPosition makeTextLoc2;
  static final PairWithPosition formatLoc3;
  static final PairWithPosition addLoc4;
  static final PairWithPosition segmentLoc2;
  static final PairWithPosition formatLoc2;
  static final PairWithPosition addLoc3;
  static final PairWithPosition makeTextLoc;
  static final PairWithPosition segmentLoc;
  static final IntNum precision;
  static final PairWithPosition formatLoc;
  static final PairWithPosition addLoc2;
  static final PairWithPosition greaterLoc;
  static final SimpleSymbol minutesText;
  static final PairWithPosition multiplyLoc3;
  static final DFloNum ratioC;
  static final PairWithPosition subtractLoc2;
  static final PairWithPosition addLoc;
  static final PairWithPosition multiplyLoc2;
  static final DFloNum ratioB;
  static final PairWithPosition quotientLoc2;
  static final PairWithPosition subtractLoc;
  static final PairWithPosition multiplyLoc;
  static final DFloNum ratioA;
  static final PairWithPosition quotientLoc;
  static final SimpleSymbol offsetValue;
  static final IntNum fillValue;
  static final SimpleSymbol textProp;
  static final SimpleSymbol afterInitializeProc;
  static final SimpleSymbol leftoverFraction;
  static final SimpleSymbol leftoverSeconds;
  static final SimpleSymbol wholeMinutes;
  static final SimpleSymbol timeText;
  static final SimpleSymbol runnersList;
  static final IntNum segmentLength;
  static final IntNum timeDivisor;
  static final IntNum zero;
  static final SimpleSymbol runnersVarName;
  static final SimpleSymbol screenComponent;
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod ButtonAddRunner$Click;
  public final ModuleMethod ListPickerDeleteRunner$AfterPicking;
  public final ModuleMethod ListPickerDeleteRunner$BeforePicking;

  // Splits the decimal time into its parts and formats them as "a : b : c" text.
  static Object buildTimeText(Object TotalDecimalMinutes) throws Throwable {
    // Intermediate results are stored as form-level globals rather than locals, so each call
    // overwrites the previous call's values and they stay readable afterwards. quotient truncates,
    // so wholeMinutes is a whole number.
    runtime.addGlobalVarToCurrentFormEnvironment(wholeMinutes, runtime.callYailPrimitive(DivideOp.quotient, LList.list2(TotalDecimalMinutes, timeDivisor), quotientLoc, "quotient"));
    // Order matters: leftoverSeconds is computed from wholeMinutes, and leftoverFraction from
    // both, so these three assignments cannot be reordered. The whole minutes, scaled by ratioA,
    // are subtracted before dividing by fillValue.
    runtime.addGlobalVarToCurrentFormEnvironment(leftoverSeconds, runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(TotalDecimalMinutes, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wholeMinutes, runtime.$Stthe$Mnnull$Mnvalue$St), Screen2.ratioA), multiplyLoc, "×")), subtractLoc, "−"), Screen2.fillValue), quotientLoc2, "quotient"));
    // leftoverFraction is what remains after subtracting wholeMinutes scaled by ratioB plus
    // leftoverSeconds, multiplied by ratioC.
    runtime.addGlobalVarToCurrentFormEnvironment(leftoverFraction, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(TotalDecimalMinutes, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wholeMinutes, runtime.$Stthe$Mnnull$Mnvalue$St), Screen2.ratioB), multiplyLoc2, "×"), runtime.lookupGlobalVarInCurrentFormEnvironment(leftoverSeconds, runtime.$Stthe$Mnnull$Mnvalue$St)), addLoc, "+")), subtractLoc2, "−"), Screen2.ratioC), multiplyLoc3, "×"));
    runtime.lookupGlobalVarInCurrentFormEnvironment(runnersVarName, runtime.$Stthe$Mnnull$Mnvalue$St);
    // minutesText is a form-level variable that outlives the call, so it is reset here. Without
    // the reset, a minutes part left from an earlier call would prefix a time that has no whole
    // minutes.
    runtime.addGlobalVarToCurrentFormEnvironment(minutesText, "");
    // The minutes part and its " : " separator appear only when wholeMinutes is above zero. For a
    // zero or negative input the text has just the two remaining parts.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wholeMinutes, runtime.$Stthe$Mnnull$Mnvalue$St), zero), greaterLoc, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(minutesText, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wholeMinutes, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(offsetValue, runtime.$Stthe$Mnnull$Mnvalue$St)), addLoc2, "+"), zero), formatLoc, "format as decimal"), Screen2.precision, Screen2.segmentLength), segmentLoc, "segment"), " : "), makeTextLoc, "make text"));
    }
    // The fraction part is formatted with segmentLength decimal places and then padded with "00"
    // before it is cut, so the cut always has at least two extra characters to draw from. Every
    // part has offsetValue added before formatting, and every cut starts at precision.
    runtime.addGlobalVarToCurrentFormEnvironment(timeText, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(minutesText, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(leftoverSeconds, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(offsetValue, runtime.$Stthe$Mnnull$Mnvalue$St)), addLoc3, "+"), zero), formatLoc2, "format as decimal"), Screen2.precision, Screen2.segmentLength), segmentLoc2, "segment"), " : ", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(leftoverFraction, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(offsetValue, runtime.$Stthe$Mnnull$Mnvalue$St)), addLoc4, "+"), Screen2.segmentLength), formatLoc3, "format as decimal"), "00"), makeTextLoc2, "make text"), Screen2.precision, Screen2.segmentArg), segmentLoc3, "segment")), makeTextLoc3, "make text"));
    return runtime.lookupGlobalVarInCurrentFormEnvironment(timeText, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  
  static String emptyText() {
    return "";
  }
  
  /**
   * Each value is coerced to the given number or text type, and the result of the last set is
   * returned.
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenComponent, sizingProp, sizingValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, widthProp, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, backgroundProp, "background-track-dark.png", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, openTransitionProp, "fade", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, closeTransitionProp, "fade", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, sensorProp, "sensor", textType);
    return runtime.setAndCoerceProperty$Ex(screenComponent, titleProp, "Runner and Target Time Selection", textType);
  }
  
  public Object Screen2$Initialize() throws Throwable {
    // Binds this form as current so the global lookups below resolve against it.
    runtime.setThisForm();
    // runnersList is replaced only when the stored "runners" value is a list; for any other value
    // it keeps its prior value. The value is fetched twice, once to test it and once to store it.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Qu, LList.list1(runtime.callComponentMethod(runnerPicker, getElementsMethod, LList.list1("runners"), elementsLoc)), isListLoc, "is a list?") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(runnersList, runtime.callComponentMethod(runnerPicker, getElementsMethod, LList.list1("runners"), getRunnersLoc));
      runtime.lookupGlobalVarInCurrentFormEnvironment(runnersVarName, runtime.$Stthe$Mnnull$Mnvalue$St);
    } 
    // The after-initialize procedure runs whether or not runners were loaded, and is called with
    // no arguments.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterInitializeProc, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  static Object configureRunnerPicker() throws Throwable {
    runtime.setAndCoerceProperty$Ex(runnerView, leftProp, leftValue, numberType);
    return runtime.setAndCoerceProperty$Ex(runnerView, heightProp, heightValue, numberType);
  }
  
  /**
   * Sets the same two properties, with the same values and order, as configureRunnerPicker.
   */
  static Object configureRunnerPickerAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(runnerView, leftProp, leftValue, numberType);
    return runtime.setAndCoerceProperty$Ex(runnerView, heightProp, heightValue, numberType);
  }
  
  static Object configureNameBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(runnerNameBox, nameWidthProp, nameWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(runnerNameBox, nameHeightProp, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(runnerNameBox, hintProp, "Enter runner name", textType);
    return runtime.setAndCoerceProperty$Ex(runnerNameBox, heightProp, nameHeightValue, numberType);
  }
  
  static Object configureNameBoxAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(runnerNameBox, nameWidthProp, nameWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(runnerNameBox, nameHeightProp, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(runnerNameBox, hintProp, "Enter runner name", textType);
    return runtime.setAndCoerceProperty$Ex(runnerNameBox, heightProp, nameHeightValue, numberType);
  }
  
  static Object configureSubtitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(subtitleLabel, subtitleWidthProp, subtitleWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(subtitleLabel, subtitleHeightProp, fillValue, numberType);
  }
  
  static Object configureSubtitleAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(subtitleLabel, subtitleWidthProp, subtitleWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(subtitleLabel, subtitleHeightProp, fillValue, numberType);
  }
  
  static Object configureCountLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(countLabel, columnProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(countLabel, leftProp, nameHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(countLabel, rowProp, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(countLabel, heightProp, heightValue, numberType);
  }
  
  static Object configureCountLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(countLabel, columnProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(countLabel, leftProp, nameHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(countLabel, rowProp, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(countLabel, heightProp, heightValue, numberType);
  }
  
  static Object configureAddButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(addButton, widthProp, addWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(addButton, columnProp, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(addButton, nameHeightProp, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(addButton, rowProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(addButton, addMarginProp, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(addButton, textProp, "Add", textType);
    return runtime.setAndCoerceProperty$Ex(addButton, heightProp, addHeightValue, numberType);
  }
  
  static Object configureAddButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(addButton, widthProp, addWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(addButton, columnProp, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(addButton, nameHeightProp, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(addButton, rowProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(addButton, addMarginProp, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(addButton, textProp, "Add", textType);
    return runtime.setAndCoerceProperty$Ex(addButton, heightProp, addHeightValue, numberType);
  }
  
  public Object ButtonAddRunner$Click() throws Throwable {
    Object object;
    runtime.setThisForm();
    // An empty name changes nothing and returns Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(runnerNameBox, textProp)), emptyTextLoc, "is text empty?")), notLoc, "not") != Boolean.FALSE) {
      // A name already in runnersList is not added again, yet the steps below still run: the list
      // is stored, the label shows the name and the box is cleared. Keeping names unique also
      // means a later delete by position finds the single matching entry.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.getProperty$1(runnerNameBox, textProp), runtime.lookupGlobalVarInCurrentFormEnvironment(runnersList, runtime.$Stthe$Mnnull$Mnvalue$St)), memberLoc, "is in list?")), notLoc2, "not") != Boolean.FALSE)
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(runnersList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(runnerNameBox, textProp)), addToListLoc, "add items to list"); 
      // The whole list is written under "runners", the same key Initialize reads back.
      runtime.callComponentMethod(runnerPicker, setElementsMethod, LList.list2("runners", runtime.lookupGlobalVarInCurrentFormEnvironment(runnersList, runtime.$Stthe$Mnnull$Mnvalue$St)), setElementsLoc);
      // The label copies the box text, so it must be set before the box is cleared below.
      runtime.setAndCoerceProperty$Ex(selectedRunnerLabel, textProp, runtime.getProperty$1(runnerNameBox, textProp), textType);
      object = runtime.setAndCoerceProperty$Ex(runnerNameBox, textProp, "", textType);
    } else {
      object = Values.empty;
    } 
    return object;
  }
  
  static Object configureRunnerList() throws Throwable {
    runtime.setAndCoerceProperty$Ex(runnerList, columnProp, segmentLength, numberType);
    runtime.setAndCoerceProperty$Ex(runnerList, leftProp, nameHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(runnerList, rowProp, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(runnerList, heightProp, heightValue, numberType);
  }
  
  static Object configureRunnerListAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(runnerList, columnProp, segmentLength, numberType);
    runtime.setAndCoerceProperty$Ex(runnerList, leftProp, nameHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(runnerList, rowProp, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(runnerList, heightProp, heightValue, numberType);
  }
  
  static Object configureDeleteButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(deleteButton, widthProp, deleteWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(deleteButton, columnProp, sizingValue, numberType);
    runtime.setAndCoerceProperty$Ex(deleteButton, nameHeightProp, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(deleteButton, rowProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(deleteButton, addMarginProp, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(deleteButton, textProp, "Delete", textType);
    return runtime.setAndCoerceProperty$Ex(deleteButton, heightProp, addHeightValue, numberType);
  }
  
  static Object configureDeleteButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(deleteButton, widthProp, deleteWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(deleteButton, columnProp, sizingValue, numberType);
    runtime.setAndCoerceProperty$Ex(deleteButton, nameHeightProp, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(deleteButton, rowProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(deleteButton, addMarginProp, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(deleteButton, textProp, "Delete", textType);
    return runtime.setAndCoerceProperty$Ex(deleteButton, heightProp, addHeightValue, numberType);
  }
  
  public Object ListPickerDeleteRunner$AfterPicking() throws Throwable {
    Object object;
    runtime.setThisForm();
    // Nothing happens unless the pickerEnabled global holds something other than false.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(pickerEnabled, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      // Only a selected item that is in runnersList is removed, at the first position where it is
      // found. An item not in the list leaves the list unchanged.
      object = (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.getProperty$1(deleteButton, selectedProp), runtime.lookupGlobalVarInCurrentFormEnvironment(runnersList, runtime.$Stthe$Mnnull$Mnvalue$St)), memberLocation2, "is in list?") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(runnersList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.getProperty$1(deleteButton, selectedProp), runtime.lookupGlobalVarInCurrentFormEnvironment(runnersList, runtime.$Stthe$Mnnull$Mnvalue$St)), indexLocation, "position in list")), removeItemLocation, "remove list item") : Values.empty;
    } else {
      object = Values.empty;
    } 
    return object;
  }
  
  public Object ListPickerDeleteRunner$BeforePicking() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol simpleSymbol1 = warningComponent;
    SimpleSymbol simpleSymbol2 = showDialogMethod;
    Pair pair = LList.list1("Unless canceled, selected runner will be deleted.");
    // chain4 appends to pair in place, so pair becomes the full five-argument list: the message,
    // "Warning:", "OK", "Cancel" and false. It must run before the call below.
    LList.chain4(pair, "Warning:", "OK", "Cancel", Boolean.FALSE);
    return runtime.callComponentMethod(simpleSymbol1, simpleSymbol2, pair, warningDialogLocation);
  }
  
  static Object configureConfirmLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(confirmLabel, columnProp, precision, numberType);
    runtime.setAndCoerceProperty$Ex(confirmLabel, leftProp, nameHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(confirmLabel, rowProp, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(confirmLabel, heightProp, heightValue, numberType);
  }
  
  static Object configureConfirmLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(confirmLabel, columnProp, precision, numberType);
    runtime.setAndCoerceProperty$Ex(confirmLabel, leftProp, nameHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(confirmLabel, rowProp, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(confirmLabel, heightProp, heightValue, numberType);
  }
}
