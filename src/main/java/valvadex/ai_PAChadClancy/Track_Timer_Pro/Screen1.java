/*
 * Runs a lap stopwatch screen on the App Inventor runtime. run(CallContext) declares the global
 * variables, event handlers and component tree, and $define later evaluates those declarations in
 * order, creates each component inside its container, applies its properties and calls Initialize.
 * All watch state lives in form globals (StartTime, ElapsedMillis, TotalMillis, Running, the lap
 * counters and the lap lists), which every handler reads and writes through runtime lookups;
 * TimeMillis and TimeString are the shared input and output of ConvertMillisToTimeString.
 * WatchTimer ticks call UpdateClock while Running is true, and saved results go to TinyDBTimes
 * under one tag each, plus an index tag that lists them. dispatchEvent routes each component event
 * to the handler stored under a name such as ButtonLap$Click.
 */
package valvadex.ai_PAChadClancy.Track_Timer_Pro;

import android.widget.Toast;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen1, the stopwatch: start/stop, laps, reset, saving laps to TinyDB and reading them back,
 * and the runner chosen on Screen2.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Literal pool for the class, filled once by the static block. SimpleSymbol constants name
     * components, properties, events and globals (Lit0 is the form name Screen1). IntNum and
     * DFloNum values are numeric constants, FString values are component class names, and
     * PairWithPosition values are the argument-type lists passed to callYailPrimitive and
     * callComponentMethod for coercion.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    /**
     * The Toast class, kept so processException can call its static makeText through
     * Invoke.invokeStatic.
     */
    static final Class Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final IntNum Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    /**
     * Argument-type list for the subtraction inside the clock update. Many PairWithPosition
     * constants match an earlier one entry for entry, because each near-identical procedure below
     * refers to its own set of constants.
     */
    static final PairWithPosition Lit17;
    static final PairWithPosition Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final PairWithPosition Lit25;
    static final PairWithPosition Lit26;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit37;
    /**
     * The integer 1. It is the first index and the step of the lap loop, the LapCount increment
     * and the first list item, and it is reused as the value 1 for the Shape, TextAlignment,
     * Column and Row properties.
     */
    static final IntNum Lit38;
    static final SimpleSymbol Lit39;
    static final PairWithPosition Lit40;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit42;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit50;
    static final IntNum Lit51;
    static final SimpleSymbol Lit52;
    static final IntNum Lit53;
    static final SimpleSymbol Lit54;
    static final IntNum Lit55;
    static final SimpleSymbol Lit56;
    static final PairWithPosition Lit57;
    static final PairWithPosition Lit58;
    static final PairWithPosition Lit59;
    static final PairWithPosition Lit60;
    static final PairWithPosition Lit61;
    static final PairWithPosition Lit62;
    static final PairWithPosition Lit63;
    static final PairWithPosition Lit64;
    static final IntNum Lit65;
    static final PairWithPosition Lit66;
    /**
     * A floating 100.0, so that dividing Hundredths by it gives fractional seconds even when both
     * inputs are integers (345 gives 3.45).
     */
    static final DFloNum Lit67;
    static final PairWithPosition Lit68;
    static final PairWithPosition Lit69;
    static final PairWithPosition Lit70;
    static final IntNum Lit71;
    static final IntNum Lit72;
    static final PairWithPosition Lit73;
    static final PairWithPosition Lit74;
    static final PairWithPosition Lit75;
    static final PairWithPosition Lit76;
    static final PairWithPosition Lit77;
    static final PairWithPosition Lit78;
    static final PairWithPosition Lit79;
    static final IntNum Lit80;
    static final PairWithPosition Lit81;
    static final PairWithPosition Lit82;
    static final PairWithPosition Lit83;
    static final PairWithPosition Lit84;
    static final PairWithPosition Lit85;
    static final PairWithPosition Lit86;
    static final PairWithPosition Lit87;
    static final PairWithPosition Lit88;
    static final PairWithPosition Lit89;
    static final PairWithPosition Lit90;
    static final PairWithPosition Lit91;
    static final PairWithPosition Lit92;
    static final PairWithPosition Lit93;
    static final PairWithPosition Lit94;
    static final PairWithPosition Lit95;
    static final PairWithPosition Lit96;
    static final PairWithPosition Lit97;
    static final PairWithPosition Lit98;
    static final PairWithPosition Lit99;
    static final PairWithPosition Lit100;
    static final PairWithPosition Lit101;
    static final PairWithPosition Lit102;
    static final PairWithPosition Lit103;
    static final SimpleSymbol Lit104;
    static final PairWithPosition Lit105;
    static final PairWithPosition Lit106;
    static final SimpleSymbol Lit107;
    static final PairWithPosition Lit108;
    static final PairWithPosition Lit109;
    static final PairWithPosition Lit110;
    static final PairWithPosition Lit111;
    static final PairWithPosition Lit112;
    static final PairWithPosition Lit113;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit121;
    static final PairWithPosition Lit122;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit126;
    static final PairWithPosition Lit127;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit132;
    static final PairWithPosition Lit133;
    static final PairWithPosition Lit134;
    static final SimpleSymbol Lit135;
    static final PairWithPosition Lit136;
    static final PairWithPosition Lit137;
    static final PairWithPosition Lit138;
    static final PairWithPosition Lit139;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit143;
    static final IntNum Lit144;
    static final SimpleSymbol Lit145;
    static final IntNum Lit146;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit153;
    static final PairWithPosition Lit154;
    static final PairWithPosition Lit155;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit157;
    static final PairWithPosition Lit158;
    static final PairWithPosition Lit159;
    static final PairWithPosition Lit160;
    static final PairWithPosition Lit161;
    static final PairWithPosition Lit162;
    static final PairWithPosition Lit163;
    static final PairWithPosition Lit164;
    static final PairWithPosition Lit165;
    /**
     * Fully qualified component class names. In $define the type from each queued entry goes to
     * Invoke.make together with the container object, while the live-REPL branch of run passes its
     * own copy to addComponentWithinRepl.
     */
    static final FString Lit166;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit168;
    static final IntNum Lit169;
    static final FString Lit170;
    static final FString Lit171;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit173;
    static final IntNum Lit174;
    static final SimpleSymbol Lit175;
    static final FString Lit176;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit178;
    static final PairWithPosition Lit179;
    static final FString Lit180;
    static final SimpleSymbol Lit181;
    static final FString Lit182;
    static final FString Lit183;
    static final SimpleSymbol Lit184;
    static final IntNum Lit185;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit187;
    static final IntNum Lit188;
    static final FString Lit189;
    static final FString Lit190;
    static final SimpleSymbol Lit191;
    static final FString Lit192;
    static final FString Lit193;
    static final SimpleSymbol Lit194;
    static final IntNum Lit195;
    static final IntNum Lit196;
    static final FString Lit197;
    static final SimpleSymbol Lit198;
    static final IntNum Lit199;
    static final FString Lit200;
    static final SimpleSymbol Lit201;
    static final FString Lit202;
    static final FString Lit203;
    static final FString Lit204;
    static final SimpleSymbol Lit205;
    static final IntNum Lit206;
    static final FString Lit207;
    static final SimpleSymbol Lit208;
    static final FString Lit209;
    static final FString Lit210;
    static final SimpleSymbol Lit211;
    static final FString Lit212;
    static final SimpleSymbol Lit213;
    static final FString Lit214;
    static final IntNum Lit215;
    static final IntNum Lit216;
    static final FString Lit217;
    static final FString Lit218;
    static final SimpleSymbol Lit219;
    static final FString Lit220;
    static final FString Lit221;
    static final SimpleSymbol Lit222;
    static final IntNum Lit223;
    static final FString Lit224;
    static final FString Lit225;
    static final FString Lit226;
    static final FString Lit227;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit229;
    static final FString Lit230;
    static final FString Lit231;
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit233;
    static final SimpleSymbol Lit234;
    static final FString Lit235;
    static final FString Lit236;
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit238;
    static final SimpleSymbol Lit239;
    static final IntNum Lit240;
    static final FString Lit241;
    static final FString Lit242;
    static final SimpleSymbol Lit243;
    static final IntNum Lit244;
    static final FString Lit245;
    static final SimpleSymbol Lit246;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit250;
    static final PairWithPosition Lit251;
    static final SimpleSymbol Lit252;
    static final SimpleSymbol Lit253;
    static final SimpleSymbol Lit254;
    static final FString Lit255;
    static final SimpleSymbol Lit256;
    static final FString Lit257;
    static final FString Lit258;
    static final SimpleSymbol Lit259;
    static final FString Lit260;
    static final SimpleSymbol Lit261;
    static final SimpleSymbol Lit262;
    static final SimpleSymbol Lit263;
    static final PairWithPosition Lit264;
    static final FString Lit265;
    static final SimpleSymbol Lit266;
    static final FString Lit267;
    static final FString Lit268;
    static final SimpleSymbol Lit269;
    static final FString Lit270;
    static final SimpleSymbol Lit271;
    static final PairWithPosition Lit272;
    static final PairWithPosition Lit273;
    static final PairWithPosition Lit274;
    static final PairWithPosition Lit275;
    static final PairWithPosition Lit276;
    static final PairWithPosition Lit277;
    static final SimpleSymbol Lit278;
    static final PairWithPosition Lit279;
    static final PairWithPosition Lit280;
    static final PairWithPosition Lit281;
    static final PairWithPosition Lit282;
    static final PairWithPosition Lit283;
    static final FString Lit284;
    static final SimpleSymbol Lit285;
    static final FString Lit286;
    static final FString Lit287;
    static final SimpleSymbol Lit288;
    static final FString Lit289;
    static final FString Lit290;
    static final SimpleSymbol Lit291;
    static final FString Lit292;
    static final FString Lit293;
    static final FString Lit294;
    static final FString Lit295;
    static final SimpleSymbol Lit296;
    static final FString Lit297;
    static final FString Lit298;
    static final FString Lit299;
    static final FString Lit300;
    static final SimpleSymbol Lit301;
    static final FString Lit302;
    static final FString Lit303;
    static final FString Lit304;
    static final FString Lit305;
    static final SimpleSymbol Lit306;
    static final FString Lit307;
    static final FString Lit308;
    static final SimpleSymbol Lit309;
    static final FString Lit310;
    static final FString Lit311;
    static final FString Lit312;
    static final FString Lit313;
    static final SimpleSymbol Lit314;
    static final FString Lit315;
    static final FString Lit316;
    static final SimpleSymbol Lit317;
    static final FString Lit318;
    static final FString Lit319;
    static final FString Lit320;
    static final FString Lit321;
    static final FString Lit322;
    static final FString Lit323;
    static final SimpleSymbol Lit324;
    static final IntNum Lit325;
    static final FString Lit326;
    static final FString Lit327;
    static final SimpleSymbol Lit328;
    static final IntNum Lit329;
    static final FString Lit330;
    static final FString Lit331;
    static final SimpleSymbol Lit332;
    static final SimpleSymbol Lit333;
    static final IntNum Lit334;
    static final FString Lit335;
    static final FString Lit336;
    static final FString Lit337;
    static final SimpleSymbol Lit338;
    static final SimpleSymbol Lit339;
    static final FString Lit340;
    static final SimpleSymbol Lit341;
    static final IntNum Lit342;
    static final FString Lit343;
    static final FString Lit344;
    static final FString Lit345;
    static final SimpleSymbol Lit346;
    static final SimpleSymbol Lit347;
    static final PairWithPosition Lit348;
    static final SimpleSymbol Lit349;
    static final PairWithPosition Lit350;
    static final PairWithPosition Lit351;
    static final SimpleSymbol Lit352;
    static final SimpleSymbol Lit353;
    static final SimpleSymbol Lit354;
    static final SimpleSymbol Lit355;
    static final SimpleSymbol Lit356;
    static final SimpleSymbol Lit357;
    static final SimpleSymbol Lit358;
    static final SimpleSymbol Lit359;
    static final SimpleSymbol Lit360;
    static final SimpleSymbol Lit361;
    static final SimpleSymbol Lit362;
    static final SimpleSymbol Lit363;
    static final SimpleSymbol Lit364;
    static final SimpleSymbol Lit365;
    static final SimpleSymbol Lit366;
    static final SimpleSymbol Lit367;
    static final SimpleSymbol Lit368;
    static final SimpleSymbol Lit369;
    /**
     * Static handle to the running form. run(CallContext) clears it to null, and $define sets it
     * to this once run has returned or its exception has been reported.
     */
    public static Screen1 Screen1;
    /**
     * Queues filled by run(CallContext) through the add-to helpers, newest first, and consumed by
     * $define in reverse (declaration) order. components-to-create holds (container type name
     * init-thunk) lists, form-do-after-creation holds form-level thunks, global-vars-to-create
     * holds (symbol thunk) lists and events-to-register holds (component . event) pairs.
     */
    public LList components$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    /**
     * Maps symbols to component objects and event handlers, for example ButtonLap$Click to its
     * ModuleMethod. dispatchEvent and lookupHandler read it, and it must be set by
     * run(CallContext) before isBoundInFormEnvironment is called, because that method does not
     * test for null.
     */
    public Environment form$Mnenvironment;
    /**
     * A separate environment for global values, named global-var-env-for-form-Screen1 by
     * run(CallContext); addToGlobalVarEnvironment writes to it.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are assigned by name in $define through SlotSet.set$Mnfield$Ex, so each
     * field name must equal the symbol used for that component in run(CallContext). Renaming one
     * without the other breaks creation.
     */
    public HorizontalArrangement HorizontalArrangementTop;
    public Button ButtonSelectRunner;
    public HorizontalArrangement HorizontalArrangementClock;
    public Label LabelClock;
    public HorizontalArrangement HorizontalArrangementButtons;
    public Button ButtonReset;
    public Label LabelGapStart;
    public Button ButtonStartStop;
    public Label LabelGapLap;
    public Button ButtonLap;
    public Label LabelStatus;
    public VerticalArrangement VerticalArrangementLaps;
    public Label LabelLapsCaption;
    public Label LabelLapsList;
    public HorizontalArrangement HorizontalArrangementGapTimes;
    public TableArrangement TableArrangementTimes;
    public Label LabelTimesCaption;
    public ListPicker ListPickerRetrieveTimes;
    public Label LabelGapDelete;
    public Button ButtonDeleteAllTimes;
    public Label LabelGapSave;
    public Button ButtonSaveTimes;
    public HorizontalArrangement HorizontalArrangementGapInfo;
    public TableArrangement TableArrangementInfo;
    public Label LabelRunnerCaption;
    public Label LabelCurrentRunner;
    public Label LabelTargetCaption;
    public Label LabelTargetTime;
    public Label LabelSplitCaption;
    public Label LabelSplit;
    public VerticalArrangement VerticalArrangementSplits;
    public Label LabelSplitsCaption;
    public Label LabelSplitsList;
    public VerticalArrangement VerticalArrangementSaved;
    public Label LabelSavedCaption;
    public Label LabelSavedName;
    public Label LabelSavedTimes;
    public HorizontalArrangement HorizontalArrangementFooter;
    public Label LabelHint;
    /**
     * Ticks every 100 ms while TimerEnabled is true. Elapsed time is always computed from
     * SystemTime differences, so a late or skipped tick only delays the display and never changes
     * the total.
     */
    public Clock WatchTimer;
    /**
     * Holds one entry per saved result, keyed by its tag (for example Runner #3), plus the index
     * entry under SAVED_INDEX_TAG, whose value is the list of all those tags.
     */
    public TinyDB TinyDBTimes;
    public Label LabelVersion;
    /**
     * Shows the delete-all confirmation dialog; the user's answer arrives in
     * NotifierDeleteAll$AfterChoosing.
     */
    public Notifier NotifierDeleteAll;
    /**
     * Thread-local locations read only by processException. Each value's get method supplies a
     * marker string that is joined with the error text for output in the live REPL.
     */
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;
    /**
     * Anonymous procedure objects created in the constructor, each with a selector number and an
     * argument-count code. run(CallContext) passes them on as global values, value thunks and
     * component init thunks.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn52;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn56;
    static ModuleMethod lambda$Fn57;
    static ModuleMethod lambda$Fn58;
    static ModuleMethod lambda$Fn59;
    static ModuleMethod lambda$Fn60;
    static ModuleMethod lambda$Fn61;
    static ModuleMethod lambda$Fn62;
    static ModuleMethod lambda$Fn63;
    static ModuleMethod lambda$Fn64;
    static ModuleMethod lambda$Fn65;
    static ModuleMethod lambda$Fn66;
    static ModuleMethod lambda$Fn67;
    static ModuleMethod lambda$Fn68;
    static ModuleMethod lambda$Fn69;
    static ModuleMethod lambda$Fn70;
    static ModuleMethod lambda$Fn71;
    static ModuleMethod lambda$Fn72;
    static ModuleMethod lambda$Fn73;
    static ModuleMethod lambda$Fn74;
    static ModuleMethod lambda$Fn75;
    static ModuleMethod lambda$Fn76;
    static ModuleMethod lambda$Fn77;
    static ModuleMethod lambda$Fn78;
    static ModuleMethod lambda$Fn79;
    static ModuleMethod lambda$Fn80;
    static ModuleMethod lambda$Fn81;
    static ModuleMethod lambda$Fn82;
    static ModuleMethod lambda$Fn83;
    static ModuleMethod lambda$Fn84;
    static ModuleMethod lambda$Fn85;
    static ModuleMethod lambda$Fn86;
    static ModuleMethod lambda$Fn87;
    static ModuleMethod lambda$Fn88;
    static ModuleMethod lambda$Fn89;
    static ModuleMethod lambda$Fn90;
    static ModuleMethod lambda$Fn91;
    static ModuleMethod lambda$Fn92;
    static ModuleMethod lambda$Fn93;
    static ModuleMethod lambda$Fn94;
    static ModuleMethod lambda$Fn95;
    static ModuleMethod lambda$Fn96;
    static ModuleMethod lambda$Fn97;
    static ModuleMethod lambda$Fn98;
    static ModuleMethod lambda$Fn99;
    static ModuleMethod lambda$Fn100;
    static ModuleMethod lambda$Fn101;
    static ModuleMethod lambda$Fn102;
    static ModuleMethod lambda$Fn103;
    static ModuleMethod lambda$Fn104;
    static ModuleMethod lambda$Fn105;
    static ModuleMethod lambda$Fn106;
    static ModuleMethod lambda$Fn107;
    static ModuleMethod lambda$Fn108;
    static ModuleMethod lambda$Fn109;
    static ModuleMethod lambda$Fn110;
    static ModuleMethod lambda$Fn111;
    static ModuleMethod lambda$Fn112;
    static ModuleMethod lambda$Fn113;
    static ModuleMethod lambda$Fn114;
    static ModuleMethod lambda$Fn115;
    static ModuleMethod lambda$Fn116;
    static ModuleMethod lambda$Fn117;
    static ModuleMethod lambda$Fn118;
    static ModuleMethod lambda$Fn119;
    static ModuleMethod lambda$Fn120;
    static ModuleMethod lambda$Fn121;
    static ModuleMethod lambda$Fn122;
    static ModuleMethod lambda$Fn123;
    static ModuleMethod lambda$Fn124;
    static ModuleMethod lambda$Fn125;
    static ModuleMethod lambda$Fn126;
    static ModuleMethod lambda$Fn127;
    static ModuleMethod lambda$Fn128;
    static ModuleMethod lambda$Fn129;
    static ModuleMethod lambda$Fn130;
    static ModuleMethod lambda$Fn131;
    static ModuleMethod lambda$Fn132;
    static ModuleMethod lambda$Fn133;
    static ModuleMethod lambda$Fn134;
    static ModuleMethod lambda$Fn135;
    static ModuleMethod lambda$Fn136;
    static ModuleMethod lambda$Fn137;
    static ModuleMethod lambda$Fn138;
    static ModuleMethod lambda$Fn139;
    static ModuleMethod lambda$Fn140;
    /**
     * Named procedure objects for the form helpers and event handlers. The handlers are bound in
     * the form environment under names such as ButtonSaveTimes$Click, which is how dispatchEvent
     * finds them.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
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
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$OtherScreenClosed;
    public final ModuleMethod ButtonSelectRunner$Click;
    public final ModuleMethod ButtonReset$Click;
    public final ModuleMethod ButtonStartStop$Click;
    public final ModuleMethod ButtonLap$Click;
    public final ModuleMethod ListPickerRetrieveTimes$AfterPicking;
    public final ModuleMethod ListPickerRetrieveTimes$BeforePicking;
    public final ModuleMethod ButtonDeleteAllTimes$Click;
    public final ModuleMethod ButtonSaveTimes$Click;
    public final ModuleMethod WatchTimer$Timer;
    public final ModuleMethod NotifierDeleteAll$AfterChoosing;

    static {
        // Builds every literal once at class load; any failure is rethrown unchecked through
        // rethrow$.
        try {
            // Source name stored, together with a position number, in every PairWithPosition built
            // below.
            String yail = "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen1.yail";
            // readResolve returns the interned symbol, so each literal is the same object as any
            // other symbol with that name and can be compared by identity.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            Lit2 = Toast.class;
            Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            // Name of the global whose value thunk $define queues after all others.
            Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // StartTime, ElapsedMillis and TotalMillis (next lines) hold milliseconds. StartTime
            // is the SystemTime reading at the last start, ElapsedMillis is the time banked at the
            // last stop, and TotalMillis is the running total last computed by UpdateClock.
            Lit8 = (SimpleSymbol) new SimpleSymbol("StartTime").readResolve();
            Lit9 = IntNum.make(0);
            Lit10 = (SimpleSymbol) new SimpleSymbol("ElapsedMillis").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("TotalMillis").readResolve();
            // Running is the single on/off flag tested by UpdateClock, Start/Stop, Lap and the
            // timer tick.
            Lit12 = (SimpleSymbol) new SimpleSymbol("Running").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("UpdateClock").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("WatchTimer").readResolve();
            // Clock method that returns the current time in milliseconds; only differences between
            // two readings are used.
            Lit15 = (SimpleSymbol) new SimpleSymbol("SystemTime").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // (number number) types for SystemTime − StartTime. Lit18 is the type list for the
            // addition of that difference to ElapsedMillis.
            Lit17 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty, yail, 65548),
                    yail, 65539);
            Lit18 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty, yail, 73740),
                    yail, 73731);
            // TimeMillis is the input and TimeString (Lit23) the output of
            // ConvertMillisToTimeString. Both are shared globals, so a caller sets TimeMillis
            // immediately before each call and uses the result immediately after.
            Lit19 = (SimpleSymbol) new SimpleSymbol("TimeMillis").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("ConvertMillisToTimeString").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("LabelClock").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("TimeString").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit25 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty, yail, 65548),
                    yail, 65539);
            Lit26 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty, yail, 73740),
                    yail, 73731);
            // LapCount is the number of recorded laps. LastLapTotal is TotalMillis at the previous
            // lap, and LapTime is the difference that becomes the newest lap's own time.
            Lit27 = (SimpleSymbol) new SimpleSymbol("LapCount").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("LastLapTotal").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("LapTime").readResolve();
            // Parallel 1-based lists of already formatted text. Item n of LapTimesList is lap n's
            // own time, and item n of CumulativeList is the total at lap n, so both lists always
            // have LapCount items.
            Lit30 = (SimpleSymbol) new SimpleSymbol("LapTimesList").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("CumulativeList").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("LapsText").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("BuildLapsText").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            // (list number) types for selecting item n from a lap list.
            Lit35 = PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit16, LList.Empty, yail, 86026),
                    yail, 86019);
            Lit36 = PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit16, LList.Empty, yail, 94218),
                    yail, 94211);
            // Eight text types, one for each piece of a lap line joined by make text.
            Lit37 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24, LList.Empty, yail, 106536),
                    yail, 106531),
                    yail, 106526),
                    yail, 106521),
                    yail, 106516),
                    yail, 106511),
                    yail, 106506),
                    yail, 106499);
            // The integer 1 (see the field of the same name).
            Lit38 = IntNum.make(1);
            Lit39 = (SimpleSymbol) new SimpleSymbol("LabelLapsList").readResolve();
            Lit40 = PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit16, LList.Empty, yail, 86026),
                    yail, 86019);
            Lit41 = PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit16, LList.Empty, yail, 94218),
                    yail, 94211);
            Lit42 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24, LList.Empty, yail, 106536),
                    yail, 106531),
                    yail, 106526),
                    yail, 106521),
                    yail, 106516),
                    yail, 106511),
                    yail, 106506),
                    yail, 106499);
            // Hours, Minutes, Hundredths and Seconds are scratch globals written by
            // ConvertMillisToTimeString on every call; nothing else depends on their values
            // between calls.
            Lit43 = (SimpleSymbol) new SimpleSymbol("Hours").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Minutes").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Hundredths").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Seconds").readResolve();
            // Padded text fields for the display, starting as 00, 00 and 00.00.
            Lit47 = (SimpleSymbol) new SimpleSymbol("HoursText").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("MinutesText").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("SecondsText").readResolve();
            // PAD_DUMMY is added to each number before formatting, so the text always has five
            // integer digits and positions 4 and 5 are the two-digit field. Example: 7 minutes
            // gives 10007, and the segment from 4 of length 2 gives 07.
            Lit50 = (SimpleSymbol) new SimpleSymbol("PAD_DUMMY").readResolve();
            // 10000, the PAD_DUMMY value. Fields of up to two digits fit under it without carrying
            // into the leading 1.
            Lit51 = IntNum.make(10000);
            Lit52 = (SimpleSymbol) new SimpleSymbol("MILLIS_PER_HOUR").readResolve();
            // Milliseconds per hour, the MILLIS_PER_HOUR value.
            Lit53 = IntNum.make(3600000);
            Lit54 = (SimpleSymbol) new SimpleSymbol("MILLIS_PER_MINUTE").readResolve();
            // Milliseconds per minute, the MILLIS_PER_MINUTE value.
            Lit55 = IntNum.make(60000);
            // Display text for zero time. It equals what ConvertMillisToTimeString returns for 0,
            // and Reset writes it straight to LabelClock instead of converting.
            Lit56 = (SimpleSymbol) new SimpleSymbol("ZERO_TIME_TEXT").readResolve();
            Lit57 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty, yail, 114700),
                    yail, 114691);
            Lit58 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty, yail, 126988),
                    yail, 126979);
            Lit59 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty, yail, 135180),
                    yail, 135171);
            Lit60 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty, yail, 147468),
                    yail, 147459);
            Lit61 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty, yail, 155660),
                    yail, 155651);
            Lit62 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty, yail, 167948),
                    yail, 167939);
            Lit63 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty, yail, 176140),
                    yail, 176131);
            Lit64 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty, yail, 188428),
                    yail, 188419);
            // The integer 10: milliseconds per hundredth in the Hundredths step. It is also reused
            // as a gap width, an arrangement height and the LabelVersion font size.
            Lit65 = IntNum.make(10);
            Lit66 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty, yail, 196620),
                    yail, 196611);
            // Floating 100.0, the divisor that turns Hundredths into Seconds.
            Lit67 = DFloNum.make(100.0);
            Lit68 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty, yail, 208908),
                    yail, 208899);
            Lit69 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty, yail, 217100),
                    yail, 217091);
            Lit70 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty, yail, 229388),
                    yail, 229379);
            // The integer 4: the start position of every segment cut, the minimum number of fields
            // Screen2 must send back, the fourth result field and a table column.
            Lit71 = IntNum.make(4);
            // The integer 2: the length of the hour and minute segments, the number of decimal
            // places for seconds, and a row or column index and count.
            Lit72 = IntNum.make(2);
            Lit73 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty, yail, 237585),
                    yail, 237578),
                    yail, 237571);
            Lit74 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty, yail, 249868),
                    yail, 249859);
            Lit75 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty, yail, 258060),
                    yail, 258051);
            Lit76 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty, yail, 270353),
                    yail, 270346),
                    yail, 270339);
            Lit77 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty, yail, 278540),
                    yail, 278531);
            Lit78 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty, yail, 290828),
                    yail, 290819);
            Lit79 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24, LList.Empty, yail, 299018),
                    yail, 299011);
            // The integer 5: the length of the SS.ss seconds segment, the column count of the
            // stored-times table and a gap width.
            Lit80 = IntNum.make(5);
            Lit81 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty, yail, 311313),
                    yail, 311306),
                    yail, 311299);
            Lit82 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24, LList.Empty, yail, 319513),
                    yail, 319508),
                    yail, 319503),
                    yail, 319498),
                    yail, 319491);
            Lit83 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty, yail, 114700),
                    yail, 114691);
            Lit84 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty, yail, 126988),
                    yail, 126979);
            Lit85 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty, yail, 135180),
                    yail, 135171);
            Lit86 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty, yail, 147468),
                    yail, 147459);
            Lit87 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty, yail, 155660),
                    yail, 155651);
            Lit88 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty, yail, 167948),
                    yail, 167939);
            Lit89 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty, yail, 176140),
                    yail, 176131);
            Lit90 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty, yail, 188428),
                    yail, 188419);
            Lit91 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty, yail, 196620),
                    yail, 196611);
            Lit92 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty, yail, 208908),
                    yail, 208899);
            Lit93 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty, yail, 217100),
                    yail, 217091);
            Lit94 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty, yail, 229388),
                    yail, 229379);
            Lit95 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty, yail, 237585),
                    yail, 237578),
                    yail, 237571);
            Lit96 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty, yail, 249868),
                    yail, 249859);
            Lit97 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty, yail, 258060),
                    yail, 258051);
            Lit98 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty, yail, 270353),
                    yail, 270346),
                    yail, 270339);
            Lit99 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty, yail, 278540),
                    yail, 278531);
            Lit100 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty, yail, 290828),
                    yail, 290819);
            Lit101 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24, LList.Empty, yail, 299018),
                    yail, 299011);
            Lit102 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty, yail, 311313),
                    yail, 311306),
                    yail, 311299);
            Lit103 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24, LList.Empty, yail, 319513),
                    yail, 319508),
                    yail, 319503),
                    yail, 319498),
                    yail, 319491);
            Lit104 = (SimpleSymbol) new SimpleSymbol("RecordLap").readResolve();
            Lit105 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty, yail, 331788),
                    yail, 331779);
            Lit106 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty, yail, 339980),
                    yail, 339971);
            // Type name meaning no coercion, used for list items and compared values.
            Lit107 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit108 = PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit107, LList.Empty, yail, 352266),
                    yail, 352259);
            Lit109 = PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit107, LList.Empty, yail, 360458),
                    yail, 360451);
            Lit110 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty, yail, 331788),
                    yail, 331779);
            Lit111 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty, yail, 339980),
                    yail, 339971);
            Lit112 = PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit107, LList.Empty, yail, 352266),
                    yail, 352259);
            Lit113 = PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit107, LList.Empty, yail, 360458),
                    yail, 360451);
            // Runner data received from Screen2. TargetTime, TargetSplits and OneLapSplit are
            // shown as received, and ResultParts holds the split result fields.
            Lit114 = (SimpleSymbol) new SimpleSymbol("CurrentRunner").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("TargetTime").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("TargetSplits").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("OneLapSplit").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("ResultParts").readResolve();
            // Name of the runner screen, and the separator between the fields it returns (values
            // set in run).
            Lit119 = (SimpleSymbol) new SimpleSymbol("RUNNER_SCREEN").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("RESULT_SEPARATOR").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("ShowRunnerInfo").readResolve();
            Lit122 = PairWithPosition.make(Lit24, LList.Empty, yail, 372739);
            Lit123 = (SimpleSymbol) new SimpleSymbol("LabelCurrentRunner").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("LabelTargetTime").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("LabelSplit").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("LabelSplitsList").readResolve();
            Lit127 = PairWithPosition.make(Lit24, LList.Empty, yail, 372739);
            // TinyDB tag under which the list of saved-result tags is kept.
            Lit128 = (SimpleSymbol) new SimpleSymbol("SAVED_INDEX_TAG").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("LoadSavedTags").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("SavedTags").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("TinyDBTimes").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit133 = PairWithPosition.make(Lit24, LList.Empty, yail, 380931);
            Lit134 = PairWithPosition.make(Lit107, LList.Empty, yail, 393219);
            Lit135 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit136 = PairWithPosition.make(Lit135, LList.Empty, yail, 401411);
            Lit137 = PairWithPosition.make(Lit24, LList.Empty, yail, 380931);
            Lit138 = PairWithPosition.make(Lit107, LList.Empty, yail, 393219);
            Lit139 = PairWithPosition.make(Lit135, LList.Empty, yail, 401411);
            Lit140 = (SimpleSymbol) new SimpleSymbol("SaveTag").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("PickedTag").readResolve();
            // Text of the confirm button in the delete dialog. The same global is compared against
            // the user's choice, so the label and the test cannot drift apart.
            Lit142 = (SimpleSymbol) new SimpleSymbol("DELETE_CHOICE").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // The integer 3, used as the AlignHorizontal value, as the third result field, as a
            // row count and as a table column.
            Lit144 = IntNum.make(3);
            Lit145 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // A two-word IntNum: the low word is the given 32-bit pattern, and the zero high word
            // keeps the value non-negative. This one becomes the form's BackgroundColor, and the
            // other color constants below are built the same way.
            int[] lit146Words = new int[2];
            lit146Words[0] = -16777216;
            Lit146 = IntNum.make(lit146Words);
            Lit147 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("ButtonStartStop").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("LabelStatus").readResolve();
            Lit154 = PairWithPosition.make(Lit34, LList.Empty, yail, 413699);
            Lit155 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24, LList.Empty, yail, 421903),
                    yail, 421898),
                    yail, 421891);
            Lit156 = (SimpleSymbol) new SimpleSymbol("Screen1$OtherScreenClosed").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
            Lit158 = PairWithPosition.make(Lit107,
                    PairWithPosition.make(Lit107, LList.Empty, yail, 434185),
                    yail, 434179);
            Lit159 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24, LList.Empty, yail, 442378),
                    yail, 442371);
            Lit160 = PairWithPosition.make(Lit34, LList.Empty, yail, 454659);
            Lit161 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty, yail, 462860),
                    yail, 462851);
            Lit162 = PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit16, LList.Empty, yail, 475146),
                    yail, 475139);
            Lit163 = PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit16, LList.Empty, yail, 483338),
                    yail, 483331);
            Lit164 = PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit16, LList.Empty, yail, 495626),
                    yail, 495619);
            Lit165 = PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit16, LList.Empty, yail, 503818),
                    yail, 503811);
            Lit166 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit167 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangementTop").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // The integer −1, passed as a Width value to the arrangements and full-row labels.
            Lit169 = IntNum.make(-1);
            Lit170 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit171 = new FString("com.google.appinventor.components.runtime.Button");
            Lit172 = (SimpleSymbol) new SimpleSymbol("ButtonSelectRunner").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit174 = IntNum.make(16);
            Lit175 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit176 = new FString("com.google.appinventor.components.runtime.Button");
            Lit177 = (SimpleSymbol) new SimpleSymbol("ButtonSelectRunner$Click").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit179 = PairWithPosition.make(Lit24, LList.Empty, yail, 516099);
            Lit180 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit181 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangementClock").readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit183 = new FString("com.google.appinventor.components.runtime.Label");
            Lit184 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit185 = IntNum.make(40);
            Lit186 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            int[] lit188Words = new int[2];
            lit188Words[0] = -1;
            Lit188 = IntNum.make(lit188Words);
            Lit189 = new FString("com.google.appinventor.components.runtime.Label");
            Lit190 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit191 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangementButtons").readResolve();
            Lit192 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit193 = new FString("com.google.appinventor.components.runtime.Button");
            Lit194 = (SimpleSymbol) new SimpleSymbol("ButtonReset").readResolve();
            Lit195 = IntNum.make(18);
            Lit196 = IntNum.make(90);
            Lit197 = new FString("com.google.appinventor.components.runtime.Button");
            Lit198 = (SimpleSymbol) new SimpleSymbol("ButtonReset$Click").readResolve();
            int[] lit199Words = new int[2];
            lit199Words[0] = -16711936;
            Lit199 = IntNum.make(lit199Words);
            Lit200 = new FString("com.google.appinventor.components.runtime.Label");
            Lit201 = (SimpleSymbol) new SimpleSymbol("LabelGapStart").readResolve();
            Lit202 = new FString("com.google.appinventor.components.runtime.Label");
            Lit203 = new FString("com.google.appinventor.components.runtime.Button");
            Lit204 = new FString("com.google.appinventor.components.runtime.Button");
            Lit205 = (SimpleSymbol) new SimpleSymbol("ButtonStartStop$Click").readResolve();
            int[] lit206Words = new int[2];
            lit206Words[0] = -65536;
            Lit206 = IntNum.make(lit206Words);
            Lit207 = new FString("com.google.appinventor.components.runtime.Label");
            Lit208 = (SimpleSymbol) new SimpleSymbol("LabelGapLap").readResolve();
            Lit209 = new FString("com.google.appinventor.components.runtime.Label");
            Lit210 = new FString("com.google.appinventor.components.runtime.Button");
            Lit211 = (SimpleSymbol) new SimpleSymbol("ButtonLap").readResolve();
            Lit212 = new FString("com.google.appinventor.components.runtime.Button");
            Lit213 = (SimpleSymbol) new SimpleSymbol("ButtonLap$Click").readResolve();
            Lit214 = new FString("com.google.appinventor.components.runtime.Label");
            Lit215 = IntNum.make(14);
            int[] lit216Words = new int[2];
            lit216Words[0] = -3355444;
            Lit216 = IntNum.make(lit216Words);
            Lit217 = new FString("com.google.appinventor.components.runtime.Label");
            Lit218 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit219 = (SimpleSymbol) new SimpleSymbol("VerticalArrangementLaps").readResolve();
            Lit220 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit221 = new FString("com.google.appinventor.components.runtime.Label");
            Lit222 = (SimpleSymbol) new SimpleSymbol("LabelLapsCaption").readResolve();
            int[] lit223Words = new int[2];
            lit223Words[0] = -256;
            Lit223 = IntNum.make(lit223Words);
            Lit224 = new FString("com.google.appinventor.components.runtime.Label");
            Lit225 = new FString("com.google.appinventor.components.runtime.Label");
            Lit226 = new FString("com.google.appinventor.components.runtime.Label");
            Lit227 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit228 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangementGapTimes").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit230 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit231 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit232 = (SimpleSymbol) new SimpleSymbol("TableArrangementTimes").readResolve();
            Lit233 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            Lit234 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit235 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit236 = new FString("com.google.appinventor.components.runtime.Label");
            Lit237 = (SimpleSymbol) new SimpleSymbol("LabelTimesCaption").readResolve();
            Lit238 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit239 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            int[] lit240Words = new int[2];
            lit240Words[0] = -14336;
            Lit240 = IntNum.make(lit240Words);
            Lit241 = new FString("com.google.appinventor.components.runtime.Label");
            Lit242 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit243 = (SimpleSymbol) new SimpleSymbol("ListPickerRetrieveTimes").readResolve();
            // Width 110 shared by the picker and the Delete and Save buttons in the stored-times
            // table.
            Lit244 = IntNum.make(110);
            Lit245 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit246 = (SimpleSymbol) new SimpleSymbol("ListPickerRetrieveTimes$AfterPicking").readResolve();
            Lit247 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit248 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit249 = (SimpleSymbol) new SimpleSymbol("LabelSavedName").readResolve();
            Lit250 = (SimpleSymbol) new SimpleSymbol("LabelSavedTimes").readResolve();
            Lit251 = PairWithPosition.make(Lit24, LList.Empty, yail, 524291);
            Lit252 = (SimpleSymbol) new SimpleSymbol("ListPickerRetrieveTimes$BeforePicking").readResolve();
            Lit253 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            Lit254 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit255 = new FString("com.google.appinventor.components.runtime.Label");
            Lit256 = (SimpleSymbol) new SimpleSymbol("LabelGapDelete").readResolve();
            Lit257 = new FString("com.google.appinventor.components.runtime.Label");
            Lit258 = new FString("com.google.appinventor.components.runtime.Button");
            Lit259 = (SimpleSymbol) new SimpleSymbol("ButtonDeleteAllTimes").readResolve();
            Lit260 = new FString("com.google.appinventor.components.runtime.Button");
            Lit261 = (SimpleSymbol) new SimpleSymbol("ButtonDeleteAllTimes$Click").readResolve();
            Lit262 = (SimpleSymbol) new SimpleSymbol("NotifierDeleteAll").readResolve();
            Lit263 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit264 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit135, LList.Empty, yail, 536601),
                    yail, 536596),
                    yail, 536591),
                    yail, 536586),
                    yail, 536579);
            Lit265 = new FString("com.google.appinventor.components.runtime.Label");
            Lit266 = (SimpleSymbol) new SimpleSymbol("LabelGapSave").readResolve();
            Lit267 = new FString("com.google.appinventor.components.runtime.Label");
            Lit268 = new FString("com.google.appinventor.components.runtime.Button");
            Lit269 = (SimpleSymbol) new SimpleSymbol("ButtonSaveTimes").readResolve();
            Lit270 = new FString("com.google.appinventor.components.runtime.Button");
            Lit271 = (SimpleSymbol) new SimpleSymbol("ButtonSaveTimes$Click").readResolve();
            Lit272 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty, yail, 544780),
                    yail, 544771);
            Lit273 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty, yail, 557068),
                    yail, 557059);
            Lit274 = PairWithPosition.make(Lit24, LList.Empty, yail, 565251);
            Lit275 = PairWithPosition.make(Lit34, LList.Empty, yail, 577539);
            Lit276 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty, yail, 585740),
                    yail, 585731);
            Lit277 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24, LList.Empty, yail, 598031),
                    yail, 598026),
                    yail, 598019);
            Lit278 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit279 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24, LList.Empty, yail, 606233),
                    yail, 606228),
                    yail, 606223),
                    yail, 606218),
                    yail, 606211);
            Lit280 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit107, LList.Empty, yail, 618506),
                    yail, 618499);
            Lit281 = PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit107, LList.Empty, yail, 626698),
                    yail, 626691);
            Lit282 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit107, LList.Empty, yail, 638986),
                    yail, 638979);
            Lit283 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24, LList.Empty, yail, 647178),
                    yail, 647171);
            Lit284 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit285 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangementGapInfo").readResolve();
            Lit286 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit287 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit288 = (SimpleSymbol) new SimpleSymbol("TableArrangementInfo").readResolve();
            Lit289 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit290 = new FString("com.google.appinventor.components.runtime.Label");
            Lit291 = (SimpleSymbol) new SimpleSymbol("LabelRunnerCaption").readResolve();
            Lit292 = new FString("com.google.appinventor.components.runtime.Label");
            Lit293 = new FString("com.google.appinventor.components.runtime.Label");
            Lit294 = new FString("com.google.appinventor.components.runtime.Label");
            Lit295 = new FString("com.google.appinventor.components.runtime.Label");
            Lit296 = (SimpleSymbol) new SimpleSymbol("LabelTargetCaption").readResolve();
            Lit297 = new FString("com.google.appinventor.components.runtime.Label");
            Lit298 = new FString("com.google.appinventor.components.runtime.Label");
            Lit299 = new FString("com.google.appinventor.components.runtime.Label");
            Lit300 = new FString("com.google.appinventor.components.runtime.Label");
            Lit301 = (SimpleSymbol) new SimpleSymbol("LabelSplitCaption").readResolve();
            Lit302 = new FString("com.google.appinventor.components.runtime.Label");
            Lit303 = new FString("com.google.appinventor.components.runtime.Label");
            Lit304 = new FString("com.google.appinventor.components.runtime.Label");
            Lit305 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit306 = (SimpleSymbol) new SimpleSymbol("VerticalArrangementSplits").readResolve();
            Lit307 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit308 = new FString("com.google.appinventor.components.runtime.Label");
            Lit309 = (SimpleSymbol) new SimpleSymbol("LabelSplitsCaption").readResolve();
            Lit310 = new FString("com.google.appinventor.components.runtime.Label");
            Lit311 = new FString("com.google.appinventor.components.runtime.Label");
            Lit312 = new FString("com.google.appinventor.components.runtime.Label");
            Lit313 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit314 = (SimpleSymbol) new SimpleSymbol("VerticalArrangementSaved").readResolve();
            Lit315 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit316 = new FString("com.google.appinventor.components.runtime.Label");
            Lit317 = (SimpleSymbol) new SimpleSymbol("LabelSavedCaption").readResolve();
            Lit318 = new FString("com.google.appinventor.components.runtime.Label");
            Lit319 = new FString("com.google.appinventor.components.runtime.Label");
            Lit320 = new FString("com.google.appinventor.components.runtime.Label");
            Lit321 = new FString("com.google.appinventor.components.runtime.Label");
            Lit322 = new FString("com.google.appinventor.components.runtime.Label");
            Lit323 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit324 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangementFooter").readResolve();
            Lit325 = IntNum.make(20);
            Lit326 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit327 = new FString("com.google.appinventor.components.runtime.Label");
            Lit328 = (SimpleSymbol) new SimpleSymbol("LabelHint").readResolve();
            Lit329 = IntNum.make(12);
            Lit330 = new FString("com.google.appinventor.components.runtime.Label");
            Lit331 = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock properties set by the WatchTimer init thunk: TimerAlwaysFires is false, and
            // TimerInterval comes from Lit334.
            Lit332 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit333 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            // 100 ms between WatchTimer ticks, which is how often the running display is
            // refreshed.
            Lit334 = IntNum.make(100);
            Lit335 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit336 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit337 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit338 = (SimpleSymbol) new SimpleSymbol("WatchTimer$Timer").readResolve();
            Lit339 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit340 = new FString("com.google.appinventor.components.runtime.Label");
            Lit341 = (SimpleSymbol) new SimpleSymbol("LabelVersion").readResolve();
            int[] lit342Words = new int[2];
            lit342Words[0] = -12303292;
            Lit342 = IntNum.make(lit342Words);
            Lit343 = new FString("com.google.appinventor.components.runtime.Label");
            Lit344 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit345 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit346 = (SimpleSymbol) new SimpleSymbol("NotifierDeleteAll$AfterChoosing").readResolve();
            Lit347 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit348 = PairWithPosition.make(Lit107,
                    PairWithPosition.make(Lit107, LList.Empty, yail, 659465),
                    yail, 659459);
            Lit349 = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
            Lit350 = PairWithPosition.make(Lit24, LList.Empty, yail, 667651);
            Lit351 = PairWithPosition.make(Lit24, LList.Empty, yail, 679939);
            // Names under which the helper ModuleMethods are created in the constructor.
            Lit352 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit353 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit354 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit355 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit356 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit357 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit358 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit359 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit360 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit361 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            Lit362 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit363 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit364 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            Lit365 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            Lit366 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            Lit367 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            Lit368 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            Lit369 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            // Thread-local locations with no default; processException reads their current values
            // when it formats REPL output.
            loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit364, null);
            loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit365, null);
            loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit366, null);
            loc$$Stfailure$St = ThreadLocation.getInstance(Lit367, null);
            loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit368, null);
            loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit369, null);
        } catch (Throwable thrown) {
            // Rethrows any class-load failure without declaring it.
            throw rethrow$(thrown);
        }
    }

    /**
     * Registers the module with Kawa and creates every procedure object. Each ModuleMethod gets a
     * selector and an argument-count code that packs the maximum count above bit 12 and the
     * minimum count below it: 0 means none, 4097 exactly one, 8194 exactly two, 16388 exactly
     * four, and 8193 one or two.
     */
    public Screen1() {
        ModuleInfo.register(this);
        // One shared frame, pointed back at this form through $main; every ModuleMethod below is
        // built on it with its own selector number.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit352, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit353, 8194);
        // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit354, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit355, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit356, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit357, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit358, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit359, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit360, 4097);
        process$Mnexception = new ModuleMethod(frame, 11, Lit361, 4097);
        dispatchEvent = new ModuleMethod(frame, 12, Lit362, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 13, Lit363, 8194);
        // lambda$Fn1 is the thunk $define queues for *the-null-value*; it is the only procedure
        // given a source-location property.
        lambda$Fn1 = new ModuleMethod(frame, 14, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime7402268047887315702.scm:546");
        $define = new ModuleMethod(frame, 15, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 16, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 28, null, 0);
        // One-argument procedures: lambda$Fn16 and lambda$Fn19 are loop bodies that yailForRange
        // calls with each lap number, and lambda$Fn140 receives one saved tag per yailForEach
        // step.
        lambda$Fn16 = new ModuleMethod(frame, 29, null, 4097);
        lambda$Fn15 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 31, null, 4097);
        lambda$Fn18 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 71, null, 0);
        // Event handlers take the argument counts dispatchEvent passes for their event: none for
        // Initialize, Click, picker events and Timer, two for OtherScreenClosed and one for
        // AfterChoosing.
        Screen1$Initialize = new ModuleMethod(frame, 72, Lit149, 0);
        Screen1$OtherScreenClosed = new ModuleMethod(frame, 73, Lit156, 8194);
        lambda$Fn58 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 77, null, 0);
        ButtonSelectRunner$Click = new ModuleMethod(frame, 78, Lit177, 0);
        lambda$Fn62 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 86, null, 0);
        ButtonReset$Click = new ModuleMethod(frame, 87, Lit198, 0);
        lambda$Fn70 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 91, null, 0);
        ButtonStartStop$Click = new ModuleMethod(frame, 92, Lit205, 0);
        lambda$Fn74 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 96, null, 0);
        ButtonLap$Click = new ModuleMethod(frame, 97, Lit213, 0);
        lambda$Fn78 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 113, null, 0);
        ListPickerRetrieveTimes$AfterPicking = new ModuleMethod(frame, 114, Lit246, 0);
        ListPickerRetrieveTimes$BeforePicking = new ModuleMethod(frame, 115, Lit252, 0);
        lambda$Fn94 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 119, null, 0);
        ButtonDeleteAllTimes$Click = new ModuleMethod(frame, 120, Lit261, 0);
        lambda$Fn98 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 124, null, 0);
        ButtonSaveTimes$Click = new ModuleMethod(frame, 125, Lit271, 0);
        lambda$Fn102 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 141, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 149, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 150, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 151, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn129 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 155, null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 156, null, 0);
        lambda$Fn133 = new ModuleMethod(frame, 157, null, 0);
        lambda$Fn134 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 159, null, 0);
        lambda$Fn136 = new ModuleMethod(frame, 160, null, 0);
        lambda$Fn137 = new ModuleMethod(frame, 161, null, 0);
        WatchTimer$Timer = new ModuleMethod(frame, 162, Lit338, 0);
        lambda$Fn138 = new ModuleMethod(frame, 163, null, 0);
        lambda$Fn139 = new ModuleMethod(frame, 164, null, 0);
        lambda$Fn140 = new ModuleMethod(frame, 165, null, 4097);
        NotifierDeleteAll$AfterChoosing = new ModuleMethod(frame, 166, Lit346, 4097);
    }

    /**
     * Declares the whole screen without building it. It creates both environments, then for each
     * global, form property, handler and component either binds it at once (live REPL) or queues
     * it for $define. The order of the declarations is kept, because $define consumes the queues
     * in that order.
     */
    public void run(CallContext $ctx) throws Throwable {
        // Makes this form the current one, so the runtime calls below act on it.
        runtime.setThisForm();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, Screen1.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // The environment name is "global-var-env-for-form-" followed by Screen1; the null check
        // only guards the conversion to String.
        FString stringAppend = strings.stringAppend(new Object[]{"global-var-env-for-form-", misc.symbol$To$String(Lit0)});
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        // Stays null until $define assigns it after this method returns.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // When the runtime's live-REPL flag is set, each global is bound at once in the current
        // form environment; otherwise its value thunk is queued and $define evaluates it after run
        // returns. Every global below follows this same two-way pattern.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit9);
        } else {
            addToGlobalVars(Lit8, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Lit9);
        } else {
            addToGlobalVars(Lit10, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Lit9);
        } else {
            addToGlobalVars(Lit11, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Boolean.FALSE);
        } else {
            addToGlobalVars(Lit12, lambda$Fn5);
        }
        // UpdateClock holds a procedure. The REPL branch binds the procedure object directly,
        // while the queued entry is a thunk that must return the procedure, because $define stores
        // whatever applying the thunk gives.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit13, lambda$Fn6);
        } else {
            addToGlobalVars(Lit13, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit27, Lit9);
        } else {
            addToGlobalVars(Lit27, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit28, Lit9);
        } else {
            addToGlobalVars(Lit28, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit29, Lit9);
        } else {
            addToGlobalVars(Lit29, lambda$Fn11);
        }
        // Both lap lists start as new empty lists, and each later reset also builds new ones, so
        // the two lists never share a list object.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit30, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "create empty list"));
        } else {
            addToGlobalVars(Lit30, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit31, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "create empty list"));
        } else {
            addToGlobalVars(Lit31, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit32, "");
        } else {
            addToGlobalVars(Lit32, lambda$Fn14);
        }
        // BuildLapsText is declared after LapCount, the lap lists and LapsText, the globals it
        // reads.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit33, lambda$Fn15);
        } else {
            addToGlobalVars(Lit33, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit9);
        } else {
            addToGlobalVars(Lit19, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit43, Lit9);
        } else {
            addToGlobalVars(Lit43, lambda$Fn21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit44, Lit9);
        } else {
            addToGlobalVars(Lit44, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit45, Lit9);
        } else {
            addToGlobalVars(Lit45, lambda$Fn23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit46, Lit9);
        } else {
            addToGlobalVars(Lit46, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit47, "00");
        } else {
            addToGlobalVars(Lit47, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit48, "00");
        } else {
            addToGlobalVars(Lit48, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit49, "00.00");
        } else {
            addToGlobalVars(Lit49, lambda$Fn27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit23, "");
        } else {
            addToGlobalVars(Lit23, lambda$Fn28);
        }
        // PAD_DUMMY is 10000 (see its literal).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit50, Lit51);
        } else {
            addToGlobalVars(Lit50, lambda$Fn29);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit52, Lit53);
        } else {
            addToGlobalVars(Lit52, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit54, Lit55);
        } else {
            addToGlobalVars(Lit54, lambda$Fn31);
        }
        // ZERO_TIME_TEXT matches ConvertMillisToTimeString(0): Hours 0 gives 10000 and the segment
        // 00, and Seconds 0 gives 10000.00 plus 00, whose segment is 00.00.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit56, "00 : 00 : 00.00");
        } else {
            addToGlobalVars(Lit56, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit20, lambda$Fn33);
        } else {
            addToGlobalVars(Lit20, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit104, lambda$Fn36);
        } else {
            addToGlobalVars(Lit104, lambda$Fn37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit114, "");
        } else {
            addToGlobalVars(Lit114, lambda$Fn39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit115, "");
        } else {
            addToGlobalVars(Lit115, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit116, "");
        } else {
            addToGlobalVars(Lit116, lambda$Fn41);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit117, "");
        } else {
            addToGlobalVars(Lit117, lambda$Fn42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit118, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "create empty list"));
        } else {
            addToGlobalVars(Lit118, lambda$Fn43);
        }
        // The screen opened by ButtonSelectRunner and tested in Screen1$OtherScreenClosed; both
        // read this one global.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit119, "Screen2");
        } else {
            addToGlobalVars(Lit119, lambda$Fn44);
        }
        // Fields in the text Screen2 returns are split on this separator.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit120, "~");
        } else {
            addToGlobalVars(Lit120, lambda$Fn45);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit121, lambda$Fn46);
        } else {
            addToGlobalVars(Lit121, lambda$Fn47);
        }
        // Index tag. Its TinyDB value is the list of every saved-result tag.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit128, "SavedTimes");
        } else {
            addToGlobalVars(Lit128, lambda$Fn49);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit129, lambda$Fn50);
        } else {
            addToGlobalVars(Lit129, lambda$Fn51);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit130, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "create empty list"));
        } else {
            addToGlobalVars(Lit130, lambda$Fn53);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit140, "");
        } else {
            addToGlobalVars(Lit140, lambda$Fn54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit141, "");
        } else {
            addToGlobalVars(Lit141, lambda$Fn55);
        }
        // The same global supplies the dialog's first button text and the value AfterChoosing
        // compares against.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit142, "OK");
        } else {
            addToGlobalVars(Lit142, lambda$Fn56);
        }
        // Form properties: AlignHorizontal 3, a BackgroundColor, portrait orientation and the
        // title Track Timer. Outside the REPL they are queued as one thunk for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit143, Lit144, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit145, Lit146, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit147, "portrait", Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit148, "Track Timer", Lit24);
        } else {
            addToFormDoAfterCreation(lambda$Fn57);
        }
        // Each handler is bound under its full event name, then addToEvents queues the (component
        // . event) pair that $define registers with EventDispatcher.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit149, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit149, this.Screen1$Initialize);
        }
        addToEvents(Lit0, Lit150);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit156, this.Screen1$OtherScreenClosed);
        } else {
            addToFormEnvironment(Lit156, this.Screen1$OtherScreenClosed);
        }
        addToEvents(Lit0, Lit157);
        // Each component is declared with its container: HorizontalArrangementTop sits in Screen1,
        // and ButtonSelectRunner (next block) sits in HorizontalArrangementTop. $define looks the
        // container up by symbol when it creates the child, so a container must be declared before
        // its children.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit0, Lit166, Lit167, lambda$Fn58);
        } else {
            addToComponents(Lit0, Lit170, Lit167, lambda$Fn59);
        }
        // The child is declared right after its container, which satisfies the creation order
        // $define needs.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit167, Lit171, Lit172, lambda$Fn60);
        } else {
            addToComponents(Lit167, Lit176, Lit172, lambda$Fn61);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit177, this.ButtonSelectRunner$Click);
        } else {
            addToFormEnvironment(Lit177, this.ButtonSelectRunner$Click);
        }
        addToEvents(Lit172, Lit178);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit0, Lit180, Lit181, lambda$Fn62);
        } else {
            addToComponents(Lit0, Lit182, Lit181, lambda$Fn63);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit181, Lit183, Lit21, lambda$Fn64);
        } else {
            addToComponents(Lit181, Lit189, Lit21, lambda$Fn65);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit0, Lit190, Lit191, lambda$Fn66);
        } else {
            addToComponents(Lit0, Lit192, Lit191, lambda$Fn67);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit191, Lit193, Lit194, lambda$Fn68);
        } else {
            addToComponents(Lit191, Lit197, Lit194, lambda$Fn69);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit198, this.ButtonReset$Click);
        } else {
            addToFormEnvironment(Lit198, this.ButtonReset$Click);
        }
        addToEvents(Lit194, Lit178);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit191, Lit200, Lit201, lambda$Fn70);
        } else {
            addToComponents(Lit191, Lit202, Lit201, lambda$Fn71);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit191, Lit203, Lit152, lambda$Fn72);
        } else {
            addToComponents(Lit191, Lit204, Lit152, lambda$Fn73);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit205, this.ButtonStartStop$Click);
        } else {
            addToFormEnvironment(Lit205, this.ButtonStartStop$Click);
        }
        addToEvents(Lit152, Lit178);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit191, Lit207, Lit208, lambda$Fn74);
        } else {
            addToComponents(Lit191, Lit209, Lit208, lambda$Fn75);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit191, Lit210, Lit211, lambda$Fn76);
        } else {
            addToComponents(Lit191, Lit212, Lit211, lambda$Fn77);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit213, this.ButtonLap$Click);
        } else {
            addToFormEnvironment(Lit213, this.ButtonLap$Click);
        }
        addToEvents(Lit211, Lit178);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit0, Lit214, Lit153, lambda$Fn78);
        } else {
            addToComponents(Lit0, Lit217, Lit153, lambda$Fn79);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit0, Lit218, Lit219, lambda$Fn80);
        } else {
            addToComponents(Lit0, Lit220, Lit219, lambda$Fn81);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit219, Lit221, Lit222, lambda$Fn82);
        } else {
            addToComponents(Lit219, Lit224, Lit222, lambda$Fn83);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit219, Lit225, Lit39, lambda$Fn84);
        } else {
            addToComponents(Lit219, Lit226, Lit39, lambda$Fn85);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit0, Lit227, Lit228, lambda$Fn86);
        } else {
            addToComponents(Lit0, Lit230, Lit228, lambda$Fn87);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TableArrangementTimes holds the picker, the two buttons and the gap labels. Their
            // Column and Row properties, set in their init thunks, place them in its five columns
            // and two rows.
            runtime.addComponentWithinRepl(Lit0, Lit231, Lit232, lambda$Fn88);
        } else {
            addToComponents(Lit0, Lit235, Lit232, lambda$Fn89);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit232, Lit236, Lit237, lambda$Fn90);
        } else {
            addToComponents(Lit232, Lit241, Lit237, lambda$Fn91);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The picker declares two events, AfterPicking and BeforePicking, bound separately
            // below.
            runtime.addComponentWithinRepl(Lit232, Lit242, Lit243, lambda$Fn92);
        } else {
            addToComponents(Lit232, Lit245, Lit243, lambda$Fn93);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit246, this.ListPickerRetrieveTimes$AfterPicking);
        } else {
            addToFormEnvironment(Lit246, this.ListPickerRetrieveTimes$AfterPicking);
        }
        addToEvents(Lit243, Lit247);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit252, this.ListPickerRetrieveTimes$BeforePicking);
        } else {
            addToFormEnvironment(Lit252, this.ListPickerRetrieveTimes$BeforePicking);
        }
        addToEvents(Lit243, Lit253);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit232, Lit255, Lit256, lambda$Fn94);
        } else {
            addToComponents(Lit232, Lit257, Lit256, lambda$Fn95);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit232, Lit258, Lit259, lambda$Fn96);
        } else {
            addToComponents(Lit232, Lit260, Lit259, lambda$Fn97);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit261, this.ButtonDeleteAllTimes$Click);
        } else {
            addToFormEnvironment(Lit261, this.ButtonDeleteAllTimes$Click);
        }
        addToEvents(Lit259, Lit178);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit232, Lit265, Lit266, lambda$Fn98);
        } else {
            addToComponents(Lit232, Lit267, Lit266, lambda$Fn99);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit232, Lit268, Lit269, lambda$Fn100);
        } else {
            addToComponents(Lit232, Lit270, Lit269, lambda$Fn101);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit271, this.ButtonSaveTimes$Click);
        } else {
            addToFormEnvironment(Lit271, this.ButtonSaveTimes$Click);
        }
        addToEvents(Lit269, Lit178);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit0, Lit284, Lit285, lambda$Fn102);
        } else {
            addToComponents(Lit0, Lit286, Lit285, lambda$Fn103);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit0, Lit287, Lit288, lambda$Fn104);
        } else {
            addToComponents(Lit0, Lit289, Lit288, lambda$Fn105);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit288, Lit290, Lit291, lambda$Fn106);
        } else {
            addToComponents(Lit288, Lit292, Lit291, lambda$Fn107);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit288, Lit293, Lit123, lambda$Fn108);
        } else {
            addToComponents(Lit288, Lit294, Lit123, lambda$Fn109);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit288, Lit295, Lit296, lambda$Fn110);
        } else {
            addToComponents(Lit288, Lit297, Lit296, lambda$Fn111);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit288, Lit298, Lit124, lambda$Fn112);
        } else {
            addToComponents(Lit288, Lit299, Lit124, lambda$Fn113);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit288, Lit300, Lit301, lambda$Fn114);
        } else {
            addToComponents(Lit288, Lit302, Lit301, lambda$Fn115);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit288, Lit303, Lit125, lambda$Fn116);
        } else {
            addToComponents(Lit288, Lit304, Lit125, lambda$Fn117);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit0, Lit305, Lit306, lambda$Fn118);
        } else {
            addToComponents(Lit0, Lit307, Lit306, lambda$Fn119);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit306, Lit308, Lit309, lambda$Fn120);
        } else {
            addToComponents(Lit306, Lit310, Lit309, lambda$Fn121);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit306, Lit311, Lit126, lambda$Fn122);
        } else {
            addToComponents(Lit306, Lit312, Lit126, lambda$Fn123);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit0, Lit313, Lit314, lambda$Fn124);
        } else {
            addToComponents(Lit0, Lit315, Lit314, lambda$Fn125);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit314, Lit316, Lit317, lambda$Fn126);
        } else {
            addToComponents(Lit314, Lit318, Lit317, lambda$Fn127);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit314, Lit319, Lit249, lambda$Fn128);
        } else {
            addToComponents(Lit314, Lit320, Lit249, lambda$Fn129);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit314, Lit321, Lit250, lambda$Fn130);
        } else {
            addToComponents(Lit314, Lit322, Lit250, lambda$Fn131);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit0, Lit323, Lit324, lambda$Fn132);
        } else {
            addToComponents(Lit0, Lit326, Lit324, lambda$Fn133);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit324, Lit327, Lit328, lambda$Fn134);
        } else {
            addToComponents(Lit324, Lit330, Lit328, lambda$Fn135);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit0, Lit331, Lit14, lambda$Fn136);
        } else {
            addToComponents(Lit0, Lit335, Lit14, lambda$Fn137);
        }
        // TinyDBTimes has no property setup; a Boolean.FALSE init thunk makes $define skip it in
        // the property pass.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit0, Lit336, Lit131, Boolean.FALSE);
        } else {
            addToComponents(Lit0, Lit337, Lit131, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit338, this.WatchTimer$Timer);
        } else {
            addToFormEnvironment(Lit338, this.WatchTimer$Timer);
        }
        // Only the Timer event of WatchTimer is registered.
        addToEvents(Lit14, Lit339);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit0, Lit340, Lit341, lambda$Fn138);
        } else {
            addToComponents(Lit0, Lit343, Lit341, lambda$Fn139);
        }
        // The Notifier, like TinyDB, needs no properties, so its init thunk is FALSE.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit0, Lit344, Lit262, Boolean.FALSE);
        } else {
            addToComponents(Lit0, Lit345, Lit262, Boolean.FALSE);
        }
        // The AfterChoosing handler is bound last, after the Notifier it belongs to has been
        // declared.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit346, this.NotifierDeleteAll$AfterChoosing);
        } else {
            addToFormEnvironment(Lit346, this.NotifierDeleteAll$AfterChoosing);
        }
        addToEvents(Lit262, Lit347);
    }

    /**
     * Yields Java null as a global's starting value.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Constant thunks such as this one give a global its starting value when $define applies them:
     * 0 for the millisecond counters and lap counters.
     */
    static IntNum lambda3() {
        return Lit9;
    }

    static IntNum lambda4() {
        return Lit9;
    }

    static IntNum lambda5() {
        return Lit9;
    }

    /**
     * Running starts as false.
     */
    static Boolean lambda6() {
        return Boolean.FALSE;
    }

    /**
     * Recomputes TotalMillis, converts it and writes the clock label. Example: ElapsedMillis 5000,
     * StartTime 100000 and SystemTime 101250 give 5000 + 1250 = 6250, shown as 00 : 00 : 06.25.
     */
    static Object lambda7() throws Throwable {
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            // running: kept time plus the time since the last start
            runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit17, "−")), Lit18, "+"));
        } else {
            // Stopped: the total is exactly the banked time, so repeated calls while stopped leave
            // the display unchanged.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Sets the converter's input; the converter reads TimeMillis, not an argument.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit19, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The return value is discarded; the result is read back from TimeString on the next line.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24);
    }

    /**
     * Returns the procedure object lambda$Fn8 without calling it, so a global initialised from
     * this thunk holds a procedure.
     */
    static Procedure lambda8() {
        return lambda$Fn8;
    }

    /**
     * Performs the same clock update. Example across a pause: stopping at a total of 5000 banks
     * ElapsedMillis 5000, a later start resets StartTime only, and the display resumes from 00 :
     * 00 : 05.00.
     */
    static Object lambda9() throws Throwable {
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            // running: kept time plus the time since the last start
            runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit25, "−")), Lit26, "+"));
        } else {
            // Uses ElapsedMillis as it stands, which is why Stop must bank the total before
            // clearing Running.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit19, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Called for its side effect on TimeString.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24);
    }

    static IntNum lambda10() {
        return Lit9;
    }

    static IntNum lambda11() {
        return Lit9;
    }

    static IntNum lambda12() {
        return Lit9;
    }

    /**
     * Creates a new empty list on every call, so each global that starts from it gets a list of
     * its own.
     */
    static Object lambda13() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "create empty list");
    }

    static Object lambda14() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "create empty list");
    }

    /**
     * Empty text starting value, used for LapsText and other text globals.
     */
    static String lambda15() {
        return "";
    }

    /**
     * Rebuilds LapsText from scratch out of both lap lists and shows it. With LapCount 0 the loop
     * runs no times and the label is cleared.
     */
    static Object lambda16() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit32, "");
        // Loops n from 1 to LapCount inclusive in steps of 1, calling the one-argument line
        // builder with each n; both lap lists must hold at least LapCount items.
        runtime.yailForRange(lambda$Fn16, Lit38, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit38);
        // The label is written only after the loop, so a partly built text is never shown.
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit22, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24);
    }

    /**
     * Appends one formatted line for lap lapNumber to LapsText.
     */
    static Object lambda17(Object lapNumber) throws Throwable {
        // one line per lap: its own time, then the cumulative time
        Pair line = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Chains eight pieces: old text, "Lap ", n, ":  ", item n of LapTimesList, "   total ",
        // item n of CumulativeList and a newline. Example: Lap 2:  00 : 00 : 35.50   total 00 : 01
        // : 05.50.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(line, "Lap ", lapNumber, ":  ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), lapNumber), Lit35, "select list item")), "   total "), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), lapNumber), Lit36, "select list item")), "\n");
        // Joins the eight pieces as text and stores the result back as LapsText.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit32, runtime.callYailPrimitive(strings.string$Mnappend, line, Lit37, "make text"));
    }

    static Procedure lambda18() {
        return lambda$Fn18;
    }

    /**
     * Same rebuild. Redoing every line on each lap keeps lap numbers, lap times and totals in step
     * after any change to the lists.
     */
    static Object lambda19() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit32, "");
        // Range bounds are taken from LapCount at call time.
        runtime.yailForRange(lambda$Fn19, Lit38, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit22, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24);
    }

    /**
     * Same line builder, its own type-list constants aside. For lap 1 at 30000 ms the line is Lap
     * 1:  00 : 00 : 30.00   total 00 : 00 : 30.00.
     */
    static Object lambda20(Object lapNumber) throws Throwable {
        // one line per lap: its own time, then the cumulative time
        Pair line = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
        // List items are 1-based, so lapNumber selects the same lap in both lists.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(line, "Lap ", lapNumber, ":  ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), lapNumber), Lit40, "select list item")), "   total "), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), lapNumber), Lit41, "select list item")), "\n");
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit32, runtime.callYailPrimitive(strings.string$Mnappend, line, Lit42, "make text"));
    }

    static IntNum lambda21() {
        return Lit9;
    }

    static IntNum lambda22() {
        return Lit9;
    }

    static IntNum lambda23() {
        return Lit9;
    }

    static IntNum lambda24() {
        return Lit9;
    }

    static IntNum lambda25() {
        return Lit9;
    }

    /**
     * Two-digit zero texts, the starting values of HoursText and MinutesText.
     */
    static String lambda26() {
        return "00";
    }

    static String lambda27() {
        return "00";
    }

    /**
     * Starting value of SecondsText, in the SS.ss shape.
     */
    static String lambda28() {
        return "00.00";
    }

    static String lambda29() {
        return "";
    }

    /**
     * Returns 10000, the PAD_DUMMY value.
     */
    static IntNum lambda30() {
        return Lit51;
    }

    /**
     * Returns 3600000, the MILLIS_PER_HOUR value.
     */
    static IntNum lambda31() {
        return Lit53;
    }

    /**
     * Returns 60000, the MILLIS_PER_MINUTE value.
     */
    static IntNum lambda32() {
        return Lit55;
    }

    /**
     * Returns the ZERO_TIME_TEXT value.
     */
    static String lambda33() {
        return "00 : 00 : 00.00";
    }

    /**
     * Formats TimeMillis as text. Example: 3723456 gives Hours 1, Minutes 2, Hundredths 345 and
     * Seconds 3.45, then 01, 02 and 03.45, and finally 01 : 02 : 03.45. Leftover milliseconds
     * below one hundredth are dropped, not rounded.
     */
    static Object lambda34() throws Throwable {
        // TimeMillis -> "HH : MM : SS.ss"; each part padded by adding PAD_DUMMY, then cut with segment
        runtime.addGlobalVarToCurrentFormEnvironment(Lit43, runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit57, "quotient"));
        // Minutes come from what is left after whole hours: (3723456 − 1 × 3600000) quotient 60000
        // = 2.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit44, runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "×")), Lit59, "−"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit60, "quotient"));
        // Hundredths come from what is left after hours and minutes, divided by 10: (3723456 −
        // 3720000) quotient 10 = 345.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit45, runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit61, "×"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit62, "×")), Lit63, "+")), Lit64, "−"), Lit65), Lit66, "quotient"));
        // Divides by the floating 100.0, so 345 becomes 3.45 rather than an exact fraction.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit46, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), Lit67), Lit68, "/"));
        // Formats Hours + 10000 with 0 decimals and takes 2 characters from position 4: 10001
        // gives 01. The cut is exact for hours from 0 to 99.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit47, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit69, "+"), Lit9), Lit70, "format as decimal"), Lit71, Lit72), Lit73, "segment"));
        // Same padding for minutes, which are always 0 to 59: 10002 gives 02.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit48, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit74, "+"), Lit9), Lit75, "format as decimal"), Lit71, Lit72), Lit76, "segment"));
        // Formats Seconds + 10000 with 2 decimals, appends 00 and takes 5 characters from position
        // 4: 10003.45 becomes 10003.4500, giving 03.45.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit49, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit77, "+"), Lit72), Lit78, "format as decimal"), "00"), Lit79, "make text"), Lit71, Lit80), Lit81, "segment"));
        // Assembles the display text as HoursText, " : ", MinutesText, " : ", SecondsText.
        Pair pieces = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(pieces, " : ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), " : ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit23, runtime.callYailPrimitive(strings.string$Mnappend, pieces, Lit82, "make text"));
        // Returns TimeString as well as leaving it in the global, so callers may use either.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Procedure lambda35() {
        return lambda$Fn35;
    }

    /**
     * Same conversion. Example: 65500 ms gives Hours 0, Minutes 1, Hundredths (65500 − 60000)
     * quotient 10 = 550 and Seconds 5.5; formatting 10005.50 plus 00 cuts to 05.50, giving 00 : 01
     * : 05.50.
     */
    static Object lambda36() throws Throwable {
        // TimeMillis -> "HH : MM : SS.ss"; each part padded by adding PAD_DUMMY, then cut with segment
        runtime.addGlobalVarToCurrentFormEnvironment(Lit43, runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit83, "quotient"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit44, runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit84, "×")), Lit85, "−"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit86, "quotient"));
        // With Minutes 1 the subtracted amount is 0 × 3600000 + 1 × 60000 = 60000.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit45, runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit87, "×"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit88, "×")), Lit89, "+")), Lit90, "−"), Lit65), Lit91, "quotient"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit46, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), Lit67), Lit92, "/"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit47, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit93, "+"), Lit9), Lit94, "format as decimal"), Lit71, Lit72), Lit95, "segment"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit48, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit96, "+"), Lit9), Lit97, "format as decimal"), Lit71, Lit72), Lit98, "segment"));
        // Two decimals are forced, so 5.5 is shown as 05.50, not 05.5.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit49, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit99, "+"), Lit72), Lit100, "format as decimal"), "00"), Lit101, "make text"), Lit71, Lit80), Lit102, "segment"));
        Pair pieces = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(pieces, " : ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), " : ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit23, runtime.callYailPrimitive(strings.string$Mnappend, pieces, Lit103, "make text"));
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Records one lap. Example: laps at totals 30000 and 65500 store lap times 00 : 00 : 30.00 and
     * 00 : 00 : 35.50, with totals 00 : 00 : 30.00 and 00 : 01 : 05.50.
     */
    static Object lambda37() throws Throwable {
        // Refreshes TotalMillis first, so the lap is measured at the moment of the click.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit27, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit38), Lit105, "+"));
        // The lap's own time is the total now minus the total at the previous lap, which is 0 for
        // the first lap.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit29, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit106, "−"));
        // Moved after the subtraction; swapping the two lines would make every lap time 0.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Feeds the lap time to the converter, whose result is appended on the next line.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit19, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit108, "add items to list");
        // TimeMillis is reset to the total before the second conversion, because the converter
        // reads only this global.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit19, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit109, "add items to list");
        // Redraws the laps label from the updated lists.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Procedure lambda38() {
        return lambda$Fn38;
    }

    /**
     * Same lap recording. LapCount grows by exactly one per call, and both lists grow by one item,
     * which keeps the loop in BuildLapsText within range.
     */
    static Object lambda39() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit27, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit38), Lit110, "+"));
        // Second lap of the example: 65500 − 30000 = 35500.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit29, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit111, "−"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit19, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit112, "add items to list");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit19, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit113, "add items to list");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Empty starting values for CurrentRunner, TargetTime, TargetSplits and OneLapSplit; an empty
     * CurrentRunner makes the info panel show No runner selected.
     */
    static String lambda40() {
        return "";
    }

    static String lambda41() {
        return "";
    }

    static String lambda42() {
        return "";
    }

    static String lambda43() {
        return "";
    }

    static Object lambda44() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "create empty list");
    }

    /**
     * Returns the RUNNER_SCREEN name.
     */
    static String lambda45() {
        return "Screen2";
    }

    /**
     * Returns the RESULT_SEPARATOR text.
     */
    static String lambda46() {
        return "~";
    }

    /**
     * Copies the runner globals into the info labels. Only the runner name has a placeholder; the
     * target and split labels simply show empty text when nothing was received.
     */
    static Object lambda47() throws Throwable {
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit114, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit122, "is text empty?") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit123, Lit22, "No runner selected", Lit24);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit123, Lit22, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit114, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24);
        }
        // TargetTime goes to the target label, OneLapSplit (next line) to the per-lap label and
        // TargetSplits to the splits list label.
        runtime.setAndCoerceProperty$Ex(Lit124, Lit22, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit115, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit22, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit117, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit22, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit116, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24);
    }

    static Procedure lambda48() {
        return lambda$Fn48;
    }

    /**
     * Same info-panel refresh; it is called from Initialize and after a valid Screen2 result.
     */
    static Object lambda49() throws Throwable {
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit114, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit127, "is text empty?") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit123, Lit22, "No runner selected", Lit24);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit123, Lit22, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit114, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24);
        }
        runtime.setAndCoerceProperty$Ex(Lit124, Lit22, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit115, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit22, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit117, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit22, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit116, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24);
    }

    static String lambda50() {
        return "SavedTimes";
    }

    /**
     * Loads the tag index from TinyDB into SavedTags and returns it, replacing any non-list value
     * with an empty list, so callers can always take its length or loop over it.
     */
    static Object lambda51() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit130, runtime.callComponentMethod(Lit131, Lit132, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit128, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit133));
        // nothing stored yet ("") counts as no saved entries
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit130, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit134, "is a list?")), Lit136, "not") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit130, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "create empty list"));
        }
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit130, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Procedure lambda52() {
        return lambda$Fn52;
    }

    /**
     * Same loader; callers run it before each use so SavedTags reflects the stored index, not a
     * stale copy.
     */
    static Object lambda53() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit130, runtime.callComponentMethod(Lit131, Lit132, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit128, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit137));
        // nothing stored yet ("") counts as no saved entries
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit130, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit138, "is a list?")), Lit139, "not") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit130, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "create empty list"));
        }
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit130, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda54() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "create empty list");
    }

    static String lambda55() {
        return "";
    }

    static String lambda56() {
        return "";
    }

    /**
     * Returns the DELETE_CHOICE text OK.
     */
    static String lambda57() {
        return "OK";
    }

    /**
     * Applies the form properties, the same four the REPL branch of run sets directly.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit143, Lit144, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit145, Lit146, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit147, "portrait", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit148, "Track Timer", Lit24);
    }

    /**
     * Start-up state: timer off, Running false, the button reading Start, the clock at zero, the
     * saved-tag index loaded and the runner panel filled, then a status line with the number of
     * saved entries.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // Timer and flag are both set off, so no tick can update the clock before Start.
        runtime.setAndCoerceProperty$Ex(Lit14, Lit151, Boolean.FALSE, Lit135);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Boolean.FALSE);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit22, "Start", Lit24);
        // clock display at zero (ElapsedMillis is 0)
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Loads SavedTags before the status line below counts them.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit129, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit121, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Shows the saved count, for example Ready - 3 saved entries, or Ready - 0 saved entries
        // when nothing is stored.
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit22, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Ready - ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit130, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit154, "length of list"), " saved entries"), Lit155, "make text"), Lit24);
    }

    /**
     * Receives what Screen2 returns and, if it holds at least four fields, stores the runner data
     * and refreshes the panel. Results from any other screen, or with fewer fields, leave the
     * current runner unchanged.
     */
    public Object Screen1$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable {
        // Both event arguments are sanitized before use.
        Object otherScreenName = runtime.sanitizeComponentData($otherScreenName);
        Object result = runtime.sanitizeComponentData($result);
        runtime.setThisForm();
        // Screen2 answers "runner~targetTime~splits~oneLapSplit"
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(otherScreenName, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit119, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit158, "=") != Boolean.FALSE) {
            // Example: R~5:00~1:15 2:30 3:45~1:15 splits into four parts.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit118, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(result, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit120, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit159, "split"));
            // Fewer than 4 parts is ignored; parts after the fourth are not read.
            if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit118, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit160, "length of list"), Lit71), Lit161, "≥") != Boolean.FALSE) {
                // Part 1 is the runner, 2 the target time, 3 the target splits and 4 the per-lap
                // split; in the example CurrentRunner becomes R and OneLapSplit becomes 1:15.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit114, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit118, runtime.$Stthe$Mnnull$Mnvalue$St), Lit38), Lit162, "select list item"));
                runtime.addGlobalVarToCurrentFormEnvironment(Lit115, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit118, runtime.$Stthe$Mnnull$Mnvalue$St), Lit72), Lit163, "select list item"));
                runtime.addGlobalVarToCurrentFormEnvironment(Lit116, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit118, runtime.$Stthe$Mnnull$Mnvalue$St), Lit144), Lit164, "select list item"));
                runtime.addGlobalVarToCurrentFormEnvironment(Lit117, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit118, runtime.$Stthe$Mnnull$Mnvalue$St), Lit71), Lit165, "select list item"));
                return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit121, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        // Nothing to do, so an empty result is returned.
        return Values.empty;
    }

    /**
     * HorizontalArrangementTop: AlignHorizontal 3 and Width −1.
     */
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit143, Lit144, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit168, Lit169, Lit16);
    }

    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit143, Lit144, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit168, Lit169, Lit16);
    }

    /**
     * ButtonSelectRunner: font size 16, Shape 1 and its label.
     */
    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit173, Lit174, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit175, Lit38, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit22, "Select Runner", Lit24);
    }

    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit173, Lit174, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit175, Lit38, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit22, "Select Runner", Lit24);
    }

    /**
     * Opens the runner screen by name; its answer returns through Screen1$OtherScreenClosed.
     */
    public Object ButtonSelectRunner$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit119, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit179, "open another screen");
    }

    /**
     * HorizontalArrangementClock, same layout as the top row.
     */
    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit181, Lit143, Lit144, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit168, Lit169, Lit16);
    }

    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit181, Lit143, Lit144, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit168, Lit169, Lit16);
    }

    /**
     * LabelClock: bold, size 40, centered text value 1, a text color, and initial text equal to
     * ZERO_TIME_TEXT.
     */
    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit184, Boolean.TRUE, Lit135);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit173, Lit185, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, "00 : 00 : 00.00", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit186, Lit38, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit187, Lit188, Lit16);
    }

    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit184, Boolean.TRUE, Lit135);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit173, Lit185, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, "00 : 00 : 00.00", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit186, Lit38, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit187, Lit188, Lit16);
    }

    /**
     * HorizontalArrangementButtons, which holds Reset, Start/Stop, Lap and the gaps between them.
     */
    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit191, Lit143, Lit144, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit168, Lit169, Lit16);
    }

    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit191, Lit143, Lit144, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit168, Lit169, Lit16);
    }

    /**
     * ButtonReset: size 18, Shape 1, width 90, text Reset.
     */
    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit194, Lit173, Lit195, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit175, Lit38, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit22, "Reset", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit168, Lit196, Lit16);
    }

    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit194, Lit173, Lit195, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit175, Lit38, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit22, "Reset", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit168, Lit196, Lit16);
    }

    /**
     * Returns the watch to zero: stops the timer, clears every counter and both lap lists, and
     * resets the button, clock, laps label and status. Saved times and runner data are not
     * touched.
     */
    public Object ButtonReset$Click() throws Throwable {
        runtime.setThisForm();
        // The timer is disabled before the counters are cleared, so a tick cannot redraw an old
        // total.
        runtime.setAndCoerceProperty$Ex(Lit14, Lit151, Boolean.FALSE, Lit135);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Boolean.FALSE);
        // All six counters return to 0; the millisecond counters and lap counters must restart
        // together, or the next lap would subtract a stale LastLapTotal.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit9);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Lit9);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Lit9);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit27, Lit9);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit28, Lit9);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit29, Lit9);
        // New empty lists replace the old ones, so the next lap is lap 1 again.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit30, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "create empty list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit31, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "create empty list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit32, "");
        runtime.setAndCoerceProperty$Ex(Lit152, Lit22, "Start", Lit24);
        // Restores the Start color that a running watch had replaced.
        runtime.setAndCoerceProperty$Ex(Lit152, Lit145, Lit199, Lit16);
        // Writes the zero text directly, without calling the converter.
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24);
        // LapsText is empty here, which clears the laps label.
        runtime.setAndCoerceProperty$Ex(Lit39, Lit22, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit22, "Reset", Lit24);
    }

    /**
     * LabelGapStart: a 10-wide spacer between the buttons.
     */
    static Object lambda71() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit168, Lit65, Lit16);
    }

    static Object lambda72() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit168, Lit65, Lit16);
    }

    /**
     * ButtonStartStop's initial look: the Start color, bold, size 18, Shape 1, width 90.
     */
    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit145, Lit199, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit184, Boolean.TRUE, Lit135);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit173, Lit195, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit175, Lit38, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit22, "Start", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit168, Lit196, Lit16);
    }

    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit145, Lit199, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit184, Boolean.TRUE, Lit135);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit173, Lit195, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit175, Lit38, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit22, "Start", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit168, Lit196, Lit16);
    }

    /**
     * Toggles the watch. Stop banks the current total in ElapsedMillis; Start records a new
     * StartTime, so time spent stopped is never counted.
     */
    public Object ButtonStartStop$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            // stop: keep the elapsed time for the next start
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
            // Example: started at 100000, stopped at 107000 with ElapsedMillis 0, banks 7000.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Boolean.FALSE);
            // Disabling the timer ends the ticks; the flag above already freezes the total.
            runtime.setAndCoerceProperty$Ex(Lit14, Lit151, Boolean.FALSE, Lit135);
            runtime.setAndCoerceProperty$Ex(Lit152, Lit22, "Start", Lit24);
            runtime.setAndCoerceProperty$Ex(Lit152, Lit145, Lit199, Lit16);
            return runtime.setAndCoerceProperty$Ex(Lit153, Lit22, "Stopped", Lit24);
        }
        // Start: only StartTime changes, while ElapsedMillis keeps the banked time, so UpdateClock
        // adds the new interval to it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Boolean.TRUE);
        // Timer enabled after Running is set, so the first tick already sees the running state.
        runtime.setAndCoerceProperty$Ex(Lit14, Lit151, Boolean.TRUE, Lit135);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit22, "Stop", Lit24);
        // Switches the button to the Stop color while running.
        runtime.setAndCoerceProperty$Ex(Lit152, Lit145, Lit206, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit22, "Running", Lit24);
    }

    /**
     * LabelGapLap: a 10-wide spacer before the Lap button.
     */
    static Object lambda75() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit168, Lit65, Lit16);
    }

    static Object lambda76() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit168, Lit65, Lit16);
    }

    /**
     * ButtonLap: size 18, Shape 1, width 90, text Lap.
     */
    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit211, Lit173, Lit195, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit211, Lit175, Lit38, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit211, Lit22, "Lap", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit211, Lit168, Lit196, Lit16);
    }

    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit211, Lit173, Lit195, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit211, Lit175, Lit38, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit211, Lit22, "Lap", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit211, Lit168, Lit196, Lit16);
    }

    /**
     * Records a lap only while running; otherwise it shows a hint and changes no lap state.
     */
    public Object ButtonLap$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit22, "Start the watch to record a lap", Lit24);
    }

    /**
     * LabelStatus: size 14, centered, a grey text color, Width −1, initial text Ready.
     */
    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit173, Lit215, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit22, "Ready", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit186, Lit38, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit187, Lit216, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit168, Lit169, Lit16);
    }

    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit173, Lit215, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit22, "Ready", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit186, Lit38, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit187, Lit216, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit168, Lit169, Lit16);
    }

    /**
     * VerticalArrangementLaps holds the laps caption and the laps list label.
     */
    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit219, Lit143, Lit144, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit168, Lit169, Lit16);
    }

    static Object lambda82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit219, Lit143, Lit144, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit168, Lit169, Lit16);
    }

    /**
     * LabelLapsCaption: bold, size 16, a caption color, and text naming the two columns of each
     * lap line.
     */
    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit222, Lit184, Boolean.TRUE, Lit135);
        runtime.setAndCoerceProperty$Ex(Lit222, Lit173, Lit174, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit222, Lit22, "Laps (lap time / total):", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit222, Lit187, Lit223, Lit16);
    }

    static Object lambda84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit222, Lit184, Boolean.TRUE, Lit135);
        runtime.setAndCoerceProperty$Ex(Lit222, Lit173, Lit174, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit222, Lit22, "Laps (lap time / total):", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit222, Lit187, Lit223, Lit16);
    }

    /**
     * LabelLapsList: size 16, starting empty; BuildLapsText and Reset write it.
     */
    static Object lambda85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit173, Lit174, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit22, "", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit187, Lit188, Lit16);
    }

    static Object lambda86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit173, Lit174, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit22, "", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit187, Lit188, Lit16);
    }

    /**
     * HorizontalArrangementGapTimes: a 10-high full-width spacer.
     */
    static Object lambda87() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit228, Lit229, Lit65, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit228, Lit168, Lit169, Lit16);
    }

    static Object lambda88() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit228, Lit229, Lit65, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit228, Lit168, Lit169, Lit16);
    }

    /**
     * TableArrangementTimes: 5 columns by 2 rows, addressed from 0.
     */
    static Object lambda89() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit232, Lit233, Lit80, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit232, Lit234, Lit72, Lit16);
    }

    static Object lambda90() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit232, Lit233, Lit80, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit232, Lit234, Lit72, Lit16);
    }

    /**
     * LabelTimesCaption at column 0, row 0, bold.
     */
    static Object lambda91() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit237, Lit238, Lit9, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit237, Lit184, Boolean.TRUE, Lit135);
        runtime.setAndCoerceProperty$Ex(Lit237, Lit239, Lit9, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit237, Lit22, "Stored times", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit237, Lit187, Lit240, Lit16);
    }

    static Object lambda92() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit237, Lit238, Lit9, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit237, Lit184, Boolean.TRUE, Lit135);
        runtime.setAndCoerceProperty$Ex(Lit237, Lit239, Lit9, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit237, Lit22, "Stored times", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit237, Lit187, Lit240, Lit16);
    }

    /**
     * ListPickerRetrieveTimes at column 0, row 1, size 14, width 110.
     */
    static Object lambda93() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit243, Lit238, Lit9, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit243, Lit173, Lit215, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit243, Lit239, Lit38, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit243, Lit175, Lit38, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit243, Lit22, "Retrieve Times", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit243, Lit168, Lit244, Lit16);
    }

    static Object lambda94() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit243, Lit238, Lit9, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit243, Lit173, Lit215, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit243, Lit239, Lit38, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit243, Lit175, Lit38, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit243, Lit22, "Retrieve Times", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit243, Lit168, Lit244, Lit16);
    }

    /**
     * Shows the picked tag and the text stored under it.
     */
    public Object ListPickerRetrieveTimes$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // The picker's Selection is one of the tags that BeforePicking loaded.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit141, runtime.getProperty$1(Lit243, Lit248));
        runtime.setAndCoerceProperty$Ex(Lit249, Lit22, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit141, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24);
        // Reads the stored result text (tag, laps and total) straight from TinyDB.
        return runtime.setAndCoerceProperty$Ex(Lit250, Lit22, runtime.callComponentMethod(Lit131, Lit132, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit141, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit251), Lit24);
    }

    /**
     * Reloads the index just before the list opens, so tags saved or deleted since start-up are
     * reflected.
     */
    public Object ListPickerRetrieveTimes$BeforePicking() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit129, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Elements receives SavedTags, which is a list even when nothing is stored.
        return runtime.setAndCoerceProperty$Ex(Lit243, Lit254, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit130, runtime.$Stthe$Mnnull$Mnvalue$St), Lit34);
    }

    /**
     * LabelGapDelete: a 5-wide spacer at column 1, row 1.
     */
    static Object lambda95() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit256, Lit238, Lit38, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit256, Lit239, Lit38, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit256, Lit168, Lit80, Lit16);
    }

    static Object lambda96() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit256, Lit238, Lit38, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit256, Lit239, Lit38, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit256, Lit168, Lit80, Lit16);
    }

    /**
     * ButtonDeleteAllTimes at column 2, row 1, width 110.
     */
    static Object lambda97() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit259, Lit238, Lit72, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit259, Lit173, Lit215, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit259, Lit239, Lit38, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit259, Lit175, Lit38, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit259, Lit22, "Delete All Times", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit259, Lit168, Lit244, Lit16);
    }

    static Object lambda98() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit259, Lit238, Lit72, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit259, Lit173, Lit215, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit259, Lit239, Lit38, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit259, Lit175, Lit38, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit259, Lit22, "Delete All Times", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit259, Lit168, Lit244, Lit16);
    }

    /**
     * Asks for confirmation before deleting; nothing is deleted here, only in AfterChoosing.
     */
    public Object ButtonDeleteAllTimes$Click() throws Throwable {
        runtime.setThisForm();
        // ShowChooseDialog arguments in order: message, title, the first button text
        // (DELETE_CHOICE), the second button text and cancelable false.
        Pair args = LList.list1("All saved times will be deleted.");
        LList.chain4(args, "Delete all times?", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit142, runtime.$Stthe$Mnnull$Mnvalue$St), "Cancel", Boolean.FALSE);
        // The dialog returns at once; the choice arrives later as an event.
        return runtime.callComponentMethod(Lit262, Lit263, args, Lit264);
    }

    /**
     * LabelGapSave: a 5-wide spacer at column 3, row 1.
     */
    static Object lambda99() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit266, Lit238, Lit144, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit266, Lit239, Lit38, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit266, Lit168, Lit80, Lit16);
    }

    static Object lambda100() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit266, Lit238, Lit144, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit266, Lit239, Lit38, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit266, Lit168, Lit80, Lit16);
    }

    /**
     * ButtonSaveTimes at column 4, row 1, the last of the table's five columns.
     */
    static Object lambda101() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit269, Lit238, Lit71, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit269, Lit173, Lit215, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit269, Lit239, Lit38, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit269, Lit175, Lit38, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit269, Lit22, "Save Times", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit269, Lit168, Lit244, Lit16);
    }

    static Object lambda102() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit269, Lit238, Lit71, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit269, Lit173, Lit215, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit269, Lit239, Lit38, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit269, Lit175, Lit38, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit269, Lit22, "Save Times", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit269, Lit168, Lit244, Lit16);
    }

    /**
     * Saves the current laps and total under a new tag and appends that tag to the index. Example:
     * no runner and 2 saved tags give Runner #3, stored as Runner #3, a newline, the lap lines,
     * then Total: 00 : 00 : 41.20.
     */
    public Object ButtonSaveTimes$Click() throws Throwable {
        runtime.setThisForm();
        // Refreshes TotalMillis and LabelClock, so the saved total matches the display even while
        // the watch keeps running.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The first test is kept so the total is only checked when there are no laps, an explicit
        // short-circuit or.
        Object hasLaps = runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit272, ">");
        // Nothing is saved when there are no laps and the total is 0, for example right after
        // Reset.
        if ((hasLaps != Boolean.FALSE ? hasLaps : runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit273, ">")) != Boolean.FALSE) {
            // Loads the index before counting it for the tag number.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit129, runtime.$Stthe$Mnnull$Mnvalue$St));
            // tag: runner name and a counter, e.g. "Alice #3"
            runtime.addGlobalVarToCurrentFormEnvironment(Lit140, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3((runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit114, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit274, "is text empty?") != Boolean.FALSE ? "Runner" : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit114, runtime.$Stthe$Mnnull$Mnvalue$St)), " #", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit130, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit275, "length of list"), Lit38), Lit276, "+")), Lit277, "make text"));
            // The stored text is built from five pieces: tag, newline, LapsText, "Total: " and the
            // clock text; each lap line already ends in a newline, so Total starts its own line.
            Pair times = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140, runtime.$Stthe$Mnnull$Mnvalue$St));
            LList.chain4(times, "\n", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), "Total: ", runtime.getProperty$1(Lit21, Lit22));
            // The result is stored under its own tag before the index is updated.
            runtime.callComponentMethod(Lit131, Lit278, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, times, Lit279, "make text")), Lit280);
            // Within this class the index only grows by one per save or is emptied completely, so
            // the number after # is one more than the highest still listed.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit130, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit281, "add items to list");
            // Writes the whole updated index back under SAVED_INDEX_TAG.
            runtime.callComponentMethod(Lit131, Lit278, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit128, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit130, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit282);
            return runtime.setAndCoerceProperty$Ex(Lit153, Lit22, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Saved as ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit283, "make text"), Lit24);
        }
        // Reached with no laps and a zero total.
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit22, "Nothing to save yet", Lit24);
    }

    /**
     * HorizontalArrangementGapInfo: a 10-high full-width spacer.
     */
    static Object lambda103() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit285, Lit229, Lit65, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit285, Lit168, Lit169, Lit16);
    }

    static Object lambda104() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit285, Lit229, Lit65, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit285, Lit168, Lit169, Lit16);
    }

    /**
     * TableArrangementInfo: 2 columns by 3 rows, with captions in column 0 and values in column 1.
     */
    static Object lambda105() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit288, Lit233, Lit72, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit288, Lit234, Lit144, Lit16);
    }

    static Object lambda106() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit288, Lit233, Lit72, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit288, Lit234, Lit144, Lit16);
    }

    /**
     * LabelRunnerCaption at column 0, row 0.
     */
    static Object lambda107() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit291, Lit238, Lit9, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit291, Lit184, Boolean.TRUE, Lit135);
        runtime.setAndCoerceProperty$Ex(Lit291, Lit239, Lit9, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit291, Lit22, "Runner:  ", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit291, Lit187, Lit240, Lit16);
    }

    static Object lambda108() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit291, Lit238, Lit9, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit291, Lit184, Boolean.TRUE, Lit135);
        runtime.setAndCoerceProperty$Ex(Lit291, Lit239, Lit9, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit291, Lit22, "Runner:  ", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit291, Lit187, Lit240, Lit16);
    }

    /**
     * LabelCurrentRunner at column 1, row 0, starting with the same placeholder ShowRunnerInfo
     * uses for an empty runner.
     */
    static Object lambda109() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit238, Lit38, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit184, Boolean.TRUE, Lit135);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit239, Lit9, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit22, "No runner selected", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit187, Lit188, Lit16);
    }

    static Object lambda110() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit238, Lit38, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit184, Boolean.TRUE, Lit135);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit239, Lit9, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit22, "No runner selected", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit187, Lit188, Lit16);
    }

    /**
     * LabelTargetCaption at column 0, row 1.
     */
    static Object lambda111() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit296, Lit238, Lit9, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit296, Lit184, Boolean.TRUE, Lit135);
        runtime.setAndCoerceProperty$Ex(Lit296, Lit239, Lit38, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit296, Lit22, "Target time:  ", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit296, Lit187, Lit240, Lit16);
    }

    static Object lambda112() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit296, Lit238, Lit9, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit296, Lit184, Boolean.TRUE, Lit135);
        runtime.setAndCoerceProperty$Ex(Lit296, Lit239, Lit38, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit296, Lit22, "Target time:  ", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit296, Lit187, Lit240, Lit16);
    }

    /**
     * LabelTargetTime at column 1, row 1, starting empty.
     */
    static Object lambda113() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit238, Lit38, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit239, Lit38, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit22, "", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit187, Lit188, Lit16);
    }

    static Object lambda114() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit238, Lit38, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit239, Lit38, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit22, "", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit187, Lit188, Lit16);
    }

    /**
     * LabelSplitCaption at column 0, row 2.
     */
    static Object lambda115() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit301, Lit238, Lit9, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit301, Lit184, Boolean.TRUE, Lit135);
        runtime.setAndCoerceProperty$Ex(Lit301, Lit239, Lit72, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit301, Lit22, "Per lap:  ", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit301, Lit187, Lit240, Lit16);
    }

    static Object lambda116() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit301, Lit238, Lit9, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit301, Lit184, Boolean.TRUE, Lit135);
        runtime.setAndCoerceProperty$Ex(Lit301, Lit239, Lit72, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit301, Lit22, "Per lap:  ", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit301, Lit187, Lit240, Lit16);
    }

    /**
     * LabelSplit at column 1, row 2, showing OneLapSplit once set.
     */
    static Object lambda117() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit238, Lit38, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit239, Lit72, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit22, "", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit187, Lit188, Lit16);
    }

    static Object lambda118() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit238, Lit38, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit239, Lit72, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit22, "", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit187, Lit188, Lit16);
    }

    /**
     * VerticalArrangementSplits holds the splits caption and the TargetSplits label.
     */
    static Object lambda119() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit306, Lit143, Lit144, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit306, Lit168, Lit169, Lit16);
    }

    static Object lambda120() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit306, Lit143, Lit144, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit306, Lit168, Lit169, Lit16);
    }

    static Object lambda121() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit309, Lit184, Boolean.TRUE, Lit135);
        runtime.setAndCoerceProperty$Ex(Lit309, Lit22, "Target splits:", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit309, Lit187, Lit240, Lit16);
    }

    static Object lambda122() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit309, Lit184, Boolean.TRUE, Lit135);
        runtime.setAndCoerceProperty$Ex(Lit309, Lit22, "Target splits:", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit309, Lit187, Lit240, Lit16);
    }

    /**
     * LabelSplitsList starts empty and receives TargetSplits.
     */
    static Object lambda123() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit22, "", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit187, Lit188, Lit16);
    }

    static Object lambda124() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit22, "", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit187, Lit188, Lit16);
    }

    /**
     * VerticalArrangementSaved holds the saved caption, the picked tag and its stored text.
     */
    static Object lambda125() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit314, Lit143, Lit144, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit314, Lit168, Lit169, Lit16);
    }

    static Object lambda126() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit314, Lit143, Lit144, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit314, Lit168, Lit169, Lit16);
    }

    static Object lambda127() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit317, Lit184, Boolean.TRUE, Lit135);
        runtime.setAndCoerceProperty$Ex(Lit317, Lit22, "Saved times:", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit317, Lit187, Lit240, Lit16);
    }

    static Object lambda128() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit317, Lit184, Boolean.TRUE, Lit135);
        runtime.setAndCoerceProperty$Ex(Lit317, Lit22, "Saved times:", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit317, Lit187, Lit240, Lit16);
    }

    /**
     * LabelSavedName: bold, empty until a tag is picked, and cleared again by delete-all.
     */
    static Object lambda129() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit249, Lit184, Boolean.TRUE, Lit135);
        runtime.setAndCoerceProperty$Ex(Lit249, Lit22, "", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit249, Lit187, Lit223, Lit16);
    }

    static Object lambda130() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit249, Lit184, Boolean.TRUE, Lit135);
        runtime.setAndCoerceProperty$Ex(Lit249, Lit22, "", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit249, Lit187, Lit223, Lit16);
    }

    /**
     * LabelSavedTimes: empty until a tag is picked.
     */
    static Object lambda131() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit250, Lit22, "", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit250, Lit187, Lit188, Lit16);
    }

    static Object lambda132() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit250, Lit22, "", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit250, Lit187, Lit188, Lit16);
    }

    /**
     * HorizontalArrangementFooter: 20 high, full width.
     */
    static Object lambda133() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit324, Lit143, Lit144, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit324, Lit229, Lit325, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit324, Lit168, Lit169, Lit16);
    }

    static Object lambda134() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit324, Lit143, Lit144, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit324, Lit229, Lit325, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit324, Lit168, Lit169, Lit16);
    }

    /**
     * LabelHint: size 12 text explaining when Lap works.
     */
    static Object lambda135() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit328, Lit173, Lit329, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit328, Lit22, "Lap records a split while the watch runs.", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit328, Lit187, Lit216, Lit16);
    }

    static Object lambda136() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit328, Lit173, Lit329, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit328, Lit22, "Lap records a split while the watch runs.", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit328, Lit187, Lit216, Lit16);
    }

    /**
     * WatchTimer starts disabled with a 100 ms interval and TimerAlwaysFires false; only
     * ButtonStartStop enables it.
     */
    static Object lambda137() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit332, Boolean.FALSE, Lit135);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit151, Boolean.FALSE, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit333, Lit334, Lit16);
    }

    static Object lambda138() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit332, Boolean.FALSE, Lit135);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit151, Boolean.FALSE, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit333, Lit334, Lit16);
    }

    /**
     * Ignores ticks unless Running is true, so the display only moves while the watch runs.
     */
    public Object WatchTimer$Timer() throws Throwable {
        runtime.setThisForm();
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    /**
     * LabelVersion: size 10, centered, full width, showing Track Timer.
     */
    static Object lambda139() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit341, Lit173, Lit65, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit341, Lit22, "Track Timer", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit341, Lit186, Lit38, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit341, Lit187, Lit342, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit341, Lit168, Lit169, Lit16);
    }

    static Object lambda140() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit341, Lit173, Lit65, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit341, Lit22, "Track Timer", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit341, Lit186, Lit38, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit341, Lit187, Lit342, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit341, Lit168, Lit169, Lit16);
    }

    /**
     * Deletes every saved result only when the choice equals DELETE_CHOICE; any other choice keeps
     * them.
     */
    public Object NotifierDeleteAll$AfterChoosing(Object $choice) throws Throwable {
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit142, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit348, "=") != Boolean.FALSE) {
            // Reloads the index, so tags saved after the last load are also cleared.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit129, runtime.$Stthe$Mnnull$Mnvalue$St));
            // Clears each saved result's own entry, one tag at a time.
            runtime.yailForEach(lambda$Fn140, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit130, runtime.$Stthe$Mnnull$Mnvalue$St));
            // Clears the index entry itself after the entries it lists.
            runtime.callComponentMethod(Lit131, Lit349, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit128, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit350);
            // The in-memory index becomes empty too, so the next save is numbered #1.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit130, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "create empty list"));
            // Clears the picked-tag display, which may show a result that was just deleted.
            runtime.setAndCoerceProperty$Ex(Lit249, Lit22, "", Lit24);
            runtime.setAndCoerceProperty$Ex(Lit250, Lit22, "", Lit24);
            return runtime.setAndCoerceProperty$Ex(Lit153, Lit22, "All saved times deleted", Lit24);
        }
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit22, "Saved times kept", Lit24);
    }

    /**
     * Loop body for yailForEach, called once with each tag from SavedTags.
     */
    static Object lambda141(Object tag) throws Throwable {
        // clears one saved entry
        return runtime.callComponentMethod(Lit131, Lit349, LList.list1(tag), Lit351);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds a component or handler in the form environment, replacing any earlier binding for the
     * same symbol.
     */
    public void addToFormEnvironment(Symbol symbol, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, component));
        form$Mnenvironment.put(symbol, component);
    }

    /**
     * Returns defaultValue when the environment is not set yet or the symbol is unbound; otherwise
     * it returns the bound value.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment ? !form$Mnenvironment.isBound(symbol) : !hasEnvironment) ? defaultValue : form$Mnenvironment.get(symbol);
    }

    /**
     * Defaults to Boolean.FALSE, the value the callers test against.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Requires form-environment to be set by run(CallContext).
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds a global's value; $define calls this with the result of each queued thunk.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, obj));
        global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Conses onto the front, so the list is newest first; its order does not matter for
     * registration.
     */
    public void addToEvents(Object component, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
    }

    /**
     * Conses onto the front; $define reverses the list, restoring declaration order so containers
     * are created before their children.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Conses onto the front; $define reverses the list, so thunks run in declaration order.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Newest first; $define reverses the list before forcing each entry.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports a failure: always through ReplApplication.reportError, then as a toast plus
     * bracketed output in the live REPL, or as a RuntimeErrorAlert otherwise.
     */
    public void processException(Object obj) {
        try {
            ReplApplication.reportError((Throwable) obj);
            // The REPL path is taken when the form environment holds a non-false binding for repl.
            if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
                if (toastAllowed()) {
                    // Shows the exception message in a toast via Toast.makeText and show.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2, Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, Lit4)), 5}), Lit5));
                    Object[] objArr = new Object[9];
                    // Builds nine pieces, marker strings and the message, for display on the REPL
                    // output.
                    objArr[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stopen$Mnbracket$St.get(), Lit6));
                    objArr[1] = "Problem";
                    objArr[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stblock$Mnid$Mnindicator$St.get(), Lit6));
                    objArr[3] = "0";
                    objArr[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Streturn$Mntag$Mnender$St.get(), Lit6));
                    objArr[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stfailure$St.get(), Lit6));
                    objArr[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stresult$Mnindicator$St.get(), Lit6));
                    objArr[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, Lit4));
                    objArr[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stclose$Mnbracket$St.get(), Lit6));
                    ports.display(strings.stringAppend(objArr));
                    // Flushes so the message is written immediately.
                    ports.forceOutput();
                }
                // In the REPL no alert is shown.
                return;
            }
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, Lit4));
            // Uses the YailRuntimeError's own type as the alert title, or Runtime Error for other
            // throwables.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (obj instanceof YailRuntimeError) ? ((YailRuntimeError) obj).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Runs the handler for a component event. Returns true only when the name maps to this very
     * component object and the handler finished without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        // The registered name must first be bound in the form environment.
        boolean isBound = isBoundInFormEnvironment(misc.string$To$Symbol(registeredComponentName));
        if (isBound) {
            Object obj = lookupInFormEnvironment(misc.string$To$Symbol(registeredComponentName));
            // A different object under that name is refused without unregistering.
            if (obj != component) {
                isBound = false;
            } else {
                // Looks up the handler by its full event name, for example ButtonLap and Click
                // give ButtonLap$Click.
                obj = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments are passed as a list, in the order of the array.
                    Scheme.apply.apply2(obj, LList.makeList(args, 0));
                    isBound = true;
                } catch (Throwable th) {
                    // A throwing handler is logged, printed and reported, and the event counts as
                    // not handled.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    isBound = false;
                }
            }
        } else {
            // An unknown name is unregistered, so the dispatcher stops delegating that event to
            // this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            isBound = false;
        }
        return isBound;
    }

    /**
     * Converts both names to text, joins them with EventDispatcher.makeFullEventName, and looks
     * the result up as a symbol; it returns Boolean.FALSE when no handler is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen from the queues that run(CallContext) filled: globals first, then form
     * properties, then components in three passes (create, set properties, initialize). The later
     * passes rely on every earlier one having finished.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before any queued thunk is applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is reported and setup continues with whatever had been
                // queued before it.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen1 = this;
            // The form is bound under its own name, which is how children of Screen1 find their
            // container.
            addToFormEnvironment(Lit0, this);
            // Registers each queued (component . event) pair with EventDispatcher for delegation
            // to this form.
            Object it = events$Mnto$Mnregister;
            while (it != LList.Empty) {
                Object register = ((Pair) it).getCar();
                Object componentName = lists.car.apply1(register);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(register);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
                it = ((Pair) it).getCdr();
            }
            try {
                // Queued last, so after the reverse this thunk runs after every other global
                // thunk.
                addToGlobalVars(Lit7, lambda$Fn1);
                // Reverse restores declaration order; the loop checks that each name is a Symbol.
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
                    // Stores the thunk's result, not the thunk, which is why procedure-valued
                    // globals are queued with a thunk that returns the procedure.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                    it = pair.getCdr();
                }
                // Forces each queued form-level entry in declaration order.
                it = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (it != LList.Empty) {
                    Pair pair2 = (Pair) it;
                    misc.force(pair2.getCar());
                    it = pair2.getCdr();
                }
                // The same reversed list drives all three component passes.
                Object reverse = lists.reverse(components$Mnto$Mncreate);
                // create every component inside its container
                for (Object entry = reverse; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    Object register = ((Pair) entry).getCar();
                    Object componentName = lists.caddr.apply1(register);
                    Object componentType = lists.cadr.apply1(register);
                    Object containerName = lists.car.apply1(register);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                    } catch (ClassCastException e22) {
                        throw new WrongType(e22, "lookup-in-form-environment", 0, containerName);
                    }
                    // Creates the component with its container object; the container must already
                    // be bound, which declaration order ensures.
                    Object componentObject = Invoke.make.apply2(componentType, lookupInFormEnvironment(symbol));
                    // Stores the object in the field with the component's name.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-form-environment", 0, componentName);
                    }
                    // Binds the component so later children and dispatchEvent can find it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // run each component's init thunk, if it has one
                for (Object entry = reverse; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    Object register = ((Pair) entry).getCar();
                    Object initThunk = lists.cadddr.apply1(register);
                    // FALSE marks a component with no property thunk, such as TinyDBTimes and
                    // NotifierDeleteAll.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Calls Initialize on each component only after every component exists and has its
                // properties.
                for (Object entry = reverse; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    Object register = ((Pair) entry).getCar();
                    Object componentName = lists.caddr.apply1(register);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e4) {
                // Only YailRuntimeError is handled here; other throwables reach the outer catch
                // and are rethrown.
                processException(e4);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Runs run(CallContext) with the output consumer swapped for VoidConsumer, then hands any
     * failure and the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Output produced while declaring the screen is discarded.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any Throwable unchecked without declaring it; the RuntimeException return type exists
     * only so callers can write throw rethrow$(...), since it never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
