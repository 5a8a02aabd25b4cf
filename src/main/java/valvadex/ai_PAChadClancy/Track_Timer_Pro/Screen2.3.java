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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The class representing the Screen2 form.
 */
public class Screen2 extends Form implements Runnable {



    // -------------------- Kawa static stuff --------------------
    public static Screen2 Screen2;
    /**
     * These start out null and are handed straight to yailForRange, so they must be set before
     * processLaps or processLapsB runs.
     */
    static ModuleMethod loopBody16 = null;
    static ModuleMethod loopBody18 = null;
    static ModuleMethod loopBody19 = null;
    static ModuleMethod loopBody24 = null;
    static ModuleMethod loopBody7 = null;
    static final SimpleSymbol propertyType;
    /**
     * One position record per primitive call. Each is passed with its call so that call can be
     * told apart from the others.
     */
    static final PairWithPosition callSite100;
    static final PairWithPosition callSite101;
    static final PairWithPosition callSite102;
    static final PairWithPosition callSite103;
    static final PairWithPosition callSite104;
    static final PairWithPosition callSite105;
    static final PairWithPosition callSite106;
    static final PairWithPosition callSite107;
    static final PairWithPosition callSite108;
    static final PairWithPosition callSite109;
    static final PairWithPosition callSite110;
    static final PairWithPosition callSite111;
    static final PairWithPosition callSite112;
    static final PairWithPosition callSite113;
    static final PairWithPosition callSite12;
    static final PairWithPosition callSite14;
    static final PairWithPosition callSite15;
    static final PairWithPosition callSite18;
    static final PairWithPosition callSite20;
    static final PairWithPosition callSite22;
    static final PairWithPosition callSite23;
    static final PairWithPosition callSite24;
    static final PairWithPosition callSite25;
    static final PairWithPosition callSite26;
    static final PairWithPosition callSite27;
    static final PairWithPosition callSite28;
    static final PairWithPosition callSite29;
    static final PairWithPosition callSite30;
    static final PairWithPosition callSite31;
    static final PairWithPosition callSite32;
    static final PairWithPosition callSite43;
    static final PairWithPosition callSite44;
    static final PairWithPosition callSite45;
    static final PairWithPosition callSite49;
    static final PairWithPosition callSite53;
    static final PairWithPosition callSite54;
    static final PairWithPosition callSite57;
    static final PairWithPosition callSite58;
    static final PairWithPosition callSite59;
    static final PairWithPosition callSite60;
    static final PairWithPosition callSite61;
    static final PairWithPosition callSite62;
    static final PairWithPosition callSite93;
    static final PairWithPosition callSite94;
    static final PairWithPosition callSite95;
    static final PairWithPosition callSite96;
    static final PairWithPosition callSite97;
    static final PairWithPosition callSite98;
    static final PairWithPosition callSite99;
    /**
     * sixtyA, sixtyB and sixtyC are separate fields, each used at a different step of
     * splitTotalMinutes. Changing one affects only that step.
     */
    static final DFloNum defaultLap;
    static final DFloNum sixty;
    static final DFloNum sixtyA;
    static final DFloNum sixtyB;
    static final DFloNum sixtyC;
    static final IntNum decimalDigits;
    static final IntNum lapStartIndex;
    static final IntNum one;
    static final IntNum secondsPerHour;
    static final IntNum segmentEnd;
    static final IntNum segmentStart;
    static final IntNum zero;
    static final SimpleSymbol averageValue;
    static final SimpleSymbol combineFn;
    static final SimpleSymbol displayProperty;
    static final SimpleSymbol fractionalPart;
    static final SimpleSymbol hoursVar;
    static final SimpleSymbol lapListProp;
    static final SimpleSymbol lapStateSymbol;
    static final SimpleSymbol minutesLabel;
    static final SimpleSymbol minutesVar;
    static final SimpleSymbol remainingSeconds;
    static final SimpleSymbol resultText;
    static final SimpleSymbol roundFn;
    static final SimpleSymbol roundingOffsetName;
    static final SimpleSymbol secondsVar;
    static final SimpleSymbol segmentText;
    static final SimpleSymbol sortKeyA;
    static final SimpleSymbol sortKeyB;
    static final SimpleSymbol sortKeyC;
    static final SimpleSymbol targetComponent;
    static final SimpleSymbol targetProperty;
    static final SimpleSymbol totalSeconds;
    static final SimpleSymbol wholeMinutes;

