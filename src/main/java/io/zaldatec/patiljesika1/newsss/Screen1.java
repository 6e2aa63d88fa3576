/*
 * Builds one App Inventor screen: a vertically scrolling column of five rows of three image
 * buttons, a row with a text-and-image button, and an ad banner row at the bottom. Every button's
 * Click opens the screen named "h" and passes it a web address as the start value.
 * run(CallContext) declares all of this, applying it at once when the runtime's REPL flag is set
 * and otherwise queuing descriptors in four LList fields. $define() runs that declaration, then
 * drains the queues to register events, create globals, set app properties, build every component,
 * apply its property thunk and call Initialize on it. Components, handlers and the form itself are
 * stored by symbol in form$Mnenvironment, which dispatchEvent reads to route each event to its
 * handler.
 */
package io.zaldatec.patiljesika1.newsss;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * As a Form it owns the component tree and receives events. Runnable supplies the no-argument
 * run() that $define calls to perform the declaration. The constructor must finish before run(),
 * because run() queues and binds the ModuleMethod objects the constructor builds.
 */
public class Screen1 extends Form
    implements Runnable
{
  /**
   * Static, so the most recently defined instance wins. run() resets it to null and $define sets
   * it to this only after run() returns, so it is null for the whole declaration phase.
   */
  public static Screen1 Screen1;
  /**
   * The static thunk fields start as null and are filled in by the instance constructor, not at
   * class load. Each new Screen1 replaces them with ModuleMethods bound to its own frame, so every
   * thunk that run() hands to the runtime belongs to the latest instance.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod hungingpostThunk = null;
  /**
   * Fields ending in ReplThunk go to runtime.addComponentWithinRepl when the REPL flag is set, and
   * the plain Thunk fields go to addToComponents otherwise. The static initRepl$ and init methods
   * further down set identical properties in pairs, so a property change has to be made in both of
   * a pair.
   */
  static ModuleMethod ndtvReplThunk = null;
  static ModuleMethod ndtvThunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod dailyMirrorReplThunk = null;
  static ModuleMethod dailyMirrorThunk = null;
  static ModuleMethod rtNewsReplThunk = null;
  static ModuleMethod rtNewsThunk = null;
  static ModuleMethod theGaurdianReplThunk = null;
  /**
   * run() wraps this thunk in a Promise and queues it only in compiled mode. In REPL mode the same
   * app properties are set inline instead.
   */
  static ModuleMethod appPropertiesThunk = null;
  static ModuleMethod theGaurdianThunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod cnnReplThunk = null;
  static ModuleMethod cnnThunk = null;
  static ModuleMethod washingtonReplThunk = null;
  static ModuleMethod washingtonThunk = null;
  static ModuleMethod newyorkReplThunk = null;
  static ModuleMethod newyorkThunk = null;
  static ModuleMethod horizontalArrangement4ReplThunk = null;
  static ModuleMethod verticalScrollArrangementReplThunk = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod cnbcReplThunk = null;
  static ModuleMethod cnbcThunk = null;
  static ModuleMethod france24ReplThunk = null;
  static ModuleMethod france24Thunk = null;
  static ModuleMethod foxReplThunk = null;
  static ModuleMethod foxThunk = null;
  static ModuleMethod horizontalArrangement5ReplThunk = null;
  static ModuleMethod horizontalArrangement5Thunk = null;
  static ModuleMethod ecotimeReplThunk = null;
  static ModuleMethod verticalScrollArrangementThunk = null;
  static ModuleMethod ecotimeThunk = null;
  static ModuleMethod dailyExReplThunk = null;
  static ModuleMethod dailyExThunk = null;
  static ModuleMethod aajtakReplThunk = null;
  static ModuleMethod aajtakThunk = null;
  static ModuleMethod horizontalArrangement6ReplThunk = null;
  static ModuleMethod horizontalArrangement6Thunk = null;
  static ModuleMethod cardView16ReplThunk = null;
  static ModuleMethod cardView16Thunk = null;
  static ModuleMethod privacyPolicyReplThunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod privacyPolicyThunk = null;
  static ModuleMethod horizontalArrangement7ReplThunk = null;
  static ModuleMethod horizontalArrangement7Thunk = null;
  static ModuleMethod admobBannerReplThunk = null;
  static ModuleMethod admobBannerThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod bccWorldReplThunk = null;
  static ModuleMethod bccWorldThunk = null;
  static ModuleMethod hungingpostReplThunk = null;
  /**
   * Each symbol is interned through readResolve in the static block. Interning makes every use
   * share one instance per name, so Environment lookups keyed by these symbols find the entries
   * that handlers and components were stored under.
   */
  static final SimpleSymbol SYM_ANY_TYPE;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_AD_LOADED;
  static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
  static final SimpleSymbol SYM_CONSENT_DEVELOPMENT_MODE;
  static final SimpleSymbol SYM_VISIBLE;
  /**
   * Fully qualified class names held as FString. $define turns each one into a component through
   * Invoke.make, so the text must name a class with a constructor that takes the container. Each
   * _REPL twin holds the same text and is used only on the REPL path.
   */
  static final FString TYPE_ADMOB_BANNER1;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString TYPE_ADMOB_BANNER1_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT7;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT7_REPL;
  static final SimpleSymbol SYM_PRIVACYPOLICY_CLICK;
  static final SimpleSymbol SYM_TEXT_TYPE;
  /**
   * Each POS_ constant is the two-element list (text any), tagged with a source position. The
   * click handler passes it to callYailPrimitive as the argument type list, so the screen name "h"
   * is coerced as text and the web address as any.
   */
  static final PairWithPosition POS_PRIVACYPOLICY_CLICK;
  static final FString TYPE_PRIVACYPOLICY;
  /**
   * Built from two 32-bit words, low word first. The low word -16777216 is the bit pattern
   * 0xFF000000 and the high word is 0, so the value is the positive number 4278190080 rather than
   * the negative int that the low word alone would give.
   */
  static final IntNum NUM_PRIVACYPOLICY_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT;
  /**
   * Follows the same negative-length percent encoding as the logo heights (-1009 for 9 percent),
   * so -1008 makes the privacy-policy button 8 percent of the screen height.
   */
  static final IntNum NUM_PRIVACYPOLICY_HEIGHT;
  static final IntNum NUM_PRIVACYPOLICY_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_PRIVACYPOLICY;
  static final FString TYPE_PRIVACYPOLICY_REPL;
  static final FString TYPE_CARD_VIEW16;
  /**
   * Used only by Card_View16's property thunks, together with the two alignment numbers below. The
   * other card views set no properties at all.
   */
  static final IntNum NUM_CARD_VIEW16_CORNER_RADIUS;
  static final SimpleSymbol SYM_CORNER_RADIUS;
  static final IntNum NUM_CARD_VIEW16_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final IntNum NUM_CARD_VIEW16_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_CARD_VIEW16;
  static final FString TYPE_CARD_VIEW16_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT6;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT6_REPL;
  static final SimpleSymbol SYM_AAJTAK_CLICK;
  static final PairWithPosition POS_AAJTAK_CLICK;
  static final FString TYPE_AAJTAK;
  static final IntNum NUM_AAJTAK_HEIGHT;
  static final SimpleSymbol SYM_AAJTAK;
  static final FString TYPE_AAJTAK_REPL;
  static final FString TYPE_CARD_VIEW15;
  static final SimpleSymbol SYM_CARD_VIEW15;
  static final FString TYPE_CARD_VIEW15_REPL;
  static final SimpleSymbol SYM_DAILY_EX_CLICK;
  static final PairWithPosition POS_DAILY_EX_CLICK;
  static final FString TYPE_DAILY_EX;
  static final IntNum NUM_DAILY_EX_HEIGHT;
  static final SimpleSymbol SYM_DAILY_EX;
  static final FString TYPE_DAILY_EX_REPL;
  static final FString TYPE_CARD_VIEW14;
  static final SimpleSymbol SYM_CARD_VIEW14;
  static final FString TYPE_CARD_VIEW14_REPL;
  static final SimpleSymbol SYM_ECOTIME_CLICK;
  static final PairWithPosition POS_ECOTIME_CLICK;
  static final FString TYPE_ECOTIME;
  static final IntNum NUM_ECOTIME_HEIGHT;
  static final SimpleSymbol SYM_ECOTIME;
  static final FString TYPE_ECOTIME_REPL;
  static final FString TYPE_ECOTIMES;
  static final SimpleSymbol SYM_ECOTIMES;
  static final FString TYPE_ECOTIMES_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT5;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT5_REPL;
  static final SimpleSymbol SYM_FOX_CLICK;
  static final PairWithPosition POS_FOX_CLICK;
  static final FString TYPE_FOX;
  static final IntNum NUM_FOX_HEIGHT;
  static final SimpleSymbol SYM_FOX;
  static final FString TYPE_FOX_REPL;
  static final FString TYPE_CARD_VIEW12;
  static final SimpleSymbol SYM_CARD_VIEW12;
  static final FString TYPE_CARD_VIEW12_REPL;
  static final SimpleSymbol SYM_FRANCE_24_CLICK;
  static final PairWithPosition POS_FRANCE_24_CLICK;
  static final FString TYPE_FRANCE_24;
  static final IntNum NUM_FRANCE_24_HEIGHT;
  static final SimpleSymbol SYM_FRANCE_24;
  static final FString TYPE_FRANCE_24_REPL;
  static final FString TYPE_CARD_VIEW11;
  static final SimpleSymbol SYM_CARD_VIEW11;
  static final FString TYPE_CARD_VIEW11_REPL;
  static final SimpleSymbol SYM_CNBC_CLICK;
  static final PairWithPosition POS_CNBC_CLICK;
  static final FString TYPE_CNBC;
  static final IntNum NUM_CNBC_HEIGHT;
  static final SimpleSymbol SYM_CNBC;
  static final FString TYPE_CNBC_REPL;
  static final FString TYPE_CARD_VIEW10;
  static final SimpleSymbol SYM_CARD_VIEW10;
  static final FString TYPE_CARD_VIEW10_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT4;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT4_REPL;
  static final SimpleSymbol SYM_NEWYORK_CLICK;
  static final PairWithPosition POS_NEWYORK_CLICK;
  static final FString TYPE_NEWYORK;
  static final IntNum NUM_NEWYORK_HEIGHT;
  static final SimpleSymbol SYM_NEWYORK;
  static final FString TYPE_NEWYORK_REPL;
  static final FString TYPE_CARD_VIEW9;
  static final SimpleSymbol SYM_CARD_VIEW9;
  static final FString TYPE_CARD_VIEW9_REPL;
  static final SimpleSymbol SYM_WASHINGTON_CLICK;
  static final PairWithPosition POS_WASHINGTON_CLICK;
  static final FString TYPE_WASHINGTON;
  static final IntNum NUM_WASHINGTON_HEIGHT;
  static final SimpleSymbol SYM_WASHINGTON;
  static final FString TYPE_WASHINGTON_REPL;
  static final FString TYPE_CARD_VIEW8;
  static final SimpleSymbol SYM_CARD_VIEW8;
  static final FString TYPE_CARD_VIEW8_REPL;
  static final SimpleSymbol SYM_CNN_CLICK;
  static final PairWithPosition POS_CNN_CLICK;
  static final FString TYPE_CNN;
  static final IntNum NUM_CNN_HEIGHT;
  static final SimpleSymbol SYM_CNN;
  static final FString TYPE_CNN_REPL;
  static final FString TYPE_CARD_VIEW7;
  static final SimpleSymbol SYM_CARD_VIEW7;
  static final FString TYPE_CARD_VIEW7_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT3;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT3_REPL;
  static final SimpleSymbol SYM_THE_GAURDIAN_CLICK;
  static final PairWithPosition POS_THE_GAURDIAN_CLICK;
  static final FString TYPE_THE_GAURDIAN;
  static final IntNum NUM_THE_GAURDIAN_HEIGHT;
  static final SimpleSymbol SYM_THE_GAURDIAN;
  static final FString TYPE_THE_GAURDIAN_REPL;
  static final FString TYPE_CARD_VIEW6;
  static final SimpleSymbol SYM_CARD_VIEW6;
  static final FString TYPE_CARD_VIEW6_REPL;
  static final SimpleSymbol SYM_RT_NEWS_CLICK;
  static final PairWithPosition POS_RT_NEWS_CLICK;
  static final FString TYPE_RT_NEWS;
  static final IntNum NUM_RT_NEWS_HEIGHT;
  static final SimpleSymbol SYM_RT_NEWS;
  static final FString TYPE_RT_NEWS_REPL;
  static final FString TYPE_CARD_VIEW5;
  static final SimpleSymbol SYM_CARD_VIEW5;
  static final FString TYPE_CARD_VIEW5_REPL;
  static final SimpleSymbol SYM_DAILY_MIRROR_CLICK;
  static final PairWithPosition POS_DAILY_MIRROR_CLICK;
  static final FString TYPE_DAILY_MIRROR;
  static final IntNum NUM_DAILY_MIRROR_HEIGHT;
  static final SimpleSymbol SYM_DAILY_MIRROR;
  static final FString TYPE_DAILY_MIRROR_REPL;
  static final FString TYPE_CARD_VIEW4;
  static final SimpleSymbol SYM_CARD_VIEW4;
  static final FString TYPE_CARD_VIEW4_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT2;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT2_REPL;
  static final SimpleSymbol SYM_NDTV_CLICK;
  static final PairWithPosition POS_NDTV_CLICK;
  static final FString TYPE_NDTV;
  static final IntNum NUM_NDTV_HEIGHT;
  static final SimpleSymbol SYM_NDTV;
  static final FString TYPE_NDTV_REPL;
  static final FString TYPE_CARD_VIEW3;
  static final SimpleSymbol SYM_CARD_VIEW3;
  static final FString TYPE_CARD_VIEW3_REPL;
  static final SimpleSymbol SYM_HUNGINGPOST_CLICK;
  static final PairWithPosition POS_HUNGINGPOST_CLICK;
  static final FString TYPE_HUNGINGPOST;
  static final IntNum NUM_HUNGINGPOST_HEIGHT;
  static final SimpleSymbol SYM_HUNGINGPOST;
  static final FString TYPE_HUNGINGPOST_REPL;
  static final FString TYPE_CARD_VIEW2;
  static final SimpleSymbol SYM_CARD_VIEW2;
  static final FString TYPE_CARD_VIEW2_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BCC_WORLD_CLICK;
  static final PairWithPosition POS_BCC_WORLD_CLICK;
  static final FString TYPE_BCC_WORLD;
  static final SimpleSymbol SYM_IMAGE;
  /**
   * A single constant is shared by all fifteen logo buttons, so changing it resizes every logo at
   * once.
   */
  static final IntNum NUM_LOGO_WIDTH;
  /**
   * Each logo button has its own height constant, even though all fifteen currently hold -1009.
   * Editing one therefore changes only that button.
   */
  static final IntNum NUM_BCC_WORLD_HEIGHT;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_BCC_WORLD;
  static final FString TYPE_BCC_WORLD_REPL;
  static final FString TYPE_CARD_VIEW1;
  static final SimpleSymbol SYM_CARD_VIEW1;
  static final FString TYPE_CARD_VIEW1_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT1_REPL;
  static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT;
  /**
   * -2 is App Inventor's fill-parent length. The scroll arrangement, all seven horizontal
   * arrangements, Card_View16 and the privacy-policy button set it as Width, and
   * Horizontal_Arrangement6 and Card_View16 set it as Height as well.
   */
  static final IntNum NUM_FILL_PARENT;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
  static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT_REPL;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
  /**
   * The method that Screen1$Initialize calls on AdMob_Banner1 through runtime.callComponentMethod.
   */
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_ADMOB_BANNER1;
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_PACKAGE_NAME;
  static final SimpleSymbol SYM_ICON;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_ABOUT_SCREEN_TITLE;
  static final SimpleSymbol SYM_NUMBER_TYPE;
  /**
   * Like the text color, this is a two-word IntNum. The low word -1 read unsigned is 0xFFFFFFFF
   * and the high word is 0, so the value is 4294967295.
   */
  static final IntNum NUM_ABOUT_SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_ABOUT_SCREEN_BACKGROUND_COLOR;
  /**
   * The one global variable this screen creates. $define queues it with nullValueThunk just before
   * it builds the global environment.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  /**
   * The name that processException resolves on the caught object through GetNamedPart, so that
   * getMessage is called reflectively whatever the exception's type.
   */
  static final SimpleSymbol SYM_GET_MESSAGE;
  /**
   * The form's own name. It also serves as the container symbol for the two top-level components,
   * and $define binds it to this instance so they can find their parent.
   */
  static final SimpleSymbol SYM_SCREEN1;
  /**
   * Set to FALSE at the start of run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The component fields are public and named exactly like their component symbols. $define writes
   * them with SlotSet and reads them back with SlotGet using those symbols, so renaming a field
   * without renaming its symbol breaks creation.
   */
  public AdmobBanner AdMob_Banner1;
  public MakeroidCardView Card_View1;
  public MakeroidCardView Card_View10;
  public MakeroidCardView Card_View11;
  public MakeroidCardView Card_View12;
  public MakeroidCardView Card_View14;
  public MakeroidCardView Card_View15;
  public MakeroidCardView Card_View16;
  public MakeroidCardView Card_View2;
  public MakeroidCardView Card_View3;
  public MakeroidCardView Card_View4;
  public MakeroidCardView Card_View5;
  public MakeroidCardView Card_View6;
  public MakeroidCardView Card_View7;
  public MakeroidCardView Card_View8;
  public MakeroidCardView Card_View9;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public Button aajtak;
  public Button bcc_world;
  public Button cnbc;
  public Button cnn;
  /**
   * Each entry is a four-element list (container, type, name, init thunk). addToComponents pushes
   * onto the front, so the list runs newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  public Button daily_ex;
  public Button daily_mirror;
  public Button ecotime;
  public MakeroidCardView ecotimes;
  /**
   * Each entry is a pair (component name . event name), pushed onto the front by addToEvents.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds Promise objects that $define forces after globals are created and before any component
   * exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Created afresh in run() and named "Screen1". It maps component names, handler names and the
   * form's own name to their objects.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Button fox;
  public Button france_24;
  /**
   * The name is built by string-append from the form symbol's text, giving "Screen1-global-vars".
   * It holds values produced by the global-variable thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button hungingpost;
  public Button ndtv;
  public Button newyork;
  public Button privacypolicy;
  public Button rt_news;
  public Button the_gaurdian;
  public Button washington;
  /**
   * ModuleMethod wrappers created in the constructor. run() binds the handler fields among them in
   * the form environment, so dispatchEvent applies these objects rather than calling the Java
   * methods of the same names directly.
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
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod bcc_world$Click;
  public final ModuleMethod hungingpost$Click;
  public final ModuleMethod ndtv$Click;
  public final ModuleMethod daily_mirror$Click;
  public final ModuleMethod rt_news$Click;
  public final ModuleMethod the_gaurdian$Click;
  public final ModuleMethod cnn$Click;
  public final ModuleMethod washington$Click;
  public final ModuleMethod newyork$Click;
  public final ModuleMethod cnbc$Click;
  public final ModuleMethod france_24$Click;
  public final ModuleMethod fox$Click;
  public final ModuleMethod ecotime$Click;
  public final ModuleMethod daily_ex$Click;
  public final ModuleMethod aajtak$Click;
  public final ModuleMethod privacypolicy$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;

  /**
   * Runs once at class load and fills every symbol, type string and number constant before any
   * instance exists. Any failure is passed through rethrow unchanged.
   */
  static
  {
    try
    {
      // readResolve returns the interned symbol for "any", which makes this field identical to any
      // other "any" symbol in the runtime.
      SYM_ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      SYM_CONSENT_DEVELOPMENT_MODE = (SimpleSymbol) new SimpleSymbol("ConsentDevelopmentMode").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      TYPE_ADMOB_BANNER1 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      TYPE_ADMOB_BANNER1_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      TYPE_HORIZONTAL_ARRANGEMENT7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT7_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_PRIVACYPOLICY_CLICK = (SimpleSymbol) new SimpleSymbol("privacypolicy$Click").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A linked list whose first element is the text symbol and whose second is the any symbol,
      // ending in the empty list. The path string and numbers only record the source position used
      // in error reports.
      POS_PRIVACYPOLICY_CLICK = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1546341502943_0.24785666251399197-0/youngandroidproject/../src/io/zaldatec/sampleuser/newsss/Screen1.yail",
          1544350),
          "/tmp/1546341502943_0.24785666251399197-0/youngandroidproject/../src/io/zaldatec/sampleuser/newsss/Screen1.yail",
          1544344);
      TYPE_PRIVACYPOLICY = new FString("com.google.appinventor.components.runtime.Button");
      // Little-endian word array, as noted on the field: 4278190080, positive because of the zero
      // high word.
      NUM_PRIVACYPOLICY_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // -1008, the percentage-encoded height for the privacy-policy button.
      NUM_PRIVACYPOLICY_HEIGHT = IntNum.make(-1008);
      NUM_PRIVACYPOLICY_FONT_SIZE = IntNum.make(25);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_PRIVACYPOLICY = (SimpleSymbol) new SimpleSymbol("privacypolicy").readResolve();
      TYPE_PRIVACYPOLICY_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_CARD_VIEW16 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      NUM_CARD_VIEW16_CORNER_RADIUS = IntNum.make(20);
      SYM_CORNER_RADIUS = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      NUM_CARD_VIEW16_ALIGN_VERTICAL = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      NUM_CARD_VIEW16_ALIGN_HORIZONTAL = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_CARD_VIEW16 = (SimpleSymbol) new SimpleSymbol("Card_View16").readResolve();
      TYPE_CARD_VIEW16_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      TYPE_HORIZONTAL_ARRANGEMENT6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT6_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_AAJTAK_CLICK = (SimpleSymbol) new SimpleSymbol("aajtak$Click").readResolve();
      POS_AAJTAK_CLICK = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1546341502943_0.24785666251399197-0/youngandroidproject/../src/io/zaldatec/sampleuser/newsss/Screen1.yail",
          1359989),
          "/tmp/1546341502943_0.24785666251399197-0/youngandroidproject/../src/io/zaldatec/sampleuser/newsss/Screen1.yail",
          1359983);
      TYPE_AAJTAK = new FString("com.google.appinventor.components.runtime.Button");
      NUM_AAJTAK_HEIGHT = IntNum.make(-1009);
      SYM_AAJTAK = (SimpleSymbol) new SimpleSymbol("aajtak").readResolve();
      TYPE_AAJTAK_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_CARD_VIEW15 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_CARD_VIEW15 = (SimpleSymbol) new SimpleSymbol("Card_View15").readResolve();
      TYPE_CARD_VIEW15_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_DAILY_EX_CLICK = (SimpleSymbol) new SimpleSymbol("daily_ex$Click").readResolve();
      POS_DAILY_EX_CLICK = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1546341502943_0.24785666251399197-0/youngandroidproject/../src/io/zaldatec/sampleuser/newsss/Screen1.yail",
          1286267),
          "/tmp/1546341502943_0.24785666251399197-0/youngandroidproject/../src/io/zaldatec/sampleuser/newsss/Screen1.yail",
          1286261);
      TYPE_DAILY_EX = new FString("com.google.appinventor.components.runtime.Button");
      NUM_DAILY_EX_HEIGHT = IntNum.make(-1009);
      SYM_DAILY_EX = (SimpleSymbol) new SimpleSymbol("daily_ex").readResolve();
      TYPE_DAILY_EX_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_CARD_VIEW14 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_CARD_VIEW14 = (SimpleSymbol) new SimpleSymbol("Card_View14").readResolve();
      TYPE_CARD_VIEW14_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_ECOTIME_CLICK = (SimpleSymbol) new SimpleSymbol("ecotime$Click").readResolve();
      POS_ECOTIME_CLICK = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1546341502943_0.24785666251399197-0/youngandroidproject/../src/io/zaldatec/sampleuser/newsss/Screen1.yail",
          1212542),
          "/tmp/1546341502943_0.24785666251399197-0/youngandroidproject/../src/io/zaldatec/sampleuser/newsss/Screen1.yail",
          1212536);
      TYPE_ECOTIME = new FString("com.google.appinventor.components.runtime.Button");
      NUM_ECOTIME_HEIGHT = IntNum.make(-1009);
      SYM_ECOTIME = (SimpleSymbol) new SimpleSymbol("ecotime").readResolve();
      TYPE_ECOTIME_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_ECOTIMES = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_ECOTIMES = (SimpleSymbol) new SimpleSymbol("ecotimes").readResolve();
      TYPE_ECOTIMES_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      TYPE_HORIZONTAL_ARRANGEMENT5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT5_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_FOX_CLICK = (SimpleSymbol) new SimpleSymbol("fox$Click").readResolve();
      POS_FOX_CLICK = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1546341502943_0.24785666251399197-0/youngandroidproject/../src/io/zaldatec/sampleuser/newsss/Screen1.yail",
          1110137),
          "/tmp/1546341502943_0.24785666251399197-0/youngandroidproject/../src/io/zaldatec/sampleuser/newsss/Screen1.yail",
          1110131);
      TYPE_FOX = new FString("com.google.appinventor.components.runtime.Button");
      NUM_FOX_HEIGHT = IntNum.make(-1009);
      SYM_FOX = (SimpleSymbol) new SimpleSymbol("fox").readResolve();
      TYPE_FOX_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_CARD_VIEW12 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_CARD_VIEW12 = (SimpleSymbol) new SimpleSymbol("Card_View12").readResolve();
      TYPE_CARD_VIEW12_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_FRANCE_24_CLICK = (SimpleSymbol) new SimpleSymbol("france_24$Click").readResolve();
      POS_FRANCE_24_CLICK = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1546341502943_0.24785666251399197-0/youngandroidproject/../src/io/zaldatec/sampleuser/newsss/Screen1.yail",
          1036414),
          "/tmp/1546341502943_0.24785666251399197-0/youngandroidproject/../src/io/zaldatec/sampleuser/newsss/Screen1.yail",
          1036408);
      TYPE_FRANCE_24 = new FString("com.google.appinventor.components.runtime.Button");
      NUM_FRANCE_24_HEIGHT = IntNum.make(-1009);
      SYM_FRANCE_24 = (SimpleSymbol) new SimpleSymbol("france_24").readResolve();
      TYPE_FRANCE_24_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_CARD_VIEW11 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_CARD_VIEW11 = (SimpleSymbol) new SimpleSymbol("Card_View11").readResolve();
      TYPE_CARD_VIEW11_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_CNBC_CLICK = (SimpleSymbol) new SimpleSymbol("cnbc$Click").readResolve();
      POS_CNBC_CLICK = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1546341502943_0.24785666251399197-0/youngandroidproject/../src/io/zaldatec/sampleuser/newsss/Screen1.yail",
          962698),
          "/tmp/1546341502943_0.24785666251399197-0/youngandroidproject/../src/io/zaldatec/sampleuser/newsss/Screen1.yail",
          962692);
      TYPE_CNBC = new FString("com.google.appinventor.components.runtime.Button");
      NUM_CNBC_HEIGHT = IntNum.make(-1009);
      SYM_CNBC = (SimpleSymbol) new SimpleSymbol("cnbc").readResolve();
      TYPE_CNBC_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_CARD_VIEW10 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_CARD_VIEW10 = (SimpleSymbol) new SimpleSymbol("Card_View10").readResolve();
      TYPE_CARD_VIEW10_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      TYPE_HORIZONTAL_ARRANGEMENT4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_NEWYORK_CLICK = (SimpleSymbol) new SimpleSymbol("newyork$Click").readResolve();
      POS_NEWYORK_CLICK = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1546341502943_0.24785666251399197-0/youngandroidproject/../src/io/zaldatec/sampleuser/newsss/Screen1.yail",
          860281),
          "/tmp/1546341502943_0.24785666251399197-0/youngandroidproject/../src/io/zaldatec/sampleuser/newsss/Screen1.yail",
          860275);
      TYPE_NEWYORK = new FString("com.google.appinventor.components.runtime.Button");
      NUM_NEWYORK_HEIGHT = IntNum.make(-1009);
      SYM_NEWYORK = (SimpleSymbol) new SimpleSymbol("newyork").readResolve();
      TYPE_NEWYORK_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_CARD_VIEW9 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_CARD_VIEW9 = (SimpleSymbol) new SimpleSymbol("Card_View9").readResolve();
      TYPE_CARD_VIEW9_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_WASHINGTON_CLICK = (SimpleSymbol) new SimpleSymbol("washington$Click").readResolve();
      POS_WASHINGTON_CLICK = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1546341502943_0.24785666251399197-0/youngandroidproject/../src/io/zaldatec/sampleuser/newsss/Screen1.yail",
          786575),
          "/tmp/1546341502943_0.24785666251399197-0/youngandroidproject/../src/io/zaldatec/sampleuser/newsss/Screen1.yail",
          786569);
      TYPE_WASHINGTON = new FString("com.google.appinventor.components.runtime.Button");
      NUM_WASHINGTON_HEIGHT = IntNum.make(-1009);
      SYM_WASHINGTON = (SimpleSymbol) new SimpleSymbol("washington").readResolve();
      TYPE_WASHINGTON_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_CARD_VIEW8 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_CARD_VIEW8 = (SimpleSymbol) new SimpleSymbol("Card_View8").readResolve();
      TYPE_CARD_VIEW8_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_CNN_CLICK = (SimpleSymbol) new SimpleSymbol("cnn$Click").readResolve();
      POS_CNN_CLICK = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1546341502943_0.24785666251399197-0/youngandroidproject/../src/io/zaldatec/sampleuser/newsss/Screen1.yail",
          712821),
          "/tmp/1546341502943_0.24785666251399197-0/youngandroidproject/../src/io/zaldatec/sampleuser/newsss/Screen1.yail",
          712815);
      TYPE_CNN = new FString("com.google.appinventor.components.runtime.Button");
      NUM_CNN_HEIGHT = IntNum.make(-1009);
      SYM_CNN = (SimpleSymbol) new SimpleSymbol("cnn").readResolve();
      TYPE_CNN_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_CARD_VIEW7 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_CARD_VIEW7 = (SimpleSymbol) new SimpleSymbol("Card_View7").readResolve();
      TYPE_CARD_VIEW7_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      TYPE_HORIZONTAL_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_THE_GAURDIAN_CLICK = (SimpleSymbol) new SimpleSymbol("the_gaurdian$Click").readResolve();
      POS_THE_GAURDIAN_CLICK = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1546341502943_0.24785666251399197-0/youngandroidproject/../src/io/zaldatec/sampleuser/newsss/Screen1.yail",
          610443),
          "/tmp/1546341502943_0.24785666251399197-0/youngandroidproject/../src/io/zaldatec/sampleuser/newsss/Screen1.yail",
          610437);
      TYPE_THE_GAURDIAN = new FString("com.google.appinventor.components.runtime.Button");
      NUM_THE_GAURDIAN_HEIGHT = IntNum.make(-1009);
      SYM_THE_GAURDIAN = (SimpleSymbol) new SimpleSymbol("the_gaurdian").readResolve();
      TYPE_THE_GAURDIAN_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_CARD_VIEW6 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_CARD_VIEW6 = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve();
      TYPE_CARD_VIEW6_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_RT_NEWS_CLICK = (SimpleSymbol) new SimpleSymbol("rt_news$Click").readResolve();
      POS_RT_NEWS_CLICK = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1546341502943_0.24785666251399197-0/youngandroidproject/../src/io/zaldatec/sampleuser/newsss/Screen1.yail",
          536698),
          "/tmp/1546341502943_0.24785666251399197-0/youngandroidproject/../src/io/zaldatec/sampleuser/newsss/Screen1.yail",
          536692);
      TYPE_RT_NEWS = new FString("com.google.appinventor.components.runtime.Button");
      NUM_RT_NEWS_HEIGHT = IntNum.make(-1009);
      SYM_RT_NEWS = (SimpleSymbol) new SimpleSymbol("rt_news").readResolve();
      TYPE_RT_NEWS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_CARD_VIEW5 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_CARD_VIEW5 = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
      TYPE_CARD_VIEW5_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_DAILY_MIRROR_CLICK = (SimpleSymbol) new SimpleSymbol("daily_mirror$Click").readResolve();
      POS_DAILY_MIRROR_CLICK = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1546341502943_0.24785666251399197-0/youngandroidproject/../src/io/zaldatec/sampleuser/newsss/Screen1.yail",
          462970),
          "/tmp/1546341502943_0.24785666251399197-0/youngandroidproject/../src/io/zaldatec/sampleuser/newsss/Screen1.yail",
          462964);
      TYPE_DAILY_MIRROR = new FString("com.google.appinventor.components.runtime.Button");
      NUM_DAILY_MIRROR_HEIGHT = IntNum.make(-1009);
      SYM_DAILY_MIRROR = (SimpleSymbol) new SimpleSymbol("daily_mirror").readResolve();
      TYPE_DAILY_MIRROR_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_CARD_VIEW4 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_CARD_VIEW4 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
      TYPE_CARD_VIEW4_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      TYPE_HORIZONTAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_NDTV_CLICK = (SimpleSymbol) new SimpleSymbol("ndtv$Click").readResolve();
      POS_NDTV_CLICK = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1546341502943_0.24785666251399197-0/youngandroidproject/../src/io/zaldatec/sampleuser/newsss/Screen1.yail",
          360566),
          "/tmp/1546341502943_0.24785666251399197-0/youngandroidproject/../src/io/zaldatec/sampleuser/newsss/Screen1.yail",
          360560);
      TYPE_NDTV = new FString("com.google.appinventor.components.runtime.Button");
      NUM_NDTV_HEIGHT = IntNum.make(-1009);
      SYM_NDTV = (SimpleSymbol) new SimpleSymbol("ndtv").readResolve();
      TYPE_NDTV_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_CARD_VIEW3 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_CARD_VIEW3 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
      TYPE_CARD_VIEW3_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_HUNGINGPOST_CLICK = (SimpleSymbol) new SimpleSymbol("hungingpost$Click").readResolve();
      POS_HUNGINGPOST_CLICK = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1546341502943_0.24785666251399197-0/youngandroidproject/../src/io/zaldatec/sampleuser/newsss/Screen1.yail",
          286857),
          "/tmp/1546341502943_0.24785666251399197-0/youngandroidproject/../src/io/zaldatec/sampleuser/newsss/Screen1.yail",
          286851);
      TYPE_HUNGINGPOST = new FString("com.google.appinventor.components.runtime.Button");
      NUM_HUNGINGPOST_HEIGHT = IntNum.make(-1009);
      SYM_HUNGINGPOST = (SimpleSymbol) new SimpleSymbol("hungingpost").readResolve();
      TYPE_HUNGINGPOST_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_CARD_VIEW2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_CARD_VIEW2 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      TYPE_CARD_VIEW2_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BCC_WORLD_CLICK = (SimpleSymbol) new SimpleSymbol("bcc_world$Click").readResolve();
      POS_BCC_WORLD_CLICK = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1546341502943_0.24785666251399197-0/youngandroidproject/../src/io/zaldatec/sampleuser/newsss/Screen1.yail",
          213120),
          "/tmp/1546341502943_0.24785666251399197-0/youngandroidproject/../src/io/zaldatec/sampleuser/newsss/Screen1.yail",
          213114);
      TYPE_BCC_WORLD = new FString("com.google.appinventor.components.runtime.Button");
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      // The fixed width of 80 used by every logo button.
      NUM_LOGO_WIDTH = IntNum.make(80);
      NUM_BCC_WORLD_HEIGHT = IntNum.make(-1009);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_BCC_WORLD = (SimpleSymbol) new SimpleSymbol("bcc_world").readResolve();
      TYPE_BCC_WORLD_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_CARD_VIEW1 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      TYPE_CARD_VIEW1_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      TYPE_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_VERTICAL_SCROLL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // -2, the fill-parent length shared by arrangements, Card_View16 and the privacy-policy
      // button.
      NUM_FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      TYPE_VERTICAL_SCROLL_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_ABOUT_SCREEN_TITLE = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
      SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Words {-1, 0} give 4294967295. With a single int the same bits would read as -1.
      NUM_ABOUT_SCREEN_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable undeclared)
    {
      // Any throwable, checked or not, leaves the static initializer unchanged because rethrow
      // declares nothing.
      throw rethrow(undeclared);
    }
  }

  // Declares the screen's properties, components and event handlers. In the REPL they take effect
  // at once; in a compiled app they are queued here and built later by $define().
  public final void run(CallContext context)
  {
    // REPL-path results are written to this consumer. When run() is reached through the
    // no-argument run(), the consumer has been swapped to VoidConsumer, so those values are
    // dropped.
    Consumer result = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment on every run(), so bindings from an earlier run do not carry over.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
    // string-append of "Screen1" and "-global-vars" gives "Screen1-global-vars".
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_SCREEN1), "-global-vars" }).toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = SYM_SCREEN1;
    // Resetting the four queues to empty means a repeated run() starts from nothing instead of
    // adding to the old lists.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL the app properties take effect now. Only the last setter's result is written to
    // the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, NUM_ABOUT_SCREEN_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN_TITLE, "best news app", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Newsworld", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "IMG_1546257210569.png", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PACKAGE_NAME, "com.newsworld.js", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Screen1", SYM_TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE), result);
    }
    else
      addToFormDoAfterCreation(new Promise(appPropertiesThunk));
    // In the REPL the handler goes into the runtime's current form environment. Otherwise it goes
    // into this instance's form$Mnenvironment, which dispatchEvent searches.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
    else
      addToFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
    // In the REPL the event is registered at once against the runtime's current form. Otherwise
    // the pair (Screen1 . Initialize) is queued for $define to register against this.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    else
      addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
    // The field stays null until $define creates the component and writes it back by name. Its
    // container is SYM_SCREEN1, so the scroll arrangement sits directly in the form.
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_VERTICAL_SCROLL_ARRANGEMENT_REPL, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangementReplThunk), result);
    else
      addToComponents(SYM_SCREEN1, TYPE_VERTICAL_SCROLL_ARRANGEMENT, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangementThunk);
    Horizontal_Arrangement1 = null;
    // Horizontal_Arrangement1 is the first row and its container is the scroll arrangement queued
    // just above. A container must be queued before its children, because $define creates
    // components in reversed queue order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), result);
    else
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
    Card_View1 = null;
    // A card view that sets no properties takes FALSE instead of a thunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_CARD_VIEW1_REPL, SYM_CARD_VIEW1, Boolean.FALSE), result);
    else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_CARD_VIEW1, SYM_CARD_VIEW1, Boolean.FALSE);
    // Each logo button takes three steps: queue the component inside its card view, bind its Click
    // handler, then register or queue the Click event. Dropping the last step leaves the handler
    // bound but never called.
    bcc_world = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, TYPE_BCC_WORLD_REPL, SYM_BCC_WORLD, bccWorldReplThunk), result);
    else
      addToComponents(SYM_CARD_VIEW1, TYPE_BCC_WORLD, SYM_BCC_WORLD, bccWorldThunk);
    // The handler is bound under "bcc_world$Click", the full event name that lookupHandler builds
    // from "bcc_world" and "Click". The two must stay identical for dispatchEvent to find the
    // handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_BCC_WORLD_CLICK, bcc_world$Click);
    else
      addToFormEnvironment(SYM_BCC_WORLD_CLICK, bcc_world$Click);
    // The strings "bcc_world" and "Click" must match the component symbol and the handler symbol's
    // prefix, or delegated events will not reach this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bcc_world", "Click");
    else
      addToEvents(SYM_BCC_WORLD, SYM_CLICK);
    // Card views 1 to 12, ecotimes, 14 and 15 pass FALSE instead of a thunk. $define skips FALSE
    // in its property pass, so these keep their default properties.
    Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_CARD_VIEW2_REPL, SYM_CARD_VIEW2, Boolean.FALSE), result);
    else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_CARD_VIEW2, SYM_CARD_VIEW2, Boolean.FALSE);
    hungingpost = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW2, TYPE_HUNGINGPOST_REPL, SYM_HUNGINGPOST, hungingpostReplThunk), result);
    else
      addToComponents(SYM_CARD_VIEW2, TYPE_HUNGINGPOST, SYM_HUNGINGPOST, hungingpostThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_HUNGINGPOST_CLICK, hungingpost$Click);
    else
      addToFormEnvironment(SYM_HUNGINGPOST_CLICK, hungingpost$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hungingpost", "Click");
    else
      addToEvents(SYM_HUNGINGPOST, SYM_CLICK);
    Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_CARD_VIEW3_REPL, SYM_CARD_VIEW3, Boolean.FALSE), result);
    else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_CARD_VIEW3, SYM_CARD_VIEW3, Boolean.FALSE);
    ndtv = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW3, TYPE_NDTV_REPL, SYM_NDTV, ndtvReplThunk), result);
    else
      addToComponents(SYM_CARD_VIEW3, TYPE_NDTV, SYM_NDTV, ndtvThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_NDTV_CLICK, ndtv$Click);
    else
      addToFormEnvironment(SYM_NDTV_CLICK, ndtv$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ndtv", "Click");
    else
      addToEvents(SYM_NDTV, SYM_CLICK);
    // The second row, again a child of the scroll arrangement. It holds Card_View4 to Card_View6
    // and their buttons, queued below in left-to-right order.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT2_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), result);
    else
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT2, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk);
    Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_CARD_VIEW4_REPL, SYM_CARD_VIEW4, Boolean.FALSE), result);
    else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_CARD_VIEW4, SYM_CARD_VIEW4, Boolean.FALSE);
    daily_mirror = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW4, TYPE_DAILY_MIRROR_REPL, SYM_DAILY_MIRROR, dailyMirrorReplThunk), result);
    else
      addToComponents(SYM_CARD_VIEW4, TYPE_DAILY_MIRROR, SYM_DAILY_MIRROR, dailyMirrorThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_DAILY_MIRROR_CLICK, daily_mirror$Click);
    else
      addToFormEnvironment(SYM_DAILY_MIRROR_CLICK, daily_mirror$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "daily_mirror", "Click");
    else
      addToEvents(SYM_DAILY_MIRROR, SYM_CLICK);
    Card_View5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_CARD_VIEW5_REPL, SYM_CARD_VIEW5, Boolean.FALSE), result);
    else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_CARD_VIEW5, SYM_CARD_VIEW5, Boolean.FALSE);
    rt_news = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW5, TYPE_RT_NEWS_REPL, SYM_RT_NEWS, rtNewsReplThunk), result);
    else
      addToComponents(SYM_CARD_VIEW5, TYPE_RT_NEWS, SYM_RT_NEWS, rtNewsThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_RT_NEWS_CLICK, rt_news$Click);
    else
      addToFormEnvironment(SYM_RT_NEWS_CLICK, rt_news$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rt_news", "Click");
    else
      addToEvents(SYM_RT_NEWS, SYM_CLICK);
    Card_View6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_CARD_VIEW6_REPL, SYM_CARD_VIEW6, Boolean.FALSE), result);
    else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_CARD_VIEW6, SYM_CARD_VIEW6, Boolean.FALSE);
    the_gaurdian = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW6, TYPE_THE_GAURDIAN_REPL, SYM_THE_GAURDIAN, theGaurdianReplThunk), result);
    else
      addToComponents(SYM_CARD_VIEW6, TYPE_THE_GAURDIAN, SYM_THE_GAURDIAN, theGaurdianThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_THE_GAURDIAN_CLICK, the_gaurdian$Click);
    else
      addToFormEnvironment(SYM_THE_GAURDIAN_CLICK, the_gaurdian$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "the_gaurdian", "Click");
    else
      addToEvents(SYM_THE_GAURDIAN, SYM_CLICK);
    // The third row, holding Card_View7 to Card_View9.
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT3_REPL, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplThunk), result);
    else
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT3, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk);
    Card_View7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_CARD_VIEW7_REPL, SYM_CARD_VIEW7, Boolean.FALSE), result);
    else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_CARD_VIEW7, SYM_CARD_VIEW7, Boolean.FALSE);
    cnn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW7, TYPE_CNN_REPL, SYM_CNN, cnnReplThunk), result);
    else
      addToComponents(SYM_CARD_VIEW7, TYPE_CNN, SYM_CNN, cnnThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_CNN_CLICK, cnn$Click);
    else
      addToFormEnvironment(SYM_CNN_CLICK, cnn$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cnn", "Click");
    else
      addToEvents(SYM_CNN, SYM_CLICK);
    Card_View8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_CARD_VIEW8_REPL, SYM_CARD_VIEW8, Boolean.FALSE), result);
    else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_CARD_VIEW8, SYM_CARD_VIEW8, Boolean.FALSE);
    washington = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW8, TYPE_WASHINGTON_REPL, SYM_WASHINGTON, washingtonReplThunk), result);
    else
      addToComponents(SYM_CARD_VIEW8, TYPE_WASHINGTON, SYM_WASHINGTON, washingtonThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_WASHINGTON_CLICK, washington$Click);
    else
      addToFormEnvironment(SYM_WASHINGTON_CLICK, washington$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "washington", "Click");
    else
      addToEvents(SYM_WASHINGTON, SYM_CLICK);
    Card_View9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_CARD_VIEW9_REPL, SYM_CARD_VIEW9, Boolean.FALSE), result);
    else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_CARD_VIEW9, SYM_CARD_VIEW9, Boolean.FALSE);
    newyork = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW9, TYPE_NEWYORK_REPL, SYM_NEWYORK, newyorkReplThunk), result);
    else
      addToComponents(SYM_CARD_VIEW9, TYPE_NEWYORK, SYM_NEWYORK, newyorkThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_NEWYORK_CLICK, newyork$Click);
    else
      addToFormEnvironment(SYM_NEWYORK_CLICK, newyork$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "newyork", "Click");
    else
      addToEvents(SYM_NEWYORK, SYM_CLICK);
    // The fourth row, holding Card_View10 to Card_View12.
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT4_REPL, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplThunk), result);
    else
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT4, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Thunk);
    Card_View10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_CARD_VIEW10_REPL, SYM_CARD_VIEW10, Boolean.FALSE), result);
    else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_CARD_VIEW10, SYM_CARD_VIEW10, Boolean.FALSE);
    cnbc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW10, TYPE_CNBC_REPL, SYM_CNBC, cnbcReplThunk), result);
    else
      addToComponents(SYM_CARD_VIEW10, TYPE_CNBC, SYM_CNBC, cnbcThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_CNBC_CLICK, cnbc$Click);
    else
      addToFormEnvironment(SYM_CNBC_CLICK, cnbc$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cnbc", "Click");
    else
      addToEvents(SYM_CNBC, SYM_CLICK);
    Card_View11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_CARD_VIEW11_REPL, SYM_CARD_VIEW11, Boolean.FALSE), result);
    else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_CARD_VIEW11, SYM_CARD_VIEW11, Boolean.FALSE);
    france_24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW11, TYPE_FRANCE_24_REPL, SYM_FRANCE_24, france24ReplThunk), result);
    else
      addToComponents(SYM_CARD_VIEW11, TYPE_FRANCE_24, SYM_FRANCE_24, france24Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_FRANCE_24_CLICK, france_24$Click);
    else
      addToFormEnvironment(SYM_FRANCE_24_CLICK, france_24$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "france_24", "Click");
    else
      addToEvents(SYM_FRANCE_24, SYM_CLICK);
    Card_View12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_CARD_VIEW12_REPL, SYM_CARD_VIEW12, Boolean.FALSE), result);
    else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_CARD_VIEW12, SYM_CARD_VIEW12, Boolean.FALSE);
    fox = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW12, TYPE_FOX_REPL, SYM_FOX, foxReplThunk), result);
    else
      addToComponents(SYM_CARD_VIEW12, TYPE_FOX, SYM_FOX, foxThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_FOX_CLICK, fox$Click);
    else
      addToFormEnvironment(SYM_FOX_CLICK, fox$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fox", "Click");
    else
      addToEvents(SYM_FOX, SYM_CLICK);
    // The fifth row, holding ecotimes, Card_View14 and Card_View15.
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT5_REPL, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplThunk), result);
    else
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT5, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Thunk);
    // This card view is named ecotimes rather than following the Card_View numbering. The ecotime
    // button below uses SYM_ECOTIMES as its container, so renaming the card means changing both.
    ecotimes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_ECOTIMES_REPL, SYM_ECOTIMES, Boolean.FALSE), result);
    else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_ECOTIMES, SYM_ECOTIMES, Boolean.FALSE);
    ecotime = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ECOTIMES, TYPE_ECOTIME_REPL, SYM_ECOTIME, ecotimeReplThunk), result);
    else
      addToComponents(SYM_ECOTIMES, TYPE_ECOTIME, SYM_ECOTIME, ecotimeThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_ECOTIME_CLICK, ecotime$Click);
    else
      addToFormEnvironment(SYM_ECOTIME_CLICK, ecotime$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ecotime", "Click");
    else
      addToEvents(SYM_ECOTIME, SYM_CLICK);
    Card_View14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_CARD_VIEW14_REPL, SYM_CARD_VIEW14, Boolean.FALSE), result);
    else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_CARD_VIEW14, SYM_CARD_VIEW14, Boolean.FALSE);
    daily_ex = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW14, TYPE_DAILY_EX_REPL, SYM_DAILY_EX, dailyExReplThunk), result);
    else
      addToComponents(SYM_CARD_VIEW14, TYPE_DAILY_EX, SYM_DAILY_EX, dailyExThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_DAILY_EX_CLICK, daily_ex$Click);
    else
      addToFormEnvironment(SYM_DAILY_EX_CLICK, daily_ex$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "daily_ex", "Click");
    else
      addToEvents(SYM_DAILY_EX, SYM_CLICK);
    Card_View15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_CARD_VIEW15_REPL, SYM_CARD_VIEW15, Boolean.FALSE), result);
    else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_CARD_VIEW15, SYM_CARD_VIEW15, Boolean.FALSE);
    aajtak = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW15, TYPE_AAJTAK_REPL, SYM_AAJTAK, aajtakReplThunk), result);
    else
      addToComponents(SYM_CARD_VIEW15, TYPE_AAJTAK, SYM_AAJTAK, aajtakThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_AAJTAK_CLICK, aajtak$Click);
    else
      addToFormEnvironment(SYM_AAJTAK_CLICK, aajtak$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "aajtak", "Click");
    else
      addToEvents(SYM_AAJTAK, SYM_CLICK);
    // The sixth child of the scroll arrangement. Its thunks set both Height and Width to
    // fill-parent, unlike rows one to five, which set only Width.
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT6_REPL, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6ReplThunk), result);
    else
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT6, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Thunk);
    // The only card view queued with a property thunk: alignment, corner radius and fill-parent
    // size.
    Card_View16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_CARD_VIEW16_REPL, SYM_CARD_VIEW16, cardView16ReplThunk), result);
    else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_CARD_VIEW16, SYM_CARD_VIEW16, cardView16Thunk);
    // Unlike the logo buttons, this button is full width, carries text as well as an image, and
    // uses its own height constant.
    privacypolicy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW16, TYPE_PRIVACYPOLICY_REPL, SYM_PRIVACYPOLICY, privacyPolicyReplThunk), result);
    else
      addToComponents(SYM_CARD_VIEW16, TYPE_PRIVACYPOLICY, SYM_PRIVACYPOLICY, privacyPolicyThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_PRIVACYPOLICY_CLICK, privacypolicy$Click);
    else
      addToFormEnvironment(SYM_PRIVACYPOLICY_CLICK, privacypolicy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "privacypolicy", "Click");
    else
      addToEvents(SYM_PRIVACYPOLICY, SYM_CLICK);
    // Its container is SYM_SCREEN1, so this row is a sibling of the scroll arrangement rather than
    // inside it. Because it is queued after the arrangement, it is created after it.
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT7_REPL, SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7ReplThunk), result);
    else
      addToComponents(SYM_SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT7, SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7Thunk);
    // The banner is queued inside Horizontal_Arrangement7, which must be created first. The
    // reversed creation order in $define ensures that.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, TYPE_ADMOB_BANNER1_REPL, SYM_ADMOB_BANNER1, admobBannerReplThunk), result);
    else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, TYPE_ADMOB_BANNER1, SYM_ADMOB_BANNER1, admobBannerThunk);
    // The AdLoaded handler is bound and registered like the Click handlers, under the full event
    // name AdMob_Banner1$AdLoaded.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
    else
      addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    else
      addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
    // Called only after every property, component and event has been declared or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the same seven form properties in the same order as the REPL branch of run(), so the two
   * must be kept in step. It returns the result of the last setter, TitleVisible.
   */
  static Object initAppProperties()
  {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, NUM_ABOUT_SCREEN_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN_TITLE, "best news app", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Newsworld", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "IMG_1546257210569.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PACKAGE_NAME, "com.newsworld.js", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Screen1", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * setThisForm makes this the runtime's current form before the component call. LoadAd is called
   * on the component bound as AdMob_Banner1, with empty argument and type lists.
   */
  public Object Screen1$Initialize()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Makes the scroll arrangement fill its parent's width. This method and
   * initVerticalScrollArrangement below are identical.
   */
  static Object initRepl$VerticalScrollArrangement()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object initVerticalScrollArrangement()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * The horizontal arrangement methods for rows one to five and row seven set only Width to
   * fill-parent, so each row spans the scroll arrangement or the form.
   */
  static Object initRepl$HorizontalArrangement1()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object initHorizontalArrangement1()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Logo buttons use a fixed width from NUM_LOGO_WIDTH (80) and each the same height, -1009, which
   * is 9 percent of the screen.
   */
  static Object initRepl$BccWorld()
  {
    runtime.setAndCoerceProperty$Ex(SYM_BCC_WORLD, SYM_HEIGHT, NUM_BCC_WORLD_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BCC_WORLD, SYM_WIDTH, NUM_LOGO_WIDTH, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BCC_WORLD, SYM_IMAGE, "bbcworld.png", SYM_TEXT_TYPE);
  }

  static Object initBccWorld()
  {
    runtime.setAndCoerceProperty$Ex(SYM_BCC_WORLD, SYM_HEIGHT, NUM_BCC_WORLD_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BCC_WORLD, SYM_WIDTH, NUM_LOGO_WIDTH, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BCC_WORLD, SYM_IMAGE, "bbcworld.png", SYM_TEXT_TYPE);
  }

  /**
   * Every Click handler in this class calls the runtime's open-another-screen-with-start-value
   * primitive with the list ("h", address). This opens the screen named "h" and hands it the
   * address as its start value, with the POS_ constant giving the argument types text and any.
   */
  public Object bcc_world$Click() throws Throwable
  {
    runtime.setThisForm();
    // The last argument is a readable name of the primitive for error reports. The address literal
    // is the only thing that differs between the logo handlers.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("h", "https://www.bbc.com/news/world"), POS_BCC_WORLD_CLICK, "open another screen with start value");
  }

  static Object initRepl$Hungingpost()
  {
    runtime.setAndCoerceProperty$Ex(SYM_HUNGINGPOST, SYM_HEIGHT, NUM_HUNGINGPOST_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HUNGINGPOST, SYM_WIDTH, NUM_LOGO_WIDTH, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HUNGINGPOST, SYM_IMAGE, "HuffingtonPost-Logo.png", SYM_TEXT_TYPE);
  }

  static Object initHungingpost()
  {
    runtime.setAndCoerceProperty$Ex(SYM_HUNGINGPOST, SYM_HEIGHT, NUM_HUNGINGPOST_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HUNGINGPOST, SYM_WIDTH, NUM_LOGO_WIDTH, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HUNGINGPOST, SYM_IMAGE, "HuffingtonPost-Logo.png", SYM_TEXT_TYPE);
  }

  public Object hungingpost$Click() throws Throwable
  {
    runtime.setThisForm();
    // Same pattern as the other Click handlers. Only the address passed as the start value
    // differs.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("h", "https://m.huffingtonpost.in/?ec_carp=47"), POS_HUNGINGPOST_CLICK, "open another screen with start value");
  }

  static Object initRepl$Ndtv()
  {
    runtime.setAndCoerceProperty$Ex(SYM_NDTV, SYM_HEIGHT, NUM_NDTV_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NDTV, SYM_WIDTH, NUM_LOGO_WIDTH, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_NDTV, SYM_IMAGE, "ndtv.jpeg", SYM_TEXT_TYPE);
  }

  static Object initNdtv()
  {
    runtime.setAndCoerceProperty$Ex(SYM_NDTV, SYM_HEIGHT, NUM_NDTV_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NDTV, SYM_WIDTH, NUM_LOGO_WIDTH, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_NDTV, SYM_IMAGE, "ndtv.jpeg", SYM_TEXT_TYPE);
  }

  public Object ndtv$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("h", "https://www.ndtv.com"), POS_NDTV_CLICK, "open another screen with start value");
  }

  static Object initRepl$HorizontalArrangement2()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object initHorizontalArrangement2()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object initRepl$DailyMirror()
  {
    runtime.setAndCoerceProperty$Ex(SYM_DAILY_MIRROR, SYM_HEIGHT, NUM_DAILY_MIRROR_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DAILY_MIRROR, SYM_WIDTH, NUM_LOGO_WIDTH, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_DAILY_MIRROR, SYM_IMAGE, "Daily_Mirror_main.png", SYM_TEXT_TYPE);
  }

  static Object initDailyMirror()
  {
    runtime.setAndCoerceProperty$Ex(SYM_DAILY_MIRROR, SYM_HEIGHT, NUM_DAILY_MIRROR_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DAILY_MIRROR, SYM_WIDTH, NUM_LOGO_WIDTH, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_DAILY_MIRROR, SYM_IMAGE, "Daily_Mirror_main.png", SYM_TEXT_TYPE);
  }

  public Object daily_mirror$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("h", "https://www.mirror.co.uk"), POS_DAILY_MIRROR_CLICK, "open another screen with start value");
  }

  static Object initRepl$RtNews()
  {
    runtime.setAndCoerceProperty$Ex(SYM_RT_NEWS, SYM_HEIGHT, NUM_RT_NEWS_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RT_NEWS, SYM_WIDTH, NUM_LOGO_WIDTH, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_RT_NEWS, SYM_IMAGE, "rtnews.jpeg", SYM_TEXT_TYPE);
  }

  static Object initRtNews()
  {
    runtime.setAndCoerceProperty$Ex(SYM_RT_NEWS, SYM_HEIGHT, NUM_RT_NEWS_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RT_NEWS, SYM_WIDTH, NUM_LOGO_WIDTH, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_RT_NEWS, SYM_IMAGE, "rtnews.jpeg", SYM_TEXT_TYPE);
  }

  public Object rt_news$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("h", "https://www.rt.com/news/"), POS_RT_NEWS_CLICK, "open another screen with start value");
  }

  static Object initRepl$TheGaurdian()
  {
    runtime.setAndCoerceProperty$Ex(SYM_THE_GAURDIAN, SYM_HEIGHT, NUM_THE_GAURDIAN_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_THE_GAURDIAN, SYM_WIDTH, NUM_LOGO_WIDTH, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_THE_GAURDIAN, SYM_IMAGE, "thegaurdin.jpeg", SYM_TEXT_TYPE);
  }

  static Object initTheGaurdian()
  {
    runtime.setAndCoerceProperty$Ex(SYM_THE_GAURDIAN, SYM_HEIGHT, NUM_THE_GAURDIAN_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_THE_GAURDIAN, SYM_WIDTH, NUM_LOGO_WIDTH, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_THE_GAURDIAN, SYM_IMAGE, "thegaurdin.jpeg", SYM_TEXT_TYPE);
  }

  public Object the_gaurdian$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("h", "https://www.theguardian.com/international"), POS_THE_GAURDIAN_CLICK, "open another screen with start value");
  }

  static Object initRepl$HorizontalArrangement3()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object initHorizontalArrangement3()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object initRepl$Cnn()
  {
    runtime.setAndCoerceProperty$Ex(SYM_CNN, SYM_HEIGHT, NUM_CNN_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CNN, SYM_WIDTH, NUM_LOGO_WIDTH, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CNN, SYM_IMAGE, "cnn.jpeg", SYM_TEXT_TYPE);
  }

  static Object initCnn()
  {
    runtime.setAndCoerceProperty$Ex(SYM_CNN, SYM_HEIGHT, NUM_CNN_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CNN, SYM_WIDTH, NUM_LOGO_WIDTH, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CNN, SYM_IMAGE, "cnn.jpeg", SYM_TEXT_TYPE);
  }

  public Object cnn$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("h", "https://www.cnn.com"), POS_CNN_CLICK, "open another screen with start value");
  }

  static Object initRepl$Washington()
  {
    runtime.setAndCoerceProperty$Ex(SYM_WASHINGTON, SYM_HEIGHT, NUM_WASHINGTON_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WASHINGTON, SYM_WIDTH, NUM_LOGO_WIDTH, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_WASHINGTON, SYM_IMAGE, "washington.jpeg", SYM_TEXT_TYPE);
  }

  static Object initWashington()
  {
    runtime.setAndCoerceProperty$Ex(SYM_WASHINGTON, SYM_HEIGHT, NUM_WASHINGTON_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WASHINGTON, SYM_WIDTH, NUM_LOGO_WIDTH, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_WASHINGTON, SYM_IMAGE, "washington.jpeg", SYM_TEXT_TYPE);
  }

  public Object washington$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("h", "https://www.washingtonpost.com/?noredirect=on"), POS_WASHINGTON_CLICK, "open another screen with start value");
  }

  static Object initRepl$Newyork()
  {
    runtime.setAndCoerceProperty$Ex(SYM_NEWYORK, SYM_HEIGHT, NUM_NEWYORK_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NEWYORK, SYM_WIDTH, NUM_LOGO_WIDTH, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_NEWYORK, SYM_IMAGE, "newyork.jpeg", SYM_TEXT_TYPE);
  }

  static Object initNewyork()
  {
    runtime.setAndCoerceProperty$Ex(SYM_NEWYORK, SYM_HEIGHT, NUM_NEWYORK_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NEWYORK, SYM_WIDTH, NUM_LOGO_WIDTH, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_NEWYORK, SYM_IMAGE, "newyork.jpeg", SYM_TEXT_TYPE);
  }

  public Object newyork$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("h", "https://www.nytimes.com"), POS_NEWYORK_CLICK, "open another screen with start value");
  }

  static Object initRepl$HorizontalArrangement4()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object initHorizontalArrangement4()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object initRepl$Cnbc()
  {
    runtime.setAndCoerceProperty$Ex(SYM_CNBC, SYM_HEIGHT, NUM_CNBC_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CNBC, SYM_WIDTH, NUM_LOGO_WIDTH, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CNBC, SYM_IMAGE, "701px-CNBC_logo.svg.png", SYM_TEXT_TYPE);
  }

  static Object initCnbc()
  {
    runtime.setAndCoerceProperty$Ex(SYM_CNBC, SYM_HEIGHT, NUM_CNBC_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CNBC, SYM_WIDTH, NUM_LOGO_WIDTH, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CNBC, SYM_IMAGE, "701px-CNBC_logo.svg.png", SYM_TEXT_TYPE);
  }

  public Object cnbc$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("h", "https://www.cnbc.com/world/?region=world"), POS_CNBC_CLICK, "open another screen with start value");
  }

  static Object initRepl$France24()
  {
    runtime.setAndCoerceProperty$Ex(SYM_FRANCE_24, SYM_HEIGHT, NUM_FRANCE_24_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FRANCE_24, SYM_WIDTH, NUM_LOGO_WIDTH, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_FRANCE_24, SYM_IMAGE, "france24.png", SYM_TEXT_TYPE);
  }

  static Object initFrance24()
  {
    runtime.setAndCoerceProperty$Ex(SYM_FRANCE_24, SYM_HEIGHT, NUM_FRANCE_24_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FRANCE_24, SYM_WIDTH, NUM_LOGO_WIDTH, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_FRANCE_24, SYM_IMAGE, "france24.png", SYM_TEXT_TYPE);
  }

  public Object france_24$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("h", "https://www.france24.com/en/"), POS_FRANCE_24_CLICK, "open another screen with start value");
  }

  static Object initRepl$Fox()
  {
    runtime.setAndCoerceProperty$Ex(SYM_FOX, SYM_HEIGHT, NUM_FOX_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FOX, SYM_WIDTH, NUM_LOGO_WIDTH, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_FOX, SYM_IMAGE, "foxnews.png", SYM_TEXT_TYPE);
  }

  static Object initFox()
  {
    runtime.setAndCoerceProperty$Ex(SYM_FOX, SYM_HEIGHT, NUM_FOX_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FOX, SYM_WIDTH, NUM_LOGO_WIDTH, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_FOX, SYM_IMAGE, "foxnews.png", SYM_TEXT_TYPE);
  }

  public Object fox$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("h", "https://www.foxnews.com"), POS_FOX_CLICK, "open another screen with start value");
  }

  static Object initRepl$HorizontalArrangement5()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object initHorizontalArrangement5()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object initRepl$Ecotime()
  {
    runtime.setAndCoerceProperty$Ex(SYM_ECOTIME, SYM_HEIGHT, NUM_ECOTIME_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ECOTIME, SYM_WIDTH, NUM_LOGO_WIDTH, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ECOTIME, SYM_IMAGE, "Economic-Times-Adfree.png", SYM_TEXT_TYPE);
  }

  static Object initEcotime()
  {
    runtime.setAndCoerceProperty$Ex(SYM_ECOTIME, SYM_HEIGHT, NUM_ECOTIME_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ECOTIME, SYM_WIDTH, NUM_LOGO_WIDTH, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ECOTIME, SYM_IMAGE, "Economic-Times-Adfree.png", SYM_TEXT_TYPE);
  }

  public Object ecotime$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("h", "https://m.economictimes.com/"), POS_ECOTIME_CLICK, "open another screen with start value");
  }

  static Object initRepl$DailyEx()
  {
    runtime.setAndCoerceProperty$Ex(SYM_DAILY_EX, SYM_HEIGHT, NUM_DAILY_EX_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DAILY_EX, SYM_WIDTH, NUM_LOGO_WIDTH, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_DAILY_EX, SYM_IMAGE, "daily-express.png", SYM_TEXT_TYPE);
  }

  static Object initDailyEx()
  {
    runtime.setAndCoerceProperty$Ex(SYM_DAILY_EX, SYM_HEIGHT, NUM_DAILY_EX_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DAILY_EX, SYM_WIDTH, NUM_LOGO_WIDTH, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_DAILY_EX, SYM_IMAGE, "daily-express.png", SYM_TEXT_TYPE);
  }

  public Object daily_ex$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("h", "https://www.express.co.uk"), POS_DAILY_EX_CLICK, "open another screen with start value");
  }

  static Object initRepl$Aajtak()
  {
    runtime.setAndCoerceProperty$Ex(SYM_AAJTAK, SYM_HEIGHT, NUM_AAJTAK_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_AAJTAK, SYM_WIDTH, NUM_LOGO_WIDTH, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_AAJTAK, SYM_IMAGE, "unnamed-1.png", SYM_TEXT_TYPE);
  }

  static Object initAajtak()
  {
    runtime.setAndCoerceProperty$Ex(SYM_AAJTAK, SYM_HEIGHT, NUM_AAJTAK_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_AAJTAK, SYM_WIDTH, NUM_LOGO_WIDTH, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_AAJTAK, SYM_IMAGE, "unnamed-1.png", SYM_TEXT_TYPE);
  }

  public Object aajtak$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("h", "https://m.aajtak.in"), POS_AAJTAK_CLICK, "open another screen with start value");
  }

  /**
   * Height and Width are both fill-parent, so this row takes the remaining height of the scroll
   * arrangement below the logo rows.
   */
  static Object initRepl$HorizontalArrangement6()
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object initHorizontalArrangement6()
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Sets AlignHorizontal 3, AlignVertical 2 and CornerRadius 20, then fill-parent Height and
   * Width, so the card fills row six.
   */
  static Object initRepl$CardView16()
  {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW16, SYM_ALIGN_HORIZONTAL, NUM_CARD_VIEW16_ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW16, SYM_ALIGN_VERTICAL, NUM_CARD_VIEW16_ALIGN_VERTICAL, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW16, SYM_CORNER_RADIUS, NUM_CARD_VIEW16_CORNER_RADIUS, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW16, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW16, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object initCardView16()
  {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW16, SYM_ALIGN_HORIZONTAL, NUM_CARD_VIEW16_ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW16, SYM_ALIGN_VERTICAL, NUM_CARD_VIEW16_ALIGN_VERTICAL, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW16, SYM_CORNER_RADIUS, NUM_CARD_VIEW16_CORNER_RADIUS, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW16, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW16, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Sets bold text at font size 25, an 8-percent height, full width, an image, the label text and
   * the two-word text color.
   */
  static Object initRepl$PrivacyPolicy()
  {
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACYPOLICY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACYPOLICY, SYM_FONT_SIZE, NUM_PRIVACYPOLICY_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACYPOLICY, SYM_HEIGHT, NUM_PRIVACYPOLICY_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACYPOLICY, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACYPOLICY, SYM_IMAGE, "1868677.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACYPOLICY, SYM_TEXT, "Privacy Policy", SYM_TEXT_TYPE);
    // The color is passed as the number 4278190080 and coerced as a number type.
    return runtime.setAndCoerceProperty$Ex(SYM_PRIVACYPOLICY, SYM_TEXT_COLOR, NUM_PRIVACYPOLICY_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object initPrivacyPolicy()
  {
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACYPOLICY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACYPOLICY, SYM_FONT_SIZE, NUM_PRIVACYPOLICY_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACYPOLICY, SYM_HEIGHT, NUM_PRIVACYPOLICY_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACYPOLICY, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACYPOLICY, SYM_IMAGE, "1868677.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACYPOLICY, SYM_TEXT, "Privacy Policy", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_PRIVACYPOLICY, SYM_TEXT_COLOR, NUM_PRIVACYPOLICY_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  public Object privacypolicy$Click() throws Throwable
  {
    runtime.setThisForm();
    // Uses the same "h" screen and primitive as the logo buttons. Only the address differs.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("h", "https://newsapp-policy.example/privacy.html"), POS_PRIVACYPOLICY_CLICK, "open another screen with start value");
  }

  static Object initRepl$HorizontalArrangement7()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object initHorizontalArrangement7()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Sets AdUnitId from a literal string coerced as text. This method and initAdMobBanner are
   * identical.
   */
  static Object initRepl$AdMobBanner()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT_TYPE);
  }

  static Object initAdMobBanner()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT_TYPE);
  }

  /**
   * Runs every time the banner reports a loaded ad: it makes the banner visible, then sets
   * ConsentDevelopmentMode to false.
   */
  public Object AdMob_Banner1$AdLoaded()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_CONSENT_DEVELOPMENT_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * The body is empty, so the messages built by the environment helpers and by dispatchEvent go
   * nowhere, though Format still builds them before each call.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Environment.put replaces any earlier value bound to the same symbol. This is how $define
   * overwrites a name with its newly created component.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // Each ~A directive is filled with one of the name, environment and value arguments, in order.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Checks for null so that calls made before run() creates the environment get defaultValue
   * instead of an exception.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Has no null check, so it throws NullPointerException if called before run() has created
   * form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Stores values in the separate global-variable environment, so a global and a component with
   * the same name do not collide.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Pushes onto the front. $define walks this list without reversing it, so events are registered
   * newest first: Screen1 Initialize, queued first, is registered last.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * The four parts are read back in $define with car (container), cadr (type), caddr (name) and
   * cadddr (thunk), so their positions must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Each entry is (variable, thunk). $define reverses the list and reads the parts with car and
   * cadr.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes onto the front. $define reverses before forcing, so thunks run in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message through GetNamedPart so that any object with a getMessage method will do. The
   * dialog uses the error type for a YailRuntimeError and "Runtime Error" for anything else, with
   * "End Application" as the button label.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared)
    {
      // An exception from the reflective getMessage call, or from the alert itself, propagates
      // unchanged through rethrow.
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. If the registered name is no longer
   * bound, it also stops delegation for that name and event.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // string->symbol interns the name, so it matches the symbol that addToFormEnvironment stored
    // the component under.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject))
    {
      // An identity check: an event from an object other than the one currently bound under that
      // name, such as a replaced component, is ignored and reported as unhandled.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // For registeredComponentName "cnn" and eventName "Click", the handler is looked up under
        // cnn$Click, the ModuleMethod that run() bound there.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The Java argument array becomes a Scheme list, and the handler is applied to it. The
          // Click and AdLoaded handlers here take no arguments, so the list for them is expected
          // to be empty.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // The failure is logged, printed and shown to the user, and the event is reported as
          // unhandled instead of propagating to the caller.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else
        handled = false;
    }
    else
    {
      // Unbound means no component of that name exists on this form, so delegation is removed and
      // later events for that name and event stop reaching here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * The symbol built by makeFullEventName must have the same text as the handler symbols bound in
   * run(), such as bcc_world$Click. If no handler is bound, the result is FALSE, the default of
   * the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Called to build the screen: it runs the declaration and then drains the queues in order. Each
   * later step depends on an earlier one, since components need their containers bound and thunks
   * need their components to exist.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language before run() evaluates anything that depends on it.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Only Exception is caught here, so the queues processed below may be partly filled after
        // a failure. A thrown Error escapes to the outer handler.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // Binding the form under SYM_SCREEN1 lets Vertical_Scroll_Arrangement1 and
      // Horizontal_Arrangement7, whose container is SYM_SCREEN1, find this form as their parent.
      // It must come before the creation loop.
      addToFormEnvironment(SYM_SCREEN1, this);
      Pair eventPair;
      // Registers each queued (component . event) pair with this form as the delegate, converting
      // both symbols to strings.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr())
      {
        eventPair = (Pair) rest;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // The null-value global is queued last, and the reverse below keeps that order, so it is
        // the last global created.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        // The queue is newest first, so reversing it creates globals in the order they were added.
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr())
        {
          varPair = (Pair) rest;
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // The thunk is applied with no arguments, and its result becomes the variable's value.
          // For *the-null-value* that value comes from nullValueThunk.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces each promise in the order it was added. Here that is only the app-properties
        // promise, so form properties are set before any component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          thunkPair = (Pair) rest;
          misc.force(thunkPair.getCar());
        }
        // Reversal puts containers first. The queue holds ..., Horizontal_Arrangement1,
        // Vertical_Scroll_Arrangement1 with the newest at the front, and reversing it makes the
        // scroll arrangement come first so it is bound before the row looks it up.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr())
        {
          createPair = (Pair) rest;
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is found by symbol. An unbound symbol yields FALSE, which would then be
          // passed to the component constructor as the container.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make turns the class-name string into a new instance, passing the container
          // object to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object is written into the public field named after the component symbol. This
          // is why field names and component symbols must match.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        Pair initPair;
        // This second pass starts only after every component exists, so a property thunk may refer
        // to any other component on the form.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr())
        {
          initPair = (Pair) rest;
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // The card views queued with FALSE are skipped here, so their properties are never set.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        Pair callPair;
        // The third pass reads each component back from its field and calls Initialize on it, in
        // the same container-first order.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = callPair.getCdr())
        {
          callPair = (Pair) rest;
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception)
      {
        // Only a YailRuntimeError from the three passes is shown to the user here. Any other
        // throwable reaches the outer catch and is rethrown.
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol. For example, symbols foo and
   * bar give the symbol foobar, and no arguments give the symbol with empty text. An argument that
   * is not a Symbol fails the cast.
   */
  public static SimpleSymbol symbolAppend(Object[] args)
  {
    try
    {
      LList names = LList.Empty;
      Object rest = LList.makeList(args, 0);
      while (rest != LList.Empty)
      {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Consing onto the front builds the string list in reverse order.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      // reverseInPlace restores the argument order before string-append joins the pieces, and
      // string->symbol interns the result.
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns Java null, the value used for the *the-null-value* global.
   */
  static Object nullValue()
  {
    return null;
  }

  /**
   * Registers the module, then builds every ModuleMethod against a fresh frame. The static thunk
   * fields are overwritten with this instance's wrappers.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    // The frame keeps a reference back to this instance, so handler and thunk calls made through
    // it run against this form.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The second argument is the ModuleMethod selector that the frame dispatches on. The indices
    // in this constructor are all distinct, so each wrapper reaches its own body.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // Has a null name. The source-location property attaches a position to this thunk for error
    // reports.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5376802232283770534.scm:553");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // The thunk that run() wraps in a Promise in compiled mode.
    appPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    // The field holds the ModuleMethod wrapper. run() binds it under Screen1$Initialize, and
    // dispatchEvent applies it when the form's Initialize event arrives.
    Screen1$Initialize = new ModuleMethod(frame, 18, SYM_SCREEN1_INITIALIZE, 0);
    verticalScrollArrangementReplThunk = new ModuleMethod(frame, 19, null, 0);
    verticalScrollArrangementThunk = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
    bccWorldReplThunk = new ModuleMethod(frame, 23, null, 0);
    bccWorldThunk = new ModuleMethod(frame, 24, null, 0);
    bcc_world$Click = new ModuleMethod(frame, 25, SYM_BCC_WORLD_CLICK, 0);
    hungingpostReplThunk = new ModuleMethod(frame, 26, null, 0);
    hungingpostThunk = new ModuleMethod(frame, 27, null, 0);
    hungingpost$Click = new ModuleMethod(frame, 28, SYM_HUNGINGPOST_CLICK, 0);
    ndtvReplThunk = new ModuleMethod(frame, 29, null, 0);
    ndtvThunk = new ModuleMethod(frame, 30, null, 0);
    ndtv$Click = new ModuleMethod(frame, 31, SYM_NDTV_CLICK, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 33, null, 0);
    dailyMirrorReplThunk = new ModuleMethod(frame, 34, null, 0);
    dailyMirrorThunk = new ModuleMethod(frame, 35, null, 0);
    daily_mirror$Click = new ModuleMethod(frame, 36, SYM_DAILY_MIRROR_CLICK, 0);
    rtNewsReplThunk = new ModuleMethod(frame, 37, null, 0);
    rtNewsThunk = new ModuleMethod(frame, 38, null, 0);
    rt_news$Click = new ModuleMethod(frame, 39, SYM_RT_NEWS_CLICK, 0);
    theGaurdianReplThunk = new ModuleMethod(frame, 40, null, 0);
    theGaurdianThunk = new ModuleMethod(frame, 41, null, 0);
    the_gaurdian$Click = new ModuleMethod(frame, 42, SYM_THE_GAURDIAN_CLICK, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 43, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 44, null, 0);
    cnnReplThunk = new ModuleMethod(frame, 45, null, 0);
    cnnThunk = new ModuleMethod(frame, 46, null, 0);
    cnn$Click = new ModuleMethod(frame, 47, SYM_CNN_CLICK, 0);
    washingtonReplThunk = new ModuleMethod(frame, 48, null, 0);
    washingtonThunk = new ModuleMethod(frame, 49, null, 0);
    washington$Click = new ModuleMethod(frame, 50, SYM_WASHINGTON_CLICK, 0);
    newyorkReplThunk = new ModuleMethod(frame, 51, null, 0);
    newyorkThunk = new ModuleMethod(frame, 52, null, 0);
    newyork$Click = new ModuleMethod(frame, 53, SYM_NEWYORK_CLICK, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod(frame, 54, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 55, null, 0);
    cnbcReplThunk = new ModuleMethod(frame, 56, null, 0);
    cnbcThunk = new ModuleMethod(frame, 57, null, 0);
    cnbc$Click = new ModuleMethod(frame, 58, SYM_CNBC_CLICK, 0);
    france24ReplThunk = new ModuleMethod(frame, 59, null, 0);
    france24Thunk = new ModuleMethod(frame, 60, null, 0);
    france_24$Click = new ModuleMethod(frame, 61, SYM_FRANCE_24_CLICK, 0);
    foxReplThunk = new ModuleMethod(frame, 62, null, 0);
    foxThunk = new ModuleMethod(frame, 63, null, 0);
    fox$Click = new ModuleMethod(frame, 64, SYM_FOX_CLICK, 0);
    horizontalArrangement5ReplThunk = new ModuleMethod(frame, 65, null, 0);
    horizontalArrangement5Thunk = new ModuleMethod(frame, 66, null, 0);
    ecotimeReplThunk = new ModuleMethod(frame, 67, null, 0);
    ecotimeThunk = new ModuleMethod(frame, 68, null, 0);
    ecotime$Click = new ModuleMethod(frame, 69, SYM_ECOTIME_CLICK, 0);
    dailyExReplThunk = new ModuleMethod(frame, 70, null, 0);
    dailyExThunk = new ModuleMethod(frame, 71, null, 0);
    daily_ex$Click = new ModuleMethod(frame, 72, SYM_DAILY_EX_CLICK, 0);
    aajtakReplThunk = new ModuleMethod(frame, 73, null, 0);
    aajtakThunk = new ModuleMethod(frame, 74, null, 0);
    aajtak$Click = new ModuleMethod(frame, 75, SYM_AAJTAK_CLICK, 0);
    horizontalArrangement6ReplThunk = new ModuleMethod(frame, 76, null, 0);
    horizontalArrangement6Thunk = new ModuleMethod(frame, 77, null, 0);
    cardView16ReplThunk = new ModuleMethod(frame, 78, null, 0);
    cardView16Thunk = new ModuleMethod(frame, 79, null, 0);
    privacyPolicyReplThunk = new ModuleMethod(frame, 80, null, 0);
    privacyPolicyThunk = new ModuleMethod(frame, 81, null, 0);
    privacypolicy$Click = new ModuleMethod(frame, 82, SYM_PRIVACYPOLICY_CLICK, 0);
    horizontalArrangement7ReplThunk = new ModuleMethod(frame, 83, null, 0);
    horizontalArrangement7Thunk = new ModuleMethod(frame, 84, null, 0);
    admobBannerReplThunk = new ModuleMethod(frame, 85, null, 0);
    admobBannerThunk = new ModuleMethod(frame, 86, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 87, SYM_ADMOB_BANNER1_AD_LOADED, 0);
  }

  /**
   * Uses FALSE as the default, so unbound names give FALSE rather than null. dispatchEvent relies
   * on this when it compares the result with the component object.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Swaps in VoidConsumer so that the values written by the REPL branches of run(context) are
   * discarded.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable caught)
    {
      failure = caught;
    }
    // The saved consumer and any failure go to ModuleBody.runCleanup, so the consumer can be
    // restored and the failure handled there instead of being dropped.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
