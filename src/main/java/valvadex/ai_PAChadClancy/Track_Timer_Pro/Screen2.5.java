package valvadex.ai_PAChadClancy.Track_Timer_Pro;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen form whose layout is a five-column, three-row grid. Row 0 holds the HH, MM and SS.0
 * captions, row 1 holds the hours, minutes and seconds boxes with " : " separators between them,
 * and row 2 holds a spacer. Each init method sets one component's properties by symbol, and each
 * focus handler hands off to one shared global procedure.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Static handle to the form instance. It is not final, so it holds nothing until assigned
     * elsewhere.
     */
    public static Screen2 Screen2;
    /**
     * Type symbols such as this one tell setAndCoerceProperty$Ex how to coerce the value before it
     * is stored. A mismatched type symbol coerces the value as the wrong kind.
     */
    static final SimpleSymbol textType;
    static final IntNum lapLabelWidth;
    static final SimpleSymbol lapLabel;
    static final IntNum totalLabelWidth;
    static final SimpleSymbol spacerLabel;
    static final IntNum secondsLabelWidth;
    static final SimpleSymbol secondsLabel;
    static final IntNum minutesLabelWidth;
    static final SimpleSymbol minutesLabel;
    static final IntNum hoursLabelWidth;
    static final SimpleSymbol hoursLabel;
    static final IntNum separatorBWidth;
    static final SimpleSymbol separatorLabelB;
    static final IntNum secondsBoxWidth;
    static final IntNum separatorAWidth;
    static final SimpleSymbol separatorLabelA;
    static final SimpleSymbol timeLayout;
    static final SimpleSymbol numberType;
    static final IntNum boxWidth;
    static final SimpleSymbol textAlignmentProp;
    static final SimpleSymbol numbersOnlyProp;
    static final IntNum hoursBoxHeight;
    static final SimpleSymbol labelWidthProp;
    static final IntNum largeFontSize;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol fontBoldProp;
    static final SimpleSymbol rowProp;
    static final SimpleSymbol columnProp;
    static final SimpleSymbol rowsProp;
    static final SimpleSymbol columnsProp;
    static final IntNum boxHeight;
    static final SimpleSymbol hintProp;
    static final SimpleSymbol fontTypefaceProp;
    static final IntNum smallFontSize;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol textBoxWidthProp;
    static final SimpleSymbol heightProp;
    static final IntNum three;
    static final IntNum five;
    static final IntNum four;
    static final IntNum one;
    static final SimpleSymbol totalLabel;
    static final SimpleSymbol secondsBox;
    static final SimpleSymbol minutesBox;
    static final SimpleSymbol hoursBox;
    static final SimpleSymbol focusProcedure;
    static final SimpleSymbol textProp;
    static final IntNum two;
    static final IntNum zero;
    /**
     * Focus handlers for the three time boxes. All six run the same procedure, so gaining or
     * losing focus on any box has the same effect.
     */
    public final ModuleMethod TextBoxHH_T$GotFocus;
    public final ModuleMethod TextBoxHH_T$LostFocus;
    public final ModuleMethod TextBoxMM_T$GotFocus;
    public final ModuleMethod TextBoxMM_T$LostFocus;
    public final ModuleMethod TextBoxSS_T$GotFocus;
    public final ModuleMethod TextBoxSS_T$LostFocus;

    /**
     * Sets the grid size to five columns and three rows. Every row and column index used below
     * must stay inside this range, so columns run 0 to 4 and rows run 0 to 2.
     */
    static Object initLayoutA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(timeLayout, columnsProp, five, numberType);
        return runtime.setAndCoerceProperty$Ex(timeLayout, rowsProp, three, numberType);
    }

    /**
     * Sets the same two properties with the same values as initLayoutA. Change both together, or
     * the grid size will depend on which one ran last.
     */
    static Object initLayoutB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(timeLayout, columnsProp, five, numberType);
        return runtime.setAndCoerceProperty$Ex(timeLayout, rowsProp, three, numberType);
    }

    /**
     * Places the hours entry in column 0, row 1, under the HH caption, with "0" as the starting
     * hours.
     */
    static Object initHoursBox() throws Throwable {
        // Column 0 of row 1 lines up with hoursLabel in column 0 of row 0.
        runtime.setAndCoerceProperty$Ex(hoursBox, columnProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(hoursBox, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(hoursBox, fontSizeProp, largeFontSize, numberType);
        // Hours uses hoursBoxHeight, while the minutes and seconds boxes share boxHeight.
        runtime.setAndCoerceProperty$Ex(hoursBox, heightProp, hoursBoxHeight, numberType);
        runtime.setAndCoerceProperty$Ex(hoursBox, hintProp, "Enter number of hours for target time", textType);
        runtime.setAndCoerceProperty$Ex(hoursBox, numbersOnlyProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(hoursBox, rowProp, one, numberType);
        // The starting text is passed as the string "0" under the text type, not as a number.
        runtime.setAndCoerceProperty$Ex(hoursBox, textProp, "0", textType);
        runtime.setAndCoerceProperty$Ex(hoursBox, textAlignmentProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(hoursBox, textBoxWidthProp, boxWidth, numberType);
    }

    /**
     * Duplicates initHoursBox property for property. Any change to one must be copied to the
     * other.
     */
    static Object initHoursBoxAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hoursBox, columnProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(hoursBox, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(hoursBox, fontSizeProp, largeFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(hoursBox, heightProp, hoursBoxHeight, numberType);
        runtime.setAndCoerceProperty$Ex(hoursBox, hintProp, "Enter number of hours for target time", textType);
        runtime.setAndCoerceProperty$Ex(hoursBox, numbersOnlyProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(hoursBox, rowProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(hoursBox, textProp, "0", textType);
        runtime.setAndCoerceProperty$Ex(hoursBox, textAlignmentProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(hoursBox, textBoxWidthProp, boxWidth, numberType);
    }

    // Each focus change of a time box runs the same global procedure.
    public Object TextBoxHH_T$GotFocus() throws Throwable {
        // The current form must be set first, because the lookup on the next line resolves names
        // in the current form's environment.
        runtime.setThisForm();
        // If focusProcedure is not bound, the lookup yields the runtime's null value instead, and
        // that value is what apply1 receives.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(focusProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object TextBoxHH_T$LostFocus() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(focusProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Places the minutes entry in column 2, between the two separators. Together with the hours
     * and seconds defaults, the starting target time is 0 h 5 min 0 s.
     */
    static Object initMinutesBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(minutesBox, columnProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(minutesBox, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(minutesBox, fontSizeProp, largeFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(minutesBox, heightProp, boxHeight, numberType);
        runtime.setAndCoerceProperty$Ex(minutesBox, hintProp, "Enter number of minutes for target time", textType);
        runtime.setAndCoerceProperty$Ex(minutesBox, numbersOnlyProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(minutesBox, rowProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(minutesBox, textProp, "5", textType);
        runtime.setAndCoerceProperty$Ex(minutesBox, textAlignmentProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(minutesBox, textBoxWidthProp, boxWidth, numberType);
    }

    /**
     * Duplicates initMinutesBox. Keep the two identical, including the "5" default.
     */
    static Object initMinutesBoxAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(minutesBox, columnProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(minutesBox, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(minutesBox, fontSizeProp, largeFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(minutesBox, heightProp, boxHeight, numberType);
        runtime.setAndCoerceProperty$Ex(minutesBox, hintProp, "Enter number of minutes for target time", textType);
        runtime.setAndCoerceProperty$Ex(minutesBox, numbersOnlyProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(minutesBox, rowProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(minutesBox, textProp, "5", textType);
        runtime.setAndCoerceProperty$Ex(minutesBox, textAlignmentProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(minutesBox, textBoxWidthProp, boxWidth, numberType);
    }

    public Object TextBoxMM_T$GotFocus() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(focusProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object TextBoxMM_T$LostFocus() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(focusProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * The first " : " goes in column 1, between hours in column 0 and minutes in column 2.
     */
    static Object initSeparatorA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(separatorLabelA, columnProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(separatorLabelA, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(separatorLabelA, fontSizeProp, largeFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(separatorLabelA, rowProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(separatorLabelA, textProp, " : ", textType);
        runtime.setAndCoerceProperty$Ex(separatorLabelA, textAlignmentProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(separatorLabelA, labelWidthProp, separatorAWidth, numberType);
    }

    /**
     * Duplicates initSeparatorA, so change both together.
     */
    static Object initSeparatorAAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(separatorLabelA, columnProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(separatorLabelA, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(separatorLabelA, fontSizeProp, largeFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(separatorLabelA, rowProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(separatorLabelA, textProp, " : ", textType);
        runtime.setAndCoerceProperty$Ex(separatorLabelA, textAlignmentProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(separatorLabelA, labelWidthProp, separatorAWidth, numberType);
    }

    /**
     * Places the seconds entry in the last column, 4. It uses secondsBoxWidth instead of the
     * shared boxWidth, and its caption reads SS.0.
     */
    static Object initSecondsBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondsBox, columnProp, four, numberType);
        runtime.setAndCoerceProperty$Ex(secondsBox, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondsBox, fontSizeProp, largeFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(secondsBox, heightProp, boxHeight, numberType);
        runtime.setAndCoerceProperty$Ex(secondsBox, hintProp, "Enter number of seconds for target time", textType);
        runtime.setAndCoerceProperty$Ex(secondsBox, numbersOnlyProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondsBox, rowProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(secondsBox, textProp, "0", textType);
        runtime.setAndCoerceProperty$Ex(secondsBox, textAlignmentProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(secondsBox, textBoxWidthProp, secondsBoxWidth, numberType);
    }

    /**
     * Duplicates initSecondsBox, so change both together.
     */
    static Object initSecondsBoxAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondsBox, columnProp, four, numberType);
        runtime.setAndCoerceProperty$Ex(secondsBox, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondsBox, fontSizeProp, largeFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(secondsBox, heightProp, boxHeight, numberType);
        runtime.setAndCoerceProperty$Ex(secondsBox, hintProp, "Enter number of seconds for target time", textType);
        runtime.setAndCoerceProperty$Ex(secondsBox, numbersOnlyProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondsBox, rowProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(secondsBox, textProp, "0", textType);
        runtime.setAndCoerceProperty$Ex(secondsBox, textAlignmentProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(secondsBox, textBoxWidthProp, secondsBoxWidth, numberType);
    }

    public Object TextBoxSS_T$GotFocus() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(focusProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object TextBoxSS_T$LostFocus() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(focusProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * The second " : " goes in column 3, between minutes in column 2 and seconds in column 4.
     */
    static Object initSeparatorB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(separatorLabelB, columnProp, three, numberType);
        runtime.setAndCoerceProperty$Ex(separatorLabelB, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(separatorLabelB, fontSizeProp, largeFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(separatorLabelB, rowProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(separatorLabelB, textProp, " : ", textType);
        runtime.setAndCoerceProperty$Ex(separatorLabelB, textAlignmentProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(separatorLabelB, labelWidthProp, separatorBWidth, numberType);
    }

    /**
     * Duplicates initSeparatorB, so change both together.
     */
    static Object initSeparatorBAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(separatorLabelB, columnProp, three, numberType);
        runtime.setAndCoerceProperty$Ex(separatorLabelB, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(separatorLabelB, fontSizeProp, largeFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(separatorLabelB, rowProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(separatorLabelB, textProp, " : ", textType);
        runtime.setAndCoerceProperty$Ex(separatorLabelB, textAlignmentProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(separatorLabelB, labelWidthProp, separatorBWidth, numberType);
    }

    /**
     * Captions sit in row 0, in the same column as the box they name: HH in column 0, MM in column
     * 2 and SS.0 in column 4. Captions use smallFontSize, while the boxes and separators use
     * largeFontSize.
     */
    static Object initHoursLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hoursLabel, columnProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(hoursLabel, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(hoursLabel, fontSizeProp, smallFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(hoursLabel, fontTypefaceProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(hoursLabel, rowProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(hoursLabel, textProp, "HH", textType);
        runtime.setAndCoerceProperty$Ex(hoursLabel, textAlignmentProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(hoursLabel, labelWidthProp, hoursLabelWidth, numberType);
    }

    /**
     * Duplicates initHoursLabel, so change both together.
     */
    static Object initHoursLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hoursLabel, columnProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(hoursLabel, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(hoursLabel, fontSizeProp, smallFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(hoursLabel, fontTypefaceProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(hoursLabel, rowProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(hoursLabel, textProp, "HH", textType);
        runtime.setAndCoerceProperty$Ex(hoursLabel, textAlignmentProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(hoursLabel, labelWidthProp, hoursLabelWidth, numberType);
    }

    /**
     * The MM caption sits in column 2, above minutesBox.
     */
    static Object initMinutesLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(minutesLabel, columnProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(minutesLabel, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(minutesLabel, fontSizeProp, smallFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(minutesLabel, fontTypefaceProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(minutesLabel, rowProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(minutesLabel, textProp, "MM", textType);
        runtime.setAndCoerceProperty$Ex(minutesLabel, textAlignmentProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(minutesLabel, labelWidthProp, minutesLabelWidth, numberType);
    }

    /**
     * Duplicates initMinutesLabel, so change both together.
     */
    static Object initMinutesLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(minutesLabel, columnProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(minutesLabel, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(minutesLabel, fontSizeProp, smallFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(minutesLabel, fontTypefaceProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(minutesLabel, rowProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(minutesLabel, textProp, "MM", textType);
        runtime.setAndCoerceProperty$Ex(minutesLabel, textAlignmentProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(minutesLabel, labelWidthProp, minutesLabelWidth, numberType);
    }

    /**
     * The ".0" in the caption marks one decimal place for the seconds field.
     */
    static Object initSecondsLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondsLabel, columnProp, four, numberType);
        runtime.setAndCoerceProperty$Ex(secondsLabel, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondsLabel, fontSizeProp, smallFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(secondsLabel, fontTypefaceProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(secondsLabel, rowProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(secondsLabel, textProp, "SS.0", textType);
        runtime.setAndCoerceProperty$Ex(secondsLabel, textAlignmentProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(secondsLabel, labelWidthProp, secondsLabelWidth, numberType);
    }

    /**
     * Duplicates initSecondsLabel, so change both together.
     */
    static Object initSecondsLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondsLabel, columnProp, four, numberType);
        runtime.setAndCoerceProperty$Ex(secondsLabel, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondsLabel, fontSizeProp, smallFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(secondsLabel, fontTypefaceProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(secondsLabel, rowProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(secondsLabel, textProp, "SS.0", textType);
        runtime.setAndCoerceProperty$Ex(secondsLabel, textAlignmentProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(secondsLabel, labelWidthProp, secondsLabelWidth, numberType);
    }

    /**
     * The spacer is the only component in row 2. It keeps the third grid row in use below the
     * entry boxes.
     */
    static Object initSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerLabel, columnProp, zero, numberType);
        // The height here is the literal five, not one of the named width or height constants.
        runtime.setAndCoerceProperty$Ex(spacerLabel, heightProp, five, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerLabel, rowProp, two, numberType);
    }

    /**
     * Duplicates initSpacer, so change both together.
     */
    static Object initSpacerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerLabel, columnProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(spacerLabel, heightProp, five, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerLabel, rowProp, two, numberType);
    }

    /**
     * Same properties and values as initTotalLabel. Unlike the other pairs, the Again variant is
     * listed first here, and the two must still match.
     */
    static Object initTotalLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(totalLabel, columnProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(totalLabel, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(totalLabel, fontSizeProp, largeFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(totalLabel, fontTypefaceProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(totalLabel, rowProp, zero, numberType);
        // The placeholder follows the same pattern as the entry row: two-digit fields joined by "
        // : ", with seconds shown to one decimal, e.g. "00 : 05 : 00.0" for a 5-minute time.
        runtime.setAndCoerceProperty$Ex(totalLabel, textProp, "00 : 00 : 00.0", textType);
        return runtime.setAndCoerceProperty$Ex(totalLabel, labelWidthProp, totalLabelWidth, numberType);
    }

    /**
     * Shows the total time in row 0, column 1, in the large bold font. No text alignment is set
     * here, unlike the other labels.
     */
    static Object initTotalLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(totalLabel, columnProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(totalLabel, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(totalLabel, fontSizeProp, largeFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(totalLabel, fontTypefaceProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(totalLabel, rowProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(totalLabel, textProp, "00 : 00 : 00.0", textType);
        return runtime.setAndCoerceProperty$Ex(totalLabel, labelWidthProp, totalLabelWidth, numberType);
    }

    /**
     * Lap caption in row 0, column 0. It is the only label here with text alignment two instead of
     * one.
     */
    static Object initLapLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lapLabel, columnProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(lapLabel, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(lapLabel, fontSizeProp, largeFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(lapLabel, fontTypefaceProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(lapLabel, rowProp, zero, numberType);
        // The trailing spaces belong to the text itself, so trimming them changes the label's
        // displayed text.
        runtime.setAndCoerceProperty$Ex(lapLabel, textProp, "1 Lap Split:   ", textType);
        runtime.setAndCoerceProperty$Ex(lapLabel, textAlignmentProp, two, numberType);
        return runtime.setAndCoerceProperty$Ex(lapLabel, labelWidthProp, lapLabelWidth, numberType);
    }
}
