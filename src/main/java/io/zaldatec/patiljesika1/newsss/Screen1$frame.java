/*
 * Routes calls on Screen1's ModuleMethod objects to Screen1's code. Kawa calls applyN with the
 * method and its N arguments, and each switch uses the method's selector to pick the body. Bodies
 * that need the screen instance run on $main, while component builders and app-property setup are
 * static calls on Screen1. A body that yields nothing returns Values.empty. A boolean result is
 * boxed as Boolean.TRUE or Boolean.FALSE, since every apply must return an Object. Any selector a
 * switch does not list goes to ModuleBody's own applyN.
 */
package io.zaldatec.patiljesika1.newsss;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The bodies behind Screen1's ModuleMethods: each apply switches on the method's selector, as
 * numbered in Screen1's constructor, to the body it names.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The screen whose instance bodies these switches run. It must be set before any case that calls
   * through it, or that case throws NullPointerException.
   */
  Screen1 $main;

  /**
   * Bodies that take no arguments. Selectors 15 to 18 are the null value, $define, app properties
   * and Initialize. From 19 on, each component has an initRepl$ body followed by an init body,
   * then its handler if it has one; for example, 30 builds ndtv and 31 is ndtv's Click.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      case 15:
        return Screen1.nullValue();
      case 16:
        // $define returns nothing, so the caller gets Values.empty as the result.
        this.$main.$define();
        return Values.empty;
      case 17:
        return Screen1.initAppProperties();
      case 18:
        return this.$main.Screen1$Initialize();
      case 19:
        return Screen1.initRepl$VerticalScrollArrangement();
      case 20:
        return Screen1.initVerticalScrollArrangement();
      case 21:
        return Screen1.initRepl$HorizontalArrangement1();
      case 22:
        return Screen1.initHorizontalArrangement1();
      case 23:
        return Screen1.initRepl$BccWorld();
      case 24:
        return Screen1.initBccWorld();
      case 25:
        // Handlers pass their own result straight back as the method's value.
        return this.$main.bcc_world$Click();
      case 26:
        return Screen1.initRepl$Hungingpost();
      case 27:
        return Screen1.initHungingpost();
      case 28:
        return this.$main.hungingpost$Click();
      case 29:
        return Screen1.initRepl$Ndtv();
      case 30:
        return Screen1.initNdtv();
      case 31:
        return this.$main.ndtv$Click();
      case 32:
        return Screen1.initRepl$HorizontalArrangement2();
      case 33:
        return Screen1.initHorizontalArrangement2();
      case 34:
        return Screen1.initRepl$DailyMirror();
      case 35:
        return Screen1.initDailyMirror();
      case 36:
        return this.$main.daily_mirror$Click();
      case 37:
        return Screen1.initRepl$RtNews();
      case 38:
        return Screen1.initRtNews();
      case 39:
        return this.$main.rt_news$Click();
      case 40:
        return Screen1.initRepl$TheGaurdian();
      case 41:
        return Screen1.initTheGaurdian();
      case 42:
        return this.$main.the_gaurdian$Click();
      case 43:
        return Screen1.initRepl$HorizontalArrangement3();
      case 44:
        return Screen1.initHorizontalArrangement3();
      case 45:
        return Screen1.initRepl$Cnn();
      case 46:
        return Screen1.initCnn();
      case 47:
        return this.$main.cnn$Click();
      case 48:
        return Screen1.initRepl$Washington();
      case 49:
        return Screen1.initWashington();
      case 50:
        return this.$main.washington$Click();
      case 51:
        return Screen1.initRepl$Newyork();
      case 52:
        return Screen1.initNewyork();
      case 53:
        return this.$main.newyork$Click();
      case 54:
        return Screen1.initRepl$HorizontalArrangement4();
      case 55:
        return Screen1.initHorizontalArrangement4();
      case 56:
        return Screen1.initRepl$Cnbc();
      case 57:
        return Screen1.initCnbc();
      case 58:
        return this.$main.cnbc$Click();
      case 59:
        return Screen1.initRepl$France24();
      case 60:
        return Screen1.initFrance24();
      case 61:
        return this.$main.france_24$Click();
      case 62:
        return Screen1.initRepl$Fox();
      case 63:
        return Screen1.initFox();
      case 64:
        return this.$main.fox$Click();
      case 65:
        return Screen1.initRepl$HorizontalArrangement5();
      case 66:
        return Screen1.initHorizontalArrangement5();
      case 67:
        return Screen1.initRepl$Ecotime();
      case 68:
        return Screen1.initEcotime();
      case 69:
        return this.$main.ecotime$Click();
      case 70:
        return Screen1.initRepl$DailyEx();
      case 71:
        return Screen1.initDailyEx();
      case 72:
        return this.$main.daily_ex$Click();
      case 73:
        return Screen1.initRepl$Aajtak();
      case 74:
        return Screen1.initAajtak();
      case 75:
        return this.$main.aajtak$Click();
      case 76:
        return Screen1.initRepl$HorizontalArrangement6();
      case 77:
        return Screen1.initHorizontalArrangement6();
      case 78:
        return Screen1.initRepl$CardView16();
      case 79:
        return Screen1.initCardView16();
      case 80:
        return Screen1.initRepl$PrivacyPolicy();
      case 81:
        return Screen1.initPrivacyPolicy();
      case 82:
        return this.$main.privacypolicy$Click();
      case 83:
        return Screen1.initRepl$HorizontalArrangement7();
      case 84:
        return Screen1.initHorizontalArrangement7();
      case 85:
        return Screen1.initRepl$AdMobBanner();
      case 86:
        return Screen1.initAdMobBanner();
      // The banner's handler is AdLoaded rather than Click.
      case 87:
        return this.$main.AdMob_Banner1$AdLoaded();
      default:
        // Selectors outside 15 to 87 go to ModuleBody, which settles what a call with an unlisted
        // selector or the wrong number of arguments does.
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Bodies that take one argument. Selector 3 is also in apply2: it is the same lookup, with or
   * without a default, and the argument count of the call picks which one runs.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      case 1:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        // Because of the cast, a non-Symbol argument throws ClassCastException instead of being
        // looked up.
        return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
        // The primitive boolean is boxed so it can be returned as an Object.
        return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        this.$main.sendError(arg1);
        return Values.empty;
      case 12:
        this.$main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }

  /**
   * Bodies that take two arguments. The void ones answer Values.empty, as in apply1.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      case 2:
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 3:
        // Here the second argument is the default handed to the lookup.
        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  /**
   * Bodies that take four arguments.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // Each argument is cast to dispatchEvent's parameter type, so a String passed as the
        // component, for example, throws ClassCastException; the boolean result is boxed.
        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}
