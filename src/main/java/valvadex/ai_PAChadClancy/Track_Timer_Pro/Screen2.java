package valvadex.ai_PAChadClancy.Track_Timer_Pro;

import android.widget.Toast;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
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
 * Extends Form for the screen lifecycle and implements Runnable so that $define can call run(),
 * which wraps the module body run(CallContext). Each Lit field below is assigned once in the
 * static initializer. The descriptive static names declared further down are copies of the same
 * references, so an alias and its Lit field always refer to the identical object, and methods may
 * use either spelling.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Symbol for this form's name, Screen2. run(CallContext) names both environments after it,
   * top-level components use it as their container, screen-level properties are set on it, and
   * $define binds it to this instance so that children of the screen can find their container.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  /**
   * Holds Toast.class, also reachable as toastClass. processException calls the static makeText of
   * this class through Invoke.invokeStatic, and only on its repl branch.
   */
  static final Class Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  /**
   * Call-site type lists begin here. Each PairWithPosition chains the type symbols (text, number,
   * any, list or boolean) for the arguments of one primitive call and carries a source position.
   * callYailPrimitive takes it as its third argument and checks and coerces the arguments against
   * it. Lit12 names a single text type, which matches the one argument of an is-text-empty test.
   */
  static final PairWithPosition Lit12;
  /**
   * IntNum 0, also reachable as zero. An empty time box falls back to it, the four time-part
   * globals start at it in the REPL branch, the greater-than tests compare against it,
   * format-as-decimal uses it as the place count for whole numbers, and layout thunks use it for
   * row or column 0.
   */
  static final IntNum Lit13;
  static final PairWithPosition Lit14;
  static final PairWithPosition Lit15;
  static final SimpleSymbol Lit16;
  /**
   * IntNum 60, also reachable as minutesPerHour. storeTimeFields multiplies the hours by it, and
   * splitTotalMinutes takes the quotient of the total by it to get whole hours.
   */
  static final IntNum Lit17;
  static final PairWithPosition Lit18;
  /**
   * IntNum 2. It is the number of decimal places for seconds, the segment length for the two-digit
   * parts, the column count of TableArrangement2 and TableArrangement3, column 2 in several grids,
   * the height of HorizontalArrangement11 and the TextAlignment value of Label11.
   */
  static final IntNum Lit19;
  static final PairWithPosition Lit20;
  /**
   * DFloNum 60.0, also reachable as sixty. It is the divisor that turns the seconds value into a
   * fraction of a minute in both storeTimeFields variants. Because it is a floating value, the
   * quotient is a floating number even when the seconds are whole.
   */
  static final DFloNum Lit21;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final PairWithPosition Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final PairWithPosition Lit53;
  static final PairWithPosition Lit54;
  /**
   * IntNum 1. It is the start and the step of the lap loop, the divisor of the quotient that
   * truncates the minutes part, the row of the time boxes, the column of several cells and the
   * value used for FontTypeface, Shape and TextAlignment in the init thunks.
   */
  static final IntNum Lit55;
  static final SimpleSymbol Lit56;
  static final PairWithPosition Lit57;
  static final PairWithPosition Lit58;
  static final PairWithPosition Lit59;
  static final PairWithPosition Lit60;
  static final PairWithPosition Lit61;
  static final PairWithPosition Lit62;
  /**
   * DFloNum 0.0, the initial value the REPL branch of run gives DecimalTimeMinutes.
   */
  static final DFloNum Lit63;
  static final SimpleSymbol Lit64;
  /**
   * IntNum 10000, which the REPL branch of run binds to PAD_DUMMY. When it is added to a part
   * below 100 before formatting, the result always has five integer digits with the part in the
   * last two. For example 5 becomes 10005, and the segment calls then cut out "05".
   */
  static final IntNum Lit65;
  static final PairWithPosition Lit66;
  static final DFloNum Lit67;
  static final PairWithPosition Lit68;
  static final PairWithPosition Lit69;
  static final PairWithPosition Lit70;
  static final DFloNum Lit71;
  static final PairWithPosition Lit72;
  static final PairWithPosition Lit73;
  static final PairWithPosition Lit74;
  static final DFloNum Lit75;
  static final PairWithPosition Lit76;
  static final SimpleSymbol Lit77;
  static final PairWithPosition Lit78;
  static final PairWithPosition Lit79;
  static final PairWithPosition Lit80;
  /**
   * IntNum 4. It is the segment start position in splitTotalMinutes, column 4 in TableArrangement6
   * and TableArrangement4, and the initial ThumbPosition of SliderLaps.
   */
  static final IntNum Lit81;
  static final PairWithPosition Lit82;
  static final PairWithPosition Lit83;
  static final PairWithPosition Lit84;
  static final PairWithPosition Lit85;
  static final PairWithPosition Lit86;
  static final PairWithPosition Lit87;
  static final PairWithPosition Lit88;
  static final PairWithPosition Lit89;
  /**
   * IntNum 5. It is the segment length that keeps "SS.ss" in splitTotalMinutes, the column count
   * of TableArrangement4, the column of ListPickerSelectRunner and the height of
   * HorizontalArrangement12.
   */
  static final IntNum Lit90;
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
  static final PairWithPosition Lit104;
  static final PairWithPosition Lit105;
  static final PairWithPosition Lit106;
  static final PairWithPosition Lit107;
  static final PairWithPosition Lit108;
  static final PairWithPosition Lit109;
  static final PairWithPosition Lit110;
  static final PairWithPosition Lit111;
  static final PairWithPosition Lit112;
  static final PairWithPosition Lit113;
  /**
   * Symbol OKToDelete. NotifierDelete$AfterChoosing writes this global and
   * ListPickerDeleteRunner$AfterPicking reads it.
   */
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit115;
  static final IntNum Lit116;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit118;
  static final IntNum Lit119;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit126;
  static final PairWithPosition Lit127;
  static final PairWithPosition Lit128;
  static final PairWithPosition Lit129;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit131;
  static final FString Lit132;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit134;
  static final IntNum Lit135;
  static final SimpleSymbol Lit136;
  static final IntNum Lit137;
  static final FString Lit138;
  static final FString Lit139;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit141;
  static final IntNum Lit142;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit144;
  static final IntNum Lit145;
  static final FString Lit146;
  static final FString Lit147;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit149;
  static final IntNum Lit150;
  static final SimpleSymbol Lit151;
  static final FString Lit152;
  static final FString Lit153;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit156;
  static final FString Lit157;
  static final FString Lit158;
  static final SimpleSymbol Lit159;
  static final IntNum Lit160;
  static final SimpleSymbol Lit161;
  static final IntNum Lit162;
  static final FString Lit163;
  static final PairWithPosition Lit164;
  static final PairWithPosition Lit165;
  static final PairWithPosition Lit166;
  static final PairWithPosition Lit167;
  static final PairWithPosition Lit168;
  static final SimpleSymbol Lit169;
  static final PairWithPosition Lit170;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit173;
  static final FString Lit174;
  static final SimpleSymbol Lit175;
  static final FString Lit176;
  static final FString Lit177;
  static final SimpleSymbol Lit178;
  static final IntNum Lit179;
  static final FString Lit180;
  static final SimpleSymbol Lit181;
  static final PairWithPosition Lit182;
  static final PairWithPosition Lit183;
  static final PairWithPosition Lit184;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit188;
  static final PairWithPosition Lit189;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit191;
  static final FString Lit192;
  static final SimpleSymbol Lit193;
  static final FString Lit194;
  static final FString Lit195;
  static final SimpleSymbol Lit196;
  static final FString Lit197;
  static final PairWithPosition Lit198;
  static final PairWithPosition Lit199;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit203;
  static final FString Lit204;
  static final SimpleSymbol Lit205;
  static final FString Lit206;
  static final FString Lit207;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit211;
  static final IntNum Lit212;
  static final SimpleSymbol Lit213;
  static final IntNum Lit214;
  static final FString Lit215;
  static final FString Lit216;
  static final IntNum Lit217;
  static final IntNum Lit218;
  static final FString Lit219;
  static final FString Lit220;
  static final SimpleSymbol Lit221;
  static final FString Lit222;
  static final FString Lit223;
  static final SimpleSymbol Lit224;
  static final IntNum Lit225;
  static final FString Lit226;
  static final FString Lit227;
  static final IntNum Lit228;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit230;
  static final IntNum Lit231;
  static final FString Lit232;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit234;
  static final FString Lit235;
  static final SimpleSymbol Lit236;
  static final FString Lit237;
  static final FString Lit238;
  static final SimpleSymbol Lit239;
  static final FString Lit240;
  static final FString Lit241;
  static final SimpleSymbol Lit242;
  static final FString Lit243;
  static final FString Lit244;
  static final SimpleSymbol Lit245;
  static final SimpleSymbol Lit246;
  static final IntNum Lit247;
  static final SimpleSymbol Lit248;
  static final SimpleSymbol Lit249;
  static final FString Lit250;
  static final PairWithPosition Lit251;
  static final SimpleSymbol Lit252;
  static final SimpleSymbol Lit253;
  static final FString Lit254;
  static final SimpleSymbol Lit255;
  static final FString Lit256;
  static final FString Lit257;
  static final SimpleSymbol Lit258;
  static final FString Lit259;
  static final FString Lit260;
  static final SimpleSymbol Lit261;
  static final IntNum Lit262;
  static final FString Lit263;
  static final FString Lit264;
  static final SimpleSymbol Lit265;
  static final FString Lit266;
  static final FString Lit267;
  static final SimpleSymbol Lit268;
  static final IntNum Lit269;
  static final FString Lit270;
  static final FString Lit271;
  static final SimpleSymbol Lit272;
  static final FString Lit273;
  static final FString Lit274;
  static final SimpleSymbol Lit275;
  static final FString Lit276;
  static final FString Lit277;
  static final FString Lit278;
  static final SimpleSymbol Lit279;
  static final SimpleSymbol Lit280;
  static final SimpleSymbol Lit281;
  static final FString Lit282;
  static final FString Lit283;
  static final SimpleSymbol Lit284;
  static final SimpleSymbol Lit285;
  static final FString Lit286;
  static final SimpleSymbol Lit287;
  static final IntNum Lit288;
  static final FString Lit289;
  static final FString Lit290;
  static final IntNum Lit291;
  static final FString Lit292;
  static final SimpleSymbol Lit293;
  static final SimpleSymbol Lit294;
  static final FString Lit295;
  static final SimpleSymbol Lit296;
  static final IntNum Lit297;
  static final FString Lit298;
  static final FString Lit299;
  static final SimpleSymbol Lit300;
  static final IntNum Lit301;
  static final FString Lit302;
  static final FString Lit303;
  static final SimpleSymbol Lit304;
  static final IntNum Lit305;
  static final FString Lit306;
  static final FString Lit307;
  static final SimpleSymbol Lit308;
  static final IntNum Lit309;
  static final FString Lit310;
  static final FString Lit311;
  static final SimpleSymbol Lit312;
  static final FString Lit313;
  static final FString Lit314;
  static final SimpleSymbol Lit315;
  static final FString Lit316;
  static final FString Lit317;
  static final IntNum Lit318;
  static final FString Lit319;
  static final FString Lit320;
  static final SimpleSymbol Lit321;
  static final IntNum Lit322;
  static final FString Lit323;
  static final FString Lit324;
  static final SimpleSymbol Lit325;
  static final FString Lit326;
  static final FString Lit327;
  static final SimpleSymbol Lit328;
  static final FString Lit329;
  static final PairWithPosition Lit330;
  static final PairWithPosition Lit331;
  static final SimpleSymbol Lit332;
  static final FString Lit333;
  static final IntNum Lit334;
  static final IntNum Lit335;
  static final SimpleSymbol Lit336;
  static final FString Lit337;
  static final FString Lit338;
  static final FString Lit339;
  static final FString Lit340;
  static final SimpleSymbol Lit341;
  static final FString Lit342;
  static final FString Lit343;
  static final FString Lit344;
  static final PairWithPosition Lit345;
  static final SimpleSymbol Lit346;
  static final SimpleSymbol Lit347;
  static final SimpleSymbol Lit348;
  static final SimpleSymbol Lit349;
  static final SimpleSymbol Lit350;
  static final SimpleSymbol Lit351;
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
  /**
   * Points at the live screen instance. run(CallContext) clears it to null at its start and
   * $define sets it to this right after run returns, so it is null for the whole time the module
   * body runs.
   */
  public static Screen2 Screen2;
  /**
   * Component specs queued by addToComponents, newest first. Each entry is a four-element list:
   * container name, class name text, component name and init thunk (or Boolean.FALSE). $define
   * reverses the list, so components are created in the order run queued them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Entries queued by addToFormDoAfterCreation, newest first. $define reverses the list and passes
   * each entry to misc.force after all globals are bound and before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Two-element lists (symbol, value thunk) queued by addToGlobalVars, newest first. $define
   * reverses the list and binds each symbol to the result of its thunk in
   * global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Pairs (component name . event name) queued by addToEvents. $define walks this list without
   * reversing it, so events are registered with EventDispatcher newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Maps component names, handler names such as ButtonAddRunner$Click and the form's own symbol to
   * their objects. run(CallContext) creates it. isBoundInFormEnvironment has no null check, so
   * nothing may call it before run has set this field.
   */
  public Environment form$Mnenvironment;
  /**
   * Receives the globals that $define binds from global$Mnvars$Mnto$Mncreate. run(CallContext)
   * names it "global-var-env-for-form-" followed by the form name.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Set to the form's own symbol by run(CallContext).
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * run(CallContext) sets this to Boolean.FALSE at its start.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields like this one are filled by $define through SlotSet, using the component name
   * as the field name. Each field name must therefore equal the name passed to addToComponents, or
   * creation fails.
   */
  public Label Label1;
  public ListPicker ListPickerSelectRunner;
  public Label Label2;
  public Label LabelCurrentRunner;
  public Label LabelTargetTime;
  public TableArrangement TableArrangement2;
  public TextBox TextBoxRunner;
  public Button ButtonAddRunner;
  public Label LabelSplit;
  public TableArrangement TableArrangement3;
  public Label Label4;
  public TextBox TextBoxHH_T;
  public Label Label5;
  public TextBox TextBoxMM_T;
  public TextBox TextBoxSS_T;
  public Label Label6;
  public TableArrangement TableArrangement4;
  public Label Label7;
  public Slider SliderLaps;
  public TextBox TextBoxLaps;
  public TableArrangement TableArrangement6;
  public Label LabelSplitsList;
  public ListPicker ListPickerDeleteRunner;
  public TableArrangement TableArrangement5;
  /**
   * Shows the OK or Cancel warning that ListPickerDeleteRunner$BeforePicking opens. Its
   * AfterChoosing handler turns the user's choice into the OKToDelete flag.
   */
  public Notifier NotifierDelete;
  public Button ButtonBackToStopwatch;
  public Label Label8;
  public Label Label9;
  public HorizontalArrangement HorizontalArrangement2;
  public TableArrangement TableArrangement7;
  public Notifier Notifier1;
  /**
   * Keeps the runner list under the tag "runners". Screen2$Initialize reads it, and
   * ButtonAddRunner$Click and ListPickerDeleteRunner$AfterPicking write it back.
   */
  public TinyDB TinyDBRunners;
  public Label Label11;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement12;
  public HorizontalArrangement HorizontalArrangement13;
  /**
   * Thread locations for the six marker symbols. processException reads their current values, only
   * on its repl branch, to wrap an error message in markers before printing it.
   */
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stclose$Mnbracket$St;
  static final Location loc$$Stfailure$St;
  /**
   * Unnamed procedure objects created in the constructor. Each carries a selector number that
   * picks which body the frame runs. They are the value thunks, init thunks, loop bodies and
   * procedure values that run(CallContext) queues or binds.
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
  /**
   * Named handles for the form's helper procedures. The constructor creates each with its Scheme
   * name from the static symbols and an arity code.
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
    /**
     * Handles for the event handlers. run(CallContext) binds each one under its component$Event
     * symbol, which is the key lookupHandler builds when an event arrives.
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
        // Every literal object is built once here. If any call throws, the catch passes the
        // throwable on unchanged through rethrow$, and class initialization fails.
        try {
            // Each new SimpleSymbol goes through readResolve, which returns the interned symbol of
            // that name. Symbols with equal names therefore share one object, and the environment
            // lookups that compare symbols find the same binding.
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
            // Two any types for the "=" call in NotifierDelete$AfterChoosing, also reachable as
            // equalArgTypes.
            Lit345 = PairWithPosition.make(Lit366,
                    PairWithPosition.make(Lit366, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    3018761),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    3018755);
            // Fully qualified class names as text. They come in pairs of equal strings: one goes
            // to the REPL branch of run, and the other goes to addToComponents in the app branch.
            // $define passes that second one to Invoke.make, which creates an instance of the
            // named class.
            Lit344 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit343 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit342 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit341 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit340 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit339 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit338 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit337 = new FString("com.google.appinventor.components.runtime.Label");
            // Property symbol Visible. initSplitsListLabel and its REPL twin set it to false on
            // LabelSplitsList.
            Lit336 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            // two-word IntNum: the color value read as an unsigned number
            int[] lit335Words = new int[2];
            lit335Words[0] = -14336;
            Lit335 = IntNum.make(lit335Words);
            // IntNum 400, the Height of LabelSplitsList.
            Lit334 = IntNum.make(400);
            Lit333 = new FString("com.google.appinventor.components.runtime.Label");
            Lit332 = (SimpleSymbol) new SimpleSymbol("ButtonBackToStopwatch$Click").readResolve();
            // One any type for the close-screen-with-value call in ButtonBackToStopwatch$Click,
            // also reachable as closeScreenArgTypes.
            Lit331 = PairWithPosition.make(Lit366, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    2924547);
            // Type symbol text. It is the coercion type passed as the last argument of every text
            // property set, and the element of every text call-site list below. So it must be
            // assigned before any of those lists.
            Lit52 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Needs Lit52 ("text"), which is assigned on the line above; moving this above that
            // line breaks definite assignment. All seven cells point at that one symbol, giving a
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
            // With the low word all ones and the high word zero, the value is 4294967295, not -1,
            // because the zero second word keeps the number positive. It becomes lapLabelColor.
            // Lit309, Lit305, Lit301 and Lit218 are built the same way for the HH, MM and SS
            // labels and for LabelCurrentRunner.
            int[] lit322Words = new int[2];
            lit322Words[0] = -1;
            Lit322 = IntNum.make(lit322Words);
            Lit321 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit320 = new FString("com.google.appinventor.components.runtime.Label");
            Lit319 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit318Words = new int[2];
            // Same words as Lit335, so the same value 4294952960, but a separate IntNum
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
            // A low word of -256 over a zero high word gives 4294967040. Lit297 becomes the
            // TextColor of Label6 (separatorLabelB), and Lit288, built the same way, becomes the
            // TextColor of Label5 (separatorLabelA).
            int[] lit297Words = new int[2];
            lit297Words[0] = -256;
            Lit297 = IntNum.make(lit297Words);
            Lit296 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit295 = new FString("com.google.appinventor.components.runtime.Label");
            Lit294 = (SimpleSymbol) new SimpleSymbol("TextBoxSS_T$LostFocus").readResolve();
            Lit293 = (SimpleSymbol) new SimpleSymbol("TextBoxSS_T$GotFocus").readResolve();
            Lit292 = new FString("com.google.appinventor.components.runtime.TextBox");
            // IntNum 80, the Width of the seconds box. The hours box, the minutes box and
            // TextBoxLaps are 55 wide instead.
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
            // IntNum 300, the Width of HorizontalArrangement11 and of LabelSplitsList.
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
            // Type symbol number. Numeric property sets coerce with it, and the numeric call-site
            // lists are built from it, so it must be assigned before Lit251 and every number list
            // that follows.
            Lit117 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Two number types for the format-as-decimal call in SliderLaps$PositionChanged: the
            // thumb position and the place count 0.
            Lit251 = PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    2080780),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    2080771);
            Lit250 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit249 = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
            Lit248 = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
            // IntNum 25, the MaxValue of SliderLaps. With MinValue 1, the slider covers lap counts
            // from 1 to 25.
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
            // IntNum 55, the Width of the hours box, the minutes box and TextBoxLaps.
            Lit231 = IntNum.make(55);
            Lit230 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            // IntNum 40, the Height of the three time boxes and of TextBoxLaps.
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
            // IntNum 20, the large font size. It is used for LabelCurrentRunner, TextBoxLaps, the
            // time boxes, the separators and the two labels in TableArrangement5.
            Lit217 = IntNum.make(20);
            Lit216 = new FString("com.google.appinventor.components.runtime.Label");
            Lit215 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit214Words = new int[2];
            lit214Words[0] = -14336;
            Lit214 = IntNum.make(lit214Words);
            Lit213 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // IntNum 18, the FontSize of Label1, Label2 and LabelTargetTime.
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
            // Type symbol list. It is the coercion type used when the runner list is assigned to a
            // picker's Elements, and an element of the list call-site records.
            Lit202 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("ListPickerSelectRunner$AfterPicking").readResolve();
            // One any type for the close-screen-with-value call in
            // ListPickerSelectRunner$AfterPicking.
            Lit199 = PairWithPosition.make(Lit366, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    1732611);
            // Seven text types for the seven-part make-text call in
            // ListPickerSelectRunner$AfterPicking: runner, "~", time, "~", splits, "~" and split.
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
            // The innermost cell holds Lit210 ("boolean"), assigned further up, so the list reads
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
            // Method name ShowChooseDialog. ListPickerDeleteRunner$BeforePicking calls it on
            // NotifierDelete with five arguments.
            Lit188 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("NotifierDelete").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("ListPickerDeleteRunner$AfterPicking").readResolve();
            // First use of Lit202 ("list"), which is assigned further up. It must stay above
            // every list built from it (Lit184, Lit183, Lit182, Lit168, Lit166).
            Lit184 = PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit117, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    1556490),
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    1556483);
            // An any type and a list type: the searched name and the list for the position-in-list
            // call in ListPickerDeleteRunner$AfterPicking.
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
            // A low word of -3355444 gives 2^32 - 3355444 = 4291611852. Lit160 further down builds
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
            // A text type and an any type for TinyDB StoreValue: the tag "runners" and the runner
            // list. The add handler and the delete handler share it as storeValueLoc.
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
            // One boolean type for the not call in ButtonAddRunner$Click that wraps the is-in-list
            // test.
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
            // IntNum 65, the Width of ButtonAddRunner and of the two pickers,
            // ListPickerDeleteRunner and ListPickerSelectRunner.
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
            // IntNum 6, the column count of TableArrangement6. Its six children take one column
            // each, 0 through 5, in its single row.
            Lit150 = IntNum.make(6);
            Lit149 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("TableArrangement6").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit146 = new FString("com.google.appinventor.components.runtime.TextBox");
            // IntNum -2. It is the Width of TextBoxRunner and the Height of
            // HorizontalArrangement2, HorizontalArrangement3 and HorizontalArrangement4.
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
            // IntNum 16777215, the BackgroundColor of the screen.
            Lit119 = IntNum.make(16777215);
            Lit118 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // IntNum 3. It is the screen's AlignHorizontal, the row count of TableArrangement4,
            // the column count of TableArrangement7, and column 3 for ListPickerDeleteRunner and
            // Label6.
            Lit116 = IntNum.make(3);
            Lit115 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("OKToDelete").readResolve();
            // Lit113 down to Lit93 are the call-site lists of splitTotalMinutes. Lit92 down to
            // Lit66 repeat the same types and positions as separate objects, and
            // splitTotalMinutesRepl uses those.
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
            // DFloNum 60.0, used as sixtyC, the factor that turns the leftover fraction of a
            // minute into seconds. Lit67 (sixtyA) and Lit71 (sixtyB) hold the same value as
            // separate objects, one for each step of splitTotalMinutes.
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
            // Symbol PAD_DUMMY, also reachable as padDummyVar. splitTotalMinutes adds this global
            // to each part before it formats and cuts the text.
            Lit64 = (SimpleSymbol) new SimpleSymbol("PAD_DUMMY").readResolve();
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
            // Symbol convertMinutesToTimeString. processLaps and the lap-line builders look up
            // this global and apply it to a decimal minute count to get display text.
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
            // Symbol ComputeSplit. Screen2$Initialize, every focus handler, TextBoxLaps$LostFocus
            // and SliderLaps$PositionChanged apply this global procedure with no arguments.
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
            Lit17 = IntNum.make(60);
            Lit16 = (SimpleSymbol) new SimpleSymbol("DecimalTimeMinutes").readResolve();
            Lit15 = PairWithPosition.make(Lit52, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    172035);
            Lit14 = PairWithPosition.make(Lit52, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    118787);
            Lit13 = IntNum.make(0);
            Lit12 = PairWithPosition.make(Lit52, LList.Empty,
                    "/tmp/1370980838410_0.6552140789953109-0/youngandroidproject/../src/valvadex/ai_exampleuser/Track_Timer_Pro/Screen2.yail",
                    65539);
            // Symbol convertHMSToDecimalMinutes. processLaps applies this global procedure to the
            // hours, minutes and seconds texts.
            Lit11 = (SimpleSymbol) new SimpleSymbol("convertHMSToDecimalMinutes").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("tHours").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("tMinutes").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("tSeconds").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            Lit2 = Toast.class;
            // Symbol repl. processException takes its debug branch when this name is bound to
            // anything other than false in the form environment.
            Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
            // Each ThreadLocation is fetched by its marker symbol with a null property.
            // processException later reads each location's current value and calls get on it.
            loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit360, null);
            loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit361, null);
            loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit362, null);
            loc$$Stfailure$St = ThreadLocation.getInstance(Lit363, null);
            loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit364, null);
            loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit365, null);
            // The descriptive names the other parts of this class use for the literals above.
            textType = Lit52;
            zeroPointZero = Lit63;
            sixty = Lit21;
            sixtyA = Lit67;
            sixtyB = Lit71;
            sixtyC = Lit75;
            two = Lit19;
            tenThousand = Lit65;
            one = Lit55;
            minutesPerHour = Lit17;
            five = Lit90;
            four = Lit81;
            zero = Lit13;
            // averageValue is the splitMinutes global: the target time in decimal minutes divided
            // by the lap count.
            averageValue = Lit39;
            convertHMSToDecimalMinutesProc = Lit11;
            splitsListLabel = Lit56;
            secondsPartVar = Lit38;
            hoursVar = Lit10;
            lapsBox = Lit41;
            nullValueSym = Lit7;
            startTextVar = Lit77;
            minutesVar = Lit9;
            minutesPartVar = Lit37;
            splitsTextVar = Lit33;
            convertMinutesToTimeStringProc = Lit51;
            padDummyVar = Lit64;
            secondsVar = Lit8;
            timeStringVar = Lit35;
            hoursBox = Lit46;
            minutesBox = Lit47;
            secondsBox = Lit48;
            textProp = Lit42;
            splitLabel = Lit50;
            decimalTimeMinutesVar = Lit16;
            hoursPartVar = Lit36;
            callSite12 = Lit12;
            callSite14 = Lit14;
            callSite15 = Lit15;
            callSite18 = Lit18;
            callSite20 = Lit20;
            callSite22 = Lit22;
            callSite23 = Lit23;
            callSite24 = Lit24;
            callSite25 = Lit25;
            callSite26 = Lit26;
            callSite27 = Lit27;
            callSite28 = Lit28;
            callSite29 = Lit29;
            callSite30 = Lit30;
            callSite31 = Lit31;
            callSite32 = Lit32;
            callSite43 = Lit43;
            callSite44 = Lit44;
            callSite45 = Lit45;
            callSite49 = Lit49;
            callSite53 = Lit53;
            callSite54 = Lit54;
            callSite57 = Lit57;
            callSite58 = Lit58;
            callSite59 = Lit59;
            callSite60 = Lit60;
            callSite61 = Lit61;
            callSite62 = Lit62;
            callSite93 = Lit93;
            callSite94 = Lit94;
            callSite95 = Lit95;
            callSite96 = Lit96;
            callSite97 = Lit97;
            callSite98 = Lit98;
            callSite99 = Lit99;
            callSite100 = Lit100;
            callSite101 = Lit101;
            callSite102 = Lit102;
            callSite103 = Lit103;
            callSite104 = Lit104;
            callSite105 = Lit105;
            callSite106 = Lit106;
            callSite107 = Lit107;
            callSite108 = Lit108;
            callSite109 = Lit109;
            callSite110 = Lit110;
            callSite111 = Lit111;
            callSite112 = Lit112;
            callSite113 = Lit113;
            numberType = Lit117;
            horizontalArrangement4 = Lit193;
            warningDialogLocation = Lit189;
            showDialogMethod = Lit188;
            warningComponent = Lit187;
            removeItemLocation = Lit184;
            indexLocation = Lit183;
            memberLocation2 = Lit182;
            selectedProp = Lit181;
            deleteButtonColor = Lit179;
            deleteButton = Lit178;
            horizontalArrangement3 = Lit175;
            selectedRunnerLabel = Lit171;
            storeValueLoc = Lit170;
            storeValueMethod = Lit169;
            addToListLoc = Lit168;
            notLoc2 = Lit167;
            memberLoc = Lit166;
            notLoc = Lit165;
            emptyTextLoc = Lit164;
            buttonWidth = Lit162;
            shapeProp = Lit161;
            addButtonColor = Lit160;
            addButton = Lit159;
            rowProp = Lit156;
            columnProp = Lit155;
            horizontalArrangement2 = Lit154;
            rowsProp = Lit151;
            six = Lit150;
            columnsProp = Lit149;
            tableArrangement6 = Lit148;
            minusTwo = Lit145;
            hintProp = Lit144;
            fontTypefaceProp = Lit143;
            smallFontSize = Lit142;
            fontSizeProp = Lit141;
            runnerNameBox = Lit140;
            ten = Lit137;
            widthProp = Lit136;
            eight = Lit135;
            heightProp = Lit134;
            horizontalArrangement6 = Lit133;
            getValueLoc2 = Lit129;
            isListLoc = Lit128;
            getValueLoc = Lit127;
            getValueMethod = Lit126;
            runnersDb = Lit125;
            titleProp = Lit124;
            screenOrientationProp = Lit123;
            closeTransitionProp = Lit121;
            openTransitionProp = Lit122;
            backgroundImageProp = Lit120;
            screenBackgroundColor = Lit119;
            backgroundColorProp = Lit118;
            three = Lit116;
            alignHorizontalProp = Lit115;
            okToDeleteVar = Lit114;
            makeTextLoc3 = Lit92;
            segmentLoc3 = Lit91;
            makeTextLoc2 = Lit89;
            formatLoc3 = Lit88;
            addLoc4 = Lit87;
            segmentLoc2 = Lit86;
            formatLoc2 = Lit85;
            addLoc3 = Lit84;
            makeTextLoc = Lit83;
            segmentLoc = Lit82;
            formatLoc = Lit80;
            addLoc2 = Lit79;
            greaterLoc = Lit78;
            multiplyLoc3 = Lit76;
            subtractLoc2 = Lit74;
            addLoc = Lit73;
            multiplyLoc2 = Lit72;
            quotientLoc2 = Lit70;
            subtractLoc = Lit69;
            multiplyLoc = Lit68;
            quotientLoc = Lit66;
            computeSplitProc = Lit40;
            runnersList = Lit34;
            screenSym = Lit0;
            lapLabelColor = Lit322;
            lapLabel = Lit321;
            splitLabelColor = Lit318;
            spacer = Lit312;
            secondsLabelColor = Lit309;
            secondsLabel = Lit308;
            minutesLabelColor = Lit305;
            minutesLabel = Lit304;
            hoursLabelColor = Lit301;
            hoursLabel = Lit300;
            separatorBColor = Lit297;
            separatorLabelB = Lit296;
            secondsBoxWidth = Lit291;
            separatorAColor = Lit288;
            separatorLabelA = Lit287;
            timeLayout = Lit275;
            boxWidth = Lit231;
            textAlignmentProp = Lit230;
            numbersOnlyProp = Lit229;
            boxHeight = Lit228;
            textColorProp = Lit213;
            largeFontSize = Lit217;
            booleanType = Lit210;
            fontBoldProp = Lit209;
            equalArgTypes = Lit345;
            visibleProp = Lit336;
            splitsListColor = Lit335;
            splitsListHeight = Lit334;
            closeScreenArgTypes = Lit331;
            makeTextArgTypes = Lit330;
            backToStopwatchButtonSym = Lit328;
            horizontalArrangement13 = Lit325;
            fontItalicProp = Lit211;
            splitsListWidth = Lit262;
            getSym = Lit6;
            showSym = Lit5;
            messageSym = Lit4;
            makeTextSym = Lit3;
            toastClass = Lit2;
            debugFlagSym = Lit1;
        } catch (Throwable thrown) {
            // rethrow$ throws the throwable itself and never returns. The throw keyword here only
            // satisfies the compiler.
            throw rethrow$(thrown);
        }
    }



    /**
     * These aliases are assigned at the end of the static initializer, and each holds the same
     * object as the Lit field it was copied from.
     */
    static final SimpleSymbol textType;
    /**
     * Call-site lists for splitTotalMinutes, named after their Lit numbers.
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
    /**
     * Call-site lists for storeTimeFieldsRepl (12 to 24) and storeTimeFields (25 to 32).
     */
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
    /**
     * Call-site lists for processLapsRepl (43, 44, 45 and 49) and appendLapLineRepl (53 and 54).
     */
    static final PairWithPosition callSite43;
    static final PairWithPosition callSite44;
    static final PairWithPosition callSite45;
    static final PairWithPosition callSite49;
    static final PairWithPosition callSite53;
    static final PairWithPosition callSite54;
    /**
     * Call-site lists for processLaps (57 to 60) and appendLapLine (61 and 62).
     */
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
     * 0.0 as a DFloNum; zeroPointZeroValue returns it.
     */
    static final DFloNum zeroPointZero;
    static final DFloNum sixty;
    static final DFloNum sixtyA;
    static final DFloNum sixtyB;
    static final DFloNum sixtyC;
    static final IntNum two;
    static final IntNum tenThousand;
    static final IntNum one;
    static final IntNum minutesPerHour;
    static final IntNum five;
    static final IntNum four;
    static final IntNum zero;
    /**
     * Global holding the per-lap average in decimal minutes. processLaps writes it only when the
     * lap count is above zero, and the lap-line builders multiply it by each lap index.
     */
    static final SimpleSymbol averageValue;
    static final SimpleSymbol convertHMSToDecimalMinutesProc;
    static final SimpleSymbol splitsListLabel;
    static final SimpleSymbol secondsPartVar;
    static final SimpleSymbol hoursVar;
    static final SimpleSymbol lapsBox;
    static final SimpleSymbol nullValueSym;
    /**
     * Global for the leading hours text that splitTotalMinutes builds. It is reset to empty text
     * on each call and filled only when the hours part is above zero.
     */
    static final SimpleSymbol startTextVar;
    static final SimpleSymbol minutesVar;
    static final SimpleSymbol minutesPartVar;
    /**
     * Global that holds the stacked lap lines. processLaps resets it before its loop, and each lap
     * line is put in front of it.
     */
    static final SimpleSymbol splitsTextVar;
    static final SimpleSymbol convertMinutesToTimeStringProc;
    /**
     * Global added to each time part before formatting. The REPL branch of run binds it to 10000.
     */
    static final SimpleSymbol padDummyVar;
    static final SimpleSymbol secondsVar;
    /**
     * Global holding the latest formatted time. splitTotalMinutes returns it, and both exit
     * handlers put it in the text they hand back.
     */
    static final SimpleSymbol timeStringVar;
    static final SimpleSymbol hoursBox;
    static final SimpleSymbol minutesBox;
    static final SimpleSymbol secondsBox;
    static final SimpleSymbol textProp;
    static final SimpleSymbol splitLabel;
    /**
     * Global for the hours, minutes and seconds sum in decimal minutes, written by both
     * storeTimeFields variants.
     */
    static final SimpleSymbol decimalTimeMinutesVar;
    static final SimpleSymbol hoursPartVar;

    /**
     * Returns the empty text. emptyText, emptyText4, emptyText5, emptyText9 and emptyText11 have
     * the same body.
     */
    static String emptyText3() {
        return "";
    }

    static String emptyText4() {
        return "";
    }

    static String emptyText5() {
        return "";
    }

    /**
     * Returns lambda$Fn7, the procedure object the constructor creates with selector 20 and arity
     * code 12291, which means exactly three arguments.
     */
    static Procedure storeTimeFieldsProc() {
        return lambda$Fn7;
    }

    // Empty fields count as zero.
    static Object storeTimeFields(Object hours, Object minutes, Object seconds) throws Throwable {
        // Same steps as storeTimeFieldsRepl; the two differ only in the call-site records passed
        // with each primitive. Results go into the form globals hoursVar, minutesVar, secondsVar
        // and decimalTimeMinutesVar, so the values from the last call stay visible to the rest of
        // the form.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(hours),
                        callSite25, "is text empty?") != Boolean.FALSE) {
            // zero is the IntNum 0, so an empty box adds nothing to the sum. Any text that is not
            // empty, numeric or not, is stored unchanged, as the else branch shows.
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
        // decimalTimeMinutesVar = hours × minutesPerHour + (minutes + seconds / sixty). Seconds go
        // through format-as-decimal with two places first, so the division works on the rounded
        // value, not the raw input. Example: hours "", minutes "3", seconds "30" gives 0 ×
        // minutesPerHour + 3 + 30 / sixty. Text that is not a number is not caught here; it first
        // fails in this arithmetic.
        runtime.addGlobalVarToCurrentFormEnvironment(decimalTimeMinutesVar,

                runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
                                        runtime.lookupGlobalVarInCurrentFormEnvironment(hoursVar,
                                                runtime.$Stthe$Mnnull$Mnvalue$St),
                                        minutesPerHour),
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
                                                                        two),
                                                                callSite29, "format as decimal"),
                                                        sixty),
                                                callSite30, "/")),
                                callSite31, "+")),
                callSite32, "+"));
        runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSym,
                runtime.$Stthe$Mnnull$Mnvalue$St);
        // Returns the same value just stored in decimalTimeMinutesVar.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(decimalTimeMinutesVar,
                runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    // Empty fields count as zero.
    static Object storeTimeFieldsRepl(Object hours, Object minutes, Object seconds) throws Throwable {
        // Worked example: hours "0", minutes "5" and seconds "" store zero as secondsVar. The sum
        // below is then 0 × 60 + (5 + 0 / 60.0) = 5. Each of the three tests must run before the
        // sum, because the sum reads the values back from the globals.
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
        // Same sum as in storeTimeFields: hours × minutesPerHour + minutes + (seconds rounded to
        // two places) / sixty.
        runtime.addGlobalVarToCurrentFormEnvironment(decimalTimeMinutesVar,

                runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
                                        runtime.lookupGlobalVarInCurrentFormEnvironment(hoursVar,
                                                runtime.$Stthe$Mnnull$Mnvalue$St),
                                        minutesPerHour),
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
                                                                        two),
                                                                callSite20, "format as decimal"),
                                                        sixty),
                                                callSite22, "/")),
                                callSite23, "+")),
                callSite24, "+"));
        runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSym,
                runtime.$Stthe$Mnnull$Mnvalue$St);
        // Returns the sum by reading it back from the global instead of keeping it in a local. The
        // caller gets exactly what stays stored in decimalTimeMinutesVar.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(decimalTimeMinutesVar,
                runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static String emptyText9() {
        return "";
    }

    /**
     * Builds an empty YAIL list. LList.Empty serves as the call-site type list because make-a-list
     * receives no arguments here.
     */
    static Object makeEmptyList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                "make a list");
    }

    static String emptyText11() {
        return "";
    }

    /**
     * Returns the IntNum 0. zeroB, zeroC and zeroD return the same object.
     */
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

    /**
     * Returns lambda$Fn18, the zero-argument procedure object that the constructor creates with
     * selector 32.
     */
    static Procedure processLapsProc() {
        return lambda$Fn18;
    }

    /**
     * Worked example: boxes "0", "5" and "0" with laps "4". If convertHMSToDecimalMinutesProc
     * yields 5, averageValue becomes 5 / 4 = 1.25 and splitLabel shows the converted 1.25. The
     * loop then runs for 1, 2, 3 and 4, and splitsListLabel receives the stacked text.
     */
    static Object processLaps() throws Throwable {
        // Holds the result of the final Text set on the splits list, or Values.empty when the laps
        // box is empty.
        Object result;
        // Same flow as processLapsRepl; only the loop body (lambda$Fn19) and the call-site records
        // differ.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(

                runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                        LList.list1(runtime.getProperty$1(lapsBox, textProp)),
                        callSite57, "is text empty?")),
                callSite58, "not") != Boolean.FALSE) {
            // lapsBox is read as text for the emptiness test, as a number here and as the loop
            // bound below. This guard keeps the division from running with a zero divisor. When
            // the value is zero or below, averageValue and splitLabel keep whatever they held
            // before.
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(
                            runtime.getProperty$1(lapsBox, textProp), zero),
                    callSite59, ">") != Boolean.FALSE) {
                // averageValue = convertHMSToDecimalMinutesProc(hoursBox, minutesBox, secondsBox) /
                // lapsBox. It is kept as a form global, so appendLapLine scales this value per lap.
                runtime.addGlobalVarToCurrentFormEnvironment(averageValue,

                        runtime.callYailPrimitive(runtime.yail$Mndivide,
                                LList.list2(Scheme.applyToArgs.apply4(
                                                runtime.lookupGlobalVarInCurrentFormEnvironment(convertHMSToDecimalMinutesProc, runtime.$Stthe$Mnnull$Mnvalue$St),
                                                runtime.getProperty$1(hoursBox, textProp),
                                                runtime.getProperty$1(minutesBox, textProp),
                                                runtime.getProperty$1(secondsBox, textProp)),
                                        runtime.getProperty$1(lapsBox, textProp)),
                                callSite60, "/"));
                // splitLabel gets convertMinutesToTimeStringProc of the average, not the raw quotient.
                runtime.setAndCoerceProperty$Ex(splitLabel, textProp,
                        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(convertMinutesToTimeStringProc, runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.lookupGlobalVarInCurrentFormEnvironment(averageValue, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        textType);
            }
            // Reset before the loop. appendLapLine puts each new line in front of the current
            // splitsTextVar, so without this reset every call would stack onto the previous run's
            // lines.
            runtime.addGlobalVarToCurrentFormEnvironment(splitsTextVar, "");
            // Runs the loop body for each index from one up to lapsBox, stepping by one. A
            // bound below one gives no iterations, and the display is then set to empty text.
            runtime.yailForRange(lambda$Fn19, one,
                    runtime.getProperty$1(lapsBox, textProp), one);
            // Runs whether or not the average was recomputed, so a laps box with any text always
            // replaces the old splits text with fresh text.
            result = runtime.setAndCoerceProperty$Ex(splitsListLabel, textProp,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(splitsTextVar,
                            runtime.$Stthe$Mnnull$Mnvalue$St),
                    textType);
        } else {
            // Empty lapsBox text: nothing is written, so both properties keep their previous
            // values.
            result = Values.empty;
        }
        return result;
    }

    /**
     * REPL twin of processLaps. It has the same guards and writes the same globals, but its loop
     * body is lambda$Fn16 and its call-site lists are Lit43 to Lit49.
     */
    static Object processLapsRepl() throws Throwable {
        Object result;
        // Empty text is rejected before any numeric use of lapsBox, so the comparison and the
        // division never see "".
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(
                runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                        LList.list1(runtime.getProperty$1(lapsBox, textProp)),
                        callSite43, "is text empty?")),
                callSite44, "not") != Boolean.FALSE) {
            // A negative or zero lap count fails this test, so averageValue and splitLabel keep
            // their earlier values, and the loop below makes no passes for such a count.
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(
                            runtime.getProperty$1(lapsBox, textProp), zero),
                    callSite45, ">") != Boolean.FALSE) {
                // The three box texts are passed in hours, minutes, seconds order, and the lap
                // text is the divisor. For example, a 10-minute target over 4 laps gives 2.5 if
                // the procedure returns 10.
                runtime.addGlobalVarToCurrentFormEnvironment(averageValue,

                        runtime.callYailPrimitive(runtime.yail$Mndivide,
                                LList.list2(Scheme.applyToArgs.apply4(
                                                runtime.lookupGlobalVarInCurrentFormEnvironment(convertHMSToDecimalMinutesProc, runtime.$Stthe$Mnnull$Mnvalue$St),
                                                runtime.getProperty$1(hoursBox, textProp),
                                                runtime.getProperty$1(minutesBox, textProp),
                                                runtime.getProperty$1(secondsBox, textProp)),
                                        runtime.getProperty$1(lapsBox, textProp)),
                                callSite49, "/"));
                // Reads averageValue back from the global right after storing it, so the label and
                // the later lap lines use the same number.
                runtime.setAndCoerceProperty$Ex(splitLabel, textProp,
                        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(convertMinutesToTimeStringProc, runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.lookupGlobalVarInCurrentFormEnvironment(averageValue, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        textType);
            }
            runtime.addGlobalVarToCurrentFormEnvironment(splitsTextVar, "");
            // lambda$Fn16 is a one-argument procedure object (selector 29) that yailForRange calls
            // with each index.
            runtime.yailForRange(lambda$Fn16, one,
                    runtime.getProperty$1(lapsBox, textProp), one);
            result = runtime.setAndCoerceProperty$Ex(splitsListLabel, textProp,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(splitsTextVar,
                            runtime.$Stthe$Mnnull$Mnvalue$St),
                    textType);
        } else {
            result = Values.empty;
        }
        return result;
    }

    static Object appendLapLineRepl(Object iLap) throws Throwable {
        // Builds "<iLap>.  <convertMinutesToTimeStringProc(averageValue × iLap)>\n\n<old
        // splitsTextVar>". The new line goes in front, so after a loop from one to n the text lists
        // lap n first and lap one last. Example with n = 2: "2.  convertMinutesToTimeStringProc(2 ×
        // averageValue)\n\n1.  convertMinutesToTimeStringProc(averageValue)\n\n".
        // Each figure is the running multiple averageValue × iLap. averageValue must already be
        // set.
        Pair pair = LList.list1(iLap);
        // chain4 links the four values after pair, so pair becomes the whole five-part argument
        // list. splitsTextVar is read here, before the new value replaces it.
        LList.chain4(pair, ".  ",
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(convertMinutesToTimeStringProc, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(MultiplyOp.$St,
                                LList.list2(
                                        runtime.lookupGlobalVarInCurrentFormEnvironment(averageValue, runtime.$Stthe$Mnnull$Mnvalue$St),
                                        iLap),
                                callSite53, "×")),
                "\n\n",
                runtime.lookupGlobalVarInCurrentFormEnvironment(splitsTextVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        // string-append receives the five parts as its argument list. Its result replaces
        // splitsTextVar as a form global, so the next call finds this text as its old value. With
        // averageValue 1.25 and iLap 3, the product passed to the conversion is 3.75.
        return runtime.addGlobalVarToCurrentFormEnvironment(splitsTextVar,
                runtime.callYailPrimitive(strings.string$Mnappend, pair, callSite54, "make text"));
    }

    static Object appendLapLine(Object iLap) throws Throwable {
        // Same text as appendLapLineRepl; only the call-site records differ.
        Pair pair = LList.list1(iLap);
        // chain4 returns the last cell it adds, and that result is ignored. pair, the head,
        // already reaches all five parts.
        LList.chain4(pair, ".  ",
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(convertMinutesToTimeStringProc, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(MultiplyOp.$St,
                                LList.list2(
                                        runtime.lookupGlobalVarInCurrentFormEnvironment(averageValue, runtime.$Stthe$Mnnull$Mnvalue$St),
                                        iLap),
                                callSite61, "×")),
                "\n\n",
                runtime.lookupGlobalVarInCurrentFormEnvironment(splitsTextVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.addGlobalVarToCurrentFormEnvironment(splitsTextVar,
                runtime.callYailPrimitive(strings.string$Mnappend, pair, callSite62, "make text"));
    }

    /**
     * Returns the DFloNum 0.0, the same value the REPL branch of run gives DecimalTimeMinutes.
     */
    static DFloNum zeroPointZeroValue() {
        return zeroPointZero;
    }

    /**
     * Returns 10000, the same value the REPL branch of run gives PAD_DUMMY.
     */
    static IntNum tenThousandValue() {
        return tenThousand;
    }

    /**
     * Returns lambda$Fn24, a procedure object that the constructor creates with selector 37 and
     * arity code 4097, which means exactly one argument.
     */
    static Procedure splitTotalMinutesProc() {
        return lambda$Fn24;
    }

    /**
     * Worked example for 125.5 with padDummyVar 10000. hoursPartVar is quotient(125.5, 60) = 2,
     * minutesPartVar is quotient(125.5 − 120.0, 1) = 5, and secondsPartVar is (125.5 − (120.0 +
     * 5)) × 60.0 = 30.0. The parts become "02 : ", "05" and "30.00", giving "02 : 05 : 30.00". For
     * 1.25 the hours part is 0, so the result is "01 : 15.00".
     */
    static Object splitTotalMinutes(Object TotalDecimalMinutes) throws Throwable {
        // Splits TotalDecimalMinutes into three parts and returns them in timeStringVar as "A : B :
        // C". The leading "A : " is dropped when hoursPartVar is not above zero. hoursPartVar is
        // the truncated quotient of the input by minutesPerHour.
        runtime.addGlobalVarToCurrentFormEnvironment(hoursPartVar,

                runtime.callYailPrimitive(DivideOp.quotient,
                        LList.list2(TotalDecimalMinutes, minutesPerHour),
                        callSite93, "quotient"));
        // minutesPartVar is what is left after subtracting hoursPartVar × sixtyA, truncated by a
        // quotient with one. It is the true remainder of the previous step only while sixtyA and
        // minutesPerHour hold the same value.
        runtime.addGlobalVarToCurrentFormEnvironment(minutesPartVar,

                runtime.callYailPrimitive(DivideOp.quotient,
                        LList.list2(
                                runtime.callYailPrimitive(AddOp.$Mn,
                                        LList.list2(TotalDecimalMinutes,
                                                runtime.callYailPrimitive(MultiplyOp.$St,
                                                        LList.list2(
                                                                runtime.lookupGlobalVarInCurrentFormEnvironment(
                                                                        hoursPartVar,
                                                                        runtime.$Stthe$Mnnull$Mnvalue$St),
                                                                sixtyA),
                                                        callSite94, "×")),
                                        callSite95, "−"),
                                one),
                        callSite96, "quotient"));
        // secondsPartVar = (TotalDecimalMinutes − (hoursPartVar × sixtyB + minutesPartVar)) ×
        // sixtyC. This is the leftover below minutesPartVar, scaled by sixtyC.
        runtime.addGlobalVarToCurrentFormEnvironment(secondsPartVar,

                runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(TotalDecimalMinutes,
                                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                                                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hoursPartVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                                                        sixtyB), callSite97, "×"),
                                        runtime.lookupGlobalVarInCurrentFormEnvironment(minutesPartVar, runtime.$Stthe$Mnnull$Mnvalue$St)), callSite98,
                                        "+")),
                        callSite99, "−"), sixtyC),
                        callSite100, "×"));
        runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSym, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Reset on every call, so a leading part from an earlier call never carries over when
        // hoursPartVar is zero or below.
        runtime.addGlobalVarToCurrentFormEnvironment(startTextVar, "");
        // The leading part is only shown when it is above zero.
        if (runtime.callYailPrimitive(Scheme.numGrt,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hoursPartVar, runtime.$Stthe$Mnnull$Mnvalue$St), zero), callSite101,
                        ">") != Boolean.FALSE) {
            // The value is formatted with zero decimal places and then cut by segment, starting at
            // position four with length two.
            runtime.addGlobalVarToCurrentFormEnvironment(startTextVar,

                    runtime.callYailPrimitive(strings.string$Mnappend,
                            LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                                            LList.list3(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                                                            LList.list2(
                                                                    runtime.callYailPrimitive(AddOp.$Pl,
                                                                            LList.list2(runtime
                                                                                            .lookupGlobalVarInCurrentFormEnvironment(hoursPartVar,
                                                                                                    runtime.$Stthe$Mnnull$Mnvalue$St),
                                                                                    runtime
                                                                                            .lookupGlobalVarInCurrentFormEnvironment(
                                                                                                    padDummyVar,
                                                                                                    runtime.$Stthe$Mnnull$Mnvalue$St)),
                                                                            callSite102, "+"),
                                                                    zero),
                                                            callSite103, "format as decimal"),

                                                    four, two),
                                    callSite104, "segment"),
                            " : "),
                            callSite105, "make text"));
        }
        // The middle part is formatted and cut the same way as the leading part. The last part is
        // formatted with two places, and "00" is appended before it is cut from position four
        // with length five. This gives segment enough characters when the
        // formatted fraction is short.
        runtime.addGlobalVarToCurrentFormEnvironment(timeStringVar,
                runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list4(
                                runtime.lookupGlobalVarInCurrentFormEnvironment(startTextVar,
                                        runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.callYailPrimitive(runtime.string$Mnsubstring,
                                        LList.list3(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,

                                                        LList.list2(
                                                                runtime.callYailPrimitive(AddOp.$Pl,
                                                                        LList.list2(
                                                                                runtime.lookupGlobalVarInCurrentFormEnvironment(minutesPartVar,
                                                                                        runtime.$Stthe$Mnnull$Mnvalue$St),
                                                                                runtime.lookupGlobalVarInCurrentFormEnvironment(padDummyVar,
                                                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                                                                        callSite106, "+"),
                                                                zero),
                                                        callSite107, "format as decimal"),

                                                four, two),
                                        callSite108, "segment"),
                                " : ",
                                runtime.callYailPrimitive(runtime.string$Mnsubstring,
                                        LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
                                                        LList.list2(runtime.callYailPrimitive(
                                                                        runtime.format$Mnas$Mndecimal,
                                                                        LList.list2(
                                                                                runtime.callYailPrimitive(AddOp.$Pl,
                                                                                        LList.list2(
                                                                                                runtime.lookupGlobalVarInCurrentFormEnvironment(secondsPartVar,
                                                                                                        runtime.$Stthe$Mnnull$Mnvalue$St),
                                                                                                runtime.lookupGlobalVarInCurrentFormEnvironment(padDummyVar,
                                                                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                                                                                        callSite109, "+"),
                                                                                two),
                                                                        callSite110, "format as decimal"),
                                                                "00"),
                                                        callSite111, "make text"),
                                                four, five),
                                        callSite112, "segment")),
                        callSite113, "make text"));
        // Returns the text just stored, so callers get the same value that stays in timeStringVar
        // for the exit handlers.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(timeStringVar,
                runtime.$Stthe$Mnnull$Mnvalue$St);
    }
  /**
   * More aliases of Lit fields, named after the components, properties and calls that use them.
   */
  static final SimpleSymbol numberType;
  static final SimpleSymbol horizontalArrangement4;
  /**
   * Five types for ShowChooseDialog: four texts (message, title and two button captions) and one
   * boolean.
   */
  static final PairWithPosition warningDialogLocation;
  static final SimpleSymbol showDialogMethod;
  static final SimpleSymbol warningComponent;
  static final PairWithPosition removeItemLocation;
  static final PairWithPosition indexLocation;
  static final PairWithPosition memberLocation2;
  static final SimpleSymbol selectedProp;
  static final IntNum deleteButtonColor;
  static final SimpleSymbol deleteButton;
  static final SimpleSymbol horizontalArrangement3;
  static final SimpleSymbol selectedRunnerLabel;
  /**
   * A text type and an any type for TinyDB StoreValue, shared by the add handler and the delete
   * handler.
   */
  static final PairWithPosition storeValueLoc;
  static final SimpleSymbol storeValueMethod;
  static final PairWithPosition addToListLoc;
  static final PairWithPosition notLoc2;
  static final PairWithPosition memberLoc;
  static final PairWithPosition notLoc;
  static final PairWithPosition emptyTextLoc;
  static final IntNum buttonWidth;
  static final SimpleSymbol shapeProp;
  static final IntNum addButtonColor;
  static final SimpleSymbol addButton;
  static final SimpleSymbol rowProp;
  static final SimpleSymbol columnProp;
  static final SimpleSymbol horizontalArrangement2;
  static final SimpleSymbol rowsProp;
  static final IntNum six;
  static final SimpleSymbol columnsProp;
  static final SimpleSymbol tableArrangement6;
  static final IntNum minusTwo;
  static final SimpleSymbol hintProp;
  static final SimpleSymbol fontTypefaceProp;
  static final IntNum smallFontSize;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol runnerNameBox;
  static final IntNum ten;
  static final SimpleSymbol widthProp;
  static final IntNum eight;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol horizontalArrangement6;
  static final PairWithPosition getValueLoc2;
  static final PairWithPosition isListLoc;
  static final PairWithPosition getValueLoc;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol runnersDb;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol screenOrientationProp;
  static final SimpleSymbol closeTransitionProp;
  static final SimpleSymbol openTransitionProp;
  static final SimpleSymbol backgroundImageProp;
  static final IntNum screenBackgroundColor;
  static final SimpleSymbol backgroundColorProp;
  static final IntNum three;
  static final SimpleSymbol alignHorizontalProp;
  /**
   * Alias of the OKToDelete symbol.
   */
  static final SimpleSymbol okToDeleteVar;
  static final PairWithPosition makeTextLoc3;
  static final PairWithPosition segmentLoc3;
  static final PairWithPosition makeTextLoc2;
  static final PairWithPosition formatLoc3;
  static final PairWithPosition addLoc4;
  static final PairWithPosition segmentLoc2;
  static final PairWithPosition formatLoc2;
  static final PairWithPosition addLoc3;
  static final PairWithPosition makeTextLoc;
  static final PairWithPosition segmentLoc;
  static final PairWithPosition formatLoc;
  static final PairWithPosition addLoc2;
  static final PairWithPosition greaterLoc;
  static final PairWithPosition multiplyLoc3;
  static final PairWithPosition subtractLoc2;
  static final PairWithPosition addLoc;
  static final PairWithPosition multiplyLoc2;
  static final PairWithPosition quotientLoc2;
  static final PairWithPosition subtractLoc;
  static final PairWithPosition multiplyLoc;
  static final PairWithPosition quotientLoc;
  /**
   * Alias of the ComputeSplit symbol.
   */
  static final SimpleSymbol computeSplitProc;
  /**
   * Alias of the AllRunnersList symbol, the global runner list.
   */
  static final SimpleSymbol runnersList;
  static final SimpleSymbol screenSym;

  // Splits the decimal time into its parts and formats them as "a : b : c" text.
  static Object splitTotalMinutesRepl(Object TotalDecimalMinutes) throws Throwable {
    // Intermediate results are stored as form-level globals rather than locals, so each call
    // overwrites the previous call's values and they stay readable afterwards. quotient truncates,
    // so hoursPartVar is a whole number.
    runtime.addGlobalVarToCurrentFormEnvironment(hoursPartVar, runtime.callYailPrimitive(DivideOp.quotient, LList.list2(TotalDecimalMinutes, minutesPerHour), quotientLoc, "quotient"));
    // Order matters: minutesPartVar is computed from hoursPartVar, and secondsPartVar from
    // both, so these three assignments cannot be reordered. The whole hours, scaled by sixtyA,
    // are subtracted before the quotient by one.
    runtime.addGlobalVarToCurrentFormEnvironment(minutesPartVar, runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(TotalDecimalMinutes, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hoursPartVar, runtime.$Stthe$Mnnull$Mnvalue$St), sixtyA), multiplyLoc, "×")), subtractLoc, "−"), one), quotientLoc2, "quotient"));
    // secondsPartVar is what remains after subtracting hoursPartVar scaled by sixtyB plus
    // minutesPartVar, multiplied by sixtyC.
    runtime.addGlobalVarToCurrentFormEnvironment(secondsPartVar, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(TotalDecimalMinutes, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hoursPartVar, runtime.$Stthe$Mnnull$Mnvalue$St), sixtyB), multiplyLoc2, "×"), runtime.lookupGlobalVarInCurrentFormEnvironment(minutesPartVar, runtime.$Stthe$Mnnull$Mnvalue$St)), addLoc, "+")), subtractLoc2, "−"), sixtyC), multiplyLoc3, "×"));
    runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSym, runtime.$Stthe$Mnnull$Mnvalue$St);
    // startTextVar is a form-level variable that outlives the call, so it is reset here. Without
    // the reset, an hours part left from an earlier call would prefix a time that has no whole
    // hours.
    runtime.addGlobalVarToCurrentFormEnvironment(startTextVar, "");
    // The hours part and its " : " separator appear only when hoursPartVar is above zero. For a
    // zero or negative input the text has just the two remaining parts.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hoursPartVar, runtime.$Stthe$Mnnull$Mnvalue$St), zero), greaterLoc, ">") != Boolean.FALSE) {
      // Example with hoursPartVar 2 and padDummyVar 10000: 2 + 10000 = 10002, and formatting with
      // zero places gives "10002". Segment from position 4 with length 2 gives "02", and make text
      // adds " : " to give "02 : ".
      runtime.addGlobalVarToCurrentFormEnvironment(startTextVar, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hoursPartVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(padDummyVar, runtime.$Stthe$Mnnull$Mnvalue$St)), addLoc2, "+"), zero), formatLoc, "format as decimal"), four, two), segmentLoc, "segment"), " : "), makeTextLoc, "make text"));
    }
    // The fraction part is formatted with two decimal places and then padded with "00"
    // before it is cut, so the cut always has at least two extra characters to draw from. Every
    // part has padDummyVar added before formatting, and every cut starts at position four.
    runtime.addGlobalVarToCurrentFormEnvironment(timeStringVar, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(startTextVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(minutesPartVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(padDummyVar, runtime.$Stthe$Mnnull$Mnvalue$St)), addLoc3, "+"), zero), formatLoc2, "format as decimal"), four, two), segmentLoc2, "segment"), " : ", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondsPartVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(padDummyVar, runtime.$Stthe$Mnnull$Mnvalue$St)), addLoc4, "+"), two), formatLoc3, "format as decimal"), "00"), makeTextLoc2, "make text"), four, five), segmentLoc3, "segment")), makeTextLoc3, "make text"));
    // The returned text also stays in timeStringVar, where ButtonBackToStopwatch$Click and
    // ListPickerSelectRunner$AfterPicking read it.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(timeStringVar, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  
  /**
   * Returns the empty text.
   */
  static String emptyText() {
    return "";
  }
  
  /**
   * Sets seven screen properties, with the same values that the REPL branch of run sets directly
   * on Lit0. Each property set coerces its value to the given type first. The return value is the
   * result of the Title set.
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenSym, alignHorizontalProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(screenSym, backgroundColorProp, screenBackgroundColor, numberType);
    // The background image is named by its asset file name, and the text type makes the runtime
    // treat the name as text.
    runtime.setAndCoerceProperty$Ex(screenSym, backgroundImageProp, "background-track-dark.png", textType);
    runtime.setAndCoerceProperty$Ex(screenSym, openTransitionProp, "fade", textType);
    runtime.setAndCoerceProperty$Ex(screenSym, closeTransitionProp, "fade", textType);
    runtime.setAndCoerceProperty$Ex(screenSym, screenOrientationProp, "sensor", textType);
    return runtime.setAndCoerceProperty$Ex(screenSym, titleProp, "Runner and Target Time Selection", textType);
  }
  
  /**
   * Handler for the screen's Initialize event. run binds it as Screen2$Initialize and registers it
   * with addToEvents(Lit0, Lit131).
   */
  public Object Screen2$Initialize() throws Throwable {
    // setThisForm makes this form the current one, so the global lookups and stores below act on
    // this screen's environment.
    runtime.setThisForm();
    // GetValue is called twice: once here only to test that the stored value is a list, and once
    // more to fetch it. Anything under "runners" that is not a list leaves runnersList as the
    // empty list its global initializer made.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Qu, LList.list1(runtime.callComponentMethod(runnersDb, getValueMethod, LList.list1("runners"), getValueLoc)), isListLoc, "is a list?") != Boolean.FALSE) {
      // The fetched list replaces the global outright. Both pickers and the add handler then work
      // on the stored names.
      runtime.addGlobalVarToCurrentFormEnvironment(runnersList, runtime.callComponentMethod(runnersDb, getValueMethod, LList.list1("runners"), getValueLoc2));
      runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSym, runtime.$Stthe$Mnnull$Mnvalue$St);
    } 
    // Applies ComputeSplit once at start-up, using the box defaults 0, 5 and 0 and laps "4", so
    // the split labels are filled before the user edits anything.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(computeSplitProc, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * HorizontalArrangement6 gets height 8 and width 10. It is the first component queued under the
   * screen.
   */
  static Object initHorizontalArrangement6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6, heightProp, eight, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6, widthProp, ten, numberType);
  }
  
  /**
   * Sets the same two properties, with the same values and order, as
   * initHorizontalArrangement6Repl.
   */
  static Object initHorizontalArrangement6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6, heightProp, eight, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6, widthProp, ten, numberType);
  }
  
  /**
   * Sets FontSize 16, FontTypeface 1, the hint text and Width -2 on TextBoxRunner, the box whose
   * text ButtonAddRunner$Click reads.
   */
  static Object initRunnerNameBoxRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(runnerNameBox, fontSizeProp, smallFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(runnerNameBox, fontTypefaceProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(runnerNameBox, hintProp, "Enter runner name", textType);
    return runtime.setAndCoerceProperty$Ex(runnerNameBox, widthProp, minusTwo, numberType);
  }
  
  static Object initRunnerNameBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(runnerNameBox, fontSizeProp, smallFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(runnerNameBox, fontTypefaceProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(runnerNameBox, hintProp, "Enter runner name", textType);
    return runtime.setAndCoerceProperty$Ex(runnerNameBox, widthProp, minusTwo, numberType);
  }
  
  /**
   * TableArrangement6 gets 6 columns and 1 row. Its children fill row 0 from column 0 to column 5:
   * HorizontalArrangement2, ButtonAddRunner, HorizontalArrangement3, ListPickerDeleteRunner,
   * HorizontalArrangement4 and ListPickerSelectRunner.
   */
  static Object initTableArrangement6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement6, columnsProp, six, numberType);
    return runtime.setAndCoerceProperty$Ex(tableArrangement6, rowsProp, one, numberType);
  }
  
  static Object initTableArrangement6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement6, columnsProp, six, numberType);
    return runtime.setAndCoerceProperty$Ex(tableArrangement6, rowsProp, one, numberType);
  }
  
  /**
   * HorizontalArrangement2 fills column 0, row 0 of TableArrangement6 and has width 10.
   */
  static Object initHorizontalArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2, columnProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2, heightProp, minusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2, rowProp, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2, widthProp, ten, numberType);
  }
  
  static Object initHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2, columnProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2, heightProp, minusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2, rowProp, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2, widthProp, ten, numberType);
  }
  
  /**
   * Places ButtonAddRunner in column 1, row 0 of TableArrangement6 with the caption Add and width
   * 65.
   */
  static Object initAddButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(addButton, backgroundColorProp, addButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(addButton, columnProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(addButton, fontTypefaceProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(addButton, rowProp, zero, numberType);
    // shapeProp takes the number 1 here. ListPickerDeleteRunner, ListPickerSelectRunner and the
    // back button use the same value.
    runtime.setAndCoerceProperty$Ex(addButton, shapeProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(addButton, textProp, "Add", textType);
    return runtime.setAndCoerceProperty$Ex(addButton, widthProp, buttonWidth, numberType);
  }
  
  static Object initAddButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(addButton, backgroundColorProp, addButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(addButton, columnProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(addButton, fontTypefaceProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(addButton, rowProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(addButton, shapeProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(addButton, textProp, "Add", textType);
    return runtime.setAndCoerceProperty$Ex(addButton, widthProp, buttonWidth, numberType);
  }
  
  /**
   * Adds the typed runner name to runnersList when the name is not already in it, writes the list
   * to TinyDB, and makes the name the current runner.
   */
  public Object ButtonAddRunner$Click() throws Throwable {
    // Result of the final Text set, or Values.empty when the box is empty.
    Object object;
    runtime.setThisForm();
    // An empty box makes the whole handler do nothing, so the label, the stored list and the box
    // all stay as they were.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(runnerNameBox, textProp)), emptyTextLoc, "is text empty?")), notLoc, "not") != Boolean.FALSE) {
      // The is-in-list test blocks duplicates. A name already in the list is not added again, but
      // the steps after this test still run, so that name still becomes the current runner.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.getProperty$1(runnerNameBox, textProp), runtime.lookupGlobalVarInCurrentFormEnvironment(runnersList, runtime.$Stthe$Mnnull$Mnvalue$St)), memberLoc, "is in list?")), notLoc2, "not") != Boolean.FALSE)
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(runnersList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(runnerNameBox, textProp)), addToListLoc, "add items to list"); 
      // The whole list is written back under "runners" on every add with a non-empty name, even
      // when nothing was appended.
      runtime.callComponentMethod(runnersDb, storeValueMethod, LList.list2("runners", runtime.lookupGlobalVarInCurrentFormEnvironment(runnersList, runtime.$Stthe$Mnnull$Mnvalue$St)), storeValueLoc);
      // Must run before the box is cleared on the next line, because it copies the box text into
      // the current-runner label.
      runtime.setAndCoerceProperty$Ex(selectedRunnerLabel, textProp, runtime.getProperty$1(runnerNameBox, textProp), textType);
      // Clearing the box afterwards leaves it ready for the next name.
      object = runtime.setAndCoerceProperty$Ex(runnerNameBox, textProp, "", textType);
    } else {
      object = Values.empty;
    } 
    return object;
  }
  
  /**
   * HorizontalArrangement3 fills column 2, row 0 of TableArrangement6 and has width 10.
   */
  static Object initHorizontalArrangement3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3, columnProp, two, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3, heightProp, minusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3, rowProp, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3, widthProp, ten, numberType);
  }
  
  static Object initHorizontalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3, columnProp, two, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3, heightProp, minusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3, rowProp, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3, widthProp, ten, numberType);
  }
  
  /**
   * Places ListPickerDeleteRunner in column 3, row 0 with the caption Delete and width 65.
   */
  static Object initDeleteButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(deleteButton, backgroundColorProp, deleteButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(deleteButton, columnProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(deleteButton, fontTypefaceProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(deleteButton, rowProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(deleteButton, shapeProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(deleteButton, textProp, "Delete", textType);
    return runtime.setAndCoerceProperty$Ex(deleteButton, widthProp, buttonWidth, numberType);
  }
  
  static Object initDeleteButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(deleteButton, backgroundColorProp, deleteButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(deleteButton, columnProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(deleteButton, fontTypefaceProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(deleteButton, rowProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(deleteButton, shapeProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(deleteButton, textProp, "Delete", textType);
    return runtime.setAndCoerceProperty$Ex(deleteButton, widthProp, buttonWidth, numberType);
  }
  
  /**
   * Removes the picked runner when OKToDelete is not false, then writes the list back to TinyDB.
   */
  public Object ListPickerDeleteRunner$AfterPicking() throws Throwable {
    Object object;
    runtime.setThisForm();
    // Nothing happens unless the okToDeleteVar global holds something other than false.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(okToDeleteVar, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      // The selection must be in the list first. position in list then gives the index of the
      // first equal entry, and remove list item deletes that one entry, so a name that appears
      // twice loses only its first copy. When the selection is not in the list, object becomes
      // Values.empty.
      object = (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.getProperty$1(deleteButton, selectedProp), runtime.lookupGlobalVarInCurrentFormEnvironment(runnersList, runtime.$Stthe$Mnnull$Mnvalue$St)), memberLocation2, "is in list?") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(runnersList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.getProperty$1(deleteButton, selectedProp), runtime.lookupGlobalVarInCurrentFormEnvironment(runnersList, runtime.$Stthe$Mnnull$Mnvalue$St)), indexLocation, "position in list")), removeItemLocation, "remove list item") : Values.empty;
      // The list is written back under "runners", as ButtonAddRunner$Click does.
      runtime.callComponentMethod(runnersDb, storeValueMethod, LList.list2("runners", runtime.lookupGlobalVarInCurrentFormEnvironment(runnersList, runtime.$Stthe$Mnnull$Mnvalue$St)), storeValueLoc);
    } else {
      object = Values.empty;
    } 
    return object;
  }
  
  /**
   * Runs before the delete picker opens. It fills the picker with the current runner list and
   * shows the warning dialog, whose choice NotifierDelete$AfterChoosing turns into the OKToDelete
   * flag that is read after picking.
   */
  public Object ListPickerDeleteRunner$BeforePicking() throws Throwable {
    runtime.setThisForm();
    // The picker offers the runners that can be deleted.
    runtime.setAndCoerceProperty$Ex(deleteButton, Lit201, runtime.lookupGlobalVarInCurrentFormEnvironment(runnersList, runtime.$Stthe$Mnnull$Mnvalue$St), Lit202);
    // pair starts as the message. chain4 then appends the title, the two button captions and
    // Boolean.FALSE, which gives ShowChooseDialog its five arguments in that order.
    Pair pair = LList.list1("Unless canceled, selected runner will be deleted.");
    LList.chain4(pair, "Warning:", "OK", "Cancel", Boolean.FALSE);
    return runtime.callComponentMethod(warningComponent, showDialogMethod, pair, warningDialogLocation);
  }
  
  /**
   * HorizontalArrangement4 fills column 4, row 0 of TableArrangement6 and has width 10.
   */
  static Object initHorizontalArrangement4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4, columnProp, four, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4, heightProp, minusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4, rowProp, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4, widthProp, ten, numberType);
  }
  
  static Object initHorizontalArrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4, columnProp, four, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4, heightProp, minusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4, rowProp, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4, widthProp, ten, numberType);
  }
    static final IntNum lapLabelColor;
    static final SimpleSymbol lapLabel;
    static final IntNum splitLabelColor;
    static final SimpleSymbol spacer;
    static final IntNum secondsLabelColor;
    static final SimpleSymbol secondsLabel;
    static final IntNum minutesLabelColor;
    static final SimpleSymbol minutesLabel;
    static final IntNum hoursLabelColor;
    static final SimpleSymbol hoursLabel;
    static final IntNum separatorBColor;
    static final SimpleSymbol separatorLabelB;
    static final IntNum secondsBoxWidth;
    static final IntNum separatorAColor;
    static final SimpleSymbol separatorLabelA;
    /**
     * Symbol of TableArrangement4, the five-column, three-row grid that holds the time boxes, the
     * separators, the unit labels and a spacer.
     */
    static final SimpleSymbol timeLayout;
    static final IntNum boxWidth;
    static final SimpleSymbol textAlignmentProp;
    static final SimpleSymbol numbersOnlyProp;
    static final IntNum boxHeight;
    static final SimpleSymbol textColorProp;
    static final IntNum largeFontSize;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol fontBoldProp;

    /**
     * Row 1 holds the boxes and separators in columns 0 to 4. Row 0 holds the HH, MM and SS.0
     * labels in columns 0, 2 and 4. Row 2 holds HorizontalArrangement12 in column 0.
     */
    static Object initTimeLayoutRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(timeLayout, columnsProp, five, numberType);
        return runtime.setAndCoerceProperty$Ex(timeLayout, rowsProp, three, numberType);
    }

    /**
     * Sets the same two properties with the same values as initTimeLayoutRepl. Change both
     * together, or the grid size will depend on which one ran last.
     */
    static Object initTimeLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(timeLayout, columnsProp, five, numberType);
        return runtime.setAndCoerceProperty$Ex(timeLayout, rowsProp, three, numberType);
    }

    /**
     * The hours box sits in column 0, row 1 of TableArrangement4, with NumbersOnly set and
     * starting at "0". processLaps passes its text as the first time argument.
     */
    static Object initHoursBoxRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hoursBox, columnProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(hoursBox, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(hoursBox, fontSizeProp, largeFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(hoursBox, heightProp, boxHeight, numberType);
        runtime.setAndCoerceProperty$Ex(hoursBox, hintProp, "Enter number of hours for target time", textType);
        runtime.setAndCoerceProperty$Ex(hoursBox, numbersOnlyProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(hoursBox, rowProp, one, numberType);
        // With the minutes default "5" and the seconds default "0", this "0" makes the start-up
        // target 0 hours, 5 minutes, 0 seconds.
        runtime.setAndCoerceProperty$Ex(hoursBox, textProp, "0", textType);
        runtime.setAndCoerceProperty$Ex(hoursBox, textAlignmentProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(hoursBox, widthProp, boxWidth, numberType);
    }

    /**
     * Duplicates initHoursBoxRepl property for property. Any change to one must be copied to the
     * other.
     */
    static Object initHoursBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hoursBox, columnProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(hoursBox, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(hoursBox, fontSizeProp, largeFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(hoursBox, heightProp, boxHeight, numberType);
        runtime.setAndCoerceProperty$Ex(hoursBox, hintProp, "Enter number of hours for target time", textType);
        runtime.setAndCoerceProperty$Ex(hoursBox, numbersOnlyProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(hoursBox, rowProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(hoursBox, textProp, "0", textType);
        runtime.setAndCoerceProperty$Ex(hoursBox, textAlignmentProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(hoursBox, widthProp, boxWidth, numberType);
    }

    // Each focus change of a time box runs the same global procedure.
    public Object TextBoxHH_T$GotFocus() throws Throwable {
        runtime.setThisForm();
        // If computeSplitProc is not bound, the lookup yields the runtime's null value instead, and
        // that value is what apply1 receives.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(computeSplitProc,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Leaving the hours box reruns ComputeSplit, so an edited value shows in the split as soon as
     * the user leaves the box.
     */
    public Object TextBoxHH_T$LostFocus() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(computeSplitProc,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * The minutes box sits in column 2, row 1 and starts at "5", the only time box with a non-zero
     * default.
     */
    static Object initMinutesBoxRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(minutesBox, columnProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(minutesBox, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(minutesBox, fontSizeProp, largeFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(minutesBox, heightProp, boxHeight, numberType);
        runtime.setAndCoerceProperty$Ex(minutesBox, hintProp, "Enter number of minutes for target time", textType);
        runtime.setAndCoerceProperty$Ex(minutesBox, numbersOnlyProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(minutesBox, rowProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(minutesBox, textProp, "5", textType);
        runtime.setAndCoerceProperty$Ex(minutesBox, textAlignmentProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(minutesBox, widthProp, boxWidth, numberType);
    }

    /**
     * Duplicates initMinutesBoxRepl. Keep the two identical, including the "5" default.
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
        return runtime.setAndCoerceProperty$Ex(minutesBox, widthProp, boxWidth, numberType);
    }

    /**
     * Entering the minutes box also reruns ComputeSplit, so the labels refresh on entry as well as
     * on exit.
     */
    public Object TextBoxMM_T$GotFocus() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(computeSplitProc,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object TextBoxMM_T$LostFocus() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(computeSplitProc,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * The " : " label between hours and minutes, in column 1, row 1, bold and at the large font
     * size.
     */
    static Object initSeparatorARepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(separatorLabelA, columnProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(separatorLabelA, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(separatorLabelA, fontSizeProp, largeFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(separatorLabelA, rowProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(separatorLabelA, textProp, " : ", textType);
        runtime.setAndCoerceProperty$Ex(separatorLabelA, textAlignmentProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(separatorLabelA, textColorProp, separatorAColor, numberType);
    }

    /**
     * Duplicates initSeparatorARepl, so change both together.
     */
    static Object initSeparatorA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(separatorLabelA, columnProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(separatorLabelA, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(separatorLabelA, fontSizeProp, largeFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(separatorLabelA, rowProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(separatorLabelA, textProp, " : ", textType);
        runtime.setAndCoerceProperty$Ex(separatorLabelA, textAlignmentProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(separatorLabelA, textColorProp, separatorAColor, numberType);
    }

    /**
     * The seconds box sits in column 4, row 1 and starts at "0". It is 80 wide, while the other
     * two boxes are 55 wide.
     */
    static Object initSecondsBoxRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondsBox, columnProp, four, numberType);
        runtime.setAndCoerceProperty$Ex(secondsBox, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondsBox, fontSizeProp, largeFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(secondsBox, heightProp, boxHeight, numberType);
        runtime.setAndCoerceProperty$Ex(secondsBox, hintProp, "Enter number of seconds for target time", textType);
        runtime.setAndCoerceProperty$Ex(secondsBox, numbersOnlyProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondsBox, rowProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(secondsBox, textProp, "0", textType);
        runtime.setAndCoerceProperty$Ex(secondsBox, textAlignmentProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(secondsBox, widthProp, secondsBoxWidth, numberType);
    }

    /**
     * Duplicates initSecondsBoxRepl, so change both together.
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
        return runtime.setAndCoerceProperty$Ex(secondsBox, widthProp, secondsBoxWidth, numberType);
    }

    /**
     * Like the other time boxes, entering the seconds box reruns ComputeSplit.
     */
    public Object TextBoxSS_T$GotFocus() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(computeSplitProc,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object TextBoxSS_T$LostFocus() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(computeSplitProc,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * The second " : " label, in column 3, row 1, between minutes and seconds.
     */
    static Object initSeparatorBRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(separatorLabelB, columnProp, three, numberType);
        runtime.setAndCoerceProperty$Ex(separatorLabelB, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(separatorLabelB, fontSizeProp, largeFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(separatorLabelB, rowProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(separatorLabelB, textProp, " : ", textType);
        runtime.setAndCoerceProperty$Ex(separatorLabelB, textAlignmentProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(separatorLabelB, textColorProp, separatorBColor, numberType);
    }

    /**
     * Duplicates initSeparatorBRepl, so change both together.
     */
    static Object initSeparatorB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(separatorLabelB, columnProp, three, numberType);
        runtime.setAndCoerceProperty$Ex(separatorLabelB, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(separatorLabelB, fontSizeProp, largeFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(separatorLabelB, rowProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(separatorLabelB, textProp, " : ", textType);
        runtime.setAndCoerceProperty$Ex(separatorLabelB, textAlignmentProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(separatorLabelB, textColorProp, separatorBColor, numberType);
    }

    /**
     * Header HH above the hours box, in column 0, row 0, at the small font size 16.
     */
    static Object initHoursLabelRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hoursLabel, columnProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(hoursLabel, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(hoursLabel, fontSizeProp, smallFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(hoursLabel, fontTypefaceProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(hoursLabel, rowProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(hoursLabel, textProp, "HH", textType);
        runtime.setAndCoerceProperty$Ex(hoursLabel, textAlignmentProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(hoursLabel, textColorProp, hoursLabelColor, numberType);
    }

    /**
     * Duplicates initHoursLabelRepl, so change both together.
     */
    static Object initHoursLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hoursLabel, columnProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(hoursLabel, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(hoursLabel, fontSizeProp, smallFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(hoursLabel, fontTypefaceProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(hoursLabel, rowProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(hoursLabel, textProp, "HH", textType);
        runtime.setAndCoerceProperty$Ex(hoursLabel, textAlignmentProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(hoursLabel, textColorProp, hoursLabelColor, numberType);
    }

    /**
     * Header MM above the minutes box, in column 2, row 0.
     */
    static Object initMinutesLabelRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(minutesLabel, columnProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(minutesLabel, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(minutesLabel, fontSizeProp, smallFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(minutesLabel, fontTypefaceProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(minutesLabel, rowProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(minutesLabel, textProp, "MM", textType);
        runtime.setAndCoerceProperty$Ex(minutesLabel, textAlignmentProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(minutesLabel, textColorProp, minutesLabelColor, numberType);
    }

    /**
     * Duplicates initMinutesLabelRepl, so change both together.
     */
    static Object initMinutesLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(minutesLabel, columnProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(minutesLabel, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(minutesLabel, fontSizeProp, smallFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(minutesLabel, fontTypefaceProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(minutesLabel, rowProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(minutesLabel, textProp, "MM", textType);
        runtime.setAndCoerceProperty$Ex(minutesLabel, textAlignmentProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(minutesLabel, textColorProp, minutesLabelColor, numberType);
    }

    /**
     * Header SS.0 above the seconds box, in column 4, row 0.
     */
    static Object initSecondsLabelRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondsLabel, columnProp, four, numberType);
        runtime.setAndCoerceProperty$Ex(secondsLabel, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondsLabel, fontSizeProp, smallFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(secondsLabel, fontTypefaceProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(secondsLabel, rowProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(secondsLabel, textProp, "SS.0", textType);
        runtime.setAndCoerceProperty$Ex(secondsLabel, textAlignmentProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(secondsLabel, textColorProp, secondsLabelColor, numberType);
    }

    /**
     * Duplicates initSecondsLabelRepl, so change both together.
     */
    static Object initSecondsLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondsLabel, columnProp, four, numberType);
        runtime.setAndCoerceProperty$Ex(secondsLabel, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondsLabel, fontSizeProp, smallFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(secondsLabel, fontTypefaceProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(secondsLabel, rowProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(secondsLabel, textProp, "SS.0", textType);
        runtime.setAndCoerceProperty$Ex(secondsLabel, textAlignmentProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(secondsLabel, textColorProp, secondsLabelColor, numberType);
    }

    /**
     * HorizontalArrangement12 sits in column 0, row 2 with height 5, below the boxes.
     */
    static Object initSpacerRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer, columnProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(spacer, heightProp, five, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer, rowProp, two, numberType);
    }

    /**
     * Duplicates initSpacerRepl, so change both together.
     */
    static Object initSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer, columnProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(spacer, heightProp, five, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer, rowProp, two, numberType);
    }

    /**
     * Same properties and values as initSplitLabel, and the two must still match.
     */
    static Object initSplitLabelRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(splitLabel, columnProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(splitLabel, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(splitLabel, fontSizeProp, largeFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(splitLabel, fontTypefaceProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(splitLabel, rowProp, zero, numberType);
        // The initial text shows the three-part layout. processLaps replaces it once the laps box
        // holds a number above zero.
        runtime.setAndCoerceProperty$Ex(splitLabel, textProp, "00 : 00 : 00.0", textType);
        return runtime.setAndCoerceProperty$Ex(splitLabel, textColorProp, splitLabelColor, numberType);
    }

    /**
     * Shows one lap's split in row 0, column 1, in the large bold font. No text alignment is set
     * here, unlike the other labels.
     */
    static Object initSplitLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(splitLabel, columnProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(splitLabel, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(splitLabel, fontSizeProp, largeFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(splitLabel, fontTypefaceProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(splitLabel, rowProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(splitLabel, textProp, "00 : 00 : 00.0", textType);
        return runtime.setAndCoerceProperty$Ex(splitLabel, textColorProp, splitLabelColor, numberType);
    }

    /**
     * Label11 sits in column 0, row 0 of TableArrangement5, beside LabelSplit. Its alignment value
     * is 2, while the other labels use 1.
     */
    static Object initLapLabelRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lapLabel, columnProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(lapLabel, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(lapLabel, fontSizeProp, largeFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(lapLabel, fontTypefaceProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(lapLabel, rowProp, zero, numberType);
        // The label text is fixed, with trailing spaces, and nothing shown here updates it when
        // the lap count changes.
        runtime.setAndCoerceProperty$Ex(lapLabel, textProp, "1 Lap Split:   ", textType);
        runtime.setAndCoerceProperty$Ex(lapLabel, textAlignmentProp, two, numberType);
        return runtime.setAndCoerceProperty$Ex(lapLabel, textColorProp, lapLabelColor, numberType);
    }
    /**
     * More aliases of Lit fields, used by the later init thunks, the back button and
     * processException.
     */
    static final PairWithPosition equalArgTypes;
    static final SimpleSymbol visibleProp;
    static final IntNum splitsListColor;
    static final IntNum splitsListHeight;
    static final PairWithPosition closeScreenArgTypes;
    static final PairWithPosition makeTextArgTypes;
    static final SimpleSymbol backToStopwatchButtonSym;
    static final SimpleSymbol horizontalArrangement13;
    static final SimpleSymbol fontItalicProp;
    static final IntNum splitsListWidth;
    static final SimpleSymbol getSym;
    static final SimpleSymbol showSym;
    static final SimpleSymbol messageSym;
    static final SimpleSymbol makeTextSym;
    /**
     * Alias of Toast.class for processException.
     */
    static final Class toastClass;
    /**
     * Alias of the repl symbol that processException checks.
     */
    static final SimpleSymbol debugFlagSym;

    /**
     * Same settings as initLapLabelRepl, in the same order.
     */
    static Object initLapLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lapLabel, columnProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(lapLabel, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(lapLabel, fontSizeProp, largeFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(lapLabel, fontTypefaceProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(lapLabel, rowProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(lapLabel, textProp, "1 Lap Split:   ", textType);
        runtime.setAndCoerceProperty$Ex(lapLabel, textAlignmentProp, two, numberType);
        return runtime.setAndCoerceProperty$Ex(lapLabel, textColorProp, lapLabelColor, numberType);
    }

    /**
     * HorizontalArrangement13 sits in column 0, row 1 of TableArrangement5 with height 10, and
     * holds ButtonBackToStopwatch.
     */
    static Object initHorizontalArrangement13Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement13, columnProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement13, heightProp, ten, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement13, rowProp, one, numberType);
    }

    /**
     * Sets the same properties to the same values as initHorizontalArrangement13Repl; changing
     * one leaves the other as it was.
     */
    static Object initHorizontalArrangement13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement13, columnProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement13, heightProp, ten, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement13, rowProp, one, numberType);
    }

    /**
     * Sets the back button's shape value and caption. No row or column is set, because the button
     * sits inside HorizontalArrangement13 rather than in a table.
     */
    static Object initBackButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backToStopwatchButtonSym, shapeProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(backToStopwatchButtonSym, textProp, "Back to Stopwatch", textType);
    }

    /**
     * Sets the same properties to the same values as initBackButtonRepl; changing one leaves the
     * other as it was.
     */
    static Object initBackButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backToStopwatchButtonSym, shapeProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(backToStopwatchButtonSym, textProp, "Back to Stopwatch", textType);
    }

    /**
     * Closes the screen and hands back one text: the current runner, the time string, the splits
     * text and the single-lap split, separated by "~".
     */
    public Object ButtonBackToStopwatch$Click() throws Throwable {
        runtime.setThisForm();
        // Both labels' text and the two globals, joined with "~", go back to the calling screen
        Pair parts = LList.list1(runtime.getProperty$1(selectedRunnerLabel, textProp));
        // chain4 and each chain1 return the last cell they added, so the nesting appends in order.
        // parts ends as runner, "~", time, "~", splits, "~", split: seven parts, matching the
        // seven text types of Lit330. Example: runner R1, time "05 : 00.00", splits text S and
        // split "01 : 15.00" give "R1~05 : 00.00~S~01 : 15.00".
        LList.chain1(LList.chain1(LList.chain4(parts, "~",
                runtime.lookupGlobalVarInCurrentFormEnvironment(timeStringVar, runtime.$Stthe$Mnnull$Mnvalue$St), "~",
                runtime.lookupGlobalVarInCurrentFormEnvironment(splitsTextVar, runtime.$Stthe$Mnnull$Mnvalue$St)), "~"),
                runtime.getProperty$1(splitLabel, textProp));
        // close screen with value ends this screen and passes the joined text to the screen that
        // opened it.
        return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, parts, makeTextArgTypes, "make text")),
                closeScreenArgTypes, "close screen with value");
    }

    /**
     * LabelSplitsList starts hidden, bold and italic at font size 16, 300 wide and 400 high, as a
     * direct child of the screen.
     */
    static Object initSplitsListLabelRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(splitsListLabel, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(splitsListLabel, fontItalicProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(splitsListLabel, fontSizeProp, smallFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(splitsListLabel, heightProp, splitsListHeight, numberType);
        runtime.setAndCoerceProperty$Ex(splitsListLabel, textColorProp, splitsListColor, numberType);
        // With Visible false the label stays hidden, while processLaps still writes the stacked
        // lap text into it.
        runtime.setAndCoerceProperty$Ex(splitsListLabel, visibleProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(splitsListLabel, widthProp, splitsListWidth,
                numberType);
    }

    /**
     * Sets the same properties to the same values as initSplitsListLabelRepl; changing one leaves
     * the other as it was.
     */
    static Object initSplitsListLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(splitsListLabel, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(splitsListLabel, fontItalicProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(splitsListLabel, fontSizeProp, smallFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(splitsListLabel, heightProp, splitsListHeight, numberType);
        runtime.setAndCoerceProperty$Ex(splitsListLabel, textColorProp, splitsListColor, numberType);
        runtime.setAndCoerceProperty$Ex(splitsListLabel, visibleProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(splitsListLabel, widthProp, splitsListWidth,
                numberType);
    }

    /**
     * Turns the Notifier choice into the OKToDelete flag that ListPickerDeleteRunner$AfterPicking
     * checks.
     */
    public Object NotifierDelete$AfterChoosing(Object $result) throws Throwable {
        // The raw event argument passes through sanitizeComponentData before the comparison below
        // sees it.
        Object result = runtime.sanitizeComponentData($result);
        runtime.setThisForm();
        // Only a result equal to "Cancel" clears the flag; "OK" or any other result sets it to
        // true. The flag stays as set until the next choice, so it also governs any later picking.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(result, "Cancel"), equalArgTypes, "=")
                != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(okToDeleteVar, Boolean.FALSE)
                : runtime.addGlobalVarToCurrentFormEnvironment(okToDeleteVar, Boolean.TRUE);
    }

    /**
     * Logging hook with an empty body. addToFormEnvironment and addToGlobalVarEnvironment still
     * format their message text before calling it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Logs the binding, then binds symbol to component. An existing binding for the same symbol is
     * replaced.
     */
    public void addToFormEnvironment(Symbol symbol, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, component));
        form$Mnenvironment.put(symbol, component);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // Falls back to the default when there is no environment or the name is unbound
        boolean hasEnvironment = form$Mnenvironment != null;
        // When form$Mnenvironment is null the condition reduces to !hasEnvironment, which is true.
        // isBound is then never called on null, and the default is returned.
        return (hasEnvironment ? !form$Mnenvironment.isBound(symbol) : !hasEnvironment) ? defaultValue : form$Mnenvironment.get(symbol);
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so run(CallContext) must have set
     * form$Mnenvironment first. dispatchEvent calls it on every event.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Logs, then binds symbol in the global-variable environment. $define calls it once for each
     * queued global.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, obj));
        global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    public void addToEvents(Object component, Object eventName) {
        // Prepends a (component . event) pair. The list is never reversed, so $define registers
        // the events newest first.
        events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // The entry order (container, type, name, init thunk) is what $define reads back with car,
        // cadr, caddr and cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Stores a (var thunk) list. $define takes the thunk with cadr and applies it with no
        // arguments.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends thunk. $define reverses the list and passes each entry to misc.force.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports the throwable to ReplApplication. It then either shows a Toast and prints a marked
     * message when the repl flag is set, or opens a runtime error alert. obj is cast to Throwable,
     * so a non-throwable argument raises ClassCastException, which the catch passes on through
     * rethrow$.
     */
    public void processException(Object obj) {
        try {
            ReplApplication.reportError((Throwable) obj);
            // lookupInFormEnvironment defaults to Boolean.FALSE, so an unbound repl symbol leads
            // to the alert branch below.
            if (lookupInFormEnvironment(debugFlagSym) != Boolean.FALSE) {
                // toastAllowed is inherited from Form. When it returns false, nothing is shown or
                // printed, and the method still returns before the alert.
                if (toastAllowed()) {
                    // Calls Toast.makeText(this, message, 5) through Invoke.invokeStatic, then
                    // calls show on the result. The message comes from calling getMessage on obj.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{toastClass, makeTextSym, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, messageSym)), 5}), showSym));
                    // Nine parts, in order: the open marker, "Problem", the block-id marker, "0",
                    // the return-tag ender, the failure marker, the result marker, the message and
                    // the close marker.
                    Object[] objArr = new Object[9];
                    objArr[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stopen$Mnbracket$St.get(), getSym));
                    objArr[1] = "Problem";
                    objArr[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stblock$Mnid$Mnindicator$St.get(), getSym));
                    objArr[3] = "0";
                    objArr[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Streturn$Mntag$Mnender$St.get(), getSym));
                    objArr[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stfailure$St.get(), getSym));
                    objArr[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stresult$Mnindicator$St.get(), getSym));
                    objArr[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, messageSym));
                    objArr[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stclose$Mnbracket$St.get(), getSym));
                    // string-append joins the nine parts and display writes them. forceOutput then
                    // flushes the port, so the text is not held in a buffer.
                    ports.display(strings.stringAppend(objArr));
                    ports.forceOutput();
                }
                // Returning here skips the alert, so in the repl case the user sees only the Toast
                // and the printed text.
                return;
            }
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, messageSym));
            // A null message is passed as null rather than the text "null". The title is the
            // YailRuntimeError's error type, or "Runtime Error" for any other throwable, and the
            // button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (obj instanceof YailRuntimeError) ? ((YailRuntimeError) obj).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Returns true only when the registered name is bound to this very component and its handler
     * ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        Object obj;
        // The name arrives as text and is turned into the symbol that run stored it under.
        boolean isBound = isBoundInFormEnvironment(misc.string$To$Symbol(registeredComponentName));
        if (isBound) {
            obj = lookupInFormEnvironment(misc.string$To$Symbol(registeredComponentName));
            // If the name is bound to a different object, no handler runs, and false is returned
            // without unregistering anything.
            if (obj != component) {
                isBound = false;
            } else {
                // obj is reused to hold the handler. lookupHandler returns Boolean.FALSE when no
                // handler symbol is bound.
                obj = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list starting at index 0, and
                    // Scheme.apply spreads them over the handler's parameters.
                    Scheme.apply.apply2(obj, LList.makeList(args, 0));
                    isBound = true;
                } catch (Throwable th) {
                    // A failing handler is logged, printed and reported through processException.
                    // It is not rethrown, so the caller only sees false.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    isBound = false;
                }
            }
        } else {
            // An unknown component name removes the delegation for this component and event pair,
            // so the dispatcher stops routing that event to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            isBound = false;
        }
        return isBound;
    }

    /**
     * Builds the handler key from the two names with EventDispatcher.makeFullEventName. run binds
     * the handlers under keys of that form, such as ButtonAddRunner$Click. A null name is passed
     * on as null rather than converted to text.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName != null ? eventName.toString() : null)));
    }

    /**
     * Runs after construction. It executes the module body, then binds the globals, forces the
     * deferred entries, creates the components, runs their init thunks and initializes them, in
     * that order.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run evaluates the module body.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from run are logged and reported but not rethrown, so setup continues
                // with whatever run queued before it failed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Published only after run, which set it to null at its start.
            Screen2 = this;
            // Binds the form symbol to this, so components whose container is the screen find it
            // in the creation loop.
            addToFormEnvironment(screenSym, this);
            Object it = events$Mnto$Mnregister;
            // Registers every queued (component . event) pair with EventDispatcher. This happens
            // before any component exists, because registration works on names only.
            while (it != LList.Empty) {
                Object register = ((Pair) it).getCar();
                Object componentName = lists.car.apply1(register);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(register);
                // Both names are converted with toString, and a null name stays null.
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
                it = ((Pair) it).getCdr();
            }
            try {
                // Queues the null-value global with lambda$Fn1, the zero-argument procedure whose
                // source-location property the constructor sets.
                addToGlobalVars(nullValueSym, lambda$Fn1);
                // The lists are built by consing, newest first, so reversing runs the thunks in
                // the order they were added. That means nullValueSym, added just above, is
                // evaluated last. Each value is in place before the next thunk runs.
                it = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (it != LList.Empty) {
                    Pair pair = (Pair) it;
                    Object register = pair.getCar();
                    Object var = lists.car.apply1(register);
                    // cadr takes the thunk from the two-element (var thunk) entry.
                    Object valThunk = lists.cadr.apply1(register);
                    Symbol symbol;
                    try {
                        // A queued name that is not a Symbol fails here with a WrongType error
                        // naming add-to-global-var-environment.
                        symbol = (Symbol) var;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is applied with no arguments, and its result becomes the global's
                    // value. A thunk can read globals bound earlier in this loop.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                    it = pair.getCdr();
                }
                // The entries queued by addToFormDoAfterCreation go through misc.force in queue
                // order, after every global is bound and before any component exists. In the app
                // branch of run, that queue holds lambda$Fn27.
                it = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (it != LList.Empty) {
                    Pair pair2 = (Pair) it;
                    misc.force(pair2.getCar());
                    it = pair2.getCdr();
                }
                // Reversed once and walked three times, so each pass sees the components in the
                // order run queued them, with containers before their children.
                Object reverse = lists.reverse(components$Mnto$Mncreate);
                // Create every component inside its container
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
                    // Creates the component from its class name and its container object. The
                    // container must already be bound, which holds because run queues every
                    // container before its children. An unbound container name would yield the
                    // Boolean.FALSE default instead.
                    Object componentObject = Invoke.make.apply2(componentType, lookupInFormEnvironment(symbol));
                    // Stores the new object in the public field named after the component, such as
                    // TextBoxLaps.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the name here lets later entries in this loop use this component as
                    // their container.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Run each component's init thunk, if it has one
                for (Object entry = reverse; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    Object register = ((Pair) entry).getCar();
                    // cadddr takes the fourth element: the init thunk, or Boolean.FALSE for a
                    // component queued without one.
                    Object initThunk = lists.cadddr.apply1(register);
                    // TableArrangement5, TinyDBRunners, Notifier1 and NotifierDelete were queued
                    // with Boolean.FALSE, so they get no property thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass: callInitialize on each component, once every component has its
                // properties.
                for (Object entry = reverse; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    Object register = ((Pair) entry).getCar();
                    Object componentName = lists.caddr.apply1(register);
                    // Reads each component back through its field, which the first pass set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Normal end. Only a YailRuntimeError from the steps above reaches the catch
                // below, which reports it and skips the remaining steps.
                return;
            } catch (YailRuntimeError e4) {
                processException(e4);
            }
        } catch (Throwable undeclared) {
            // Any other throwable leaves through rethrow$ unchanged.
            throw rethrow$(undeclared);
        }
    }


    // Joins the names of the given symbols into one new symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        // The names are collected as text in reverse order, and reverseInPlace restores argument
        // order before string-append. Example: the symbols a, b and c give the symbol abc.
        LList list = LList.Empty;
        Object remaining = LList.makeList(argsArray, 0);
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                // Any argument that is not a Symbol stops the join with a WrongType error for
                // symbol->string.
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // string->symbol turns the joined text into the result symbol.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers this module, then creates one frame and every ModuleMethod. The second constructor
     * argument is the selector the frame dispatches on. The last one encodes arity as max × 4096 +
     * min: 0 means no arguments, 4097 exactly one, 8193 one or two, 8194 exactly two, 12291
     * exactly three and 16388 exactly four.
     */
    public Screen2() {
        ModuleInfo.register(this);
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit348, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit349, 8194);
        // 8193 lets lookup-in-form-environment take one or two arguments, matching the two Java
        // overloads of lookupInFormEnvironment.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit350, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit351, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit352, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit353, 8194);
        // 16388: add-to-components takes exactly four arguments, one for each field of a queued
        // entry.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit354, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit355, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit356, 4097);
        process$Mnexception = new ModuleMethod(frame, 11, Lit357, 4097);
        dispatchEvent = new ModuleMethod(frame, 12, Lit358, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 13, Lit359, 8194);
        // A null name makes lambda$Fn1 anonymous. The source-location property is the only
        // metadata set on it.
        lambda$Fn1 = new ModuleMethod(frame, 14, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime7402268047887315702.scm:546");
        // $define is exposed as a zero-argument procedure named "$define".
        $define = new ModuleMethod(frame, 15, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 16, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
        // lambda$Fn5 and lambda$Fn7 take exactly three arguments.
        lambda$Fn5 = new ModuleMethod(frame, 19, null, 12291);
        lambda$Fn7 = new ModuleMethod(frame, 20, null, 12291);
        lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 28, null, 0);
        // lambda$Fn16, lambda$Fn19, lambda$Fn22 and lambda$Fn24 each take one argument. The first
        // two are the loop bodies that yailForRange calls with each index.
        lambda$Fn16 = new ModuleMethod(frame, 29, null, 4097);
        lambda$Fn15 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 31, null, 4097);
        lambda$Fn18 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 36, null, 4097);
        lambda$Fn24 = new ModuleMethod(frame, 37, null, 4097);
        lambda$Fn23 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 41, null, 0);
        // Each handler procedure gets its handler symbol as its name, the same symbol run binds it
        // under.
        Screen2$Initialize = new ModuleMethod(frame, 42, Lit130, 0);
        lambda$Fn28 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 52, null, 0);
        ButtonAddRunner$Click = new ModuleMethod(frame, 53, Lit172, 0);
        lambda$Fn38 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 57, null, 0);
        ListPickerDeleteRunner$AfterPicking = new ModuleMethod(frame, 58, Lit185, 0);
        ListPickerDeleteRunner$BeforePicking = new ModuleMethod(frame, 59, Lit190, 0);
        lambda$Fn42 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 63, null, 0);
        ListPickerSelectRunner$AfterPicking = new ModuleMethod(frame, 64, Lit200, 0);
        ListPickerSelectRunner$BeforePicking = new ModuleMethod(frame, 65, Lit203, 0);
        lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 77, null, 0);
        TextBoxLaps$LostFocus = new ModuleMethod(frame, 78, Lit233, 0);
        lambda$Fn58 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 86, null, 0);
        // SliderLaps$PositionChanged and NotifierDelete$AfterChoosing are the only handlers that
        // take an argument, so both are created with 4097.
        SliderLaps$PositionChanged = new ModuleMethod(frame, 87, Lit252, 4097);
        lambda$Fn66 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 103, null, 0);
        TextBoxHH_T$GotFocus = new ModuleMethod(frame, 104, Lit279, 0);
        TextBoxHH_T$LostFocus = new ModuleMethod(frame, 105, Lit281, 0);
        lambda$Fn82 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 107, null, 0);
        TextBoxMM_T$GotFocus = new ModuleMethod(frame, 108, Lit284, 0);
        TextBoxMM_T$LostFocus = new ModuleMethod(frame, 109, Lit285, 0);
        lambda$Fn84 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 113, null, 0);
        TextBoxSS_T$GotFocus = new ModuleMethod(frame, 114, Lit293, 0);
        TextBoxSS_T$LostFocus = new ModuleMethod(frame, 115, Lit294, 0);
        lambda$Fn88 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 133, null, 0);
        ButtonBackToStopwatch$Click = new ModuleMethod(frame, 134, Lit332, 0);
        lambda$Fn106 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 136, null, 0);
        NotifierDelete$AfterChoosing = new ModuleMethod(frame, 137, Lit346, 4097);
    }

    /**
     * Returns Boolean.TRUE, the same value the REPL branch of run gives OKToDelete.
     */
    static Boolean lambda27() {
        return Boolean.TRUE;
    }

    /**
     * One-argument form: an unbound symbol yields Boolean.FALSE. processException and the creation
     * loop in $define call this form.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with its output discarded. The current consumer is saved and replaced
     * by VoidConsumer, then handed back to ModuleBody.runCleanup together with any failure.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Swapped before run(instance), so nothing the body writes reaches the caller's consumer.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            // Caught instead of thrown, so runCleanup always receives the saved consumer.
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any throwable without wrapping it. The unchecked cast to T lets checked exceptions
     * pass without a throws clause. The RuntimeException return type only lets callers write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // ListPickerSelectRunner
    static Object lambda45() throws Throwable {
        // ListPickerSelectRunner sits in column 5 (Lit90), row 0 of TableArrangement6, with the
        // caption Select and width 65.
        runtime.setAndCoerceProperty$Ex(Lit196, Lit155, Lit90, Lit117);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit143, Lit55, Lit117);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit156, Lit13, Lit117);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit161, Lit55, Lit117);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit42, "Select", Lit52);
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit136, Lit162, Lit117);
    }

    /**
     * Same settings as lambda45, in the same order.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit196, Lit155, Lit90, Lit117);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit143, Lit55, Lit117);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit156, Lit13, Lit117);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit161, Lit55, Lit117);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit42, "Select", Lit52);
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit136, Lit162, Lit117);
    }

    // HorizontalArrangement5
    static Object lambda47() throws Throwable {
        // HorizontalArrangement5 gets height 8 and width 10, the same sizes as
        // HorizontalArrangement6.
        runtime.setAndCoerceProperty$Ex(Lit205, Lit134, Lit135, Lit117);
        return runtime.setAndCoerceProperty$Ex(Lit205, Lit136, Lit137, Lit117);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit205, Lit134, Lit135, Lit117);
        return runtime.setAndCoerceProperty$Ex(Lit205, Lit136, Lit137, Lit117);
    }

    // Label1
    static Object lambda49() throws Throwable {
        // Label1 is bold and italic at size 18 with fixed text, and is a direct child of the
        // screen.
        runtime.setAndCoerceProperty$Ex(Lit208, Lit209, Boolean.TRUE, Lit210);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit211, Boolean.TRUE, Lit210);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit141, Lit212, Lit117);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit42, "Current Runner:", Lit52);
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit213, Lit214, Lit117);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit208, Lit209, Boolean.TRUE, Lit210);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit211, Boolean.TRUE, Lit210);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit141, Lit212, Lit117);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit42, "Current Runner:", Lit52);
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit213, Lit214, Lit117);
    }

    // LabelCurrentRunner
    static Object lambda51() throws Throwable {
        // LabelCurrentRunner starts empty. ButtonAddRunner$Click and
        // ListPickerSelectRunner$AfterPicking write a runner name into it, and both exit paths
        // read it back.
        runtime.setAndCoerceProperty$Ex(Lit171, Lit209, Boolean.TRUE, Lit210);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit141, Lit217, Lit117);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit42, "", Lit52);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit213, Lit218, Lit117);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit209, Boolean.TRUE, Lit210);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit141, Lit217, Lit117);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit42, "", Lit52);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit213, Lit218, Lit117);
    }

    // TableArrangement2
    static Object lambda53() throws Throwable {
        // TableArrangement2 has 2 columns and 1 row, holding Label2 in column 0 and TextBoxLaps in
        // column 1.
        runtime.setAndCoerceProperty$Ex(Lit221, Lit149, Lit19, Lit117);
        return runtime.setAndCoerceProperty$Ex(Lit221, Lit151, Lit55, Lit117);
    }

    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit221, Lit149, Lit19, Lit117);
        return runtime.setAndCoerceProperty$Ex(Lit221, Lit151, Lit55, Lit117);
    }

    // Label2
    static Object lambda55() throws Throwable {
        // Label2 sits in column 0, row 0 of TableArrangement2, bold at size 18.
        runtime.setAndCoerceProperty$Ex(Lit224, Lit155, Lit13, Lit117);
        runtime.setAndCoerceProperty$Ex(Lit224, Lit209, Boolean.TRUE, Lit210);
        runtime.setAndCoerceProperty$Ex(Lit224, Lit141, Lit212, Lit117);
        runtime.setAndCoerceProperty$Ex(Lit224, Lit156, Lit13, Lit117);
        runtime.setAndCoerceProperty$Ex(Lit224, Lit42, "Number of Laps:  ", Lit52);
        return runtime.setAndCoerceProperty$Ex(Lit224, Lit213, Lit225, Lit117);
    }

    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit224, Lit155, Lit13, Lit117);
        runtime.setAndCoerceProperty$Ex(Lit224, Lit209, Boolean.TRUE, Lit210);
        runtime.setAndCoerceProperty$Ex(Lit224, Lit141, Lit212, Lit117);
        runtime.setAndCoerceProperty$Ex(Lit224, Lit156, Lit13, Lit117);
        runtime.setAndCoerceProperty$Ex(Lit224, Lit42, "Number of Laps:  ", Lit52);
        return runtime.setAndCoerceProperty$Ex(Lit224, Lit213, Lit225, Lit117);
    }

    // TextBoxLaps
    static Object lambda57() throws Throwable {
        // TextBoxLaps sits in column 1, row 0, with NumbersOnly set and starting at "4", the same
        // count as the slider's initial ThumbPosition.
        runtime.setAndCoerceProperty$Ex(Lit41, Lit155, Lit55, Lit117);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit209, Boolean.TRUE, Lit210);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit141, Lit217, Lit117);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit134, Lit228, Lit117);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit144, "Enter number of laps", Lit52);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit229, Boolean.TRUE, Lit210);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit156, Lit13, Lit117);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit42, "4", Lit52);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit230, Lit55, Lit117);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit136, Lit231, Lit117);
    }

    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit155, Lit55, Lit117);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit209, Boolean.TRUE, Lit210);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit141, Lit217, Lit117);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit134, Lit228, Lit117);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit144, "Enter number of laps", Lit52);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit229, Boolean.TRUE, Lit210);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit156, Lit13, Lit117);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit42, "4", Lit52);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit230, Lit55, Lit117);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit136, Lit231, Lit117);
    }

    // TableArrangement7
    static Object lambda59() throws Throwable {
        // TableArrangement7 has 3 columns and 1 row: HorizontalArrangement7 in column 0,
        // SliderLaps in column 1 and HorizontalArrangement8 in column 2.
        runtime.setAndCoerceProperty$Ex(Lit236, Lit149, Lit116, Lit117);
        return runtime.setAndCoerceProperty$Ex(Lit236, Lit151, Lit55, Lit117);
    }

    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit236, Lit149, Lit116, Lit117);
        return runtime.setAndCoerceProperty$Ex(Lit236, Lit151, Lit55, Lit117);
    }

    // HorizontalArrangement7
    static Object lambda61() throws Throwable {
        // Spacer cell in column 0 with width 10.
        runtime.setAndCoerceProperty$Ex(Lit239, Lit155, Lit13, Lit117);
        runtime.setAndCoerceProperty$Ex(Lit239, Lit156, Lit13, Lit117);
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit136, Lit137, Lit117);
    }

    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit239, Lit155, Lit13, Lit117);
        runtime.setAndCoerceProperty$Ex(Lit239, Lit156, Lit13, Lit117);
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit136, Lit137, Lit117);
    }

    // HorizontalArrangement8
    static Object lambda63() throws Throwable {
        // Spacer cell in column 2 with width 10, on the other side of the slider.
        runtime.setAndCoerceProperty$Ex(Lit242, Lit155, Lit19, Lit117);
        runtime.setAndCoerceProperty$Ex(Lit242, Lit156, Lit13, Lit117);
        return runtime.setAndCoerceProperty$Ex(Lit242, Lit136, Lit137, Lit117);
    }

    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit242, Lit155, Lit19, Lit117);
        runtime.setAndCoerceProperty$Ex(Lit242, Lit156, Lit13, Lit117);
        return runtime.setAndCoerceProperty$Ex(Lit242, Lit136, Lit137, Lit117);
    }

    // SliderLaps
    static Object lambda65() throws Throwable {
        // SliderLaps sits in column 1, row 0 of TableArrangement7.
        runtime.setAndCoerceProperty$Ex(Lit245, Lit155, Lit55, Lit117);
        // MaxValue is set before MinValue, and ThumbPosition comes last, so the thumb value 4 is
        // applied after the 1 to 25 range is in place.
        runtime.setAndCoerceProperty$Ex(Lit245, Lit246, Lit247, Lit117);
        runtime.setAndCoerceProperty$Ex(Lit245, Lit248, Lit55, Lit117);
        runtime.setAndCoerceProperty$Ex(Lit245, Lit156, Lit13, Lit117);
        return runtime.setAndCoerceProperty$Ex(Lit245, Lit249, Lit81, Lit117);
    }

    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit245, Lit155, Lit55, Lit117);
        runtime.setAndCoerceProperty$Ex(Lit245, Lit246, Lit247, Lit117);
        runtime.setAndCoerceProperty$Ex(Lit245, Lit248, Lit55, Lit117);
        runtime.setAndCoerceProperty$Ex(Lit245, Lit156, Lit13, Lit117);
        return runtime.setAndCoerceProperty$Ex(Lit245, Lit249, Lit81, Lit117);
    }

    // HorizontalArrangement9
    static Object lambda67() throws Throwable {
        // HorizontalArrangement9 gets height 8 only, and its width keeps its default.
        return runtime.setAndCoerceProperty$Ex(Lit255, Lit134, Lit135, Lit117);
    }

    static Object lambda68() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit255, Lit134, Lit135, Lit117);
    }

    // HorizontalArrangement10
    static Object lambda69() throws Throwable {
        // HorizontalArrangement10 gets height 10 only.
        return runtime.setAndCoerceProperty$Ex(Lit258, Lit134, Lit137, Lit117);
    }

    static Object lambda70() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit258, Lit134, Lit137, Lit117);
    }

    // HorizontalArrangement11
    static Object lambda71() throws Throwable {
        // HorizontalArrangement11 gets height 2 and width 300.
        runtime.setAndCoerceProperty$Ex(Lit261, Lit134, Lit19, Lit117);
        return runtime.setAndCoerceProperty$Ex(Lit261, Lit136, Lit262, Lit117);
    }

    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit261, Lit134, Lit19, Lit117);
        return runtime.setAndCoerceProperty$Ex(Lit261, Lit136, Lit262, Lit117);
    }

    // TableArrangement3
    static Object lambda73() throws Throwable {
        // TableArrangement3 has 2 columns and 1 row, with LabelTargetTime in column 0 and Label4
        // in column 1.
        runtime.setAndCoerceProperty$Ex(Lit265, Lit149, Lit19, Lit117);
        return runtime.setAndCoerceProperty$Ex(Lit265, Lit151, Lit55, Lit117);
    }

    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit265, Lit149, Lit19, Lit117);
        return runtime.setAndCoerceProperty$Ex(Lit265, Lit151, Lit55, Lit117);
    }

    // LabelTargetTime
    static Object lambda75() throws Throwable {
        // LabelTargetTime sits in column 0, row 0, bold at size 18.
        runtime.setAndCoerceProperty$Ex(Lit268, Lit155, Lit13, Lit117);
        runtime.setAndCoerceProperty$Ex(Lit268, Lit209, Boolean.TRUE, Lit210);
        runtime.setAndCoerceProperty$Ex(Lit268, Lit141, Lit212, Lit117);
        runtime.setAndCoerceProperty$Ex(Lit268, Lit156, Lit13, Lit117);
        runtime.setAndCoerceProperty$Ex(Lit268, Lit42, "Target Time:", Lit52);
        return runtime.setAndCoerceProperty$Ex(Lit268, Lit213, Lit269, Lit117);
    }

    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit268, Lit155, Lit13, Lit117);
        runtime.setAndCoerceProperty$Ex(Lit268, Lit209, Boolean.TRUE, Lit210);
        runtime.setAndCoerceProperty$Ex(Lit268, Lit141, Lit212, Lit117);
        runtime.setAndCoerceProperty$Ex(Lit268, Lit156, Lit13, Lit117);
        runtime.setAndCoerceProperty$Ex(Lit268, Lit42, "Target Time:", Lit52);
        return runtime.setAndCoerceProperty$Ex(Lit268, Lit213, Lit269, Lit117);
    }

    // Label4
    static Object lambda77() throws Throwable {
        // Label4 sits in column 1, row 0, italic at size 16, and shows the hours : minutes :
        // seconds order of the boxes below it.
        runtime.setAndCoerceProperty$Ex(Lit272, Lit155, Lit55, Lit117);
        runtime.setAndCoerceProperty$Ex(Lit272, Lit211, Boolean.TRUE, Lit210);
        runtime.setAndCoerceProperty$Ex(Lit272, Lit141, Lit142, Lit117);
        runtime.setAndCoerceProperty$Ex(Lit272, Lit156, Lit13, Lit117);
        return runtime.setAndCoerceProperty$Ex(Lit272, Lit42, "(hours : minutes : seconds)", Lit52);
    }

    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit272, Lit155, Lit55, Lit117);
        runtime.setAndCoerceProperty$Ex(Lit272, Lit211, Boolean.TRUE, Lit210);
        runtime.setAndCoerceProperty$Ex(Lit272, Lit141, Lit142, Lit117);
        runtime.setAndCoerceProperty$Ex(Lit272, Lit156, Lit13, Lit117);
        return runtime.setAndCoerceProperty$Ex(Lit272, Lit42, "(hours : minutes : seconds)", Lit52);
    }

    /**
     * Runs each time before the select picker opens, so its choices include names added or deleted
     * since the screen opened.
     */
    public Object ListPickerSelectRunner$BeforePicking() throws Throwable {
        runtime.setThisForm();
        // The picker offers the runners loaded or added on this screen.
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit201,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit202);
    }

    public Object ListPickerSelectRunner$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // The pick becomes the current runner, and the screen closes with the same joined text as
        // the back button.
        runtime.setAndCoerceProperty$Ex(Lit171, Lit42, runtime.getProperty$1(Lit196, Lit181), Lit52);
        // Reads the label back right after setting it, so the runner part of the joined text is
        // the pick just made.
        Pair parts = LList.list1(runtime.getProperty$1(Lit171, Lit42));
        // Same seven-part layout as ButtonBackToStopwatch$Click, written with Lit symbols instead
        // of aliases: Lit35 is TimeString, Lit33 is splitsText and Lit50 is LabelSplit.
        LList.chain1(LList.chain1(LList.chain4(parts, "~",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), "~",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)), "~"),
                runtime.getProperty$1(Lit50, Lit42));
        return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, parts, Lit198, "make text")),
                Lit199, "close screen with value");
    }

    /**
     * Leaving the laps box reruns ComputeSplit, so a typed lap count takes effect without pressing
     * a button.
     */
    public Object TextBoxLaps$LostFocus() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object SliderLaps$PositionChanged(Object $thumbPosition) throws Throwable {
        // The thumb position is sanitized before it is formatted.
        Object thumbPosition = runtime.sanitizeComponentData($thumbPosition);
        runtime.setThisForm();
        // The laps box shows the thumb position as a whole number, then the splits are recomputed.
        runtime.setAndCoerceProperty$Ex(Lit41, Lit42, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                LList.list2(thumbPosition, Lit13), Lit251, "format as decimal"), Lit52);
        // Runs ComputeSplit after the box text changes, so the computation reads the slider's
        // value through the laps box. Example: a thumb position of 7.0 writes "7", and the split
        // is recomputed for 7 laps.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * The module body: registers the globals, procedures, screen properties, components and
     * events that $define then creates. The REPL branches are kept as compiled; the app runs the
     * other ones.
     */
    public void run(CallContext $ctx) throws Throwable {
        // Makes this the current form before anything binds globals through the runtime.
        runtime.setThisForm();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments are made on every run, so bindings from an earlier run are not
        // carried over.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // The global-variable environment is named "global-var-env-for-form-Screen2".
        FString stringAppend = strings.stringAppend(new Object[]{"global-var-env-for-form-", misc.symbol$To$String(Lit0)});
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        // Cleared here; $define sets it again after run returns.
        Screen2 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty, so the adds below build them from scratch.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Each global is handled in one of two ways. In a REPL session the runtime binds it at
        // once to its initial value; otherwise a zero-argument thunk is queued for $define to
        // apply.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // tSeconds starts as empty text in the REPL, which storeTimeFields counts as zero.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8, "");
        } else {
            addToGlobalVars(Lit8, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit9, "");
        } else {
            addToGlobalVars(Lit9, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit10, "");
        } else {
            addToGlobalVars(Lit10, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // convertHMSToDecimalMinutes is bound to a procedure object (lambda$Fn5 or
            // lambda$Fn6), so callers apply it through Scheme.applyToArgs.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit11, lambda$Fn5);
        } else {
            addToGlobalVars(Lit11, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit33, "");
        } else {
            addToGlobalVars(Lit33, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AllRunnersList starts as a new empty list. Screen2$Initialize replaces it with the
            // stored list when TinyDB holds one.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit34, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        } else {
            addToGlobalVars(Lit34, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit35, "");
        } else {
            addToGlobalVars(Lit35, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Hours, Minutes, Seconds and splitMinutes all start at 0 in the REPL.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit36, Lit13);
        } else {
            addToGlobalVars(Lit36, lambda$Fn11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit37, Lit13);
        } else {
            addToGlobalVars(Lit37, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit38, Lit13);
        } else {
            addToGlobalVars(Lit38, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit39, Lit13);
        } else {
            addToGlobalVars(Lit39, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ComputeSplit is bound to a procedure object that the event handlers apply with no
            // arguments.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit40, lambda$Fn15);
        } else {
            addToGlobalVars(Lit40, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // DecimalTimeMinutes starts at 0.0 in the REPL.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, Lit63);
        } else {
            addToGlobalVars(Lit16, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // PAD_DUMMY is 10000 in the REPL. That value lets the segment cuts in
            // splitTotalMinutes produce two-digit parts and a five-character seconds part.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit64, Lit65);
        } else {
            addToGlobalVars(Lit64, lambda$Fn21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // convertMinutesToTimeString is bound to a one-argument procedure object (lambda$Fn22
            // or lambda$Fn23).
            runtime.addGlobalVarToCurrentFormEnvironment(Lit51, lambda$Fn22);
        } else {
            addToGlobalVars(Lit51, lambda$Fn23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit77, "");
        } else {
            addToGlobalVars(Lit77, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // OKToDelete starts true, so until NotifierDelete$AfterChoosing runs,
            // ListPickerDeleteRunner$AfterPicking treats a deletion as allowed.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit114, Boolean.TRUE);
        } else {
            addToGlobalVars(Lit114, lambda$Fn26);
        }
        // Screen properties are set at once in the REPL; otherwise lambda$Fn27 is queued for the
        // after-creation pass in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit115, Lit116, Lit117);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit118, Lit119, Lit117);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit120, "background-track-dark.png", Lit52);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit121, "fade", Lit52);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit122, "fade", Lit52);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit123, "sensor", Lit52);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit124, "Runner and Target Time Selection", Lit52);
        } else {
            addToFormDoAfterCreation(lambda$Fn27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound under the same component$Event symbols that lookupHandler builds.
            // The REPL branch uses the runtime's current-form environment instead of this
            // instance's.
            runtime.addToCurrentFormEnvironment(Lit130, this.Screen2$Initialize);
        } else {
            addToFormEnvironment(Lit130, this.Screen2$Initialize);
        }
        // Registers the screen's own Initialize event, which leads to Screen2$Initialize being
        // dispatched.
        addToEvents(Lit0, Lit131);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Components are queued parent first. A child's container symbol, here Lit0 for the
            // screen, must already be queued, because $define creates components in this order.
            runtime.addComponentWithinRepl(Lit0, Lit132, Lit133, lambda$Fn28);
        } else {
            addToComponents(Lit0, Lit138, Lit133, lambda$Fn29);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit0, Lit139, Lit140, lambda$Fn30);
        } else {
            addToComponents(Lit0, Lit146, Lit140, lambda$Fn31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit0, Lit147, Lit148, lambda$Fn32);
        } else {
            addToComponents(Lit0, Lit152, Lit148, lambda$Fn33);
        }
        // HorizontalArrangement2 and the five components after it name TableArrangement6 (Lit148),
        // queued just above, as their container.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit148, Lit153, Lit154, lambda$Fn34);
        } else {
            addToComponents(Lit148, Lit157, Lit154, lambda$Fn35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit148, Lit158, Lit159, lambda$Fn36);
        } else {
            addToComponents(Lit148, Lit163, Lit159, lambda$Fn37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit172, this.ButtonAddRunner$Click);
        } else {
            addToFormEnvironment(Lit172, this.ButtonAddRunner$Click);
        }
        // Registers Click for ButtonAddRunner. Registering the event is a step separate from
        // binding its handler.
        addToEvents(Lit159, Lit173);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit148, Lit174, Lit175, lambda$Fn38);
        } else {
            addToComponents(Lit148, Lit176, Lit175, lambda$Fn39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit148, Lit177, Lit178, lambda$Fn40);
        } else {
            addToComponents(Lit148, Lit180, Lit178, lambda$Fn41);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit185, this.ListPickerDeleteRunner$AfterPicking);
        } else {
            addToFormEnvironment(Lit185, this.ListPickerDeleteRunner$AfterPicking);
        }
        // The two pickers share the AfterPicking and BeforePicking event symbols, and the
        // component symbol tells them apart.
        addToEvents(Lit178, Lit186);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit190, this.ListPickerDeleteRunner$BeforePicking);
        } else {
            addToFormEnvironment(Lit190, this.ListPickerDeleteRunner$BeforePicking);
        }
        addToEvents(Lit178, Lit191);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit148, Lit192, Lit193, lambda$Fn42);
        } else {
            addToComponents(Lit148, Lit194, Lit193, lambda$Fn43);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit148, Lit195, Lit196, lambda$Fn44);
        } else {
            addToComponents(Lit148, Lit197, Lit196, lambda$Fn45);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit200, this.ListPickerSelectRunner$AfterPicking);
        } else {
            addToFormEnvironment(Lit200, this.ListPickerSelectRunner$AfterPicking);
        }
        addToEvents(Lit196, Lit186);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit203, this.ListPickerSelectRunner$BeforePicking);
        } else {
            addToFormEnvironment(Lit203, this.ListPickerSelectRunner$BeforePicking);
        }
        addToEvents(Lit196, Lit191);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit0, Lit204, Lit205, lambda$Fn46);
        } else {
            addToComponents(Lit0, Lit206, Lit205, lambda$Fn47);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit0, Lit207, Lit208, lambda$Fn48);
        } else {
            addToComponents(Lit0, Lit215, Lit208, lambda$Fn49);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit0, Lit216, Lit171, lambda$Fn50);
        } else {
            addToComponents(Lit0, Lit219, Lit171, lambda$Fn51);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit0, Lit220, Lit221, lambda$Fn52);
        } else {
            addToComponents(Lit0, Lit222, Lit221, lambda$Fn53);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit221, Lit223, Lit224, lambda$Fn54);
        } else {
            addToComponents(Lit221, Lit226, Lit224, lambda$Fn55);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit221, Lit227, Lit41, lambda$Fn56);
        } else {
            addToComponents(Lit221, Lit232, Lit41, lambda$Fn57);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit233, this.TextBoxLaps$LostFocus);
        } else {
            addToFormEnvironment(Lit233, this.TextBoxLaps$LostFocus);
        }
        // LostFocus for the laps box. The three time boxes register GotFocus and LostFocus the
        // same way.
        addToEvents(Lit41, Lit234);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit0, Lit235, Lit236, lambda$Fn58);
        } else {
            addToComponents(Lit0, Lit237, Lit236, lambda$Fn59);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit236, Lit238, Lit239, lambda$Fn60);
        } else {
            addToComponents(Lit236, Lit240, Lit239, lambda$Fn61);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit236, Lit241, Lit242, lambda$Fn62);
        } else {
            addToComponents(Lit236, Lit243, Lit242, lambda$Fn63);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit236, Lit244, Lit245, lambda$Fn64);
        } else {
            addToComponents(Lit236, Lit250, Lit245, lambda$Fn65);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit252, this.SliderLaps$PositionChanged);
        } else {
            addToFormEnvironment(Lit252, this.SliderLaps$PositionChanged);
        }
        addToEvents(Lit245, Lit253);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit0, Lit254, Lit255, lambda$Fn66);
        } else {
            addToComponents(Lit0, Lit256, Lit255, lambda$Fn67);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit0, Lit257, Lit258, lambda$Fn68);
        } else {
            addToComponents(Lit0, Lit259, Lit258, lambda$Fn69);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit0, Lit260, Lit261, lambda$Fn70);
        } else {
            addToComponents(Lit0, Lit263, Lit261, lambda$Fn71);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit0, Lit264, Lit265, lambda$Fn72);
        } else {
            addToComponents(Lit0, Lit266, Lit265, lambda$Fn73);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit265, Lit267, Lit268, lambda$Fn74);
        } else {
            addToComponents(Lit265, Lit270, Lit268, lambda$Fn75);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit265, Lit271, Lit272, lambda$Fn76);
        } else {
            addToComponents(Lit265, Lit273, Lit272, lambda$Fn77);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit0, Lit274, Lit275, lambda$Fn78);
        } else {
            addToComponents(Lit0, Lit276, Lit275, lambda$Fn79);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit275, Lit277, Lit46, lambda$Fn80);
        } else {
            addToComponents(Lit275, Lit278, Lit46, lambda$Fn81);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit279, this.TextBoxHH_T$GotFocus);
        } else {
            addToFormEnvironment(Lit279, this.TextBoxHH_T$GotFocus);
        }
        // Registers GotFocus and LostFocus for the hours box; the minutes and seconds boxes follow
        // the same pattern.
        addToEvents(Lit46, Lit280);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit281, this.TextBoxHH_T$LostFocus);
        } else {
            addToFormEnvironment(Lit281, this.TextBoxHH_T$LostFocus);
        }
        addToEvents(Lit46, Lit234);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit275, Lit282, Lit47, lambda$Fn82);
        } else {
            addToComponents(Lit275, Lit283, Lit47, lambda$Fn83);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit284, this.TextBoxMM_T$GotFocus);
        } else {
            addToFormEnvironment(Lit284, this.TextBoxMM_T$GotFocus);
        }
        addToEvents(Lit47, Lit280);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit285, this.TextBoxMM_T$LostFocus);
        } else {
            addToFormEnvironment(Lit285, this.TextBoxMM_T$LostFocus);
        }
        addToEvents(Lit47, Lit234);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit275, Lit286, Lit287, lambda$Fn84);
        } else {
            addToComponents(Lit275, Lit289, Lit287, lambda$Fn85);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit275, Lit290, Lit48, lambda$Fn86);
        } else {
            addToComponents(Lit275, Lit292, Lit48, lambda$Fn87);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit293, this.TextBoxSS_T$GotFocus);
        } else {
            addToFormEnvironment(Lit293, this.TextBoxSS_T$GotFocus);
        }
        addToEvents(Lit48, Lit280);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit294, this.TextBoxSS_T$LostFocus);
        } else {
            addToFormEnvironment(Lit294, this.TextBoxSS_T$LostFocus);
        }
        addToEvents(Lit48, Lit234);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit275, Lit295, Lit296, lambda$Fn88);
        } else {
            addToComponents(Lit275, Lit298, Lit296, lambda$Fn89);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit275, Lit299, Lit300, lambda$Fn90);
        } else {
            addToComponents(Lit275, Lit302, Lit300, lambda$Fn91);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit275, Lit303, Lit304, lambda$Fn92);
        } else {
            addToComponents(Lit275, Lit306, Lit304, lambda$Fn93);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit275, Lit307, Lit308, lambda$Fn94);
        } else {
            addToComponents(Lit275, Lit310, Lit308, lambda$Fn95);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit275, Lit311, Lit312, lambda$Fn96);
        } else {
            addToComponents(Lit275, Lit313, Lit312, lambda$Fn97);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TableArrangement5 is queued with Boolean.FALSE instead of an init thunk, so no
            // properties are set on it.
            runtime.addComponentWithinRepl(Lit0, Lit314, Lit315, Boolean.FALSE);
        } else {
            addToComponents(Lit0, Lit316, Lit315, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit315, Lit317, Lit50, lambda$Fn98);
        } else {
            addToComponents(Lit315, Lit319, Lit50, lambda$Fn99);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit315, Lit320, Lit321, lambda$Fn100);
        } else {
            addToComponents(Lit315, Lit323, Lit321, lambda$Fn101);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit315, Lit324, Lit325, lambda$Fn102);
        } else {
            addToComponents(Lit315, Lit326, Lit325, lambda$Fn103);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit325, Lit327, Lit328, lambda$Fn104);
        } else {
            addToComponents(Lit325, Lit329, Lit328, lambda$Fn105);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit332, this.ButtonBackToStopwatch$Click);
        } else {
            addToFormEnvironment(Lit332, this.ButtonBackToStopwatch$Click);
        }
        addToEvents(Lit328, Lit173);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit0, Lit333, Lit56, lambda$Fn106);
        } else {
            addToComponents(Lit0, Lit337, Lit56, lambda$Fn107);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TinyDBRunners and the two notifiers are queued without init thunks.
            runtime.addComponentWithinRepl(Lit0, Lit338, Lit125, Boolean.FALSE);
        } else {
            addToComponents(Lit0, Lit339, Lit125, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit0, Lit340, Lit341, Boolean.FALSE);
        } else {
            addToComponents(Lit0, Lit342, Lit341, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit0, Lit343, Lit187, Boolean.FALSE);
        } else {
            addToComponents(Lit0, Lit344, Lit187, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit346, this.NotifierDelete$AfterChoosing);
        } else {
            addToFormEnvironment(Lit346, this.NotifierDelete$AfterChoosing);
        }
        // NotifierDelete's AfterChoosing is the last event queued, so $define registers it first.
        addToEvents(Lit187, Lit347);
    }
}
