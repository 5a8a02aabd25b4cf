package valvadex.ai_PAChadClancy.Track_Timer_Pro;

import android.widget.Toast;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.ThreadLocation;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * The Form for the screen named Screen2, which also implements Runnable. The static block builds
 * the constants it refers to. These are interned symbols for component, property, event and
 * procedure names, FStrings holding full component class names, exact and inexact numbers, and
 * short position-tagged lists of type names such as "any", "text", "number", "boolean" and "list".
 */
public class Screen2 extends Form implements Runnable {
    /**
     * A public static that is not final, so it can be reassigned. Like any static reference field,
     * it is null until assigned.
     */
    public static Screen2 Screen2;
    /**
     * Every blank static final must be assigned exactly once in the static block, or the class
     * does not compile. Declaration order does not matter; only the order of assignments inside
     * the block does. Lit52 and Lit117 are declared out of sequence, next to their first users.
     */
    static final SimpleSymbol Lit366;
    static final SimpleSymbol Lit365;
    static final SimpleSymbol Lit364;
    static final SimpleSymbol Lit363;
    static final SimpleSymbol Lit362;
    static final SimpleSymbol Lit361;
    static final SimpleSymbol Lit360;
    static final SimpleSymbol Lit359;
    static final SimpleSymbol Lit358;
    static final SimpleSymbol Lit357;
    static final SimpleSymbol Lit356;
    static final SimpleSymbol Lit355;
    static final SimpleSymbol Lit354;
    static final SimpleSymbol Lit353;
    static final SimpleSymbol Lit352;
    static final SimpleSymbol Lit351;
    static final SimpleSymbol Lit350;
    static final SimpleSymbol Lit349;
    static final SimpleSymbol Lit348;
    static final SimpleSymbol Lit347;
    static final SimpleSymbol Lit346;
    static final PairWithPosition Lit345;
    static final FString Lit344;
    static final FString Lit343;
    static final FString Lit342;
    static final SimpleSymbol Lit341;
    static final FString Lit340;
    static final FString Lit339;
    static final FString Lit338;
    static final FString Lit337;
    static final SimpleSymbol Lit336;
    static final IntNum Lit335;
    static final IntNum Lit334;
    static final FString Lit333;
    static final SimpleSymbol Lit332;
    static final PairWithPosition Lit331;
    static final SimpleSymbol Lit52;
    static final PairWithPosition Lit330;
    static final FString Lit329;
    static final SimpleSymbol Lit328;
    static final FString Lit327;
    static final FString Lit326;
    static final SimpleSymbol Lit325;
    static final FString Lit324;
    static final FString Lit323;
    static final IntNum Lit322;
    static final SimpleSymbol Lit321;
    static final FString Lit320;
    static final FString Lit319;
    static final IntNum Lit318;
    static final FString Lit317;
    static final FString Lit316;
    static final SimpleSymbol Lit315;
    static final FString Lit314;
    static final FString Lit313;
    static final SimpleSymbol Lit312;
    static final FString Lit311;
    static final FString Lit310;
    static final IntNum Lit309;
    static final SimpleSymbol Lit308;
    static final FString Lit307;
    static final FString Lit306;
    static final IntNum Lit305;
    static final SimpleSymbol Lit304;
    static final FString Lit303;
    static final FString Lit302;
    static final IntNum Lit301;
    static final SimpleSymbol Lit300;
    static final FString Lit299;
    static final FString Lit298;
    static final IntNum Lit297;
    static final SimpleSymbol Lit296;
    static final FString Lit295;
    static final SimpleSymbol Lit294;
    static final SimpleSymbol Lit293;
    static final FString Lit292;
    static final IntNum Lit291;
    static final FString Lit290;
    static final FString Lit289;
    static final IntNum Lit288;
    static final SimpleSymbol Lit287;
    static final FString Lit286;
    static final SimpleSymbol Lit285;
    static final SimpleSymbol Lit284;
    static final FString Lit283;
    static final FString Lit282;
    static final SimpleSymbol Lit281;
    static final SimpleSymbol Lit280;
    static final SimpleSymbol Lit279;
    static final FString Lit278;
    static final FString Lit277;
    static final FString Lit276;
    static final SimpleSymbol Lit275;
    static final FString Lit274;
    static final FString Lit273;
    static final SimpleSymbol Lit272;
    static final FString Lit271;
    static final FString Lit270;
    static final IntNum Lit269;
    static final SimpleSymbol Lit268;
    static final FString Lit267;
    static final FString Lit266;
    static final SimpleSymbol Lit265;
    static final FString Lit264;
    static final FString Lit263;
    static final IntNum Lit262;
    static final SimpleSymbol Lit261;
    static final FString Lit260;
    static final FString Lit259;
    static final SimpleSymbol Lit258;
    static final FString Lit257;
    static final FString Lit256;
    static final SimpleSymbol Lit255;
    static final FString Lit254;
    static final SimpleSymbol Lit253;
    static final SimpleSymbol Lit252;
    static final SimpleSymbol Lit117;
    static final PairWithPosition Lit251;
    static final FString Lit250;
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit248;
    static final IntNum Lit247;
    static final SimpleSymbol Lit246;
    static final SimpleSymbol Lit245;
    static final FString Lit244;
    static final FString Lit243;
    static final SimpleSymbol Lit242;
    static final FString Lit241;
    static final FString Lit240;
    static final SimpleSymbol Lit239;
    static final FString Lit238;
    static final FString Lit237;
    static final SimpleSymbol Lit236;
    static final FString Lit235;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit233;
    static final FString Lit232;
    static final IntNum Lit231;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit229;
    /**
     * Public final instance fields, so each must be assigned exactly once in every constructor.
     * The names spell symbol names with $Mn for '-': this one matches Lit350
     * "lookup-in-form-environment", and its neighbours match Lit351 to Lit359. Keep each pair in
     * step when renaming either.
     */
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * From here on the names follow Component$Event, spelled the same as the handler symbols:
     * Lit130 "Screen2$Initialize", Lit172 "ButtonAddRunner$Click", Lit346
     * "NotifierDelete$AfterChoosing". Each handler symbol has a matching bare event symbol, e.g.
     * Lit131 "Initialize", Lit173 "Click", Lit347 "AfterChoosing".
     */
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod ButtonAddRunner$Click;
    public final ModuleMethod ListPickerDeleteRunner$AfterPicking;
    public final ModuleMethod ListPickerDeleteRunner$BeforePicking;
    public final ModuleMethod ListPickerSelectRunner$AfterPicking;
    public final ModuleMethod ListPickerSelectRunner$BeforePicking;
    public final ModuleMethod TextBoxLaps$LostFocus;
    public final ModuleMethod SliderLaps$PositionChanged;
    public final ModuleMethod TextBoxHH_T$GotFocus;
    public final ModuleMethod TextBoxHH_T$LostFocus;
    public final ModuleMethod TextBoxMM_T$GotFocus;
    public final ModuleMethod TextBoxMM_T$LostFocus;
    public final ModuleMethod TextBoxSS_T$GotFocus;
    public final ModuleMethod TextBoxSS_T$LostFocus;
    public final ModuleMethod ButtonBackToStopwatch$Click;
    public final ModuleMethod NotifierDelete$AfterChoosing;