    static String emptyText3() {
        return "";
    }

    static String emptyText4() {
        return "";
    }

    static String emptyText5() {
        return "";
    }

    static Procedure loopBodyProc7() {
        return loopBody7;
    }

    // Empty fields count as zero.
    static Object storeTimeFieldsB(Object hours, Object minutes, Object seconds) throws Throwable {
        // Same steps as storeTimeFields; the two differ only in the call-site records passed with
        // each primitive. Results go into the form globals hoursVar, minutesVar, secondsVar and
        // totalSeconds, so the values from the last call stay visible to the rest of the form.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(hours),
                        callSite25, "is text empty?") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(hoursVar, zero);
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(hoursVar, hours);
        }
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(minutes),
                        callSite26, "is text empty?") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(minutesVar, zero);
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(minutesVar, minutes);
        }
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(seconds),
                        callSite27, "is text empty?") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(secondsVar, zero);
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(secondsVar, seconds);
        }
        // totalSeconds = hours × secondsPerHour + (minutes + seconds / sixty). Seconds go through
        // format-as-decimal with decimalDigits places first, so the division works on the rounded
        // value, not the raw input. Example: hours "", minutes "3", seconds "30" gives 0 ×
        // secondsPerHour + 3 + 30 / sixty. Text that is not a number is not caught here; it first
        // fails in this arithmetic.
        runtime.addGlobalVarToCurrentFormEnvironment(totalSeconds,

                runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
                                        runtime.lookupGlobalVarInCurrentFormEnvironment(hoursVar,
                                                runtime.$Stthe$Mnnull$Mnvalue$St),
                                        secondsPerHour),
                                callSite28, "×"),
                        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
                                        runtime.lookupGlobalVarInCurrentFormEnvironment(
                                                minutesVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                                        runtime.callYailPrimitive(runtime.yail$Mndivide,
                                                LList.list2(runtime.callYailPrimitive(
                                                                runtime.format$Mnas$Mndecimal,
                                                                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
                                                                                secondsVar,
                                                                                runtime.$Stthe$Mnnull$Mnvalue$St),
                                                                        decimalDigits),
                                                                callSite29, "format as decimal"),
                                                        sixty),
                                                callSite30, "/")),
                                callSite31, "+")),
                callSite32, "+"));
        runtime.lookupGlobalVarInCurrentFormEnvironment(lapStateSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St);
        // Returns the same value just stored in totalSeconds.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(totalSeconds,
                runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    // Empty fields count as zero.
    static Object storeTimeFields(Object hours, Object minutes, Object seconds) throws Throwable {
        // Each global is written before the total is computed, because the total reads the globals
        // back rather than the parameters. Swapping this order would make the sum use the previous
        // call's values.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(hours),
                        callSite12, "is text empty?") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(hoursVar, zero);
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(hoursVar, hours);
        }
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(minutes),
                        callSite14, "is text empty?") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(minutesVar, zero);
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(minutesVar, minutes);
        }
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(seconds),
                        callSite15, "is text empty?") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(secondsVar, zero);
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(secondsVar, seconds);
        }
        // Same sum as in storeTimeFieldsB: hours × secondsPerHour + minutes + (seconds rounded to
        // decimalDigits places) / sixty.
        runtime.addGlobalVarToCurrentFormEnvironment(totalSeconds,

                runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
                                        runtime.lookupGlobalVarInCurrentFormEnvironment(hoursVar,
                                                runtime.$Stthe$Mnnull$Mnvalue$St),
                                        secondsPerHour),
                                callSite18, "×"),
                        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
                                        runtime.lookupGlobalVarInCurrentFormEnvironment(
                                                minutesVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                                        runtime.callYailPrimitive(runtime.yail$Mndivide,
                                                LList.list2(runtime.callYailPrimitive(
                                                                runtime.format$Mnas$Mndecimal,
                                                                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
                                                                                secondsVar,
                                                                                runtime.$Stthe$Mnnull$Mnvalue$St),
                                                                        decimalDigits),
                                                                callSite20, "format as decimal"),
                                                        sixty),
                                                callSite22, "/")),
                                callSite23, "+")),
                callSite24, "+"));
        runtime.lookupGlobalVarInCurrentFormEnvironment(lapStateSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.lookupGlobalVarInCurrentFormEnvironment(totalSeconds,
                runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static String emptyText9() {
        return "";
    }

    static Object makeEmptyList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                "make a list");
    }

    static String emptyText11() {
        return "";
    }

    static IntNum zeroA() {
        return zero;
    }

    static IntNum zeroB() {
        return zero;
    }

    static IntNum zeroC() {
        return zero;
    }

    static IntNum zeroD() {
        return zero;
    }

    static Procedure loopBodyProc18() {
        return loopBody18;
    }

    static Object processLapsB() throws Throwable {
        Object result;
        // Same flow as processLaps; only the loop body (loopBody19) and the call-site records
        // differ.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(

                runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                        LList.list1(runtime.getProperty$1(lapListProp, targetComponent)),
                        callSite57, "is text empty?")),
                callSite58, "not") != Boolean.FALSE) {
            // lapListProp is read as text for the emptiness test, as a number here and as the loop
            // bound below. This guard keeps the division from running with a zero divisor. When
            // the value is zero or below, averageValue and targetProperty keep whatever they held
            // before.
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(
                            runtime.getProperty$1(lapListProp, targetComponent), zero),
                    callSite59, ">") != Boolean.FALSE) {
                // averageValue = combineFn(sortKeyA, sortKeyB, sortKeyC) / lapListProp. It is kept
                // as a form global, so appendLapLine scales this value per lap.
                runtime.addGlobalVarToCurrentFormEnvironment(averageValue,

                        runtime.callYailPrimitive(runtime.yail$Mndivide,
                                LList.list2(Scheme.applyToArgs.apply4(
                                                runtime.lookupGlobalVarInCurrentFormEnvironment(combineFn, runtime.$Stthe$Mnnull$Mnvalue$St),
                                                runtime.getProperty$1(sortKeyA, targetComponent),
                                                runtime.getProperty$1(sortKeyB, targetComponent),
                                                runtime.getProperty$1(sortKeyC, targetComponent)),
                                        runtime.getProperty$1(lapListProp, targetComponent)),
                                callSite60, "/"));
                // targetProperty gets roundFn of the average, not the raw quotient.
                runtime.setAndCoerceProperty$Ex(targetProperty, targetComponent,
                        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(roundFn, runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.lookupGlobalVarInCurrentFormEnvironment(averageValue, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        propertyType);
            }
            // Reset before the loop. appendLapLine puts each new line in front of the current
            // resultText, so without this reset every call would stack onto the previous run's
            // lines.
            runtime.addGlobalVarToCurrentFormEnvironment(resultText, "");
            // Runs the loop body for each index from one up to lapListProp, stepping by one. A
            // bound below one gives no iterations, and the display is then set to empty text.
            runtime.yailForRange(loopBody19, one,
                    runtime.getProperty$1(lapListProp, targetComponent), one);
            result = runtime.setAndCoerceProperty$Ex(displayProperty, targetComponent,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(resultText,
                            runtime.$Stthe$Mnnull$Mnvalue$St),
                    propertyType);
        } else {
            // Empty lapListProp text: nothing is written, so both properties keep their previous
            // values.
            result = Values.empty;
        }
        return result;
    }

    static Object processLaps() throws Throwable {
        Object result;
        // Empty text is rejected before any numeric use of lapListProp, so the comparison and the
        // division never see "".
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(
                runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                        LList.list1(runtime.getProperty$1(lapListProp, targetComponent)),
                        callSite43, "is text empty?")),
                callSite44, "not") != Boolean.FALSE) {
            // Guards the division below against a zero divisor. At zero or below, the average from
            // an earlier call is left in place.
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(
                            runtime.getProperty$1(lapListProp, targetComponent), zero),
                    callSite45, ">") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(averageValue,

                        runtime.callYailPrimitive(runtime.yail$Mndivide,
                                LList.list2(Scheme.applyToArgs.apply4(
                                                runtime.lookupGlobalVarInCurrentFormEnvironment(combineFn, runtime.$Stthe$Mnnull$Mnvalue$St),
                                                runtime.getProperty$1(sortKeyA, targetComponent),
                                                runtime.getProperty$1(sortKeyB, targetComponent),
                                                runtime.getProperty$1(sortKeyC, targetComponent)),
                                        runtime.getProperty$1(lapListProp, targetComponent)),
                                callSite49, "/"));
                runtime.setAndCoerceProperty$Ex(targetProperty, targetComponent,
                        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(roundFn, runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.lookupGlobalVarInCurrentFormEnvironment(averageValue, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        propertyType);
            }
            // Cleared so each call builds the display text from scratch.
            runtime.addGlobalVarToCurrentFormEnvironment(resultText, "");
            runtime.yailForRange(loopBody16, one,
                    runtime.getProperty$1(lapListProp, targetComponent), one);
            // The display is written once, after the loop, with the finished text rather than line
            // by line.
            result = runtime.setAndCoerceProperty$Ex(displayProperty, targetComponent,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(resultText,
                            runtime.$Stthe$Mnnull$Mnvalue$St),
                    propertyType);
        } else {
            // Nothing changes when the lap count text is empty.
            result = Values.empty;
        }
        return result;
    }

    static Object appendLapLine(Object iLap) throws Throwable {
        // Builds "<iLap>.  <roundFn(averageValue × iLap)>\n\n<old resultText>". The new line goes
        // in front, so after a loop from one to n the text lists lap n first and lap one last.
        // Example with n = 2: "2.  roundFn(2 × averageValue)\n\n1.  roundFn(averageValue)\n\n".
        // Each figure is the running multiple averageValue × iLap. averageValue must already be
        // set.
        SimpleSymbol symbol = resultText;

        ModuleMethod method = strings.string$Mnappend;
        Pair pair = LList.list1(iLap);
        // chain4 links the four values after pair, so pair becomes the whole five-part argument
        // list. resultText is read here, before the new value replaces it.
        LList.chain4(pair, ".  ",
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(roundFn, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(MultiplyOp.$St,
                                LList.list2(
                                        runtime.lookupGlobalVarInCurrentFormEnvironment(averageValue, runtime.$Stthe$Mnnull$Mnvalue$St),
                                        iLap),
                                callSite53, "×")),
                "\n\n",
                runtime.lookupGlobalVarInCurrentFormEnvironment(resultText, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                runtime.callYailPrimitive(method, pair, callSite54, "make text"));
    }

    static Object appendLapLineB(Object iLap) throws Throwable {
        // Same text as appendLapLine; only the call-site records differ.
        SimpleSymbol symbol = resultText;

        ModuleMethod method = strings.string$Mnappend;
        Pair pair = LList.list1(iLap);
        LList.chain4(pair, ".  ",
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(roundFn, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(MultiplyOp.$St,
                                LList.list2(
                                        runtime.lookupGlobalVarInCurrentFormEnvironment(averageValue, runtime.$Stthe$Mnnull$Mnvalue$St),
                                        iLap),
                                callSite61, "×")),
                "\n\n",
                runtime.lookupGlobalVarInCurrentFormEnvironment(resultText, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                runtime.callYailPrimitive(method, pair, callSite62, "make text"));
    }

    static DFloNum defaultLapValue() {
        return defaultLap;
    }

    static IntNum lapStartValue() {
        return lapStartIndex;
    }

    static Procedure loopBodyProc24() {
        return loopBody24;
    }

    static Object splitTotalMinutes(Object TotalDecimalMinutes) throws Throwable {
        // Splits TotalDecimalMinutes into three parts and returns them in segmentText as "A : B :
        // C". The leading "A : " is dropped when wholeMinutes is not above zero. wholeMinutes is
        // the truncated quotient of the input by secondsPerHour.
        runtime.addGlobalVarToCurrentFormEnvironment(wholeMinutes,

                runtime.callYailPrimitive(DivideOp.quotient,
                        LList.list2(TotalDecimalMinutes, secondsPerHour),
                        callSite93, "quotient"));
        // remainingSeconds is what is left after subtracting wholeMinutes × sixtyA, truncated by a
        // quotient with one. It is the true remainder of the previous step only while sixtyA and
        // secondsPerHour hold the same value.
        runtime.addGlobalVarToCurrentFormEnvironment(remainingSeconds,

                runtime.callYailPrimitive(DivideOp.quotient,
                        LList.list2(
                                runtime.callYailPrimitive(AddOp.$Mn,
                                        LList.list2(TotalDecimalMinutes,
                                                runtime.callYailPrimitive(MultiplyOp.$St,
                                                        LList.list2(
                                                                runtime.lookupGlobalVarInCurrentFormEnvironment(
                                                                        wholeMinutes,
                                                                        runtime.$Stthe$Mnnull$Mnvalue$St),
                                                                sixtyA),
                                                        callSite94, "×")),
                                        callSite95, "−"),
                                one),
                        callSite96, "quotient"));
        // fractionalPart = (TotalDecimalMinutes − (wholeMinutes × sixtyB + remainingSeconds)) ×
        // sixtyC. This is the leftover below remainingSeconds, scaled by sixtyC.
        runtime.addGlobalVarToCurrentFormEnvironment(fractionalPart,

                runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(TotalDecimalMinutes,
                                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                                                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wholeMinutes, runtime.$Stthe$Mnnull$Mnvalue$St),
                                                        sixtyB), callSite97, "×"),
                                        runtime.lookupGlobalVarInCurrentFormEnvironment(remainingSeconds, runtime.$Stthe$Mnnull$Mnvalue$St)), callSite98,
                                        "+")),
                        callSite99, "−"), sixtyC),
                        callSite100, "×"));
        runtime.lookupGlobalVarInCurrentFormEnvironment(lapStateSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Reset on every call, so a leading part from an earlier call never carries over when
        // wholeMinutes is zero or below.
        runtime.addGlobalVarToCurrentFormEnvironment(minutesLabel, "");
        // The leading part is only shown when it is above zero.
        if (runtime.callYailPrimitive(Scheme.numGrt,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wholeMinutes, runtime.$Stthe$Mnnull$Mnvalue$St), zero), callSite101,
                        ">") != Boolean.FALSE) {
            // The value is formatted with zero decimal places and then cut by segment, starting at
            // segmentStart with length decimalDigits.
            runtime.addGlobalVarToCurrentFormEnvironment(minutesLabel,

                    runtime.callYailPrimitive(strings.string$Mnappend,
                            LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                                            LList.list3(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                                                            LList.list2(
                                                                    runtime.callYailPrimitive(AddOp.$Pl,
                                                                            LList.list2(runtime
                                                                                            .lookupGlobalVarInCurrentFormEnvironment(wholeMinutes,
                                                                                                    runtime.$Stthe$Mnnull$Mnvalue$St),
                                                                                    runtime
                                                                                            .lookupGlobalVarInCurrentFormEnvironment(
                                                                                                    roundingOffsetName,
                                                                                                    runtime.$Stthe$Mnnull$Mnvalue$St)),
                                                                            callSite102, "+"),
                                                                    zero),
                                                            callSite103, "format as decimal"),

                                                    segmentStart, decimalDigits),
                                    callSite104, "segment"),
                            " : "),
                            callSite105, "make text"));
        }
        // The middle part is formatted and cut the same way as the leading part. The last part is
        // formatted with decimalDigits places, and "00" is appended before it is cut from
        // segmentStart to length segmentEnd. This gives segment enough characters when the
        // formatted fraction is short.
        runtime.addGlobalVarToCurrentFormEnvironment(segmentText,
                runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list4(
                                runtime.lookupGlobalVarInCurrentFormEnvironment(minutesLabel,
                                        runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.callYailPrimitive(runtime.string$Mnsubstring,
                                        LList.list3(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,

                                                        LList.list2(
                                                                runtime.callYailPrimitive(AddOp.$Pl,
                                                                        LList.list2(
                                                                                runtime.lookupGlobalVarInCurrentFormEnvironment(remainingSeconds,
                                                                                        runtime.$Stthe$Mnnull$Mnvalue$St),
                                                                                runtime.lookupGlobalVarInCurrentFormEnvironment(roundingOffsetName,
                                                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                                                                        callSite106, "+"),
                                                                zero),
                                                        callSite107, "format as decimal"),

                                                segmentStart, decimalDigits),
                                        callSite108, "segment"),
                                " : ",
                                runtime.callYailPrimitive(runtime.string$Mnsubstring,
                                        LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
                                                        LList.list2(runtime.callYailPrimitive(
                                                                        runtime.format$Mnas$Mndecimal,
                                                                        LList.list2(
                                                                                runtime.callYailPrimitive(AddOp.$Pl,
                                                                                        LList.list2(
                                                                                                runtime.lookupGlobalVarInCurrentFormEnvironment(fractionalPart,
                                                                                                        runtime.$Stthe$Mnnull$Mnvalue$St),
                                                                                                runtime.lookupGlobalVarInCurrentFormEnvironment(roundingOffsetName,
                                                                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                                                                                        callSite109, "+"),
                                                                                decimalDigits),
                                                                        callSite110, "format as decimal"),
                                                                "00"),
                                                        callSite111, "make text"),
                                                segmentStart, segmentEnd),
                                        callSite112, "segment")),
                        callSite113, "make text"));
        return runtime.lookupGlobalVarInCurrentFormEnvironment(segmentText,
                runtime.$Stthe$Mnnull$Mnvalue$St);
    }
}
