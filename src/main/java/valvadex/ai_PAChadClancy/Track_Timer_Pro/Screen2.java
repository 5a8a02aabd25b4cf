package valvadex.ai_PAChadClancy.Track_Timer_Pro;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen2 is an App Inventor Form, so Android creates and destroys it as a screen, and its
 * instance fields last only as long as that screen does. Because it implements Runnable, an
 * instance can be passed to anything that expects a Runnable.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Every Lit field is static final, so each is set once during class initialization and then
   * shared by all Screen2 instances. Only the reference is fixed. A mutable object stored in one
   * of them can still change, and every instance would see the change.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  /**
   * This holds a java.lang.Class object, not a Kawa value like the fields around it.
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
   * A PairWithPosition is a Kawa list pair that also carries a source line and column. It behaves
   * as an ordinary list pair wherever lists are expected.
   */
  static final PairWithPosition Lit12;
  /**
   * IntNum is Kawa's arbitrary-precision integer. Arithmetic on it never wraps the way int or long
   * does. For example, adding 1 to 2147483647 gives 2147483648, not a negative number.
   */
  static final IntNum Lit13;
  static final PairWithPosition Lit14;
  static final PairWithPosition Lit15;
  static final SimpleSymbol Lit16;
  static final IntNum Lit17;
  static final PairWithPosition Lit18;
  static final IntNum Lit19;
  static final PairWithPosition Lit20;
  /**
   * DFloNum wraps a Java double, so values stored here carry ordinary binary floating-point
   * rounding. For example, 0.1 + 0.2 does not compare equal to 0.3.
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
  static final IntNum Lit55;
  static final SimpleSymbol Lit56;
  static final PairWithPosition Lit57;
  static final PairWithPosition Lit58;
  static final PairWithPosition Lit59;
  static final PairWithPosition Lit60;
  static final PairWithPosition Lit61;
  static final PairWithPosition Lit62;
  static final DFloNum Lit63;
  static final SimpleSymbol Lit64;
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
  static final IntNum Lit81;
  static final PairWithPosition Lit82;
  static final PairWithPosition Lit83;
  static final PairWithPosition Lit84;
  static final PairWithPosition Lit85;
  static final PairWithPosition Lit86;
  static final PairWithPosition Lit87;
  static final PairWithPosition Lit88;
  static final PairWithPosition Lit89;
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
  /**
   * FString is a mutable Kawa string. Although the field is final, the characters it holds can
   * still be changed in place, and that change is shared across all instances.
   */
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
   * This is one static slot shared by every Screen2 instance, so the most recent assignment wins.
   * While it holds a screen, that screen stays reachable and will not be garbage-collected, even
   * after Android has finished with it.
   */
  public static Screen2 Screen2;
  /**
   * These lists are public and not final, so any code with a Screen2 reference can replace them or
   * leave them null. Code that reads them cannot assume they keep the contents they started with.
   */
  public LList components$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  /**
   * There are two separate Kawa environments here, one for form-level names and one for global
   * variables. The same symbol can therefore be bound differently in each, and a lookup has to use
   * the right one.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * This is a boxed Boolean rather than a primitive, so it can be null. Unboxing a null value, for
   * example in an if condition, throws NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are public and not final. Each one stays null until something assigns it, so
   * any use before then throws NullPointerException.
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
  public Notifier NotifierDelete;
  public Button ButtonBackToStopwatch;
  public Label Label8;
  public Label Label9;
  public HorizontalArrangement HorizontalArrangement2;
  public TableArrangement TableArrangement7;
  public Notifier Notifier1;
  /**
   * TinyDB stores tag and value pairs on the device, so anything saved through TinyDBRunners
   * survives closing the screen and restarting the app. Other TinyDB components that use the same
   * namespace read and write the same stored values.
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
   * These Kawa Location handles are static final, so all instances share the same bindings.
   * Reading or setting a value through one of them affects every Screen2.
   */
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stclose$Mnbracket$St;
  static final Location loc$$Stfailure$St;
  /**
   * The lambda fields are static but not final. Replacing one changes the behavior for every
   * Screen2 instance, including screens that already exist.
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
   * Unlike the lambda fields above, these two are final instance fields. Java requires each to be
   * assigned exactly once while the instance is constructed, and they cannot be swapped out
   * afterward.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
}