    static {
        try {
            // readResolve replaces the fresh object with the symbol interned under that name, so
            // equal names here give one shared object that can be compared by identity. The cast
            // is needed because readResolve returns Object.
            Lit366 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit365 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            Lit364 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            Lit363 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            Lit362 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            Lit361 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            Lit360 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            Lit359 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit358 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit357 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            Lit356 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit355 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit354 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit353 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit352 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit351 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit350 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit349 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit348 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit347 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit346 = (SimpleSymbol) new SimpleSymbol("NotifierDelete$AfterChoosing").readResolve();
            // Lit366 ("any") is assigned first because this list and many later ones (Lit331,
            // Lit199, Lit183, Lit182, Lit170 and others) hold it. Java only lets a blank final be
            // read after it is definitely assigned. The inner cell is built first and becomes the
            // cdr of the outer one, and LList.Empty ends the list, so the result is the
            // two-element list (any any). The int after the file name packs line and column, with
            // the column in the low 12 bits: 3018755 = 737 * 4096 + 3, and the inner cell's
            // 3018761 is the same line, 6 columns later.
            Lit345 = PairWithPosition.make(Lit366,
                    PairWithPosition.make(Lit366, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    3018761),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    3018755);
            // FString is a mutable string, so Lit344, Lit343 and Lit342 are three separate objects
            // that only start with the same text. Changing one leaves the others as they are.
            Lit344 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit343 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit342 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit341 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit340 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit339 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit338 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit337 = new FString("com.google.appinventor.components.runtime.Label");
            Lit336 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            // two-word IntNum: the color value read as an unsigned number
            int[] lit335Words = new int[2];
            lit335Words[0] = -14336;
            Lit335 = IntNum.make(lit335Words);
            Lit334 = IntNum.make(400);
            Lit333 = new FString("com.google.appinventor.components.runtime.Label");
            Lit332 = (SimpleSymbol) new SimpleSymbol("ButtonBackToStopwatch$Click").readResolve();
            // A one-cell list holding only "any". Its position shares the high bits pattern of the
            // other lists, with the column in the low 12 bits.
            Lit331 = PairWithPosition.make(Lit366, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    2924547);
            Lit52 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Needs Lit52 ("text"), which is assigned on the line above; moving this before line
            // 233 breaks definite assignment. All seven cells point at that one symbol, giving a
            // seven-element list of "text". The positions step by 5 within one line, e.g. 2912266
            // - 2912259 = 7 for the first gap.
            Lit330 = PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    2912291),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    2912286),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    2912281),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    2912276),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    2912271),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    2912266),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    2912259);
            Lit329 = new FString("com.google.appinventor.components.runtime.Button");
            Lit328 = (SimpleSymbol) new SimpleSymbol("ButtonBackToStopwatch").readResolve();
            Lit327 = new FString("com.google.appinventor.components.runtime.Button");
            Lit326 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit325 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            Lit324 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit323 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit322Words = new int[2];
            // Same two-word form. A low word of -1 with a zero high word gives 2^32 - 1 =
            // 4294967295, which is larger than Integer.MAX_VALUE (2147483647), so it cannot be
            // made from a single int.
            lit322Words[0] = -1;
            Lit322 = IntNum.make(lit322Words);
            Lit321 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit320 = new FString("com.google.appinventor.components.runtime.Label");
            Lit319 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit318Words = new int[2];
            // Same words as Lit335 and Lit318, so the same value 4294952960, but a separate IntNum
            // built from a fresh array.
            lit318Words[0] = -14336;
            Lit318 = IntNum.make(lit318Words);
            Lit317 = new FString("com.google.appinventor.components.runtime.Label");
            Lit316 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit315 = (SimpleSymbol) new SimpleSymbol("TableArrangement5").readResolve();
            Lit314 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit313 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit312 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            Lit311 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit310 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit309Words = new int[2];
            lit309Words[0] = -1;
            Lit309 = IntNum.make(lit309Words);
            Lit308 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit307 = new FString("com.google.appinventor.components.runtime.Label");
            Lit306 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit305Words = new int[2];
            lit305Words[0] = -1;
            Lit305 = IntNum.make(lit305Words);
            Lit304 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit303 = new FString("com.google.appinventor.components.runtime.Label");
            Lit302 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit301Words = new int[2];
            lit301Words[0] = -1;
            Lit301 = IntNum.make(lit301Words);
            Lit300 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit299 = new FString("com.google.appinventor.components.runtime.Label");
            Lit298 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit297Words = new int[2];
            // A low word of -256 gives 2^32 - 256 = 4294967040.
            lit297Words[0] = -256;
            Lit297 = IntNum.make(lit297Words);
            Lit296 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit295 = new FString("com.google.appinventor.components.runtime.Label");
            Lit294 = (SimpleSymbol) new SimpleSymbol("TextBoxSS_T$LostFocus").readResolve();
            Lit293 = (SimpleSymbol) new SimpleSymbol("TextBoxSS_T$GotFocus").readResolve();
            Lit292 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit291 = IntNum.make(80);
            Lit290 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit289 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit288Words = new int[2];
            lit288Words[0] = -256;
            Lit288 = IntNum.make(lit288Words);
            Lit287 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit286 = new FString("com.google.appinventor.components.runtime.Label");
            Lit285 = (SimpleSymbol) new SimpleSymbol("TextBoxMM_T$LostFocus").readResolve();
            Lit284 = (SimpleSymbol) new SimpleSymbol("TextBoxMM_T$GotFocus").readResolve();
            Lit283 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit282 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit281 = (SimpleSymbol) new SimpleSymbol("TextBoxHH_T$LostFocus").readResolve();
            Lit280 = (SimpleSymbol) new SimpleSymbol("GotFocus").readResolve();
            Lit279 = (SimpleSymbol) new SimpleSymbol("TextBoxHH_T$GotFocus").readResolve();
            Lit278 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit277 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit276 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit275 = (SimpleSymbol) new SimpleSymbol("TableArrangement4").readResolve();
            Lit274 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit273 = new FString("com.google.appinventor.components.runtime.Label");
            Lit272 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit271 = new FString("com.google.appinventor.components.runtime.Label");
            Lit270 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit269Words = new int[2];
            lit269Words[0] = -14336;
            Lit269 = IntNum.make(lit269Words);
            Lit268 = (SimpleSymbol) new SimpleSymbol("LabelTargetTime").readResolve();
            Lit267 = new FString("com.google.appinventor.components.runtime.Label");
            Lit266 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit265 = (SimpleSymbol) new SimpleSymbol("TableArrangement3").readResolve();
            Lit264 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit263 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit262 = IntNum.make(300);
            Lit261 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            Lit260 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit259 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit258 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            Lit257 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit256 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit255 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit254 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit253 = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
            Lit252 = (SimpleSymbol) new SimpleSymbol("SliderLaps$PositionChanged").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lit117 ("number") is assigned just above, ahead of its first use here. Every later
            // "number" list down to Lit18 reuses the same symbol object.
            Lit251 = PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    2080780),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    2080771);
            Lit250 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit249 = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
            Lit248 = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
            Lit247 = IntNum.make(25);
            Lit246 = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
            Lit245 = (SimpleSymbol) new SimpleSymbol("SliderLaps").readResolve();
            Lit244 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit243 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit242 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit241 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit240 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit239 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit238 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit237 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit236 = (SimpleSymbol) new SimpleSymbol("TableArrangement7").readResolve();
            Lit235 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit234 = (SimpleSymbol) new SimpleSymbol("LostFocus").readResolve();
            Lit233 = (SimpleSymbol) new SimpleSymbol("TextBoxLaps$LostFocus").readResolve();
            Lit232 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit231 = IntNum.make(55);
            Lit230 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            Lit228 = IntNum.make(40);
            Lit227 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit226 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit225Words = new int[2];
            lit225Words[0] = -14336;
            Lit225 = IntNum.make(lit225Words);
            Lit224 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit223 = new FString("com.google.appinventor.components.runtime.Label");
            Lit222 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit221 = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
            Lit220 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit219 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit218Words = new int[2];
            lit218Words[0] = -1;
            Lit218 = IntNum.make(lit218Words);
            Lit217 = IntNum.make(20);
            Lit216 = new FString("com.google.appinventor.components.runtime.Label");
            Lit215 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit214Words = new int[2];
            lit214Words[0] = -14336;
            Lit214 = IntNum.make(lit214Words);
            Lit213 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit212 = IntNum.make(18);
            Lit211 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit207 = new FString("com.google.appinventor.components.runtime.Label");
            Lit206 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit205 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit204 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit203 = (SimpleSymbol) new SimpleSymbol("ListPickerSelectRunner$BeforePicking").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("ListPickerSelectRunner$AfterPicking").readResolve();
            Lit199 = PairWithPosition.make(Lit366, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    1732611);
            Lit198 = PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    1720355),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    1720350),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    1720345),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    1720340),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    1720335),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    1720330),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    1720323);
            Lit197 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit196 = (SimpleSymbol) new SimpleSymbol("ListPickerSelectRunner").readResolve();
            Lit195 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit194 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit193 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit192 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit191 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("ListPickerDeleteRunner$BeforePicking").readResolve();
            // The innermost cell holds Lit210 ("boolean"), assigned at line 402, so the list reads
            // four "text" then one "boolean". Lit210 must stay assigned before this line and
            // before Lit167, Lit165, Lit58 and Lit44.
            Lit189 = PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    1609753),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    1609748),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    1609743),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    1609738),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    1609731);
            Lit188 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("NotifierDelete").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("ListPickerDeleteRunner$AfterPicking").readResolve();
            // First use of Lit202 ("list"), which is assigned at line 410. It must stay above
            // every list built from it (Lit184, Lit183, Lit182, Lit168, Lit166).
            Lit184 = PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit117, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    1556490),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    1556483);
            Lit183 = PairWithPosition.make(Lit366,
                    PairWithPosition.make(Lit202, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    1544201),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    1544195);
            Lit182 = PairWithPosition.make(Lit366,
                    PairWithPosition.make(Lit202, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    1519625),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    1519619);
            Lit181 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.ListPicker");
            int[] lit179Words = new int[2];
            // A low word of -3355444 gives 2^32 - 3355444 = 4291611852. Lit160 at line 526 builds
            // the same value from its own array.
            lit179Words[0] = -3355444;
            Lit179 = IntNum.make(lit179Words);
            Lit178 = (SimpleSymbol) new SimpleSymbol("ListPickerDeleteRunner").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit176 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit175 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit173 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("ButtonAddRunner$Click").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("LabelCurrentRunner").readResolve();
            Lit170 = PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit366, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    1384458),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    1384451);
            Lit169 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit168 = PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit366, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    1351690),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    1351683);
            Lit167 = PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    1331203);
            Lit166 = PairWithPosition.make(Lit366,
                    PairWithPosition.make(Lit202, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    1318921),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    1318915);
            Lit165 = PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    1298435);
            Lit164 = PairWithPosition.make(Lit52, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    1286147);
            Lit163 = new FString("com.google.appinventor.components.runtime.Button");
            Lit162 = IntNum.make(65);
            Lit161 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            int[] lit160Words = new int[2];
            lit160Words[0] = -3355444;
            Lit160 = IntNum.make(lit160Words);
            Lit159 = (SimpleSymbol) new SimpleSymbol("ButtonAddRunner").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.Button");
            Lit157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit156 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit152 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit151 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit150 = IntNum.make(6);
            Lit149 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("TableArrangement6").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit146 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit145 = IntNum.make(-2);
            Lit144 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit142 = IntNum.make(16);
            Lit141 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("TextBoxRunner").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit137 = IntNum.make(10);
            Lit136 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit135 = IntNum.make(8);
            Lit134 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit131 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            Lit129 = PairWithPosition.make(Lit52, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    1105923);
            Lit128 = PairWithPosition.make(Lit366, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    1093635);
            Lit127 = PairWithPosition.make(Lit52, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    1081347);
            Lit126 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("TinyDBRunners").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            // 16777215 = 2^24 - 1 fits in a positive int, so the plain int form is enough here.
            // Only values at or above 2^31 need the two-word array.
            Lit119 = IntNum.make(16777215);
            Lit118 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit116 = IntNum.make(3);
            Lit115 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("OKToDelete").readResolve();
            Lit113 = PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    991252),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    991247),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    991242),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    991235);
            Lit112 = PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    978961),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    978954),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    978947);
            Lit111 = PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    966666),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    966659);
            Lit110 = PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    954380),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    954371);
            Lit109 = PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    942092),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    942083);
            Lit108 = PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    921617),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    921610),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    921603);
            Lit107 = PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    909324),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    909315);
            Lit106 = PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    897036),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    897027);
            Lit105 = PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    851978),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    851971);
            Lit104 = PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    839697),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    839690),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    839683);
            Lit103 = PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    827404),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    827395);
            Lit102 = PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    815116),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    815107);
            Lit101 = PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    794636),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    794627);
            Lit100 = PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    757772),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    757763);
            Lit99 = PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    745484),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    745475);
            Lit98 = PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    733196),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    733187);
            Lit97 = PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    716812),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    716803);
            Lit96 = PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    688140),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    688131);
            Lit95 = PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    675852),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    675843);
            Lit94 = PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    663564),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    663555);
            Lit93 = PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    634892),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    634883);
            // Same contents and the same positions as Lit113, but a separate list object, so an
            // identity comparison between them is false. The same holds for the other pairs that
            // repeat a position: Lit91/Lit112, Lit89/Lit111, Lit54/Lit62, Lit53/Lit61 and the
            // rest.
            Lit92 = PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    991252),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    991247),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    991242),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    991235);
            Lit91 = PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    978961),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    978954),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    978947);
            Lit90 = IntNum.make(5);
            Lit89 = PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    966666),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    966659);
            Lit88 = PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    954380),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    954371);
            Lit87 = PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    942092),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    942083);
            Lit86 = PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    921617),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    921610),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    921603);
            Lit85 = PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    909324),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    909315);
            Lit84 = PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    897036),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    897027);
            Lit83 = PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    851978),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    851971);
            Lit82 = PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    839697),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    839690),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    839683);
            Lit81 = IntNum.make(4);
            Lit80 = PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    827404),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    827395);
            Lit79 = PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    815116),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    815107);
            Lit78 = PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    794636),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    794627);
            Lit77 = (SimpleSymbol) new SimpleSymbol("StartText").readResolve();
            Lit76 = PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    757772),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    757763);
            Lit75 = DFloNum.make(60);
            Lit74 = PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    745484),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    745475);
            Lit73 = PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    733196),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    733187);
            Lit72 = PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    716812),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    716803);
            Lit71 = DFloNum.make(60);
            Lit70 = PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    688140),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    688131);
            Lit69 = PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    675852),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    675843);
            Lit68 = PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    663564),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    663555);
            Lit67 = DFloNum.make(60);
            Lit66 = PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    634892),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    634883);
            Lit65 = IntNum.make(10000);
            Lit64 = (SimpleSymbol) new SimpleSymbol("PAD_DUMMY").readResolve();
            // Inexact 0.0, distinct from the exact 0 in Lit13. The two are numerically equal, but
            // equals between an IntNum and a DFloNum is false.
            Lit63 = DFloNum.make(0.0);
            Lit62 = PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    544793),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    544788),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    544783),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    544778),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    544771);
            Lit61 = PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    524300),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    524291);
            Lit60 = PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    454668),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    454659);
            Lit59 = PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    421900),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    421891);
            Lit58 = PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    405507);
            Lit57 = PairWithPosition.make(Lit52, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    393219);
            Lit56 = (SimpleSymbol) new SimpleSymbol("LabelSplitsList").readResolve();
            Lit55 = IntNum.make(1);
            Lit54 = PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    544793),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    544788),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    544783),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    544778),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    544771);
            Lit53 = PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    524300),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    524291);
            Lit51 = (SimpleSymbol) new SimpleSymbol("convertMinutesToTimeString").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("LabelSplit").readResolve();
            Lit49 = PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    454668),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    454659);
            Lit48 = (SimpleSymbol) new SimpleSymbol("TextBoxSS_T").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("TextBoxMM_T").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("TextBoxHH_T").readResolve();
            Lit45 = PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    421900),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    421891);
            Lit44 = PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    405507);
            Lit43 = PairWithPosition.make(Lit52, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    393219);
            Lit42 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("TextBoxLaps").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("ComputeSplit").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("splitMinutes").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Seconds").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Minutes").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Hours").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("TimeString").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("AllRunnersList").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("splitsText").readResolve();
            Lit32 = PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    282636),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    282627);
            Lit31 = PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    270348),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    270339);
            Lit30 = PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    258060),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    258051);
            Lit29 = PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    245772),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    245763);
            Lit28 = PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    225292),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    225283);
            Lit27 = PairWithPosition.make(Lit52, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    172035);
            Lit26 = PairWithPosition.make(Lit52, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    118787);
            Lit25 = PairWithPosition.make(Lit52, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    65539);
            Lit24 = PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    282636),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    282627);
            Lit23 = PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    270348),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    270339);
            Lit22 = PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    258060),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    258051);
            // Inexact 60.0, one of four separate DFloNum objects with the same value (Lit21,
            // Lit67, Lit71, Lit75). Any result it enters becomes a floating value.
            Lit21 = DFloNum.make(60);
            Lit20 = PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    245772),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    245763);
            Lit19 = IntNum.make(2);
            Lit18 = PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    225292),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    225283);
            // Lit17 is the exact integer 60, while Lit21, Lit67, Lit71 and Lit75 are the inexact
            // 60.0. In Scheme arithmetic, 90 divided by the exact 60 gives the rational 3/2, and
            // divided by 60.0 gives 1.5. Swapping one for the other changes both the type and the
            // printed form of a result.
            Lit17 = IntNum.make(60);
            Lit16 = (SimpleSymbol) new SimpleSymbol("DecimalTimeMinutes").readResolve();
            Lit15 = PairWithPosition.make(Lit52, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    172035);
            Lit14 = PairWithPosition.make(Lit52, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    118787);
            // The exact 0, kept apart from the inexact 0.0 in Lit63; see the note there on
            // equality.
            Lit13 = IntNum.make(0);
            Lit12 = PairWithPosition.make(Lit52, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    65539);
            Lit11 = (SimpleSymbol) new SimpleSymbol("convertHMSToDecimalMinutes").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("tHours").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("tMinutes").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("tSeconds").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            // Lit2 holds the Class object for android.widget.Toast. Evaluating the class literal
            // loads Toast but does not run its static initializer. The nearby symbols "makeText"
            // and "show" share their names with Toast methods, and "getMessage" with the Throwable
            // method.
            Lit2 = Toast.class;
            Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            // Same name as the class and as the static field Screen2.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
            // Each call takes one of Lit360 to Lit365 as the key of its per-thread location, with
            // null as the second argument. These six lines must therefore stay after those six
            // symbols are assigned near the top of the block. The field names mirror the symbol
            // names, with $St for '*' and $Mn for '-': loc$$Stopen$Mnbracket$St pairs with
            // "*open-bracket*".
            loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit360, null);
            loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit361, null);
            loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit362, null);
            loc$$Stfailure$St = ThreadLocation.getInstance(Lit363, null);
            loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit364, null);
            loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit365, null);
        } catch (Throwable thrown) {
            // Static initializers cannot throw checked exceptions, so every Throwable from the
            // block goes through rethrow$ and its result is thrown here. Anything that escapes
            // fails class initialization. The first use of the class then gets
            // ExceptionInInitializerError (an Error is rethrown as it is), and every later use
            // gets NoClassDefFoundError.
            throw rethrow$(thrown);
        }
    }
}
