/*
 * Defines Screen1, an App Inventor form that hosts a web viewer, a side menu, a clock, a notifier,
 * a sharing component, an activity starter and three AdMob components, all driven through the
 * youngandroid runtime. Outside the REPL, run(CallContext) does not build anything itself: it
 * binds handlers in form$Mnenvironment and pushes component descriptions, event pairs and a
 * screen-property promise onto cons lists. $define then replays those lists to create the
 * components, register events, apply properties and call Initialize on each component. Inside the
 * REPL the same declarations are applied at once through the runtime's current form. At run time
 * dispatchEvent maps a component and event name to a handler symbol such as Clock1$Timer and
 * applies it, sending failures to processException or PermissionDenied.
 */
package io.zaldatec.sohidullah2000.BDMEDICINESHOP;

import android.util.Log;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobRewardedVideo;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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

public class Screen1 extends Form implements Runnable {
    /**
     * Set to the live form by $define once run() has finished queueing, and reset to null near the
     * start of run(CallContext); code that reads it before $define reaches that step gets null.
     */
    public static Screen1 Screen1;
    /**
     * Passed to addToGlobalVars by $define under *the-null-value*, so that global variable holds
     * whatever applying this thunk returns. It is assigned in the constructor, so each new
     * instance replaces it.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Each *Init and *InitRepl pair holds the zero-argument methods given, for one component, to
     * addToComponents or to runtime.addComponentWithinRepl. $define applies the non-REPL one only
     * after the component object exists, so its property setters act on a live instance.
     */
    static ModuleMethod clockInit = null;
    static ModuleMethod activityStarterInitRepl = null;
    static ModuleMethod activityStarterInit = null;
    static ModuleMethod interstitialInitRepl = null;
    static ModuleMethod interstitialInit = null;
    static ModuleMethod rewardedVideoInitRepl = null;
    static ModuleMethod rewardedVideoInit = null;
    /**
     * Wrapped in a Promise and queued with addToFormDoAfterCreation when not in the REPL; $define
     * forces it before any component init thunk runs.
     */
    static ModuleMethod screenPropertiesThunk = null;
    static ModuleMethod webViewerInitRepl = null;
    static ModuleMethod webViewerInit = null;
    static ModuleMethod bannerInitRepl = null;
    static ModuleMethod bannerInit = null;
    static ModuleMethod sideMenuInitRepl = null;
    static ModuleMethod sideMenuInit = null;
    static ModuleMethod clockInitRepl = null;
    /**
     * SYM_ANY is the element of every TYPES_EQUAL_* list, which hold two entries each, one for
     * each operand of a yail-equal? comparison.
     */
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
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
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    static final SimpleSymbol SYM_REWARDED;
    static final SimpleSymbol SYM_REWARDED_VIDEO_REWARDED_HANDLER;
    /**
     * The TYPES_* lists give, in call order, the argument types that runtime.callComponentMethod
     * or runtime.callYailPrimitive applies to a call. Each list must be as long as the argument
     * list built at its call site; for example, each AddItem call passes five values and gets a
     * five-entry list.
     */
    static final PairWithPosition TYPES_EQUAL_AMOUNT;
    static final SimpleSymbol SYM_AMOUNT_PARAM;
    static final SimpleSymbol SYM_REWARDED_VIDEO_AD_LOADED_HANDLER;
    static final SimpleSymbol SYM_SHOW_AD;
    static final FString TYPE_REWARDED_VIDEO;
    static final FString TYPE_REWARDED_VIDEO_REPL;
    static final SimpleSymbol SYM_AD_LOADED;
    static final SimpleSymbol SYM_INTERSTITIAL_AD_LOADED_HANDLER;
    static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
    static final FString TYPE_INTERSTITIAL;
    static final SimpleSymbol SYM_AD_UNIT_ID_UPPER;
    static final FString TYPE_INTERSTITIAL_REPL;
    static final FString TYPE_ACTIVITY_STARTER;
    static final SimpleSymbol SYM_ACTION;
    static final FString TYPE_ACTIVITY_STARTER_REPL;
    static final FString TYPE_SHARING;
    static final FString TYPE_SHARING_REPL;
    static final SimpleSymbol SYM_TIMER;
    static final SimpleSymbol SYM_CLOCK1_TIMER_HANDLER;
    static final FString TYPE_CLOCK;
    /**
     * Used as Clock1's TimerInterval, in milliseconds, so Clock1$Timer runs eight seconds apart.
     */
    static final IntNum TIMER_INTERVAL;
    static final SimpleSymbol SYM_TIMER_INTERVAL;
    static final SimpleSymbol SYM_CLOCK1;
    static final FString TYPE_CLOCK_REPL;
    static final SimpleSymbol SYM_ON_MENU_ITEM_CLICK;
    static final SimpleSymbol SYM_SIDE_MENU_CLICK_HANDLER;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_BOOLEAN;
    static final PairWithPosition TYPES_CHOOSE_DIALOG;
    static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
    static final PairWithPosition TYPES_EQUAL_EXIT;
    static final PairWithPosition TYPES_EQUAL_MORE_APPS;
    static final SimpleSymbol SYM_DATA_URI;
    static final PairWithPosition TYPES_EQUAL_STAR;
    static final SimpleSymbol SYM_START_ACTIVITY;
    static final SimpleSymbol SYM_ACTIVITY_STARTER1;
    static final PairWithPosition TYPES_SHARE_MESSAGE;
    static final SimpleSymbol SYM_SHARE_MESSAGE;
    static final SimpleSymbol SYM_SHARING1;
    static final PairWithPosition TYPES_EQUAL_SHARE_SECOND;
    static final PairWithPosition TYPES_EQUAL_SHARE_FIRST;
    static final PairWithPosition TYPES_URL_NO_GROUP;
    static final PairWithPosition TYPES_EQUAL_NO_GROUP;
    static final PairWithPosition TYPES_URL_SILDENAFIL;
    static final PairWithPosition TYPES_EQUAL_SILDENAFIL;
    static final PairWithPosition TYPES_URL_TRAMADOL;
    static final PairWithPosition TYPES_EQUAL_TRAMADOL;
    static final PairWithPosition TYPES_URL_ESOMEPRAZOLE;
    static final SimpleSymbol SYM_REWARDED_VIDEO1;
    static final PairWithPosition TYPES_EQUAL_ESOMEPRAZOLE;
    static final PairWithPosition TYPES_URL_VITAMIN_E;
    static final PairWithPosition TYPES_EQUAL_VITAMIN_E;
    static final PairWithPosition TYPES_URL_CLOPIDOGREL;
    static final PairWithPosition TYPES_EQUAL_CLOPIDOGREL;
    static final PairWithPosition TYPES_URL_AMLODIPINE;
    static final PairWithPosition TYPES_EQUAL_AMLODIPINE;
    static final PairWithPosition TYPES_URL_OMEPRAZOLE;
    static final PairWithPosition TYPES_EQUAL_OMEPRAZOLE;
    static final PairWithPosition TYPES_URL_MONTELUKAST;
    static final PairWithPosition TYPES_EQUAL_MONTELUKAST;
    static final PairWithPosition TYPES_URL_RUPATADINE;
    static final PairWithPosition TYPES_EQUAL_RUPATADINE;
    static final PairWithPosition TYPES_URL_GLICLAZIDE;
    static final PairWithPosition TYPES_EQUAL_GLICLAZIDE;
    static final PairWithPosition TYPES_URL_HOME;
    static final SimpleSymbol SYM_INTERSTITIAL1;
    static final PairWithPosition TYPES_EQUAL_HOME;
    static final SimpleSymbol SYM_TITLE_PARAM;
    static final FString TYPE_SIDE_MENU;
    static final SimpleSymbol SYM_HEADER_PICTURE;
    static final SimpleSymbol SYM_HEADER_BACKGROUND_IMAGE;
    static final FString TYPE_SIDE_MENU_REPL;
    static final SimpleSymbol SYM_AFTER_CHOOSING;
    static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING_HANDLER;
    static final PairWithPosition TYPES_EQUAL_CHOICE;
    static final SimpleSymbol SYM_CHOICE_PARAM;
    static final FString TYPE_NOTIFIER;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final FString TYPE_NOTIFIER_REPL;
    static final FString TYPE_BANNER;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final FString TYPE_BANNER_REPL;
    static final FString TYPE_WEB_VIEWER;
    static final SimpleSymbol SYM_ZOOM_ENABLED;
    static final FString TYPE_WEB_VIEWER_REPL;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SCREEN1_INITIALIZE_HANDLER;
    static final SimpleSymbol SYM_NUMBER;
    static final PairWithPosition TYPES_ADD_ITEM_EXIT;
    /**
     * NUM_1 through NUM_16 are the numeric fifth argument of the sixteen AddItem calls in
     * Screen1$Initialize. NUM_3 is also the value given to the screen's AlignHorizontal property.
     */
    static final IntNum NUM_16;
    static final PairWithPosition TYPES_ADD_ITEM_MORE_APPS;
    static final IntNum NUM_14;
    static final PairWithPosition TYPES_ADD_ITEM_STAR;
    static final IntNum NUM_15;
    static final PairWithPosition TYPES_ADD_ITEM_SHARE;
    static final IntNum NUM_13;
    static final PairWithPosition TYPES_ADD_ITEM_NO_GROUP;
    static final IntNum NUM_12;
    static final PairWithPosition TYPES_ADD_ITEM_SILDENAFIL;
    static final IntNum NUM_11;
    static final PairWithPosition TYPES_ADD_ITEM_TRAMADOL;
    static final IntNum NUM_10;
    static final PairWithPosition TYPES_ADD_ITEM_ESOMEPRAZOLE;
    static final IntNum NUM_9;
    static final PairWithPosition TYPES_ADD_ITEM_VITAMIN_E;
    static final IntNum NUM_8;
    static final PairWithPosition TYPES_ADD_ITEM_CLOPIDOGREL;
    static final IntNum NUM_7;
    static final PairWithPosition TYPES_ADD_ITEM_AMLODIPINE;
    static final IntNum NUM_6;
    static final PairWithPosition TYPES_ADD_ITEM_OMEPRAZOLE;
    static final IntNum NUM_5;
    static final PairWithPosition TYPES_ADD_ITEM_MONTELUKAST;
    static final IntNum NUM_4;
    static final PairWithPosition TYPES_ADD_ITEM_RUPATADINE;
    static final PairWithPosition TYPES_ADD_ITEM_GLICLAZIDE;
    static final IntNum NUM_2;
    static final PairWithPosition TYPES_ADD_ITEM_HOME;
    static final IntNum NUM_1;
    static final SimpleSymbol SYM_ADD_ITEM;
    static final SimpleSymbol SYM_SIDE_MENU_LAYOUT1;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_BANNER1;
    static final PairWithPosition TYPES_INITIALIZE_URL;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_SCREEN1_BACK_PRESSED_HANDLER;
    static final PairWithPosition TYPES_BACK_PRESSED_URL;
    static final SimpleSymbol SYM_GO_TO_URL;
    static final SimpleSymbol SYM_WEB_VIEWER1;
    static final SimpleSymbol SYM_VERSION_NAME;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
    static final IntNum COLOR_PRIMARY_DARK;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final IntNum COLOR_PRIMARY;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final SimpleSymbol SYM_PACKAGE_NAME;
    static final SimpleSymbol SYM_ICON;
    static final IntNum COLOR_BACKGROUND;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    static final IntNum NUM_3;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SCREEN1;
    /**
     * Logging switch read by androidLogForm. It is null until run(CallContext) sets it to
     * Boolean.FALSE. Because the test there is != Boolean.FALSE, messages sent while it is still
     * null are written to the log and later ones are not.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null in run(CallContext) and are filled by SlotSet in $define. Each
     * field name must equal its component symbol, because SlotSet and SlotGet find the field by
     * that name.
     */
    public ActivityStarter Activity_Starter1;
    public AdmobBanner AdMob_Banner1;
    public AdMobInterstitial AdMob_Interstitial1;
    public AdmobRewardedVideo AdMob_Rewarded_Video1;
    public Clock Clock1;
    public Notifier Notifier1;
    public Sharing Sharing1;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public WebViewer Web_Viewer1;
    /**
     * Each entry is a four-element list: container symbol, class name, component symbol, and init
     * thunk or #f. addToComponents pushes entries onto the front, so the list is kept newest first
     * until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component symbol . event symbol), newest first. $define registers each pair with
     * EventDispatcher in the order the list holds them.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises to force after the components and global variables exist; outside the
     * REPL this holds the screen-properties Promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Named Screen1 by run(CallContext). It binds the form, each component and each handler symbol
     * of the form Component$Event; dispatchEvent, dispatchGenericEvent and lookupHandler all read
     * from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named "Screen1-global-vars" by run(CallContext) and filled by $define with the results of
     * the global variable thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Two-element lists (variable symbol, value thunk), newest first; the value is computed only
     * when $define applies the thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each helper below is a ModuleMethod bound to the frame built in the constructor and
     * identified there by a selector number and a Scheme-visible name, so runtime code can apply
     * it as a procedure.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler procedures are bound in the form environment under names such as
     * Screen1$BackPressed. dispatchEvent applies one to the event's arguments as a list, so each
     * handler's parameter count must match the event: none for Timer, one for OnMenuItemClick, two
     * for Rewarded.
     */
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    public final ModuleMethod AdMob_Rewarded_Video1$AdLoaded;
    public final ModuleMethod AdMob_Rewarded_Video1$Rewarded;

