/*
 * Routes calls made through numbered ModuleMethod selectors to the methods of a Section screen,
 * with one switch per argument count. Each matchN method tests the arguments and stores them in
 * the CallContext with pc set to N, returning 0 to accept or a negative code to refuse. Each
 * applyN method casts the arguments and makes the actual call. Selectors that need an instance go
 * through the shared $main field, while most zero-argument selectors call static methods on
 * Section. Any selector not listed in a switch is passed to the ModuleBody superclass, so matchN
 * and applyN must list the same selectors for each arity.
 */
package valvadex.ai_mahmoud_alqarout.Civil_Engineering_Library;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state beyond $main. One frame serves every selector, and the selector number on the
 * ModuleMethod alone picks the branch.
 */
public class Section$frame extends ModuleBody
{
  /**
   * The Section screen that instance selectors act on. It must be set before any selector that
   * reads it is applied, or that call fails with a NullPointerException. Static selectors such as
   * 18 and 20 never read it.
   */
  Section $main;
  
  /**
   * Runs one-argument selectors once match1 has accepted them. Calls that return nothing in Java
   * give back Values.empty, and boolean results are boxed, so every branch yields an Object.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    // Selectors not listed here are left to ModuleBody, which decides how to handle them.
    default: 
      return super.apply1(method, arg);
    // Selector 1 hands its argument straight through, with no type test here or in match1.
    case 1: 
      return $main.getSimpleName(arg);
    case 2: 
      Bundle bundle;
      // The Bundle cast is repeated even though match1 tests for it, so a direct call with another
      // type still raises WrongType instead of a bare ClassCastException.
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        // WrongType records the procedure name, the argument position counting from one, and the
        // rejected value.
        throw new WrongType(e, "onCreate", 1, arg);
      }
      $main.onCreate(bundle);
      // onCreate returns nothing, so Values.empty is returned in its place.
      return Values.empty;
    case 3: 
      $main.androidLogForm(arg);
      return Values.empty;
    // Selector 5 is the one-argument form of lookupInFormEnvironment. apply2 holds a two-argument
    // form under the same selector, and the number of arguments in the call decides which one
    // runs.
    case 5: 
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return $main.lookupInFormEnvironment(lookupSymbol);
    case 7: 
      Symbol boundSymbol;
      try
      {
        boundSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean is boxed to the shared Boolean constants so the method can return it as an
      // Object.
      return $main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
    case 12: 
      // Selectors 12 and 13 pass their argument untyped and return Values.empty.
      $main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      $main.sendError(arg);
      return Values.empty;
    // match1 accepts selector 14 only for a Throwable, but no cast is made here, so
    // processException receives the argument as an Object.
    case 14: 
      $main.processException(arg);
      return Values.empty;
    // Selectors 60 to 111, in steps of three, are element-click handlers, one per list. Each takes
    // the clicked element and returns the handler's result unchanged. The two selectors just below
    // each one (58 and 59 for 60) are that list's zero-argument methods in apply0.
    case 60: 
      return $main.structural_analysis_colintree$ElementClick(arg);
    case 63: 
      return $main.structural_design_colintree$ElementClick(arg);
    case 66: 
      return $main.reinforced_concrete_colintree$ElementClick(arg);
    case 69: 
      return $main.building_materials_colintree$ElementClick(arg);
    case 72: 
      return $main.building_design_colintree$ElementClick(arg);
    case 75: 
      return $main.building_construction_colintree$ElementClick(arg);
    case 78: 
      return $main.foundation_colintree$ElementClick(arg);
    case 81: 
      return $main.geotechnical_colintree$ElementClick(arg);
    case 84: 
      return $main.earthquake_colintree$ElementClick(arg);
    case 87: 
      return $main.highway_colintree$ElementClick(arg);
    case 90: 
      return $main.steel_structure_colintree$ElementClick(arg);
    case 93: 
      return $main.bridge_colintree$ElementClick(arg);
    case 96: 
      return $main.qs_estimation_colintree$ElementClick(arg);
    case 99: 
      return $main.construction_management_colintree$ElementClick(arg);
    case 102: 
      return $main.project_management_colintree$ElementClick(arg);
    case 105: 
      return $main.green_building_colintree$ElementClick(arg);
    case 108: 
      return $main.tunnel_construction_colintree$ElementClick(arg);
    case 111: 
      return $main.code_standard_colintree$ElementClick(arg);
    }
  }
  
  /**
   * Decides whether a one-argument call to a selector is accepted. On success it records the
   * argument in value1, the method in proc and 1 in pc, then returns 0, and apply1 later runs with
   * that state. For example, a call to selector 7 with a String fails the Symbol test and returns
   * -786431 before the context is touched.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      // This selector is refused unless the argument is a Bundle, so apply1 only runs for
      // arguments that pass this test.
      if (!(arg instanceof Bundle)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      // Both Symbol-based selectors, 5 and 7, refuse any other type here, in line with the casts
      // that apply1 makes.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 7: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14: 
      // Of the one-argument selectors, only 14 requires a Throwable.
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Click selectors accept any argument, so they pass without a test.
    case 60: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 63: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 66: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 69: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 72: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 75: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 78: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 81: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 84: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 87: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 90: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 93: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 96: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 99: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 102: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 105: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 108: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 111: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs two-argument selectors. Only the first argument is ever cast, and only for the
   * environment calls 4, 5 and 8, which need a Symbol. The second argument is handed on as an
   * Object in every branch.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 4: 
      Symbol addSymbol;
      try
      {
        addSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      $main.addToFormEnvironment(addSymbol, arg2);
      return Values.empty;
    // In the two-argument form of selector 5, arg2 is passed to lookupInFormEnvironment as the
    // second parameter, after the Symbol.
    case 5: 
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return $main.lookupInFormEnvironment(lookupSymbol, arg2);
    case 8: 
      Symbol globalSymbol;
      try
      {
        globalSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      $main.addToGlobalVarEnvironment(globalSymbol, arg2);
      return Values.empty;
    // Selectors 9, 11 and 17 take both arguments untyped.
    case 9: 
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11: 
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17: 
      // The handler lookup result is returned as is, while the other two-argument branches return
      // Values.empty.
      return $main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Accepts two-argument calls by storing the values in value1 and value2 with pc set to 2. Only
   * arg1 is tested, and only for selectors 4, 5 and 8. A failed test returns -786431, the code for
   * argument position 1, before anything is written to the context.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 5: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 17: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs the four-argument selectors 10, 15 and 16. Selector 10 forwards all four values untyped.
   * Selectors 15 and 16 cast each argument from left to right and raise WrongType with that
   * argument's position, so the first bad argument is the one reported.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10: 
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The result of dispatchEvent is boxed so it can be returned as an Object. Selector 16 below
      // returns Values.empty instead.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 16 differs from 15 in its third argument, which is a flag rather than an event
    // name. No String cast is made for it, so position 3 never appears in this branch's WrongType
    // errors.
    case 16: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Any value other than #f counts as true
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // notAlreadyHandled is the only argument of selector 16 that is converted rather than cast.
      $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    }
  }
  
  /**
   * Tests four-argument calls in order, storing each value in the context as soon as it passes.
   * The refusal code rises by one per argument position: -786431 for the first, -786430 for the
   * second, -786429 for the third and -786428 for the fourth, the same positions apply4 gives
   * WrongType. For example, selector 15 called with a Component, a String, an Integer and an array
   * stops at the third test and returns -786429, with value1 and value2 already filled.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // Selector 10 accepts any four values, since apply4 casts none of them.
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Same tests as selector 15 except for the third argument, so this branch can only refuse with
    // -786431, -786430 or -786428.
    case 16: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      // The third value, a flag, is stored without a type test, as apply4 takes any value for it.
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Dispatches zero-argument calls. These are mostly static property thunks on Section, plus the instance
   * calls $define and Section$Initialize, which need $main.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 18: 
      // Selector 18 returns the result of Section.returnNull without reading $main.
      return Section.returnNull();
    case 19: 
      // Selectors 19 and 21 are the only branches here that read $main. $define returns nothing,
      // so Values.empty is returned in its place.
      $main.$define();
      return Values.empty;
    case 20: 
      return Section.setScreenProperties();
    case 21: 
      return $main.Section$Initialize();
    // Selectors 22 to 57 come in pairs for vertical scroll arrangements 1 through 18. The even
    // selector calls the arrangement's Layout method and the odd one its OnInit method, so
    // arrangement n uses 20 + 2n and 21 + 2n; for n = 18 that gives 56 and 57.
    case 22: 
      return Section.verticalScrollArrangement1Layout();
    case 23: 
      return Section.verticalScrollArrangement1LayoutOnInit();
    case 24: 
      return Section.verticalScrollArrangement2Layout();
    case 25: 
      return Section.verticalScrollArrangement2LayoutOnInit();
    case 26: 
      return Section.verticalScrollArrangement3Layout();
    case 27: 
      return Section.verticalScrollArrangement3LayoutOnInit();
    case 28: 
      return Section.verticalScrollArrangement4Layout();
    case 29: 
      return Section.verticalScrollArrangement4LayoutOnInit();
    case 30: 
      return Section.verticalScrollArrangement5Layout();
    case 31: 
      return Section.verticalScrollArrangement5LayoutOnInit();
    case 32: 
      return Section.verticalScrollArrangement6Layout();
    case 33: 
      return Section.verticalScrollArrangement6LayoutOnInit();
    case 34: 
      return Section.verticalScrollArrangement7Layout();
    case 35: 
      return Section.verticalScrollArrangement7LayoutOnInit();
    case 36: 
      return Section.verticalScrollArrangement8Layout();
    case 37: 
      return Section.verticalScrollArrangement8LayoutOnInit();
    case 38: 
      return Section.verticalScrollArrangement9Layout();
    case 39: 
      return Section.verticalScrollArrangement9LayoutOnInit();
    case 40: 
      return Section.verticalScrollArrangement10Layout();
    case 41: 
      return Section.verticalScrollArrangement10LayoutOnInit();
    case 42: 
      return Section.verticalScrollArrangement11Layout();
    case 43: 
      return Section.verticalScrollArrangement11LayoutOnInit();
    case 44: 
      return Section.verticalScrollArrangement12Layout();
    case 45: 
      return Section.verticalScrollArrangement12LayoutOnInit();
    case 46: 
      return Section.verticalScrollArrangement13Layout();
    case 47: 
      return Section.verticalScrollArrangement13LayoutOnInit();
    case 48: 
      return Section.verticalScrollArrangement14Layout();
    case 49: 
      return Section.verticalScrollArrangement14LayoutOnInit();
    case 50: 
      return Section.verticalScrollArrangement15Layout();
    case 51: 
      return Section.verticalScrollArrangement15LayoutOnInit();
    case 52: 
      return Section.verticalScrollArrangement16Layout();
    case 53: 
      return Section.verticalScrollArrangement16LayoutOnInit();
    case 54: 
      return Section.verticalScrollArrangement17Layout();
    case 55: 
      return Section.verticalScrollArrangement17LayoutOnInit();
    case 56: 
      return Section.verticalScrollArrangement18Layout();
    case 57: 
      return Section.verticalScrollArrangement18LayoutOnInit();
    // From 58 onward, each list has a pair of selectors, the list method and then its OnInit
    // method. Every third number is skipped because it belongs to that list's click handler in
    // apply1: 58 and 59 here pair with 60, and 109 and 110 with 111.
    case 58: 
      return Section.structuralAnalysisList();
    case 59: 
      return Section.structuralAnalysisListOnInit();
    case 61: 
      return Section.structuralDesignList();
    case 62: 
      return Section.structuralDesignListOnInit();
    case 64: 
      return Section.reinforcedConcreteList();
    case 65: 
      return Section.reinforcedConcreteListOnInit();
    case 67: 
      return Section.buildingMaterialsList();
    case 68: 
      return Section.buildingMaterialsListOnInit();
    case 70: 
      return Section.buildingDesignList();
    case 71: 
      return Section.buildingDesignListOnInit();
    case 73: 
      return Section.buildingConstructionList();
    case 74: 
      return Section.buildingConstructionListOnInit();
    case 76: 
      return Section.foundationList();
    case 77: 
      return Section.foundationListOnInit();
    case 79: 
      return Section.geotechnicalList();
    case 80: 
      return Section.geotechnicalListOnInit();
    case 82: 
      return Section.earthquakeList();
    case 83: 
      return Section.earthquakeListOnInit();
    case 85: 
      return Section.highwayList();
    case 86: 
      return Section.highwayListOnInit();
    case 88: 
      return Section.steelStructureList();
    case 89: 
      return Section.steelStructureListOnInit();
    case 91: 
      return Section.bridgeList();
    case 92: 
      return Section.bridgeListOnInit();
    case 94: 
      return Section.qsEstimationList();
    case 95: 
      return Section.qsEstimationListOnInit();
    case 97: 
      return Section.constructionManagementList();
    case 98: 
      return Section.constructionManagementListOnInit();
    case 100: 
      return Section.projectManagementList();
    case 101: 
      return Section.projectManagementListOnInit();
    case 103: 
      return Section.greenBuildingList();
    case 104: 
      return Section.greenBuildingListOnInit();
    case 106: 
      return Section.tunnelConstructionList();
    case 107: 
      return Section.tunnelConstructionListOnInit();
    case 109: 
      return Section.codeStandardList();
    case 110: 
      return Section.codeStandardListOnInit();
    }
  }
  
  /**
   * Accepts every zero-argument selector that apply0 lists, with no tests, since there are no
   * arguments to check. It only records the method and sets pc to 0. A selector added to apply0
   * must also be added here, or the call falls to super.match0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
