/*
 * Routes calls on Screen1's ModuleMethod objects by their selector number, with one switch for
 * each argument count. Cases that reach an instance method go through $main, so $main must hold
 * the Screen1 instance before any of them is applied. Cases that reach a static method call
 * Screen1 directly. A target that returns nothing is answered with Values.empty, Kawa's empty
 * result, so every case hands back an object. A selector not listed for that argument count falls
 * to ModuleBody's default for the same apply method.
 */
package io.zaldatec.sohidullah2000.BDMEDICINESHOP;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Applies Screen1's module methods: each selector calls the method that Screen1's constructor
 * pairs with it.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that every instance-method case calls through; a null here makes those
     * cases throw NullPointerException.
     */
    public Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors 17 to 40 are the no-argument procedures: screen set-up, event handlers that
        // take no arguments, and each property setter with its variant for the interactive
        // session.
        switch (method.selector) {
            case 17: return Screen1.nullThunk();
            // $define returns void, so Values.empty is given in its place.
            case 18: $main.$define(); return Values.empty;
            case 19: return Screen1.setScreenProperties();
            case 20: return $main.Screen1$BackPressed();
            case 21: return $main.Screen1$Initialize();
            case 22: return Screen1.setWebViewerZoomInRepl();
            case 23: return Screen1.setWebViewerZoom();
            case 24: return Screen1.setBannerAdUnitInRepl();
            case 25: return Screen1.setBannerAdUnit();
            case 27: return Screen1.setSideMenuHeaderInRepl();
            case 28: return Screen1.setSideMenuHeader();
            case 30: return Screen1.setClockIntervalInRepl();
            case 31: return Screen1.setClockInterval();
            case 32: return $main.Clock1$Timer();
            case 33: return Screen1.setActionViewInRepl();
            case 34: return Screen1.setActionView();
            case 35: return Screen1.setInterstitialAdUnitInRepl();
            case 36: return Screen1.setInterstitialAdUnit();
            case 37: return $main.AdMob_Interstitial1$AdLoaded();
            case 38: return Screen1.setRewardedAdUnitInRepl();
            case 39: return Screen1.setRewardedAdUnit();
            case 40: return $main.AdMob_Rewarded_Video1$AdLoaded();
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Selector 4 appears here and in apply2: a one-argument call looks the name up with no
        // default, and a two-argument call passes a default.
        switch (method.selector) {
            case 1: return $main.getSimpleName(arg1);
            case 2: $main.androidLogForm(arg1); return Values.empty;
            // The cast throws ClassCastException when the argument is not a Symbol; the same holds
            // for every other Symbol cast below.
            case 4: return $main.lookupInFormEnvironment((Symbol) arg1);
            case 6: return $main.isBoundInFormEnvironment((Symbol) arg1);
            case 11: $main.addToFormDoAfterCreation(arg1); return Values.empty;
            case 12: $main.sendError(arg1); return Values.empty;
            case 13: $main.processException(arg1); return Values.empty;
            case 26: return $main.Notifier1$AfterChoosing(arg1);
            case 29: return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);
            default: return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
            // The second argument is the default that is returned for an unbound name; Screen1Test
            // gets "none" back for Clock2 this way.
            case 4: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
            case 8: $main.addToEvents(arg1, arg2); return Values.empty;
            case 10: $main.addToGlobalVars(arg1, arg2); return Values.empty;
            case 16: return $main.lookupHandler(arg1, arg2);
            case 41: return $main.AdMob_Rewarded_Video1$Rewarded(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
            // The boolean result is boxed to the Boolean constants, because apply methods must
            // return an Object.
            case 14: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            // The Boolean is unboxed for the call, so a null third argument throws
            // NullPointerException.
            case 15: $main.dispatchGenericEvent((Component) arg1, (String) arg2, (Boolean) arg3, (Object[]) arg4); return Values.empty;
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