    static {
        // Runs once, when the class is loaded. It interns every symbol and builds every constant
        // list before any instance or event can use them. A failure here is rethrown as the
        // original exception, not wrapped.
        try {
            // readResolve swaps each new SimpleSymbol for the shared interned symbol of the same
            // name, so identity comparisons with symbols created by the runtime succeed.
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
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
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            SYM_REWARDED = (SimpleSymbol) new SimpleSymbol("Rewarded").readResolve();
            SYM_REWARDED_VIDEO_REWARDED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Rewarded_Video1$Rewarded").readResolve();
            // PairWithPosition.make(car, cdr, file, position) builds one list cell that also
            // carries a file name and a position. The nesting here yields the two-element list
            // (any any).
            TYPES_EQUAL_AMOUNT = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 405603), "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 405598);
            SYM_AMOUNT_PARAM = (SimpleSymbol) new SimpleSymbol("$amount").readResolve();
            SYM_REWARDED_VIDEO_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Rewarded_Video1$AdLoaded").readResolve();
            SYM_SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            // The REPL and non-REPL type strings are separate FString objects holding the same
            // fully qualified class name; $define passes the non-REPL one to Invoke.make as the
            // class to build.
            TYPE_REWARDED_VIDEO = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            TYPE_REWARDED_VIDEO_REPL = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_INTERSTITIAL_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            TYPE_INTERSTITIAL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SYM_AD_UNIT_ID_UPPER = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            TYPE_INTERSTITIAL_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            TYPE_ACTIVITY_STARTER = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            TYPE_ACTIVITY_STARTER_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_SHARING = new FString("com.google.appinventor.components.runtime.Sharing");
            TYPE_SHARING_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
            SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            SYM_CLOCK1_TIMER_HANDLER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            TYPE_CLOCK = new FString("com.google.appinventor.components.runtime.Clock");
            TIMER_INTERVAL = IntNum.make(8000);
            SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            TYPE_CLOCK_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            SYM_SIDE_MENU_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five types, text text text text boolean, matching the message, title, two button
            // texts and cancelable flag that ShowChooseDialog receives in the Exit branch of the
            // menu handler.
            TYPES_CHOOSE_DIALOG = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 243443), "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 243438), "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 243433), "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 243428), "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 243422);
            SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            TYPES_EQUAL_EXIT = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 243192), "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 243187);
            TYPES_EQUAL_MORE_APPS = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 242789), "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 242784);
            SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            TYPES_EQUAL_STAR = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 242365), "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 242360);
            SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            TYPES_SHARE_MESSAGE = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 242180);
            SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            TYPES_EQUAL_SHARE_SECOND = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 241930), "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 241925);
            TYPES_EQUAL_SHARE_FIRST = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 241735), "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 241730);
            TYPES_URL_NO_GROUP = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 241631);
            TYPES_EQUAL_NO_GROUP = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 241407), "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 241402);
            TYPES_URL_SILDENAFIL = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 241300);
            TYPES_EQUAL_SILDENAFIL = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 241074), "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 241069);
            TYPES_URL_TRAMADOL = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 240957);
            TYPES_EQUAL_TRAMADOL = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 240719), "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 240714);
            TYPES_URL_ESOMEPRAZOLE = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 240598);
            SYM_REWARDED_VIDEO1 = (SimpleSymbol) new SimpleSymbol("AdMob_Rewarded_Video1").readResolve();
            TYPES_EQUAL_ESOMEPRAZOLE = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 240370), "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 240365);
            TYPES_URL_VITAMIN_E = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 240259);
            TYPES_EQUAL_VITAMIN_E = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 240036), "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 240031);
            TYPES_URL_CLOPIDOGREL = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 239928);
            TYPES_EQUAL_CLOPIDOGREL = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 239690), "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 239685);
            TYPES_URL_AMLODIPINE = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 239569);
            TYPES_EQUAL_AMLODIPINE = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 239324), "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 239319);
            TYPES_URL_OMEPRAZOLE = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 239202);
            TYPES_EQUAL_OMEPRAZOLE = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 238978), "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 238973);
            TYPES_URL_MONTELUKAST = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 238869);
            TYPES_EQUAL_MONTELUKAST = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 238644), "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 238639);
            TYPES_URL_RUPATADINE = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 238534);
            TYPES_EQUAL_RUPATADINE = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 238310), "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 238305);
            TYPES_URL_GLICLAZIDE = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 238201);
            TYPES_EQUAL_GLICLAZIDE = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 237977), "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 237972);
            TYPES_URL_HOME = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 237868);
            SYM_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            TYPES_EQUAL_HOME = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 237667), "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 237662);
            SYM_TITLE_PARAM = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            TYPE_SIDE_MENU = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            SYM_HEADER_PICTURE = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
            SYM_HEADER_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            TYPE_SIDE_MENU_REPL = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            SYM_NOTIFIER1_AFTER_CHOOSING_HANDLER = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            TYPES_EQUAL_CHOICE = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 192611), "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 192606);
            SYM_CHOICE_PARAM = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            TYPE_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            TYPE_NOTIFIER_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            TYPE_BANNER = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            TYPE_BANNER_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            TYPE_WEB_VIEWER = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_ZOOM_ENABLED = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            TYPE_WEB_VIEWER_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SCREEN1_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // AddItem parameter types in call order: text, text, boolean, boolean, number. Every
            // TYPES_ADD_ITEM_* list has this same shape, matching the five values
            // Screen1$Initialize builds for each menu item.
            TYPES_ADD_ITEM_EXIT = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 108875), "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 108867), "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 108859), "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 108854), "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 108848);
            NUM_16 = IntNum.make(16);
            TYPES_ADD_ITEM_MORE_APPS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 108744), "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 108736), "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 108728), "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 108723), "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 108717);
            NUM_14 = IntNum.make(14);
            TYPES_ADD_ITEM_STAR = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 108608), "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 108600), "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 108592), "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 108587), "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 108581);
            NUM_15 = IntNum.make(15);
            TYPES_ADD_ITEM_SHARE = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 108477), "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 108469), "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 108461), "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 108456), "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 108450);
            NUM_13 = IntNum.make(13);
            TYPES_ADD_ITEM_NO_GROUP = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 108345), "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 108337), "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 108329), "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 108324), "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 108318);
            NUM_12 = IntNum.make(12);
            TYPES_ADD_ITEM_SILDENAFIL = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 108210), "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 108202), "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 108194), "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 108189), "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 108183);
            NUM_11 = IntNum.make(11);
            TYPES_ADD_ITEM_TRAMADOL = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 108065), "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 108057), "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 108049), "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 108044), "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 108038);
            NUM_10 = IntNum.make(10);
            TYPES_ADD_ITEM_ESOMEPRAZOLE = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 107916), "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 107908), "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 107900), "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 107895), "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 107889);
            NUM_9 = IntNum.make(9);
            TYPES_ADD_ITEM_VITAMIN_E = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 107778), "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 107770), "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 107762), "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 107757), "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 107751);
            NUM_8 = IntNum.make(8);
            TYPES_ADD_ITEM_CLOPIDOGREL = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 107643), "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 107635), "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 107627), "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 107622), "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 107616);
            NUM_7 = IntNum.make(7);
            TYPES_ADD_ITEM_AMLODIPINE = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 107495), "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 107487), "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 107479), "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 107474), "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 107468);
            NUM_6 = IntNum.make(6);
            TYPES_ADD_ITEM_OMEPRAZOLE = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 107346), "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 107338), "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 107330), "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 107325), "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 107319);
            NUM_5 = IntNum.make(5);
            TYPES_ADD_ITEM_MONTELUKAST = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 107210), "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 107202), "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 107194), "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 107189), "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 107183);
            NUM_4 = IntNum.make(4);
            TYPES_ADD_ITEM_RUPATADINE = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 107073), "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 107065), "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 107057), "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 107052), "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 107046);
            TYPES_ADD_ITEM_GLICLAZIDE = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 106937), "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 106929), "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 106921), "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 106916), "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 106910);
            NUM_2 = IntNum.make(2);
            TYPES_ADD_ITEM_HOME = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 106801), "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 106793), "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 106785), "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 106780), "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 106774);
            NUM_1 = IntNum.make(1);
            SYM_ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            SYM_SIDE_MENU_LAYOUT1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            TYPES_INITIALIZE_URL = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 106601);
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_SCREEN1_BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            // A one-element (text) list for a single URL or message argument; each TYPES_URL_*
            // list, the Initialize GoToUrl list and TYPES_SHARE_MESSAGE have the same shape.
            TYPES_BACK_PRESSED_URL = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1573592524604_0.45813986678501095-0/youngandroidproject/../src/io/zaldatec/appuser/BDMEDICINESHOP/Screen1.yail", 98409);
            SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            SYM_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            // Two words so that the ARGB value stays unsigned.
            COLOR_PRIMARY_DARK = IntNum.make(new int[]{-6381922, 0});
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            COLOR_PRIMARY = IntNum.make(new int[]{-16777216, 0});
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            SYM_PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            COLOR_BACKGROUND = IntNum.make(new int[]{-16777216, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            NUM_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Name of the global variable that $define queues just before the global variable
            // thunks are evaluated.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Member name that processException resolves on an exception through GetNamedPart to
            // fetch its message.
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            // rethrow lets the checked Throwable escape the initializer without being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Registers the instance with Kawa's ModuleInfo, then builds a frame whose $main points back
     * here, plus one ModuleMethod for each helper, handler and init thunk. The static thunk fields
     * are assigned here as well, so each new instance overwrites them.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        // process-exception is named by a plain string rather than by one of the interned symbols
        // from the static block.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // The null-value thunk has no name. It gets a source-location property before it is stored
        // in nullValueThunk.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime8812207493267934057.scm:615");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        screenPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        Screen1$BackPressed = new ModuleMethod(frame, 20, SYM_SCREEN1_BACK_PRESSED_HANDLER, 0);
        Screen1$Initialize = new ModuleMethod(frame, 21, SYM_SCREEN1_INITIALIZE_HANDLER, 0);
        webViewerInitRepl = new ModuleMethod(frame, 22, null, 0);
        webViewerInit = new ModuleMethod(frame, 23, null, 0);
        bannerInitRepl = new ModuleMethod(frame, 24, null, 0);
        bannerInit = new ModuleMethod(frame, 25, null, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 26, SYM_NOTIFIER1_AFTER_CHOOSING_HANDLER, 4097);
        sideMenuInitRepl = new ModuleMethod(frame, 27, null, 0);
        sideMenuInit = new ModuleMethod(frame, 28, null, 0);
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 29, SYM_SIDE_MENU_CLICK_HANDLER, 4097);
        clockInitRepl = new ModuleMethod(frame, 30, null, 0);
        clockInit = new ModuleMethod(frame, 31, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 32, SYM_CLOCK1_TIMER_HANDLER, 0);
        activityStarterInitRepl = new ModuleMethod(frame, 33, null, 0);
        activityStarterInit = new ModuleMethod(frame, 34, null, 0);
        interstitialInitRepl = new ModuleMethod(frame, 35, null, 0);
        interstitialInit = new ModuleMethod(frame, 36, null, 0);
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 37, SYM_INTERSTITIAL_AD_LOADED_HANDLER, 0);
        rewardedVideoInitRepl = new ModuleMethod(frame, 38, null, 0);
        rewardedVideoInit = new ModuleMethod(frame, 39, null, 0);
        AdMob_Rewarded_Video1$AdLoaded = new ModuleMethod(frame, 40, SYM_REWARDED_VIDEO_AD_LOADED_HANDLER, 0);
        AdMob_Rewarded_Video1$Rewarded = new ModuleMethod(frame, 41, SYM_REWARDED_VIDEO_REWARDED_HANDLER, 8194);
    }

    /**
     * Joins the names of the given symbols into one interned symbol. Each name is consed onto the
     * front of a list, which reverses the order, so reverseInPlace restores call order before
     * string-append runs. For example, (Clock1, $Timer) gives the symbol Clock1$Timer. An argument
     * that is not a Symbol fails the cast, and the exception is rethrown unwrapped.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Zero-argument helper that yields Java null.
     */
    static Object nullThunk() {
        return null;
    }

    /**
     * Returns the simple name of the argument's runtime class, for example Clock for a Clock
     * component; dispatchGenericEvent builds generic handler names from it.
     */
    public String getSimpleName(Object x) {
        return x.getClass().getSimpleName();
    }

    /**
     * Receives the formatted log lines built by the environment helpers and by the error paths,
     * and writes them to the Android log unless $Stdebug$Mnform$St is #f.
     */
    public void androidLogForm(Object message) {
        // The field is null before run(CallContext) runs, and null passes this test, so messages
        // from that early window are logged.
        if ($Stdebug$Mnform$St != Boolean.FALSE) {
            Log.i("Screen1", String.valueOf(message));
        }
    }

    /**
     * Logs the binding, then puts it into form$Mnenvironment. Format's ~A directives print each
     * value in display form, giving a message such as "Adding Web_Viewer1 to env Screen1 with
     * value ...". The put needs run(CallContext) to have created the environment first.
     */
    public void addToFormEnvironment(Symbol symbol, Object component) {
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        objArr[1] = symbol;
        objArr[2] = form$Mnenvironment;
        objArr[3] = component;
        androidLogForm(Format.formatToString(0, objArr));
        form$Mnenvironment.put(symbol, component);
    }

    /**
     * Uses Boolean.FALSE as the not-found value. dispatchGenericEvent tests for exactly this
     * value, so a symbol bound to #f looks the same as one that is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Returns notFound both when the environment is still null, as before run(CallContext), and
     * when the symbol is unbound, so callers need not check either case.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object notFound) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : notFound;
    }

    /**
     * Unlike lookupInFormEnvironment this has no null check, so form$Mnenvironment must already
     * exist; dispatchEvent calls it before any lookup.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same log-then-put pattern as addToFormEnvironment, applied to the global variable
     * environment; $define stores each evaluated global variable through it.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object component) {
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        objArr[1] = symbol;
        objArr[2] = global$Mnvar$Mnenvironment;
        objArr[3] = component;
        androidLogForm(Format.formatToString(0, objArr));
        global$Mnvar$Mnenvironment.put(symbol, component);
    }

    public void addToEvents(Object component, Object eventName) {
        // cons puts the newest pair first. run(CallContext) queues Screen1 BackPressed first and
        // AdMob_Rewarded_Video1 Rewarded last, so $define, which walks this list without reversing
        // it, registers Rewarded first.
        events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-element description onto the front of the list. $define reverses the list, so
     * components are created in the order run(CallContext) declared them: Web_Viewer1,
     * AdMob_Banner1, Notifier1, Side_Menu_Layout1, Clock1, Sharing1, Activity_Starter1,
     * AdMob_Interstitial1, AdMob_Rewarded_Video1.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), components$Mnto$Mncreate);
    }

    /**
     * Stores (variable value-thunk) without evaluating it; $define applies the thunk only after
     * every component exists.
     */
    public void addToGlobalVars(Object var, Object value) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or promise. $define reverses the list and forces each entry, so entries run
     * in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Sends the error's string form to RetValManager; a null error is passed on as null rather
        // than as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Looks up the exception's getMessage member through GetNamedPart, applies it with no
     * arguments and shows a RuntimeErrorAlert on this form. The alert title is the error type of a
     * YailRuntimeError, or "Runtime Error" for any other exception, and the button text is "End
     * Application". A failure while doing this is rethrown unwrapped.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Hands a component event to its handler. The component name becomes a symbol. If that symbol
     * is bound, the bound object must be the very component that fired; otherwise false is
     * returned without running anything, so events from another object with the same name never
     * reach the handler. A return of true means the handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol id = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(id)) {
            if (lookupInFormEnvironment(id) != component) {
                return false;
            }
            // The names must combine into one of the symbols bound in run(CallContext); for
            // example, component Clock1 and event Timer must resolve to the handler bound as
            // Clock1$Timer.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The args array becomes a Scheme list, and apply spreads it over the handler's
                // parameters.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
                return false;
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
        // An unbound component name has no handler on this form, so delegation for that name and
        // event pair is withdrawn and no false result is returned twice for the same cause.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Looks for a handler bound as any$<class simple name>$<event>; a Clock firing Timer is looked
     * up as any$Clock$Timer. The handler receives the component, then notAlreadyHandled as a
     * Scheme boolean, then the event arguments. No binding made by run(CallContext) here starts
     * with any$, so unless the REPL adds one the lookup returns #f and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        SimpleSymbol id = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(id);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Converts both names to strings, keeping null as null, and asks EventDispatcher for the full
     * event name. It then looks that symbol up and returns Boolean.FALSE when the symbol is
     * unbound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the form in a fixed order. First run() queues everything; then the form is published
     * and bound, events are registered, components created, global variables evaluated,
     * after-creation work forced (the screen properties), component property thunks applied, and
     * finally each component is sent Initialize. Each stage depends on the one before it:
     * containers must be bound before components are made, and properties must be set before
     * Initialize handlers read them.
     */
    @Override
    public void $define() {
        try {
            // The Kawa apply, format and list helpers used below take their Scheme behaviour from
            // the default language set here.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception thrown out of run() is logged and alerted, but construction
                // continues with whatever had been queued before the failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Screen1 = this;
            // Screen1 must be bound before the creation loop, because every queued component names
            // Screen1 as its container and the loop looks the container up by that symbol.
            addToFormEnvironment(SYM_SCREEN1, this);
            Pair eventPair;
            // Registers each queued component and event name pair for delegation to this form.
            // Registration is by name, so the component objects do not have to exist yet.
            for (Object tail = events$Mnto$Mnregister; tail != LList.Empty; tail = eventPair.getCdr()) {
                eventPair = (Pair) tail;
                Object eventToRegister = eventPair.getCar();
                Object componentName = lists.car.apply1(eventToRegister);
                Object eventName = lists.cdr.apply1(eventToRegister);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order. The reversed list is reused by all three
                // component loops, so creation, property setup and Initialize follow the same
                // order.
                LList reverse = lists.reverse(components$Mnto$Mncreate);
                // The null value is queued here, after run() has returned, so it is present on
                // every pass through $define whatever run() queued.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                Pair componentPair;
                for (Object componentsToCreate = reverse; componentsToCreate != LList.Empty; componentsToCreate = componentPair.getCdr()) {
                    componentPair = (Pair) componentsToCreate;
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The first slot is the container symbol; for every component queued in this
                    // form it is Screen1, bound just above.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make builds an instance of the class named by the type string,
                    // passing the container as its only constructor argument. For example,
                    // (Screen1, "...WebViewer", Web_Viewer1) builds a WebViewer inside this form.
                    Object component = Invoke.make.apply2(componentType, componentContainer);
                    // The new object goes into the public field of the same name and is bound in
                    // the form environment; dispatchEvent later compares incoming components with
                    // this binding.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                Pair varPair;
                // Global variables are evaluated only after every component exists, so any value
                // thunk may refer to a component.
                for (Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = varPair.getCdr()) {
                    varPair = (Pair) globalVars;
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair afterCreationPair;
                // Forcing a promise runs its thunk once. Outside the REPL this is where the screen
                // properties are applied, before any component's properties.
                for (Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation); afterCreation != LList.Empty; afterCreation = afterCreationPair.getCdr()) {
                    afterCreationPair = (Pair) afterCreation;
                    misc.force(afterCreationPair.getCar());
                }
                Pair initPair;
                // Applies each component's init thunk, which sets its designer properties.
                // Notifier1 and Sharing1 were queued with #f and are skipped.
                for (Object componentsToCreate = reverse; componentsToCreate != LList.Empty; componentsToCreate = initPair.getCdr()) {
                    initPair = (Pair) componentsToCreate;
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Last, each instance is read back from its field and passed to callInitialize, so
                // Initialize handlers see components that are fully configured.
                for (Object componentsToCreate = reverse; componentsToCreate != LList.Empty; componentsToCreate = initializePair.getCdr()) {
                    initializePair = (Pair) componentsToCreate;
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sets the same eleven Screen1 properties, with the same values, as the REPL branch of
     * run(CallContext), coercing each value to the type named last. It returns the result of the
     * final setter.
     */
    static Object setScreenProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "BD MEDICINE SHOP", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, COLOR_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "21.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PACKAGE_NAME, "com.example.bdmedicineshop", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR, COLOR_PRIMARY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR_DARK, COLOR_PRIMARY_DARK, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "BD MEDICINE SHOP", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "1.1.1", SYM_TEXT);
    }

    /**
     * Handles the back button by loading the start page in Web_Viewer1, the same address that
     * Screen1$Initialize opens.
     */
    public Object Screen1$BackPressed() {
        // Makes this form the runtime's current form, so the component symbols in the following
        // calls resolve against it.
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.pharmacy-store.example/"), TYPES_BACK_PRESSED_URL);
    }

    /**
     * Opens the start page, requests a banner ad and fills the side menu with sixteen entries in a
     * fixed order. Each AddItem call gets five values: the title, an empty second text, #t, #f and
     * a number from NUM_1 to NUM_16. The titles must match exactly the strings compared in
     * Side_Menu_Layout1$OnMenuItemClick, or clicking them does nothing.
     */
    public Object Screen1$Initialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.pharmacy-store.example/"), TYPES_INITIALIZE_URL);
        runtime.callComponentMethod(SYM_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        // list1 makes a one-cell list and chain4 appends four more cells to it, giving ("Home" ""
        // #t #f 1), which AddItem receives as its argument list.
        Pair homeItem = LList.list1("Home");
        LList.chain4(homeItem, "", Boolean.TRUE, Boolean.FALSE, NUM_1);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, homeItem, TYPES_ADD_ITEM_HOME);
        Pair gliclazideItem = LList.list1("Gliclazide");
        LList.chain4(gliclazideItem, "", Boolean.TRUE, Boolean.FALSE, NUM_2);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, gliclazideItem, TYPES_ADD_ITEM_GLICLAZIDE);
        Pair rupatadineItem = LList.list1("Rupatadine");
        LList.chain4(rupatadineItem, "", Boolean.TRUE, Boolean.FALSE, NUM_3);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, rupatadineItem, TYPES_ADD_ITEM_RUPATADINE);
        Pair montelukastItem = LList.list1("Montelukast");
        LList.chain4(montelukastItem, "", Boolean.TRUE, Boolean.FALSE, NUM_4);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, montelukastItem, TYPES_ADD_ITEM_MONTELUKAST);
        Pair omeprazoleItem = LList.list1("Omeprazole");
        LList.chain4(omeprazoleItem, "", Boolean.TRUE, Boolean.FALSE, NUM_5);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, omeprazoleItem, TYPES_ADD_ITEM_OMEPRAZOLE);
        Pair amlodipineItem = LList.list1("Amlodipine & Olmesartan");
        LList.chain4(amlodipineItem, "", Boolean.TRUE, Boolean.FALSE, NUM_6);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, amlodipineItem, TYPES_ADD_ITEM_AMLODIPINE);
        Pair clopidogrelItem = LList.list1("Clopidogrel Bisulphate");
        LList.chain4(clopidogrelItem, "", Boolean.TRUE, Boolean.FALSE, NUM_7);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, clopidogrelItem, TYPES_ADD_ITEM_CLOPIDOGREL);
        Pair vitaminEItem = LList.list1("Vitamin E");
        LList.chain4(vitaminEItem, "", Boolean.TRUE, Boolean.FALSE, NUM_8);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, vitaminEItem, TYPES_ADD_ITEM_VITAMIN_E);
        Pair esomeprazoleItem = LList.list1("Esomeprazole");
        LList.chain4(esomeprazoleItem, "", Boolean.TRUE, Boolean.FALSE, NUM_9);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, esomeprazoleItem, TYPES_ADD_ITEM_ESOMEPRAZOLE);
        Pair tramadolItem = LList.list1("Tramadol Hydrochloride");
        LList.chain4(tramadolItem, "", Boolean.TRUE, Boolean.FALSE, NUM_10);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, tramadolItem, TYPES_ADD_ITEM_TRAMADOL);
        Pair sildenafilItem = LList.list1("Sildenafil Citrate");
        LList.chain4(sildenafilItem, "", Boolean.TRUE, Boolean.FALSE, NUM_11);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, sildenafilItem, TYPES_ADD_ITEM_SILDENAFIL);
        Pair noGroupItem = LList.list1("No Group");
        LList.chain4(noGroupItem, "", Boolean.TRUE, Boolean.FALSE, NUM_12);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, noGroupItem, TYPES_ADD_ITEM_NO_GROUP);
        Pair shareItem = LList.list1("Share");
        LList.chain4(shareItem, "", Boolean.TRUE, Boolean.FALSE, NUM_13);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, shareItem, TYPES_ADD_ITEM_SHARE);
        Pair starItem = LList.list1("Star");
        LList.chain4(starItem, "", Boolean.TRUE, Boolean.FALSE, NUM_15);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, starItem, TYPES_ADD_ITEM_STAR);
        Pair moreAppsItem = LList.list1("More apps");
        LList.chain4(moreAppsItem, "", Boolean.TRUE, Boolean.FALSE, NUM_14);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, moreAppsItem, TYPES_ADD_ITEM_MORE_APPS);
        // Exit is added last; choosing it opens the confirmation dialog whose answer
        // Notifier1$AfterChoosing handles.
        Pair exitItem = LList.list1("Exit");
        LList.chain4(exitItem, "", Boolean.TRUE, Boolean.FALSE, NUM_16);
        return runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, exitItem, TYPES_ADD_ITEM_EXIT);
    }

    /**
     * The REPL and packaged setters both disable ZoomEnabled, so Web_Viewer1 is configured the
     * same way on both paths.
     */
    static Object setWebViewerZoomInRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object setWebViewerZoom() {
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Sets AdMob_Banner1's AdUnitId. The REPL and packaged variants use the same text and must be
     * changed together.
     */
    static Object setBannerAdUnitInRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
    }

    static Object setBannerAdUnit() {
        return runtime.setAndCoerceProperty$Ex(SYM_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
    }

    /**
     * Receives the text of the button chosen in the exit dialog. Only "YES", the first button
     * label passed to ShowChooseDialog, closes the application; any other value returns
     * Values.empty.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
        // A value of type java.lang.Package is reported through signalRuntimeError as the unbound
        // variable $choice, and whatever that call returns replaces the value being compared.
        if (sanitizedChoice instanceof Package) {
            sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(SYM_CHOICE_PARAM), " is not bound in the current context"}), "Unbound Variable");
        }
        // yail-equal? is called through callYailPrimitive with both operand types given as any,
        // and the result is compared against #f.
        return runtime.callYailPrimitive(yailEqual, LList.list2(sanitizedChoice, "YES"), TYPES_EQUAL_CHOICE, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * Sets the side menu's header background image and header picture; the packaged setter below
     * uses the same two values.
     */
    static Object setSideMenuHeaderInRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_BACKGROUND_IMAGE, "43.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_PICTURE, "None", SYM_TEXT);
    }

    static Object setSideMenuHeader() {
        runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_BACKGROUND_IMAGE, "43.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_PICTURE, "None", SYM_TEXT);
    }

    /**
     * Matches the clicked title against each menu title using separate if tests rather than
     * else-if, so every comparison runs on every click. Home through Vitamin E request an
     * interstitial ad, and Esomeprazole through No Group request a rewarded video, before a
     * category page is loaded. Share, Star and More apps start other activities, and Exit asks for
     * confirmation. A title that matches nothing passes every test and returns Values.empty.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
        Object sanitizedTitle = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
        Object obj;
        // The same Package test comes before every comparison, and its result replaces the value
        // compared in that test.
        if (sanitizedTitle instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj = sanitizedTitle;
        }
        if (runtime.callYailPrimitive(yailEqual, LList.list2(obj, "Home"), TYPES_EQUAL_HOME, "=") != Boolean.FALSE) {
            // LoadAd only requests an ad. AdMob_Interstitial1$AdLoaded shows it once loading
            // finishes, while GoToUrl loads the page straight away.
            runtime.callComponentMethod(SYM_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
            runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.pharmacy-store.example/shop/"), TYPES_URL_HOME);
        }
        if (sanitizedTitle instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj = sanitizedTitle;
        }
        if (runtime.callYailPrimitive(yailEqual, LList.list2(obj, "Gliclazide"), TYPES_EQUAL_GLICLAZIDE, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
            runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.pharmacy-store.example/product-category/gliclazide/"), TYPES_URL_GLICLAZIDE);
        }
        if (sanitizedTitle instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj = sanitizedTitle;
        }
        if (runtime.callYailPrimitive(yailEqual, LList.list2(obj, "Rupatadine"), TYPES_EQUAL_RUPATADINE, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
            runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.pharmacy-store.example/product-category/rupatadine/"), TYPES_URL_RUPATADINE);
        }
        if (sanitizedTitle instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj = sanitizedTitle;
        }
        if (runtime.callYailPrimitive(yailEqual, LList.list2(obj, "Montelukast"), TYPES_EQUAL_MONTELUKAST, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
            runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.pharmacy-store.example/product-category/montelukast/"), TYPES_URL_MONTELUKAST);
        }
        if (sanitizedTitle instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj = sanitizedTitle;
        }
        if (runtime.callYailPrimitive(yailEqual, LList.list2(obj, "Omeprazole"), TYPES_EQUAL_OMEPRAZOLE, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
            runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.pharmacy-store.example/product-category/omeprazole/"), TYPES_URL_OMEPRAZOLE);
        }
        if (sanitizedTitle instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj = sanitizedTitle;
        }
        if (runtime.callYailPrimitive(yailEqual, LList.list2(obj, "Amlodipine & Olmesartan"), TYPES_EQUAL_AMLODIPINE, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
            runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.pharmacy-store.example/product-category/amlodipine-olmesartan-medoxomil/"), TYPES_URL_AMLODIPINE);
        }
        if (sanitizedTitle instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj = sanitizedTitle;
        }
        if (runtime.callYailPrimitive(yailEqual, LList.list2(obj, "Clopidogrel Bisulphate"), TYPES_EQUAL_CLOPIDOGREL, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
            runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.pharmacy-store.example/product-category/clopidogrel-bisulphate-2/"), TYPES_URL_CLOPIDOGREL);
        }
        if (sanitizedTitle instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj = sanitizedTitle;
        }
        if (runtime.callYailPrimitive(yailEqual, LList.list2(obj, "Vitamin E"), TYPES_EQUAL_VITAMIN_E, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
            runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.pharmacy-store.example/product-category/vitamin-e/"), TYPES_URL_VITAMIN_E);
        }
        if (sanitizedTitle instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj = sanitizedTitle;
        }
        if (runtime.callYailPrimitive(yailEqual, LList.list2(obj, "Esomeprazole"), TYPES_EQUAL_ESOMEPRAZOLE, "=") != Boolean.FALSE) {
            // From Esomeprazole onward, the rewarded video is requested instead;
            // AdMob_Rewarded_Video1$AdLoaded shows it once it has loaded.
            runtime.callComponentMethod(SYM_REWARDED_VIDEO1, SYM_LOAD_AD, LList.Empty, LList.Empty);
            runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.pharmacy-store.example/product-category/esomeprazole/"), TYPES_URL_ESOMEPRAZOLE);
        }
        if (sanitizedTitle instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj = sanitizedTitle;
        }
        if (runtime.callYailPrimitive(yailEqual, LList.list2(obj, "Tramadol Hydrochloride"), TYPES_EQUAL_TRAMADOL, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_REWARDED_VIDEO1, SYM_LOAD_AD, LList.Empty, LList.Empty);
            runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.pharmacy-store.example/product-category/tramadol-hydrochloride/"), TYPES_URL_TRAMADOL);
        }
        if (sanitizedTitle instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj = sanitizedTitle;
        }
        if (runtime.callYailPrimitive(yailEqual, LList.list2(obj, "Sildenafil Citrate"), TYPES_EQUAL_SILDENAFIL, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_REWARDED_VIDEO1, SYM_LOAD_AD, LList.Empty, LList.Empty);
            runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.pharmacy-store.example/product-category/sildenafil/"), TYPES_URL_SILDENAFIL);
        }
        if (sanitizedTitle instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj = sanitizedTitle;
        }
        if (runtime.callYailPrimitive(yailEqual, LList.list2(obj, "No Group"), TYPES_EQUAL_NO_GROUP, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_REWARDED_VIDEO1, SYM_LOAD_AD, LList.Empty, LList.Empty);
            runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.pharmacy-store.example/product-category/no-group/"), TYPES_URL_NO_GROUP);
        }
        if (sanitizedTitle instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj = sanitizedTitle;
        }
        // A Share click passes this test and the next one too, so both branches run, in order.
        if (runtime.callYailPrimitive(yailEqual, LList.list2(obj, "Share"), TYPES_EQUAL_SHARE_FIRST, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_REWARDED_VIDEO1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        }
        if (sanitizedTitle instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj = sanitizedTitle;
        }
        if (runtime.callYailPrimitive(yailEqual, LList.list2(obj, "Share"), TYPES_EQUAL_SHARE_SECOND, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_REWARDED_VIDEO1, SYM_LOAD_AD, LList.Empty, LList.Empty);
            // ShareMessage passes the app's store listing address to the sharing component.
            // StartActivity then runs Activity_Starter1 with Action VIEW and whatever DataUri it
            // holds; within this handler, DataUri is set only by the Star and More apps branches.
            runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE, LList.list1("https://play.google.com/store/apps/details?id=com.example.bdmedicineshop"), TYPES_SHARE_MESSAGE);
            runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
        }
        if (sanitizedTitle instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj = sanitizedTitle;
        }
        if (runtime.callYailPrimitive(yailEqual, LList.list2(obj, "Star"), TYPES_EQUAL_STAR, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_REWARDED_VIDEO1, SYM_LOAD_AD, LList.Empty, LList.Empty);
            // DataUri is set before StartActivity, so the VIEW action opens this app's listing
            // page.
            runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://play.google.com/store/apps/details?id=com.example.bdmedicineshop", SYM_TEXT);
            runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
        }
        if (sanitizedTitle instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj = sanitizedTitle;
        }
        if (runtime.callYailPrimitive(yailEqual, LList.list2(obj, "More apps"), TYPES_EQUAL_MORE_APPS, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_REWARDED_VIDEO1, SYM_LOAD_AD, LList.Empty, LList.Empty);
            // Same pattern as Star, but pointing at the developer's listing page.
            runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://play.google.com/store/apps/developer?id=Example+Developer", SYM_TEXT);
            runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
        }
        if (sanitizedTitle instanceof Package) {
            sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context"}), "Unbound Variable");
        }
        // Exit is the last test and the only one that returns early; any title other than Exit
        // ends here with Values.empty.
        if (runtime.callYailPrimitive(yailEqual, LList.list2(sanitizedTitle, "Exit"), TYPES_EQUAL_EXIT, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.callComponentMethod(SYM_REWARDED_VIDEO1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        Pair dialogArgs = LList.list1("Do You Want To Exit?");
        // The arguments become (message, title, "YES", "", #t), matching TYPES_CHOOSE_DIALOG;
        // "YES" is the label Notifier1$AfterChoosing checks before it closes the app.
        LList.chain4(dialogArgs, "BD MEDICINE SHOP", "YES", "", Boolean.TRUE);
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, TYPES_CHOOSE_DIALOG);
    }

    /**
     * Both clock setters use TIMER_INTERVAL, so the REPL and packaged paths tick at the same rate.
     */
    static Object setClockIntervalInRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, TIMER_INTERVAL, SYM_NUMBER);
    }

    static Object setClockInterval() {
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, TIMER_INTERVAL, SYM_NUMBER);
    }

    /**
     * Runs on each Clock1 tick and requests a fresh banner ad; with TimerInterval 8000 that is one
     * request every eight seconds while the clock runs.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Action VIEW lets StartActivity open the DataUri that the menu handler sets; both variants
     * use the same action.
     */
    static Object setActionViewInRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    }

    static Object setActionView() {
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    }

    /**
     * Sets the interstitial's AdUnitID property, spelled with upper-case ID unlike the banner's
     * and the rewarded video's AdUnitId; both variants use the same text.
     */
    static Object setInterstitialAdUnitInRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_INTERSTITIAL1, SYM_AD_UNIT_ID_UPPER, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
    }

    static Object setInterstitialAdUnit() {
        return runtime.setAndCoerceProperty$Ex(SYM_INTERSTITIAL1, SYM_AD_UNIT_ID_UPPER, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
    }

    /**
     * Shows the interstitial as soon as a LoadAd request from the menu handler completes.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    /**
     * Sets the rewarded video's AdUnitId; the REPL and packaged variants use the same text.
     */
    static Object setRewardedAdUnitInRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_REWARDED_VIDEO1, SYM_AD_UNIT_ID, "YOUR_REWARDED_AD_UNIT_ID", SYM_TEXT);
    }

    static Object setRewardedAdUnit() {
        return runtime.setAndCoerceProperty$Ex(SYM_REWARDED_VIDEO1, SYM_AD_UNIT_ID, "YOUR_REWARDED_AD_UNIT_ID", SYM_TEXT);
    }

    /**
     * Shows the rewarded video as soon as a LoadAd request from the menu or exit path completes.
     */
    public Object AdMob_Rewarded_Video1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_REWARDED_VIDEO1, SYM_SHOW_AD, LList.Empty, LList.Empty);
    }

    /**
     * Receives the reward type and amount; the type is sanitized but not used. When the amount
     * equals "100" under yail-equal?, ShowAd is called on the rewarded video again; any other
     * amount returns Values.empty.
     */
    public Object AdMob_Rewarded_Video1$Rewarded(Object type, Object amount) throws Throwable {
        runtime.sanitizeComponentData(type);
        Object sanitizedAmount = runtime.sanitizeComponentData(amount);
        runtime.setThisForm();
        ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
        // Same Package test as in the other handlers, reporting $amount as unbound.
        if (sanitizedAmount instanceof Package) {
            sanitizedAmount = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(SYM_AMOUNT_PARAM), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(yailEqual, LList.list2(sanitizedAmount, "100"), TYPES_EQUAL_AMOUNT, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(SYM_REWARDED_VIDEO1, SYM_SHOW_AD, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * Resets the form state and then, depending on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St, either
     * applies each declaration at once through the runtime's current form (REPL) or queues it for
     * $define. Each component follows one pattern: clear its field, add the component, bind each
     * of its handlers, then register each event. Results of REPL steps are written to the call
     * context's consumer.
     */
    public final void run(CallContext context) {
        Consumer result = context.consumer;
        // The runtime module is loaded and run before any runtime field, such as the REPL flag, is
        // read, and run again after the form state has been reset.
        Runnable runtimeModule = (Runnable) require.find("com.google.youngandroid.runtime");
        runtimeModule.run();
        // From here on, androidLogForm writes nothing.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are created fresh on each run, so bindings from an earlier pass do not
        // carry over.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
        Object[] objArr = new Object[2];
        objArr[0] = misc.symbol$To$String(SYM_SCREEN1);
        objArr[1] = "-global-vars";
        FString globalVarsName = strings.stringAppend(objArr);
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the static form reference; $define sets it again after this method returns.
        Screen1 = null;
        form$Mnname$Mnsymbol = SYM_SCREEN1;
        // All four queues start empty, so a repeated run does not queue any declaration twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Runnable runtimeModuleAgain = (Runnable) require.find("com.google.youngandroid.runtime");
        runtimeModuleAgain.run();
        // In the REPL, properties are set immediately and the last result is written to the
        // consumer; otherwise the same values wait inside a Promise until $define forces it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "BD MEDICINE SHOP", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, COLOR_BACKGROUND, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "21.png", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PACKAGE_NAME, "com.example.bdmedicineshop", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR, COLOR_PRIMARY, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR_DARK, COLOR_PRIMARY_DARK, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "BD MEDICINE SHOP", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "1.1.1", SYM_TEXT), result);
        } else {
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the handler is bound in the runtime's current form; otherwise it goes
            // into this form's own environment, where dispatchEvent finds it.
            runtime.addToCurrentFormEnvironment(SYM_SCREEN1_BACK_PRESSED_HANDLER, Screen1$BackPressed);
        } else {
            addToFormEnvironment(SYM_SCREEN1_BACK_PRESSED_HANDLER, Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, delegation to the current form is registered at once; otherwise the
            // pair is queued, and $define registers it.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        } else {
            addToEvents(SYM_SCREEN1, SYM_BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE_HANDLER, Screen1$Initialize);
        } else {
            addToFormEnvironment(SYM_SCREEN1_INITIALIZE_HANDLER, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
        }
        // Each component field is reset to null before its component is added, so it holds no
        // earlier instance until $define or the REPL fills it.
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_WEB_VIEWER_REPL, SYM_WEB_VIEWER1, webViewerInitRepl), result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_WEB_VIEWER, SYM_WEB_VIEWER1, webViewerInit);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_BANNER_REPL, SYM_BANNER1, bannerInitRepl), result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_BANNER, SYM_BANNER1, bannerInit);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 is added with #f instead of an init thunk, so $define sets no properties
            // on it before Initialize.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_NOTIFIER_REPL, SYM_NOTIFIER1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_NOTIFIER, SYM_NOTIFIER1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING_HANDLER, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING_HANDLER, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
        }
        Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_SIDE_MENU_REPL, SYM_SIDE_MENU_LAYOUT1, sideMenuInitRepl), result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_SIDE_MENU, SYM_SIDE_MENU_LAYOUT1, sideMenuInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SIDE_MENU_CLICK_HANDLER, Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(SYM_SIDE_MENU_CLICK_HANDLER, Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(SYM_SIDE_MENU_LAYOUT1, SYM_ON_MENU_ITEM_CLICK);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_CLOCK_REPL, SYM_CLOCK1, clockInitRepl), result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_CLOCK, SYM_CLOCK1, clockInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER_HANDLER, Clock1$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCK1_TIMER_HANDLER, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(SYM_CLOCK1, SYM_TIMER);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sharing1 is also added without an init thunk, and the menu handler calls only its
            // ShareMessage method.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_SHARING_REPL, SYM_SHARING1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_SHARING, SYM_SHARING1, Boolean.FALSE);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_ACTIVITY_STARTER_REPL, SYM_ACTIVITY_STARTER1, activityStarterInitRepl), result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_ACTIVITY_STARTER, SYM_ACTIVITY_STARTER1, activityStarterInit);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_INTERSTITIAL_REPL, SYM_INTERSTITIAL1, interstitialInitRepl), result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_INTERSTITIAL, SYM_INTERSTITIAL1, interstitialInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_INTERSTITIAL_AD_LOADED_HANDLER, AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_INTERSTITIAL_AD_LOADED_HANDLER, AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(SYM_INTERSTITIAL1, SYM_AD_LOADED);
        }
        AdMob_Rewarded_Video1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_REWARDED_VIDEO_REPL, SYM_REWARDED_VIDEO1, rewardedVideoInitRepl), result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_REWARDED_VIDEO, SYM_REWARDED_VIDEO1, rewardedVideoInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_REWARDED_VIDEO_AD_LOADED_HANDLER, AdMob_Rewarded_Video1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_REWARDED_VIDEO_AD_LOADED_HANDLER, AdMob_Rewarded_Video1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Rewarded_Video1", "AdLoaded");
        } else {
            addToEvents(SYM_REWARDED_VIDEO1, SYM_AD_LOADED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_REWARDED_VIDEO_REWARDED_HANDLER, AdMob_Rewarded_Video1$Rewarded);
        } else {
            addToFormEnvironment(SYM_REWARDED_VIDEO_REWARDED_HANDLER, AdMob_Rewarded_Video1$Rewarded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Rewarded_Video1", "Rewarded");
        } else {
            addToEvents(SYM_REWARDED_VIDEO1, SYM_REWARDED);
        }
        // Called after every declaration has been bound or queued.
        runtime.initRuntime();
    }

    /**
     * Runs the declarations with output discarded. The consumer is swapped for VoidConsumer,
     * run(CallContext) executes, and any failure it throws is handed to runCleanup together with
     * the saved consumer.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * Throws any Throwable without wrapping or declaring it. The cast to T is unchecked and
     * erased, so the original exception propagates unchanged. The RuntimeException return type
     * only lets callers write throw rethrow(e) where the compiler expects a throw; the method
     * never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
