/*
 * Builds one screen of a Kawa-compiled form and answers its events. The constructor makes one
 * ModuleMethod per callable, each routed through a single Section$frame by selector number.
 * run(CallContext) fills per-instance queues with a screen-property promise, the Initialize and
 * ElementClick handler bindings, and eighteen arrangements and eighteen lists, each with an init
 * thunk. $define() replays them in a fixed order: register events, apply screen properties, create
 * every component in the form and bind it to its field and to the form environment, bind globals,
 * run the init thunks and call each component's Initialize. Events return through dispatchEvent,
 * which finds the handler in the form environment by component and event name and applies it to
 * the event's arguments.
 */
package valvadex.ai_mahmoud_alqarout.Civil_Engineering_Library;

import android.os.Bundle;

import cn.colintree.aix.ColinTreeListView.ColinTreeListView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Section is the screen that lists the books of one section of the library. Screen1 opens it with
 * the section's tag as start value; its Initialize shows that section's arrangement, lays the
 * section's list out in it and fills the list with the section's book titles. Tapping a book opens
 * the Review screen with the book's title as start value. It is built as a Kawa module in Screen1's
 * way: run(CallContext) queues the work and $define() plays it back.
 */
public class Section extends Form implements Runnable {
   /**
    * Queued components, each a four-item list of container name, class name string, component name
    * and init thunk; addToComponents prepends, so the newest entry stays first until $define
    * reverses the list.
    */
   public LList components$Mnto$Mncreate;
   /**
    * The form's own name symbol, set in run().
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Pairs of component name and event name that $define registers for delegation, newest first.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Two-item lists of variable symbol and value thunk, which $define evaluates into the
    * global-variable environment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Promises and thunks that $define forces in the order they were queued, before any component
    * is created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Maps symbols to this form, its components and its event handlers; it is null until run()
    * makes it under the name Section.
    */
   public Environment form$Mnenvironment;
   /**
    * Holds the global variables under the name Section-global-vars; the shown code binds only
    * *the-null-value* in it.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Cleared by run() and set to this instance at the start of $define's replay.
    */
   public static Section Section = null;
   /**
    * The type name for a value of any type, used in the argument type lists below.
    */
   static final SimpleSymbol anySymbol;
   /**
    * Scheme names of the form's runtime methods, given to their ModuleMethods in the constructor.
    */
   static final SimpleSymbol lookupHandlerSymbol;
   static final SimpleSymbol dispatchGenericEventSymbol;
   static final SimpleSymbol dispatchEventSymbol;
   static final SimpleSymbol sendErrorSymbol;
   static final SimpleSymbol addToFormDoAfterCreationSymbol;
   static final SimpleSymbol addToGlobalVarsSymbol;
   static final SimpleSymbol addToComponentsSymbol;
   static final SimpleSymbol addToEventsSymbol;
   static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
   static final SimpleSymbol isBoundInFormEnvironmentSymbol;
   static final SimpleSymbol lookupInFormEnvironmentSymbol;
   static final SimpleSymbol addToFormEnvironmentSymbol;
   static final SimpleSymbol androidLogFormSymbol;
   static final SimpleSymbol getSimpleNameSymbol;
   /**
    * The global whose value thunk returns null; $define queues it itself after run().
    */
   static final SimpleSymbol nullValueName;
   /**
    * The method name processException calls on an exception to get its text.
    */
   static final SimpleSymbol getMessageName;
   /**
    * The form's name: it names both environments, it is the container every component is created
    * in, and it is the component name of the Initialize event.
    */
   static final SimpleSymbol sectionName;
   static final SimpleSymbol initializeName;
   /**
    * The key the Initialize handler is bound under, built like every full event name as component,
    * $, event.
    */
   static final SimpleSymbol sectionInitializeName;
   static final SimpleSymbol elementClickName;
   static final SimpleSymbol textTypeName;
   /**
    * Type names passed alongside each value to setAndCoerceProperty$Ex and callComponentMethod,
    * naming the type to coerce to.
    */
   static final SimpleSymbol numberTypeName;
   static final SimpleSymbol booleanTypeName;
   static final SimpleSymbol listTypeName;
   static final SimpleSymbol componentTypeName;
   /**
    * Property names set on the form, the arrangements and the lists.
    */
   static final SimpleSymbol backgroundImageProperty;
   static final SimpleSymbol scrollableProperty;
   static final SimpleSymbol titleProperty;
   static final SimpleSymbol titleVisibleProperty;
   static final SimpleSymbol heightProperty;
   static final SimpleSymbol widthProperty;
   static final SimpleSymbol visibleProperty;
   static final SimpleSymbol textSizeProperty;
   /**
    * Methods called on the list components: Initialize_Scroll with a component, Set with a list
    * and GetElement with a number, as their type lists show.
    */
   static final SimpleSymbol initializeScrollName;
   static final SimpleSymbol setName;
   static final SimpleSymbol getElementName;
   /**
    * Component names; each must equal the field of the same name exactly, because $define sets and
    * reads those fields by this name.
    */
   static final SimpleSymbol verticalScrollArrangement1Name;
   static final SimpleSymbol verticalScrollArrangement2Name;
   static final SimpleSymbol verticalScrollArrangement3Name;
   static final SimpleSymbol verticalScrollArrangement4Name;
   static final SimpleSymbol verticalScrollArrangement5Name;
   static final SimpleSymbol verticalScrollArrangement6Name;
   static final SimpleSymbol verticalScrollArrangement7Name;
   static final SimpleSymbol verticalScrollArrangement8Name;
   static final SimpleSymbol verticalScrollArrangement9Name;
   static final SimpleSymbol verticalScrollArrangement10Name;
   static final SimpleSymbol verticalScrollArrangement11Name;
   static final SimpleSymbol verticalScrollArrangement12Name;
   static final SimpleSymbol verticalScrollArrangement13Name;
   static final SimpleSymbol verticalScrollArrangement14Name;
   static final SimpleSymbol verticalScrollArrangement15Name;
   static final SimpleSymbol verticalScrollArrangement16Name;
   static final SimpleSymbol verticalScrollArrangement17Name;
   static final SimpleSymbol verticalScrollArrangement18Name;
   /**
    * List names and the names their ElementClick handlers are bound under; a handler's name is the
    * list name plus $ElementClick, which lookupHandler rebuilds from the two parts.
    */
   static final SimpleSymbol structuralAnalysisListName;
   static final SimpleSymbol structuralAnalysisElementClickName;
   static final SimpleSymbol structuralDesignListName;
   static final SimpleSymbol structuralDesignElementClickName;
   static final SimpleSymbol reinforcedConcreteListName;
   static final SimpleSymbol reinforcedConcreteElementClickName;
   static final SimpleSymbol buildingMaterialsListName;
   static final SimpleSymbol buildingMaterialsElementClickName;
   static final SimpleSymbol buildingDesignListName;
   static final SimpleSymbol buildingDesignElementClickName;
   static final SimpleSymbol buildingConstructionListName;
   static final SimpleSymbol buildingConstructionElementClickName;
   static final SimpleSymbol foundationListName;
   static final SimpleSymbol foundationElementClickName;
   static final SimpleSymbol geotechnicalListName;
   static final SimpleSymbol geotechnicalElementClickName;
   static final SimpleSymbol earthquakeListName;
   static final SimpleSymbol earthquakeElementClickName;
   static final SimpleSymbol highwayListName;
   static final SimpleSymbol highwayElementClickName;
   static final SimpleSymbol steelStructureListName;
   static final SimpleSymbol steelStructureElementClickName;
   static final SimpleSymbol bridgeListName;
   static final SimpleSymbol bridgeElementClickName;
   static final SimpleSymbol qsEstimationListName;
   static final SimpleSymbol qsEstimationElementClickName;
   static final SimpleSymbol constructionManagementListName;
   static final SimpleSymbol constructionManagementElementClickName;
   static final SimpleSymbol projectManagementListName;
   static final SimpleSymbol projectManagementElementClickName;
   static final SimpleSymbol greenBuildingListName;
   static final SimpleSymbol greenBuildingElementClickName;
   static final SimpleSymbol tunnelConstructionListName;
   static final SimpleSymbol tunnelConstructionElementClickName;
   static final SimpleSymbol codeStandardListName;
   static final SimpleSymbol codeStandardElementClickName;
   /**
    * Fully qualified class names that $define hands to Invoke.make to build each component.
    */
   static final FString verticalScrollArrangementType;
   static final FString colinTreeListViewType;
   /**
    * LENGTH_FILL_PARENT, given to both Height and Width of every arrangement.
    */
   static final IntNum fillParentValue;
   static final IntNum textSizeValue;
   /**
    * Index 1 for select list item, which picks the first item of a YAIL list.
    */
   static final IntNum firstItemValue;
   /**
    * Argument type lists, one entry per argument of the call they go with: two anys for =, a
    * component for Initialize_Scroll, a list for Set, a number for GetElement, a list and a number
    * for select list item, and text plus any for opening a screen.
    */
   static final LList anyAnyTypes;
   static final LList componentTypes;
   static final LList listTypes;
   static final LList numberTypes;
   static final LList listNumberTypes;
   static final LList textAnyTypes;
   /**
    * Filled by $define from the components queue; null from run() until the replay creates them.
    */
   public VerticalScrollArrangement VerticalScrollArrangement1;
   public VerticalScrollArrangement VerticalScrollArrangement2;
   public VerticalScrollArrangement VerticalScrollArrangement3;
   public VerticalScrollArrangement VerticalScrollArrangement4;
   public VerticalScrollArrangement VerticalScrollArrangement5;
   public VerticalScrollArrangement VerticalScrollArrangement6;
   public VerticalScrollArrangement VerticalScrollArrangement7;
   public VerticalScrollArrangement VerticalScrollArrangement8;
   public VerticalScrollArrangement VerticalScrollArrangement9;
   public VerticalScrollArrangement VerticalScrollArrangement10;
   public VerticalScrollArrangement VerticalScrollArrangement11;
   public VerticalScrollArrangement VerticalScrollArrangement12;
   public VerticalScrollArrangement VerticalScrollArrangement13;
   public VerticalScrollArrangement VerticalScrollArrangement14;
   public VerticalScrollArrangement VerticalScrollArrangement15;
   public VerticalScrollArrangement VerticalScrollArrangement16;
   public VerticalScrollArrangement VerticalScrollArrangement17;
   public VerticalScrollArrangement VerticalScrollArrangement18;
   /**
    * One list per section, created in the form itself rather than inside an arrangement;
    * Initialize hands the matching arrangement to the list's Initialize_Scroll.
    */
   public ColinTreeListView structural_analysis_colintree;
   public ColinTreeListView structural_design_colintree;
   public ColinTreeListView reinforced_concrete_colintree;
   public ColinTreeListView building_materials_colintree;
   public ColinTreeListView building_design_colintree;
   public ColinTreeListView building_construction_colintree;
   public ColinTreeListView foundation_colintree;
   public ColinTreeListView geotechnical_colintree;
   public ColinTreeListView earthquake_colintree;
   public ColinTreeListView highway_colintree;
   public ColinTreeListView steel_structure_colintree;
   public ColinTreeListView bridge_colintree;
   public ColinTreeListView qs_estimation_colintree;
   public ColinTreeListView construction_management_colintree;
   public ColinTreeListView project_management_colintree;
   public ColinTreeListView green_building_colintree;
   public ColinTreeListView tunnel_construction_colintree;
   public ColinTreeListView code_standard_colintree;
   /**
    * ModuleMethods exposing the runtime methods to Scheme, with selectors from 1 to 17.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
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
   /**
    * The static thunks are reassigned by every constructor call, so they refer to the frame of the
    * most recently built Section.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Selector 19; runs $define through the frame.
    */
   public final ModuleMethod $define;
   /**
    * Selector 20; in compiled mode run() wraps it in a Promise.
    */
   static ModuleMethod screenPropertiesThunk = null;
   /**
    * Selector 21, bound in the form environment under Section$Initialize.
    */
   public final ModuleMethod Section$Initialize;
   /**
    * Arrangement k uses selector 20 + 2k for its plain thunk and 21 + 2k for its OnInit thunk, for
    * example 22 and 23 for arrangement 1 and 56 and 57 for arrangement 18.
    */
   static ModuleMethod verticalScrollArrangement1LayoutThunk = null;
   static ModuleMethod verticalScrollArrangement1LayoutOnInitThunk = null;
   static ModuleMethod verticalScrollArrangement2LayoutThunk = null;
   static ModuleMethod verticalScrollArrangement2LayoutOnInitThunk = null;
   static ModuleMethod verticalScrollArrangement3LayoutThunk = null;
   static ModuleMethod verticalScrollArrangement3LayoutOnInitThunk = null;
   static ModuleMethod verticalScrollArrangement4LayoutThunk = null;
   static ModuleMethod verticalScrollArrangement4LayoutOnInitThunk = null;
   static ModuleMethod verticalScrollArrangement5LayoutThunk = null;
   static ModuleMethod verticalScrollArrangement5LayoutOnInitThunk = null;
   static ModuleMethod verticalScrollArrangement6LayoutThunk = null;
   static ModuleMethod verticalScrollArrangement6LayoutOnInitThunk = null;
   static ModuleMethod verticalScrollArrangement7LayoutThunk = null;
   static ModuleMethod verticalScrollArrangement7LayoutOnInitThunk = null;
   static ModuleMethod verticalScrollArrangement8LayoutThunk = null;
   static ModuleMethod verticalScrollArrangement8LayoutOnInitThunk = null;
   static ModuleMethod verticalScrollArrangement9LayoutThunk = null;
   static ModuleMethod verticalScrollArrangement9LayoutOnInitThunk = null;
   static ModuleMethod verticalScrollArrangement10LayoutThunk = null;
   static ModuleMethod verticalScrollArrangement10LayoutOnInitThunk = null;
   static ModuleMethod verticalScrollArrangement11LayoutThunk = null;
   static ModuleMethod verticalScrollArrangement11LayoutOnInitThunk = null;
   static ModuleMethod verticalScrollArrangement12LayoutThunk = null;
   static ModuleMethod verticalScrollArrangement12LayoutOnInitThunk = null;
   static ModuleMethod verticalScrollArrangement13LayoutThunk = null;
   static ModuleMethod verticalScrollArrangement13LayoutOnInitThunk = null;
   static ModuleMethod verticalScrollArrangement14LayoutThunk = null;
   static ModuleMethod verticalScrollArrangement14LayoutOnInitThunk = null;
   static ModuleMethod verticalScrollArrangement15LayoutThunk = null;
   static ModuleMethod verticalScrollArrangement15LayoutOnInitThunk = null;
   static ModuleMethod verticalScrollArrangement16LayoutThunk = null;
   static ModuleMethod verticalScrollArrangement16LayoutOnInitThunk = null;
   static ModuleMethod verticalScrollArrangement17LayoutThunk = null;
   static ModuleMethod verticalScrollArrangement17LayoutOnInitThunk = null;
   static ModuleMethod verticalScrollArrangement18LayoutThunk = null;
   static ModuleMethod verticalScrollArrangement18LayoutOnInitThunk = null;
   /**
    * The k-th list in creation order uses selectors 55 + 3k, 56 + 3k and 57 + 3k for its plain
    * thunk, OnInit thunk and ElementClick handler: 58 to 60 for structural analysis, 109 to 111
    * for code standard.
    */
   static ModuleMethod structuralAnalysisListThunk = null;
   static ModuleMethod structuralAnalysisListOnInitThunk = null;
   /**
    * ElementClick handlers are instance ModuleMethods taking the tapped index; run() binds each
    * one in the form environment.
    */
   public final ModuleMethod structural_analysis_colintree$ElementClick;
   static ModuleMethod structuralDesignListThunk = null;
   static ModuleMethod structuralDesignListOnInitThunk = null;
   public final ModuleMethod structural_design_colintree$ElementClick;
   static ModuleMethod reinforcedConcreteListThunk = null;
   static ModuleMethod reinforcedConcreteListOnInitThunk = null;
   public final ModuleMethod reinforced_concrete_colintree$ElementClick;
   static ModuleMethod buildingMaterialsListThunk = null;
   static ModuleMethod buildingMaterialsListOnInitThunk = null;
   public final ModuleMethod building_materials_colintree$ElementClick;
   static ModuleMethod buildingDesignListThunk = null;
   static ModuleMethod buildingDesignListOnInitThunk = null;
   public final ModuleMethod building_design_colintree$ElementClick;
   static ModuleMethod buildingConstructionListThunk = null;
   static ModuleMethod buildingConstructionListOnInitThunk = null;
   public final ModuleMethod building_construction_colintree$ElementClick;
   static ModuleMethod foundationListThunk = null;
   static ModuleMethod foundationListOnInitThunk = null;
   public final ModuleMethod foundation_colintree$ElementClick;
   static ModuleMethod geotechnicalListThunk = null;
   static ModuleMethod geotechnicalListOnInitThunk = null;
   public final ModuleMethod geotechnical_colintree$ElementClick;
   static ModuleMethod earthquakeListThunk = null;
   static ModuleMethod earthquakeListOnInitThunk = null;
   public final ModuleMethod earthquake_colintree$ElementClick;
   static ModuleMethod highwayListThunk = null;
   static ModuleMethod highwayListOnInitThunk = null;
   public final ModuleMethod highway_colintree$ElementClick;
   static ModuleMethod steelStructureListThunk = null;
   static ModuleMethod steelStructureListOnInitThunk = null;
   public final ModuleMethod steel_structure_colintree$ElementClick;
   static ModuleMethod bridgeListThunk = null;
   static ModuleMethod bridgeListOnInitThunk = null;
   public final ModuleMethod bridge_colintree$ElementClick;
   static ModuleMethod qsEstimationListThunk = null;
   static ModuleMethod qsEstimationListOnInitThunk = null;
   public final ModuleMethod qs_estimation_colintree$ElementClick;
   static ModuleMethod constructionManagementListThunk = null;
   static ModuleMethod constructionManagementListOnInitThunk = null;
   public final ModuleMethod construction_management_colintree$ElementClick;
   static ModuleMethod projectManagementListThunk = null;
   static ModuleMethod projectManagementListOnInitThunk = null;
   public final ModuleMethod project_management_colintree$ElementClick;
   static ModuleMethod greenBuildingListThunk = null;
   static ModuleMethod greenBuildingListOnInitThunk = null;
   public final ModuleMethod green_building_colintree$ElementClick;
   static ModuleMethod tunnelConstructionListThunk = null;
   static ModuleMethod tunnelConstructionListOnInitThunk = null;
   public final ModuleMethod tunnel_construction_colintree$ElementClick;
   static ModuleMethod codeStandardListThunk = null;
   static ModuleMethod codeStandardListOnInitThunk = null;
   public final ModuleMethod code_standard_colintree$ElementClick;

   static {
      try {
         // readResolve returns the interned symbol for the name, so each of these is the same
         // object as any other symbol of that name and compares equal by reference.
         anySymbol = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchGenericEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         getSimpleNameSymbol = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         nullValueName = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageName = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         sectionName = (SimpleSymbol)(new SimpleSymbol("Section")).readResolve();
         initializeName = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         sectionInitializeName = (SimpleSymbol)(new SimpleSymbol("Section$Initialize")).readResolve();
         elementClickName = (SimpleSymbol)(new SimpleSymbol("ElementClick")).readResolve();
         textTypeName = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         numberTypeName = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         booleanTypeName = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         listTypeName = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
         componentTypeName = (SimpleSymbol)(new SimpleSymbol("component")).readResolve();
         backgroundImageProperty = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         scrollableProperty = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         titleProperty = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         titleVisibleProperty = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         heightProperty = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         widthProperty = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         visibleProperty = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         textSizeProperty = (SimpleSymbol)(new SimpleSymbol("TextSize")).readResolve();
         initializeScrollName = (SimpleSymbol)(new SimpleSymbol("Initialize_Scroll")).readResolve();
         setName = (SimpleSymbol)(new SimpleSymbol("Set")).readResolve();
         getElementName = (SimpleSymbol)(new SimpleSymbol("GetElement")).readResolve();
         verticalScrollArrangement1Name = (SimpleSymbol)(new SimpleSymbol("VerticalScrollArrangement1")).readResolve();
         verticalScrollArrangement2Name = (SimpleSymbol)(new SimpleSymbol("VerticalScrollArrangement2")).readResolve();
         verticalScrollArrangement3Name = (SimpleSymbol)(new SimpleSymbol("VerticalScrollArrangement3")).readResolve();
         verticalScrollArrangement4Name = (SimpleSymbol)(new SimpleSymbol("VerticalScrollArrangement4")).readResolve();
         verticalScrollArrangement5Name = (SimpleSymbol)(new SimpleSymbol("VerticalScrollArrangement5")).readResolve();
         verticalScrollArrangement6Name = (SimpleSymbol)(new SimpleSymbol("VerticalScrollArrangement6")).readResolve();
         verticalScrollArrangement7Name = (SimpleSymbol)(new SimpleSymbol("VerticalScrollArrangement7")).readResolve();
         verticalScrollArrangement8Name = (SimpleSymbol)(new SimpleSymbol("VerticalScrollArrangement8")).readResolve();
         verticalScrollArrangement9Name = (SimpleSymbol)(new SimpleSymbol("VerticalScrollArrangement9")).readResolve();
         verticalScrollArrangement10Name = (SimpleSymbol)(new SimpleSymbol("VerticalScrollArrangement10")).readResolve();
         verticalScrollArrangement11Name = (SimpleSymbol)(new SimpleSymbol("VerticalScrollArrangement11")).readResolve();
         verticalScrollArrangement12Name = (SimpleSymbol)(new SimpleSymbol("VerticalScrollArrangement12")).readResolve();
         verticalScrollArrangement13Name = (SimpleSymbol)(new SimpleSymbol("VerticalScrollArrangement13")).readResolve();
         verticalScrollArrangement14Name = (SimpleSymbol)(new SimpleSymbol("VerticalScrollArrangement14")).readResolve();
         verticalScrollArrangement15Name = (SimpleSymbol)(new SimpleSymbol("VerticalScrollArrangement15")).readResolve();
         verticalScrollArrangement16Name = (SimpleSymbol)(new SimpleSymbol("VerticalScrollArrangement16")).readResolve();
         verticalScrollArrangement17Name = (SimpleSymbol)(new SimpleSymbol("VerticalScrollArrangement17")).readResolve();
         verticalScrollArrangement18Name = (SimpleSymbol)(new SimpleSymbol("VerticalScrollArrangement18")).readResolve();
         structuralAnalysisListName = (SimpleSymbol)(new SimpleSymbol("structural_analysis_colintree")).readResolve();
         structuralAnalysisElementClickName = (SimpleSymbol)(new SimpleSymbol("structural_analysis_colintree$ElementClick")).readResolve();
         structuralDesignListName = (SimpleSymbol)(new SimpleSymbol("structural_design_colintree")).readResolve();
         structuralDesignElementClickName = (SimpleSymbol)(new SimpleSymbol("structural_design_colintree$ElementClick")).readResolve();
         reinforcedConcreteListName = (SimpleSymbol)(new SimpleSymbol("reinforced_concrete_colintree")).readResolve();
         reinforcedConcreteElementClickName = (SimpleSymbol)(new SimpleSymbol("reinforced_concrete_colintree$ElementClick")).readResolve();
         buildingMaterialsListName = (SimpleSymbol)(new SimpleSymbol("building_materials_colintree")).readResolve();
         buildingMaterialsElementClickName = (SimpleSymbol)(new SimpleSymbol("building_materials_colintree$ElementClick")).readResolve();
         buildingDesignListName = (SimpleSymbol)(new SimpleSymbol("building_design_colintree")).readResolve();
         buildingDesignElementClickName = (SimpleSymbol)(new SimpleSymbol("building_design_colintree$ElementClick")).readResolve();
         buildingConstructionListName = (SimpleSymbol)(new SimpleSymbol("building_construction_colintree")).readResolve();
         buildingConstructionElementClickName = (SimpleSymbol)(new SimpleSymbol("building_construction_colintree$ElementClick")).readResolve();
         foundationListName = (SimpleSymbol)(new SimpleSymbol("foundation_colintree")).readResolve();
         foundationElementClickName = (SimpleSymbol)(new SimpleSymbol("foundation_colintree$ElementClick")).readResolve();
         geotechnicalListName = (SimpleSymbol)(new SimpleSymbol("geotechnical_colintree")).readResolve();
         geotechnicalElementClickName = (SimpleSymbol)(new SimpleSymbol("geotechnical_colintree$ElementClick")).readResolve();
         earthquakeListName = (SimpleSymbol)(new SimpleSymbol("earthquake_colintree")).readResolve();
         earthquakeElementClickName = (SimpleSymbol)(new SimpleSymbol("earthquake_colintree$ElementClick")).readResolve();
         highwayListName = (SimpleSymbol)(new SimpleSymbol("highway_colintree")).readResolve();
         highwayElementClickName = (SimpleSymbol)(new SimpleSymbol("highway_colintree$ElementClick")).readResolve();
         steelStructureListName = (SimpleSymbol)(new SimpleSymbol("steel_structure_colintree")).readResolve();
         steelStructureElementClickName = (SimpleSymbol)(new SimpleSymbol("steel_structure_colintree$ElementClick")).readResolve();
         bridgeListName = (SimpleSymbol)(new SimpleSymbol("bridge_colintree")).readResolve();
         bridgeElementClickName = (SimpleSymbol)(new SimpleSymbol("bridge_colintree$ElementClick")).readResolve();
         qsEstimationListName = (SimpleSymbol)(new SimpleSymbol("qs_estimation_colintree")).readResolve();
         qsEstimationElementClickName = (SimpleSymbol)(new SimpleSymbol("qs_estimation_colintree$ElementClick")).readResolve();
         constructionManagementListName = (SimpleSymbol)(new SimpleSymbol("construction_management_colintree")).readResolve();
         constructionManagementElementClickName = (SimpleSymbol)(new SimpleSymbol("construction_management_colintree$ElementClick")).readResolve();
         projectManagementListName = (SimpleSymbol)(new SimpleSymbol("project_management_colintree")).readResolve();
         projectManagementElementClickName = (SimpleSymbol)(new SimpleSymbol("project_management_colintree$ElementClick")).readResolve();
         greenBuildingListName = (SimpleSymbol)(new SimpleSymbol("green_building_colintree")).readResolve();
         greenBuildingElementClickName = (SimpleSymbol)(new SimpleSymbol("green_building_colintree$ElementClick")).readResolve();
         tunnelConstructionListName = (SimpleSymbol)(new SimpleSymbol("tunnel_construction_colintree")).readResolve();
         tunnelConstructionElementClickName = (SimpleSymbol)(new SimpleSymbol("tunnel_construction_colintree$ElementClick")).readResolve();
         codeStandardListName = (SimpleSymbol)(new SimpleSymbol("code_standard_colintree")).readResolve();
         codeStandardElementClickName = (SimpleSymbol)(new SimpleSymbol("code_standard_colintree$ElementClick")).readResolve();
         // Kept as Scheme strings; Invoke.make resolves each class by this exact name when $define
         // creates a component.
         verticalScrollArrangementType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         colinTreeListViewType = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListView");
         // The numbers are wrapped as Kawa IntNum values for the runtime property and list calls.
         fillParentValue = IntNum.make(AndroidViewComponent.LENGTH_FILL_PARENT);
         textSizeValue = IntNum.make(18);
         firstItemValue = IntNum.make(1);
         // Built once here and shared by every call that uses them.
         anyAnyTypes = LList.list2(anySymbol, anySymbol);
         componentTypes = LList.list1(componentTypeName);
         listTypes = LList.list1(listTypeName);
         numberTypes = LList.list1(numberTypeName);
         listNumberTypes = LList.list2(listTypeName, numberTypeName);
         textAnyTypes = LList.list2(textTypeName, anySymbol);
      } catch (Throwable undeclared) {
         // rethrow passes the Throwable on unchanged, checked or not, so class initialization
         // fails with it.
         throw rethrow(undeclared);
      }
   }

   /**
    * Queues the screen's work in compiled mode, or does it at once in the REPL: the screen
    * properties, the Initialize handler, one hidden arrangement per section and one list per
    * section with its ElementClick handler.
    */
   public final void run(CallContext $ctx) throws Throwable {
      // Only the REPL branches write to this consumer; compiled mode queues its work instead.
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environment names come from the form name, giving Section for the form environment
      // and Section-global-vars for globals.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(sectionName));
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(sectionName), "-global-vars").toString());
      // Cleared here; $define sets it to this instance once the replay starts.
      Section = null;
      this.form$Mnname$Mnsymbol = sectionName;
      // The queues are reset to empty on every run, so a second run() replaces their contents
      // instead of appending to them.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is Boolean.FALSE in a compiled app; each step below
      // tests it again and either queues work for $define or does it at once for the REPL.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // The Promise delays setScreenProperties until $define forces the after-creation queue,
         // which happens before any component exists.
         this.addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
      } else {
         // In the REPL the properties are set now and the last setter's result is written to the
         // consumer.
         Values.writeValues(setScreenProperties(), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // The key is Section$Initialize, the full event name that lookupHandler builds for
         // component Section and event Initialize.
         this.addToFormEnvironment(sectionInitializeName, this.Section$Initialize);
      } else {
         runtime.addToCurrentFormEnvironment(sectionInitializeName, this.Section$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Queued for $define, which registers it with EventDispatcher; the REPL branch registers
         // it at once against the current form.
         this.addToEvents(sectionName, initializeName);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Section", "Initialize");
      }

      // Fields start null; $define fills each one by name when it creates the component.
      this.VerticalScrollArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Every component's container is the form itself. Compiled mode queues the OnInit thunk
         // for $define's init pass, while the REPL creates the component at once with the plain
         // thunk.
         this.addToComponents(sectionName, verticalScrollArrangementType, verticalScrollArrangement1Name, verticalScrollArrangement1LayoutOnInitThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(sectionName, verticalScrollArrangementType, verticalScrollArrangement1Name, verticalScrollArrangement1LayoutThunk), $result);
      }

      // Arrangements 2 to 18 repeat the same steps with their own names and thunks in ascending
      // order, which is also the order $define creates them in.
      this.VerticalScrollArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(sectionName, verticalScrollArrangementType, verticalScrollArrangement2Name, verticalScrollArrangement2LayoutOnInitThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(sectionName, verticalScrollArrangementType, verticalScrollArrangement2Name, verticalScrollArrangement2LayoutThunk), $result);
      }

      this.VerticalScrollArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(sectionName, verticalScrollArrangementType, verticalScrollArrangement3Name, verticalScrollArrangement3LayoutOnInitThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(sectionName, verticalScrollArrangementType, verticalScrollArrangement3Name, verticalScrollArrangement3LayoutThunk), $result);
      }

      this.VerticalScrollArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(sectionName, verticalScrollArrangementType, verticalScrollArrangement4Name, verticalScrollArrangement4LayoutOnInitThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(sectionName, verticalScrollArrangementType, verticalScrollArrangement4Name, verticalScrollArrangement4LayoutThunk), $result);
      }

      this.VerticalScrollArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(sectionName, verticalScrollArrangementType, verticalScrollArrangement5Name, verticalScrollArrangement5LayoutOnInitThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(sectionName, verticalScrollArrangementType, verticalScrollArrangement5Name, verticalScrollArrangement5LayoutThunk), $result);
      }

      this.VerticalScrollArrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(sectionName, verticalScrollArrangementType, verticalScrollArrangement6Name, verticalScrollArrangement6LayoutOnInitThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(sectionName, verticalScrollArrangementType, verticalScrollArrangement6Name, verticalScrollArrangement6LayoutThunk), $result);
      }

      this.VerticalScrollArrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(sectionName, verticalScrollArrangementType, verticalScrollArrangement7Name, verticalScrollArrangement7LayoutOnInitThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(sectionName, verticalScrollArrangementType, verticalScrollArrangement7Name, verticalScrollArrangement7LayoutThunk), $result);
      }

      this.VerticalScrollArrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(sectionName, verticalScrollArrangementType, verticalScrollArrangement8Name, verticalScrollArrangement8LayoutOnInitThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(sectionName, verticalScrollArrangementType, verticalScrollArrangement8Name, verticalScrollArrangement8LayoutThunk), $result);
      }

      this.VerticalScrollArrangement9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(sectionName, verticalScrollArrangementType, verticalScrollArrangement9Name, verticalScrollArrangement9LayoutOnInitThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(sectionName, verticalScrollArrangementType, verticalScrollArrangement9Name, verticalScrollArrangement9LayoutThunk), $result);
      }

      this.VerticalScrollArrangement10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(sectionName, verticalScrollArrangementType, verticalScrollArrangement10Name, verticalScrollArrangement10LayoutOnInitThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(sectionName, verticalScrollArrangementType, verticalScrollArrangement10Name, verticalScrollArrangement10LayoutThunk), $result);
      }

      this.VerticalScrollArrangement11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(sectionName, verticalScrollArrangementType, verticalScrollArrangement11Name, verticalScrollArrangement11LayoutOnInitThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(sectionName, verticalScrollArrangementType, verticalScrollArrangement11Name, verticalScrollArrangement11LayoutThunk), $result);
      }

      this.VerticalScrollArrangement12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(sectionName, verticalScrollArrangementType, verticalScrollArrangement12Name, verticalScrollArrangement12LayoutOnInitThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(sectionName, verticalScrollArrangementType, verticalScrollArrangement12Name, verticalScrollArrangement12LayoutThunk), $result);
      }

      this.VerticalScrollArrangement13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(sectionName, verticalScrollArrangementType, verticalScrollArrangement13Name, verticalScrollArrangement13LayoutOnInitThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(sectionName, verticalScrollArrangementType, verticalScrollArrangement13Name, verticalScrollArrangement13LayoutThunk), $result);
      }

      this.VerticalScrollArrangement14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(sectionName, verticalScrollArrangementType, verticalScrollArrangement14Name, verticalScrollArrangement14LayoutOnInitThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(sectionName, verticalScrollArrangementType, verticalScrollArrangement14Name, verticalScrollArrangement14LayoutThunk), $result);
      }

      this.VerticalScrollArrangement15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(sectionName, verticalScrollArrangementType, verticalScrollArrangement15Name, verticalScrollArrangement15LayoutOnInitThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(sectionName, verticalScrollArrangementType, verticalScrollArrangement15Name, verticalScrollArrangement15LayoutThunk), $result);
      }

      this.VerticalScrollArrangement16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(sectionName, verticalScrollArrangementType, verticalScrollArrangement16Name, verticalScrollArrangement16LayoutOnInitThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(sectionName, verticalScrollArrangementType, verticalScrollArrangement16Name, verticalScrollArrangement16LayoutThunk), $result);
      }

      this.VerticalScrollArrangement17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(sectionName, verticalScrollArrangementType, verticalScrollArrangement17Name, verticalScrollArrangement17LayoutOnInitThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(sectionName, verticalScrollArrangementType, verticalScrollArrangement17Name, verticalScrollArrangement17LayoutThunk), $result);
      }

      this.VerticalScrollArrangement18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(sectionName, verticalScrollArrangementType, verticalScrollArrangement18Name, verticalScrollArrangement18LayoutOnInitThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(sectionName, verticalScrollArrangementType, verticalScrollArrangement18Name, verticalScrollArrangement18LayoutThunk), $result);
      }

      // The lists are queued after the arrangements, so in $define every arrangement exists before
      // any list.
      this.structural_analysis_colintree = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Queued with the list's OnInit thunk, which sets its text size in the init pass.
         this.addToComponents(sectionName, colinTreeListViewType, structuralAnalysisListName, structuralAnalysisListOnInitThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(sectionName, colinTreeListViewType, structuralAnalysisListName, structuralAnalysisListThunk), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Bound under structural_analysis_colintree$ElementClick, the name lookupHandler rebuilds
         // from the list name and ElementClick.
         this.addToFormEnvironment(structuralAnalysisElementClickName, this.structural_analysis_colintree$ElementClick);
      } else {
         runtime.addToCurrentFormEnvironment(structuralAnalysisElementClickName, this.structural_analysis_colintree$ElementClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Registration routes the event to dispatchEvent, and the binding above is where
         // dispatchEvent then finds the handler; both steps are needed for a tap to open Review.
         this.addToEvents(structuralAnalysisListName, elementClickName);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "structural_analysis_colintree", "ElementClick");
      }

      // Each further section repeats the three steps: queue the list, bind its ElementClick
      // handler and register its event.
      this.structural_design_colintree = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(sectionName, colinTreeListViewType, structuralDesignListName, structuralDesignListOnInitThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(sectionName, colinTreeListViewType, structuralDesignListName, structuralDesignListThunk), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(structuralDesignElementClickName, this.structural_design_colintree$ElementClick);
      } else {
         runtime.addToCurrentFormEnvironment(structuralDesignElementClickName, this.structural_design_colintree$ElementClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(structuralDesignListName, elementClickName);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "structural_design_colintree", "ElementClick");
      }

      this.reinforced_concrete_colintree = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(sectionName, colinTreeListViewType, reinforcedConcreteListName, reinforcedConcreteListOnInitThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(sectionName, colinTreeListViewType, reinforcedConcreteListName, reinforcedConcreteListThunk), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(reinforcedConcreteElementClickName, this.reinforced_concrete_colintree$ElementClick);
      } else {
         runtime.addToCurrentFormEnvironment(reinforcedConcreteElementClickName, this.reinforced_concrete_colintree$ElementClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(reinforcedConcreteListName, elementClickName);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "reinforced_concrete_colintree", "ElementClick");
      }

      this.building_materials_colintree = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(sectionName, colinTreeListViewType, buildingMaterialsListName, buildingMaterialsListOnInitThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(sectionName, colinTreeListViewType, buildingMaterialsListName, buildingMaterialsListThunk), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(buildingMaterialsElementClickName, this.building_materials_colintree$ElementClick);
      } else {
         runtime.addToCurrentFormEnvironment(buildingMaterialsElementClickName, this.building_materials_colintree$ElementClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(buildingMaterialsListName, elementClickName);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "building_materials_colintree", "ElementClick");
      }

      this.building_design_colintree = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(sectionName, colinTreeListViewType, buildingDesignListName, buildingDesignListOnInitThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(sectionName, colinTreeListViewType, buildingDesignListName, buildingDesignListThunk), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(buildingDesignElementClickName, this.building_design_colintree$ElementClick);
      } else {
         runtime.addToCurrentFormEnvironment(buildingDesignElementClickName, this.building_design_colintree$ElementClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(buildingDesignListName, elementClickName);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "building_design_colintree", "ElementClick");
      }

      this.building_construction_colintree = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(sectionName, colinTreeListViewType, buildingConstructionListName, buildingConstructionListOnInitThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(sectionName, colinTreeListViewType, buildingConstructionListName, buildingConstructionListThunk), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(buildingConstructionElementClickName, this.building_construction_colintree$ElementClick);
      } else {
         runtime.addToCurrentFormEnvironment(buildingConstructionElementClickName, this.building_construction_colintree$ElementClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(buildingConstructionListName, elementClickName);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "building_construction_colintree", "ElementClick");
      }

      this.foundation_colintree = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(sectionName, colinTreeListViewType, foundationListName, foundationListOnInitThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(sectionName, colinTreeListViewType, foundationListName, foundationListThunk), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(foundationElementClickName, this.foundation_colintree$ElementClick);
      } else {
         runtime.addToCurrentFormEnvironment(foundationElementClickName, this.foundation_colintree$ElementClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(foundationListName, elementClickName);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "foundation_colintree", "ElementClick");
      }

      this.geotechnical_colintree = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(sectionName, colinTreeListViewType, geotechnicalListName, geotechnicalListOnInitThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(sectionName, colinTreeListViewType, geotechnicalListName, geotechnicalListThunk), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(geotechnicalElementClickName, this.geotechnical_colintree$ElementClick);
      } else {
         runtime.addToCurrentFormEnvironment(geotechnicalElementClickName, this.geotechnical_colintree$ElementClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(geotechnicalListName, elementClickName);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "geotechnical_colintree", "ElementClick");
      }

      this.earthquake_colintree = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(sectionName, colinTreeListViewType, earthquakeListName, earthquakeListOnInitThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(sectionName, colinTreeListViewType, earthquakeListName, earthquakeListThunk), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(earthquakeElementClickName, this.earthquake_colintree$ElementClick);
      } else {
         runtime.addToCurrentFormEnvironment(earthquakeElementClickName, this.earthquake_colintree$ElementClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(earthquakeListName, elementClickName);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "earthquake_colintree", "ElementClick");
      }

      // Highway is queued before steel structure, but Initialize pairs steel structure with
      // arrangement 10 and highway with arrangement 11; only the names tie a list to its
      // arrangement.
      this.highway_colintree = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(sectionName, colinTreeListViewType, highwayListName, highwayListOnInitThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(sectionName, colinTreeListViewType, highwayListName, highwayListThunk), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(highwayElementClickName, this.highway_colintree$ElementClick);
      } else {
         runtime.addToCurrentFormEnvironment(highwayElementClickName, this.highway_colintree$ElementClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(highwayListName, elementClickName);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "highway_colintree", "ElementClick");
      }

      this.steel_structure_colintree = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(sectionName, colinTreeListViewType, steelStructureListName, steelStructureListOnInitThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(sectionName, colinTreeListViewType, steelStructureListName, steelStructureListThunk), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(steelStructureElementClickName, this.steel_structure_colintree$ElementClick);
      } else {
         runtime.addToCurrentFormEnvironment(steelStructureElementClickName, this.steel_structure_colintree$ElementClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(steelStructureListName, elementClickName);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "steel_structure_colintree", "ElementClick");
      }

      this.bridge_colintree = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(sectionName, colinTreeListViewType, bridgeListName, bridgeListOnInitThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(sectionName, colinTreeListViewType, bridgeListName, bridgeListThunk), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(bridgeElementClickName, this.bridge_colintree$ElementClick);
      } else {
         runtime.addToCurrentFormEnvironment(bridgeElementClickName, this.bridge_colintree$ElementClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(bridgeListName, elementClickName);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bridge_colintree", "ElementClick");
      }

      this.qs_estimation_colintree = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(sectionName, colinTreeListViewType, qsEstimationListName, qsEstimationListOnInitThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(sectionName, colinTreeListViewType, qsEstimationListName, qsEstimationListThunk), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(qsEstimationElementClickName, this.qs_estimation_colintree$ElementClick);
      } else {
         runtime.addToCurrentFormEnvironment(qsEstimationElementClickName, this.qs_estimation_colintree$ElementClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(qsEstimationListName, elementClickName);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "qs_estimation_colintree", "ElementClick");
      }

      this.construction_management_colintree = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(sectionName, colinTreeListViewType, constructionManagementListName, constructionManagementListOnInitThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(sectionName, colinTreeListViewType, constructionManagementListName, constructionManagementListThunk), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(constructionManagementElementClickName, this.construction_management_colintree$ElementClick);
      } else {
         runtime.addToCurrentFormEnvironment(constructionManagementElementClickName, this.construction_management_colintree$ElementClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(constructionManagementListName, elementClickName);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "construction_management_colintree", "ElementClick");
      }

      this.project_management_colintree = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(sectionName, colinTreeListViewType, projectManagementListName, projectManagementListOnInitThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(sectionName, colinTreeListViewType, projectManagementListName, projectManagementListThunk), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(projectManagementElementClickName, this.project_management_colintree$ElementClick);
      } else {
         runtime.addToCurrentFormEnvironment(projectManagementElementClickName, this.project_management_colintree$ElementClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(projectManagementListName, elementClickName);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "project_management_colintree", "ElementClick");
      }

      this.green_building_colintree = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(sectionName, colinTreeListViewType, greenBuildingListName, greenBuildingListOnInitThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(sectionName, colinTreeListViewType, greenBuildingListName, greenBuildingListThunk), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(greenBuildingElementClickName, this.green_building_colintree$ElementClick);
      } else {
         runtime.addToCurrentFormEnvironment(greenBuildingElementClickName, this.green_building_colintree$ElementClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(greenBuildingListName, elementClickName);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "green_building_colintree", "ElementClick");
      }

      this.tunnel_construction_colintree = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(sectionName, colinTreeListViewType, tunnelConstructionListName, tunnelConstructionListOnInitThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(sectionName, colinTreeListViewType, tunnelConstructionListName, tunnelConstructionListThunk), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(tunnelConstructionElementClickName, this.tunnel_construction_colintree$ElementClick);
      } else {
         runtime.addToCurrentFormEnvironment(tunnelConstructionElementClickName, this.tunnel_construction_colintree$ElementClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(tunnelConstructionListName, elementClickName);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "tunnel_construction_colintree", "ElementClick");
      }

      // Code standard is the last component queued, so it sits at the head of
      // components$Mnto$Mncreate until $define reverses the list.
      this.code_standard_colintree = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(sectionName, colinTreeListViewType, codeStandardListName, codeStandardListOnInitThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(sectionName, colinTreeListViewType, codeStandardListName, codeStandardListThunk), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(codeStandardElementClickName, this.code_standard_colintree$ElementClick);
      } else {
         runtime.addToCurrentFormEnvironment(codeStandardElementClickName, this.code_standard_colintree$ElementClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(codeStandardListName, elementClickName);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "code_standard_colintree", "ElementClick");
      }

      // initRuntime is called last, after every queue entry or REPL action.
      runtime.initRuntime();
   }

   /**
    * The null-value global's thunk, which $define() queues under *the-null-value*.
    */
   static Object returnNull() {
      return null;
   }

   /**
    * The screen properties, applied in compiled mode through the Promise queued in run().
    */
   static Object setScreenProperties() throws Throwable {
      // BackgroundImage names an image asset of the app.
      runtime.setAndCoerceProperty$Ex(sectionName, backgroundImageProperty, "CivilEngineeringsection.jpg", textTypeName);
      // Scrolling is off for the form; the vertical scroll arrangements hold the content.
      runtime.setAndCoerceProperty$Ex(sectionName, scrollableProperty, Boolean.FALSE, booleanTypeName);
      runtime.setAndCoerceProperty$Ex(sectionName, titleProperty, "Section", textTypeName);
      // The title text is set but hidden by TitleVisible false; this last setter's result is what
      // the thunk returns.
      return runtime.setAndCoerceProperty$Ex(sectionName, titleVisibleProperty, Boolean.FALSE, booleanTypeName);
   }

   /**
    * Shows the section whose tag the start value is: its arrangement becomes visible, its list is
    * laid out in that arrangement and filled with the section's book titles. Every other section
    * stays hidden.
    */
   public Object Section$Initialize() throws Throwable {
      // Makes this form the runtime's current form, so that the name lookups in showSection
      // resolve against Section.
      runtime.setThisForm();
      // The start value is read once and compared against all eighteen tags.
      Object startValue = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
      // Every tag is tested and none returns early; the tags are all distinct, so at most one
      // section is shown. Example: a start value of structural_analysis makes
      // VerticalScrollArrangement1 visible and fills its list with three titles.
      showSection(startValue, "structural_analysis", verticalScrollArrangement1Name, structuralAnalysisListName, LList.list3("Structural Analysis", "Matrix Structural Analysis", "Fundamentals of Structural Analysis"));
      // Tag structural_design shows arrangement 2 with two titles.
      showSection(startValue, "structural_design", verticalScrollArrangement2Name, structuralDesignListName, LList.list2("Design of Structural Elements", "Structural Design for Architecture"));
      // Tag reinforced_concrete shows arrangement 3 with three titles.
      showSection(startValue, "reinforced_concrete", verticalScrollArrangement3Name, reinforcedConcreteListName, LList.list3("Design of Reinforced Concrete", "Reinforced Concrete: Mechanics and Design", "Design of Concrete Structures"));
      showSection(startValue, "building_materials", verticalScrollArrangement4Name, buildingMaterialsListName, LList.list2("Properties of Concrete", "Materials for Civil and Construction Engineers"));
      showSection(startValue, "building_design", verticalScrollArrangement5Name, buildingDesignListName, LList.list2("Architects' Data", "Building Design and Construction Handbook"));
      showSection(startValue, "building_construction", verticalScrollArrangement6Name, buildingConstructionListName, LList.list2("Building Construction Illustrated", "Fundamentals of Building Construction: Materials and Methods"));
      // Tag foundation shows arrangement 7 with three titles.
      showSection(startValue, "foundation", verticalScrollArrangement7Name, foundationListName, LList.list3("Principles of Foundation Engineering", "Foundation Analysis and Design", "Foundation Design: Principles and Practices"));
      // Tag geotechnical shows arrangement 8 with three titles.
      showSection(startValue, "geotechnical", verticalScrollArrangement8Name, geotechnicalListName, LList.list3("Principles of Geotechnical Engineering", "Soil Mechanics in Engineering Practice", "An Introduction to Geotechnical Engineering"));
      showSection(startValue, "earthquake", verticalScrollArrangement9Name, earthquakeListName, LList.list2("Dynamics of Structures", "Seismic Design of Reinforced Concrete and Masonry Buildings"));
      // steel_structure goes with arrangement 10 and highway with arrangement 11, though run()
      // queues the highway list first.
      showSection(startValue, "steel_structure", verticalScrollArrangement10Name, steelStructureListName, LList.list3("Steel Design", "Structural Steel Design", "Steel Structures: Design and Behavior"));
      showSection(startValue, "highway", verticalScrollArrangement11Name, highwayListName, LList.list2("Traffic and Highway Engineering", "Principles of Pavement Design"));
      showSection(startValue, "bridge", verticalScrollArrangement12Name, bridgeListName, LList.list2("Design of Highway Bridges: An LRFD Approach", "Bridge Engineering Handbook"));
      showSection(startValue, "qs_estimation", verticalScrollArrangement13Name, qsEstimationListName, LList.list2("Willis's Elements of Quantity Surveying", "Estimating Construction Costs"));
      showSection(startValue, "construction_management", verticalScrollArrangement14Name, constructionManagementListName, LList.list2("Construction Management", "Construction Planning, Equipment, and Methods"));
      showSection(startValue, "project_management", verticalScrollArrangement15Name, projectManagementListName, LList.list2("A Guide to the Project Management Body of Knowledge", "Project Management: A Systems Approach to Planning, Scheduling, and Controlling"));
      showSection(startValue, "green_building", verticalScrollArrangement16Name, greenBuildingListName, LList.list2("Green Building Illustrated", "Sustainable Construction: Green Building Design and Delivery"));
      showSection(startValue, "tunnel_construction", verticalScrollArrangement17Name, tunnelConstructionListName, LList.list2("Practical Tunnel Construction", "Tunnel Engineering Handbook"));
      // code_standard is the last tag tested; a start value matching none of them leaves every
      // arrangement hidden and every list empty.
      showSection(startValue, "code_standard", verticalScrollArrangement18Name, codeStandardListName, LList.list2("Building Code Requirements for Structural Concrete", "Minimum Design Loads for Buildings and Other Structures"));
      // Returns the empty value whichever section was shown.
      return Values.empty;
   }

   /**
    * Shows one section when its tag equals the start value and does nothing otherwise. On a match
    * it sets the arrangement Visible, passes the arrangement component to the list's
    * Initialize_Scroll, then calls Set with the titles made into a YAIL list. Example: tag
    * foundation with a start value of foundation makes VerticalScrollArrangement7 visible and
    * gives foundation_colintree a list of three titles.
    */
   static Object showSection(Object startValue, String tag, Symbol arrangementName, Symbol listName, LList bookTitles) throws Throwable {
      // The YAIL = result is tested against Boolean.FALSE by reference, so any other result counts
      // as a match.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, tag), anyAnyTypes, "=") == Boolean.FALSE) {
         // On a mismatch the arrangement keeps Visible false and the list is left untouched.
         return Values.empty;
      }
      runtime.setAndCoerceProperty$Ex(arrangementName, visibleProperty, Boolean.TRUE, booleanTypeName);
      // lookupInCurrentFormEnvironment returns the arrangement component that $define bound under
      // the arrangement's name.
      runtime.callComponentMethod(listName, initializeScrollName, LList.list1(runtime.lookupInCurrentFormEnvironment(arrangementName)), componentTypes);
      // Set comes after Initialize_Scroll, and its result is what showSection returns.
      return runtime.callComponentMethod(listName, setName, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, bookTitles, LList.Empty, "make a list")), listTypes);
   }

   /**
    * Each section's arrangement starts hidden and fills the screen. The plain thunk serves the REPL
    * and the OnInit thunk compiled mode.
    */
   static Object arrangementLayout(Symbol arrangementName) throws Throwable {
      // Height and Width both take LENGTH_FILL_PARENT, so a shown arrangement fills the form.
      runtime.setAndCoerceProperty$Ex(arrangementName, heightProperty, fillParentValue, numberTypeName);
      // Every arrangement starts hidden here, so only showSection makes one visible.
      runtime.setAndCoerceProperty$Ex(arrangementName, visibleProperty, Boolean.FALSE, booleanTypeName);
      return runtime.setAndCoerceProperty$Ex(arrangementName, widthProperty, fillParentValue, numberTypeName);
   }

   /**
    * Selector 22; the REPL creates arrangement 1, shown for tag structural_analysis, with this
    * thunk.
    */
   static Object verticalScrollArrangement1Layout() throws Throwable {
      return arrangementLayout(verticalScrollArrangement1Name);
   }

   /**
    * Selector 23; queued with arrangement 1 and run in $define's init pass.
    */
   static Object verticalScrollArrangement1LayoutOnInit() throws Throwable {
      return arrangementLayout(verticalScrollArrangement1Name);
   }

   /**
    * Selector 24; REPL thunk of arrangement 2, tag structural_design.
    */
   static Object verticalScrollArrangement2Layout() throws Throwable {
      return arrangementLayout(verticalScrollArrangement2Name);
   }

   /**
    * Selector 25; compiled-mode init thunk of arrangement 2.
    */
   static Object verticalScrollArrangement2LayoutOnInit() throws Throwable {
      return arrangementLayout(verticalScrollArrangement2Name);
   }

   /**
    * Selector 26; REPL thunk of arrangement 3, tag reinforced_concrete.
    */
   static Object verticalScrollArrangement3Layout() throws Throwable {
      return arrangementLayout(verticalScrollArrangement3Name);
   }

   /**
    * Selector 27; compiled-mode init thunk of arrangement 3.
    */
   static Object verticalScrollArrangement3LayoutOnInit() throws Throwable {
      return arrangementLayout(verticalScrollArrangement3Name);
   }

   /**
    * Selector 28; REPL thunk of arrangement 4, tag building_materials.
    */
   static Object verticalScrollArrangement4Layout() throws Throwable {
      return arrangementLayout(verticalScrollArrangement4Name);
   }

   /**
    * Selector 29; compiled-mode init thunk of arrangement 4.
    */
   static Object verticalScrollArrangement4LayoutOnInit() throws Throwable {
      return arrangementLayout(verticalScrollArrangement4Name);
   }

   /**
    * Selector 30; REPL thunk of arrangement 5, tag building_design.
    */
   static Object verticalScrollArrangement5Layout() throws Throwable {
      return arrangementLayout(verticalScrollArrangement5Name);
   }

   /**
    * Selector 31; compiled-mode init thunk of arrangement 5.
    */
   static Object verticalScrollArrangement5LayoutOnInit() throws Throwable {
      return arrangementLayout(verticalScrollArrangement5Name);
   }

   /**
    * Selector 32; REPL thunk of arrangement 6, tag building_construction.
    */
   static Object verticalScrollArrangement6Layout() throws Throwable {
      return arrangementLayout(verticalScrollArrangement6Name);
   }

   /**
    * Selector 33; compiled-mode init thunk of arrangement 6.
    */
   static Object verticalScrollArrangement6LayoutOnInit() throws Throwable {
      return arrangementLayout(verticalScrollArrangement6Name);
   }

   /**
    * Selector 34; REPL thunk of arrangement 7, tag foundation.
    */
   static Object verticalScrollArrangement7Layout() throws Throwable {
      return arrangementLayout(verticalScrollArrangement7Name);
   }

   /**
    * Selector 35; compiled-mode init thunk of arrangement 7.
    */
   static Object verticalScrollArrangement7LayoutOnInit() throws Throwable {
      return arrangementLayout(verticalScrollArrangement7Name);
   }

   /**
    * Selector 36; REPL thunk of arrangement 8, tag geotechnical.
    */
   static Object verticalScrollArrangement8Layout() throws Throwable {
      return arrangementLayout(verticalScrollArrangement8Name);
   }

   /**
    * Selector 37; compiled-mode init thunk of arrangement 8.
    */
   static Object verticalScrollArrangement8LayoutOnInit() throws Throwable {
      return arrangementLayout(verticalScrollArrangement8Name);
   }

   /**
    * Selector 38; REPL thunk of arrangement 9, tag earthquake.
    */
   static Object verticalScrollArrangement9Layout() throws Throwable {
      return arrangementLayout(verticalScrollArrangement9Name);
   }

   /**
    * Selector 39; compiled-mode init thunk of arrangement 9.
    */
   static Object verticalScrollArrangement9LayoutOnInit() throws Throwable {
      return arrangementLayout(verticalScrollArrangement9Name);
   }

   /**
    * Selector 40; REPL thunk of arrangement 10, tag steel_structure.
    */
   static Object verticalScrollArrangement10Layout() throws Throwable {
      return arrangementLayout(verticalScrollArrangement10Name);
   }

   /**
    * Selector 41; compiled-mode init thunk of arrangement 10.
    */
   static Object verticalScrollArrangement10LayoutOnInit() throws Throwable {
      return arrangementLayout(verticalScrollArrangement10Name);
   }

   /**
    * Selector 42; REPL thunk of arrangement 11, tag highway.
    */
   static Object verticalScrollArrangement11Layout() throws Throwable {
      return arrangementLayout(verticalScrollArrangement11Name);
   }

   /**
    * Selector 43; compiled-mode init thunk of arrangement 11.
    */
   static Object verticalScrollArrangement11LayoutOnInit() throws Throwable {
      return arrangementLayout(verticalScrollArrangement11Name);
   }

   /**
    * Selector 44; REPL thunk of arrangement 12, tag bridge.
    */
   static Object verticalScrollArrangement12Layout() throws Throwable {
      return arrangementLayout(verticalScrollArrangement12Name);
   }

   /**
    * Selector 45; compiled-mode init thunk of arrangement 12.
    */
   static Object verticalScrollArrangement12LayoutOnInit() throws Throwable {
      return arrangementLayout(verticalScrollArrangement12Name);
   }

   /**
    * Selector 46; REPL thunk of arrangement 13, tag qs_estimation.
    */
   static Object verticalScrollArrangement13Layout() throws Throwable {
      return arrangementLayout(verticalScrollArrangement13Name);
   }

   /**
    * Selector 47; compiled-mode init thunk of arrangement 13.
    */
   static Object verticalScrollArrangement13LayoutOnInit() throws Throwable {
      return arrangementLayout(verticalScrollArrangement13Name);
   }

   /**
    * Selector 48; REPL thunk of arrangement 14, tag construction_management.
    */
   static Object verticalScrollArrangement14Layout() throws Throwable {
      return arrangementLayout(verticalScrollArrangement14Name);
   }

   /**
    * Selector 49; compiled-mode init thunk of arrangement 14.
    */
   static Object verticalScrollArrangement14LayoutOnInit() throws Throwable {
      return arrangementLayout(verticalScrollArrangement14Name);
   }

   /**
    * Selector 50; REPL thunk of arrangement 15, tag project_management.
    */
   static Object verticalScrollArrangement15Layout() throws Throwable {
      return arrangementLayout(verticalScrollArrangement15Name);
   }

   /**
    * Selector 51; compiled-mode init thunk of arrangement 15.
    */
   static Object verticalScrollArrangement15LayoutOnInit() throws Throwable {
      return arrangementLayout(verticalScrollArrangement15Name);
   }

   /**
    * Selector 52; REPL thunk of arrangement 16, tag green_building.
    */
   static Object verticalScrollArrangement16Layout() throws Throwable {
      return arrangementLayout(verticalScrollArrangement16Name);
   }

   /**
    * Selector 53; compiled-mode init thunk of arrangement 16.
    */
   static Object verticalScrollArrangement16LayoutOnInit() throws Throwable {
      return arrangementLayout(verticalScrollArrangement16Name);
   }

   /**
    * Selector 54; REPL thunk of arrangement 17, tag tunnel_construction.
    */
   static Object verticalScrollArrangement17Layout() throws Throwable {
      return arrangementLayout(verticalScrollArrangement17Name);
   }

   /**
    * Selector 55; compiled-mode init thunk of arrangement 17.
    */
   static Object verticalScrollArrangement17LayoutOnInit() throws Throwable {
      return arrangementLayout(verticalScrollArrangement17Name);
   }

   /**
    * Selector 56; REPL thunk of arrangement 18, tag code_standard.
    */
   static Object verticalScrollArrangement18Layout() throws Throwable {
      return arrangementLayout(verticalScrollArrangement18Name);
   }

   /**
    * Selector 57; compiled-mode init thunk of arrangement 18, the last arrangement thunk.
    */
   static Object verticalScrollArrangement18LayoutOnInit() throws Throwable {
      return arrangementLayout(verticalScrollArrangement18Name);
   }

   /**
    * Each list's rows are shown in a readable text size; the pairs serve the REPL and compiled
    * mode.
    */
   static Object structuralAnalysisList() throws Throwable {
      // Selector 58; the REPL creates the structural analysis list with this, setting TextSize to
      // 18.
      return runtime.setAndCoerceProperty$Ex(structuralAnalysisListName, textSizeProperty, textSizeValue, numberTypeName);
   }

   static Object structuralAnalysisListOnInit() throws Throwable {
      // Selector 59; runs in $define's init pass, after every component exists.
      return runtime.setAndCoerceProperty$Ex(structuralAnalysisListName, textSizeProperty, textSizeValue, numberTypeName);
   }

   /**
    * Selector 61, REPL thunk of the structural design list.
    */
   static Object structuralDesignList() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(structuralDesignListName, textSizeProperty, textSizeValue, numberTypeName);
   }

   /**
    * Selector 62, compiled-mode init thunk of the structural design list.
    */
   static Object structuralDesignListOnInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(structuralDesignListName, textSizeProperty, textSizeValue, numberTypeName);
   }

   /**
    * Selector 64, REPL thunk of the reinforced concrete list.
    */
   static Object reinforcedConcreteList() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(reinforcedConcreteListName, textSizeProperty, textSizeValue, numberTypeName);
   }

   /**
    * Selector 65, compiled-mode init thunk of the reinforced concrete list.
    */
   static Object reinforcedConcreteListOnInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(reinforcedConcreteListName, textSizeProperty, textSizeValue, numberTypeName);
   }

   /**
    * Selector 67, REPL thunk of the building materials list.
    */
   static Object buildingMaterialsList() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(buildingMaterialsListName, textSizeProperty, textSizeValue, numberTypeName);
   }

   /**
    * Selector 68, compiled-mode init thunk of the building materials list.
    */
   static Object buildingMaterialsListOnInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(buildingMaterialsListName, textSizeProperty, textSizeValue, numberTypeName);
   }

   /**
    * Selector 70, REPL thunk of the building design list.
    */
   static Object buildingDesignList() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(buildingDesignListName, textSizeProperty, textSizeValue, numberTypeName);
   }

   /**
    * Selector 71, compiled-mode init thunk of the building design list.
    */
   static Object buildingDesignListOnInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(buildingDesignListName, textSizeProperty, textSizeValue, numberTypeName);
   }

   /**
    * Selector 73, REPL thunk of the building construction list.
    */
   static Object buildingConstructionList() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(buildingConstructionListName, textSizeProperty, textSizeValue, numberTypeName);
   }

   /**
    * Selector 74, compiled-mode init thunk of the building construction list.
    */
   static Object buildingConstructionListOnInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(buildingConstructionListName, textSizeProperty, textSizeValue, numberTypeName);
   }

   /**
    * Selector 76, REPL thunk of the foundation list.
    */
   static Object foundationList() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(foundationListName, textSizeProperty, textSizeValue, numberTypeName);
   }

   /**
    * Selector 77, compiled-mode init thunk of the foundation list.
    */
   static Object foundationListOnInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(foundationListName, textSizeProperty, textSizeValue, numberTypeName);
   }

   /**
    * Selector 79, REPL thunk of the geotechnical list.
    */
   static Object geotechnicalList() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(geotechnicalListName, textSizeProperty, textSizeValue, numberTypeName);
   }

   /**
    * Selector 80, compiled-mode init thunk of the geotechnical list.
    */
   static Object geotechnicalListOnInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(geotechnicalListName, textSizeProperty, textSizeValue, numberTypeName);
   }

   /**
    * Selector 82, REPL thunk of the earthquake list.
    */
   static Object earthquakeList() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(earthquakeListName, textSizeProperty, textSizeValue, numberTypeName);
   }

   /**
    * Selector 83, compiled-mode init thunk of the earthquake list.
    */
   static Object earthquakeListOnInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(earthquakeListName, textSizeProperty, textSizeValue, numberTypeName);
   }

   /**
    * Selector 85, REPL thunk of the highway list, tenth in creation order.
    */
   static Object highwayList() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(highwayListName, textSizeProperty, textSizeValue, numberTypeName);
   }

   /**
    * Selector 86, compiled-mode init thunk of the highway list.
    */
   static Object highwayListOnInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(highwayListName, textSizeProperty, textSizeValue, numberTypeName);
   }

   /**
    * Selector 88, REPL thunk of the steel structure list, eleventh in creation order.
    */
   static Object steelStructureList() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(steelStructureListName, textSizeProperty, textSizeValue, numberTypeName);
   }

   /**
    * Selector 89, compiled-mode init thunk of the steel structure list.
    */
   static Object steelStructureListOnInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(steelStructureListName, textSizeProperty, textSizeValue, numberTypeName);
   }

   /**
    * Selector 91, REPL thunk of the bridge list.
    */
   static Object bridgeList() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(bridgeListName, textSizeProperty, textSizeValue, numberTypeName);
   }

   /**
    * Selector 92, compiled-mode init thunk of the bridge list.
    */
   static Object bridgeListOnInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(bridgeListName, textSizeProperty, textSizeValue, numberTypeName);
   }

   /**
    * Selector 94, REPL thunk of the quantity surveying list.
    */
   static Object qsEstimationList() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(qsEstimationListName, textSizeProperty, textSizeValue, numberTypeName);
   }

   /**
    * Selector 95, compiled-mode init thunk of the quantity surveying list.
    */
   static Object qsEstimationListOnInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(qsEstimationListName, textSizeProperty, textSizeValue, numberTypeName);
   }

   /**
    * Selector 97, REPL thunk of the construction management list.
    */
   static Object constructionManagementList() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(constructionManagementListName, textSizeProperty, textSizeValue, numberTypeName);
   }

   /**
    * Selector 98, compiled-mode init thunk of the construction management list.
    */
   static Object constructionManagementListOnInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(constructionManagementListName, textSizeProperty, textSizeValue, numberTypeName);
   }

   /**
    * Selector 100, REPL thunk of the project management list.
    */
   static Object projectManagementList() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(projectManagementListName, textSizeProperty, textSizeValue, numberTypeName);
   }

   /**
    * Selector 101, compiled-mode init thunk of the project management list.
    */
   static Object projectManagementListOnInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(projectManagementListName, textSizeProperty, textSizeValue, numberTypeName);
   }

   /**
    * Selector 103, REPL thunk of the green building list.
    */
   static Object greenBuildingList() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(greenBuildingListName, textSizeProperty, textSizeValue, numberTypeName);
   }

   /**
    * Selector 104, compiled-mode init thunk of the green building list.
    */
   static Object greenBuildingListOnInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(greenBuildingListName, textSizeProperty, textSizeValue, numberTypeName);
   }

   /**
    * Selector 106, REPL thunk of the tunnel construction list.
    */
   static Object tunnelConstructionList() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(tunnelConstructionListName, textSizeProperty, textSizeValue, numberTypeName);
   }

   /**
    * Selector 107, compiled-mode init thunk of the tunnel construction list.
    */
   static Object tunnelConstructionListOnInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(tunnelConstructionListName, textSizeProperty, textSizeValue, numberTypeName);
   }

   /**
    * Selector 109, REPL thunk of the code standard list.
    */
   static Object codeStandardList() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(codeStandardListName, textSizeProperty, textSizeValue, numberTypeName);
   }

   /**
    * Selector 110, compiled-mode init thunk of the code standard list and the last one run in the
    * init pass.
    */
   static Object codeStandardListOnInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(codeStandardListName, textSizeProperty, textSizeValue, numberTypeName);
   }

   /**
    * Opens the Review screen with the title of the tapped row, the first item of the list's
    * element at that index, as start value.
    */
   static Object openReview(Symbol listName, Object index) throws Throwable {
      // GetElement receives the event's index unchanged, typed as a number.
      Object element = runtime.callComponentMethod(listName, getElementName, LList.list1(index), numberTypes);
      // The element is treated as a YAIL list, and its item 1, the first, becomes the title.
      Object title = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(element, firstItemValue), listNumberTypes, "select list item");
      // Opens the screen named Review with that title as its start value; the result of that call
      // is returned to the handler.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Review", title), textAnyTypes, "open another screen with start value");
   }

   /**
    * Selector 60. setThisForm makes this the runtime's current form, so openReview's component
    * calls reach this screen's list; the list holds titles only after a structural_analysis start
    * value, three of them.
    */
   public Object structural_analysis_colintree$ElementClick(Object $index) throws Throwable {
      runtime.setThisForm();
      return openReview(structuralAnalysisListName, $index);
   }

   /**
    * Selector 63; the list is filled only for a structural_design start value, with two titles.
    */
   public Object structural_design_colintree$ElementClick(Object $index) throws Throwable {
      runtime.setThisForm();
      return openReview(structuralDesignListName, $index);
   }

   /**
    * Selector 66; filled only for reinforced_concrete, with three titles.
    */
   public Object reinforced_concrete_colintree$ElementClick(Object $index) throws Throwable {
      runtime.setThisForm();
      return openReview(reinforcedConcreteListName, $index);
   }

   /**
    * Selector 69; filled only for building_materials, with two titles.
    */
   public Object building_materials_colintree$ElementClick(Object $index) throws Throwable {
      runtime.setThisForm();
      return openReview(buildingMaterialsListName, $index);
   }

   /**
    * Selector 72; filled only for building_design, with two titles.
    */
   public Object building_design_colintree$ElementClick(Object $index) throws Throwable {
      runtime.setThisForm();
      return openReview(buildingDesignListName, $index);
   }

   /**
    * Selector 75; filled only for building_construction, with two titles.
    */
   public Object building_construction_colintree$ElementClick(Object $index) throws Throwable {
      runtime.setThisForm();
      return openReview(buildingConstructionListName, $index);
   }

   /**
    * Selector 78; filled only for foundation, with three titles.
    */
   public Object foundation_colintree$ElementClick(Object $index) throws Throwable {
      runtime.setThisForm();
      return openReview(foundationListName, $index);
   }

   /**
    * Selector 81; filled only for geotechnical, with three titles.
    */
   public Object geotechnical_colintree$ElementClick(Object $index) throws Throwable {
      runtime.setThisForm();
      return openReview(geotechnicalListName, $index);
   }

   /**
    * Selector 84; filled only for earthquake, with two titles.
    */
   public Object earthquake_colintree$ElementClick(Object $index) throws Throwable {
      runtime.setThisForm();
      return openReview(earthquakeListName, $index);
   }

   /**
    * Selector 87; filled only for highway, with two titles.
    */
   public Object highway_colintree$ElementClick(Object $index) throws Throwable {
      runtime.setThisForm();
      return openReview(highwayListName, $index);
   }

   /**
    * Selector 90; filled only for steel_structure, with three titles.
    */
   public Object steel_structure_colintree$ElementClick(Object $index) throws Throwable {
      runtime.setThisForm();
      return openReview(steelStructureListName, $index);
   }

   /**
    * Selector 93; filled only for bridge, with two titles.
    */
   public Object bridge_colintree$ElementClick(Object $index) throws Throwable {
      runtime.setThisForm();
      return openReview(bridgeListName, $index);
   }

   /**
    * Selector 96; filled only for qs_estimation, with two titles.
    */
   public Object qs_estimation_colintree$ElementClick(Object $index) throws Throwable {
      runtime.setThisForm();
      return openReview(qsEstimationListName, $index);
   }

   /**
    * Selector 99; filled only for construction_management, with two titles.
    */
   public Object construction_management_colintree$ElementClick(Object $index) throws Throwable {
      runtime.setThisForm();
      return openReview(constructionManagementListName, $index);
   }

   /**
    * Selector 102; filled only for project_management, with two titles.
    */
   public Object project_management_colintree$ElementClick(Object $index) throws Throwable {
      runtime.setThisForm();
      return openReview(projectManagementListName, $index);
   }

   /**
    * Selector 105; filled only for green_building, with two titles.
    */
   public Object green_building_colintree$ElementClick(Object $index) throws Throwable {
      runtime.setThisForm();
      return openReview(greenBuildingListName, $index);
   }

   /**
    * Selector 108; filled only for tunnel_construction, with two titles.
    */
   public Object tunnel_construction_colintree$ElementClick(Object $index) throws Throwable {
      runtime.setThisForm();
      return openReview(tunnelConstructionListName, $index);
   }

   /**
    * Selector 111, the highest; filled only for code_standard, with two titles.
    */
   public Object code_standard_colintree$ElementClick(Object $index) throws Throwable {
      runtime.setThisForm();
      return openReview(codeStandardListName, $index);
   }

   /**
    * Used by dispatchGenericEvent to build any$ names; a ColinTreeListView, for example, gives
    * ColinTreeListView. A null component throws NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Classic mode is set before super.onCreate so that the Form setup runs with it.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   /**
    * Does nothing with the message, so the log strings its callers format are dropped.
    */
   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
      // put replaces any earlier binding, so binding the same symbol twice keeps the last value.
      this.form$Mnenvironment.put(symbol, value);
   }

   public Object lookupInFormEnvironment(Symbol symbol) {
      // An unbound symbol gives Boolean.FALSE, which callers test by reference.
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      // A null environment, before run() has made it, counts as unbound and yields the default.
      boolean isBound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol);
      return isBound ? this.form$Mnenvironment.get(symbol) : defaultValue;
   }

   public boolean isBoundInFormEnvironment(Symbol symbol) {
      // Unlike the two-argument lookup it has no null check, so run() must have created the
      // environment first.
      return this.form$Mnenvironment.isBound(symbol);
   }

   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
      // Same as addToFormEnvironment, but for the global-variable environment.
      this.global$Mnvar$Mnenvironment.put(symbol, value);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Prepends the pair; $define walks this list without reversing it.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      // The four items are read back in $define with car, cadr, caddr and cadddr.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object valueThunk) {
      // $define calls each thunk and binds its result under the variable.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Prepends; $define reverses the list before forcing, so the thunks run in the order they
      // were queued.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error is passed on as null instead of being turned into a string.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // getMessage is called through Kawa's named-part lookup, so any object with that method
         // works; the message may be null, and null is passed to the alert as is.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
         // A YailRuntimeError supplies its own error type as the alert title and anything else
         // shows Runtime Error; the button reads End Application.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         // A failure while building the alert is rethrown unchanged.
         throw rethrow(undeclared);
      }
   }

   /**
    * Returns true only when the sender is the object bound under its registered name and its
    * handler runs without throwing.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // The registered name becomes the symbol the component was bound under in $define.
      SimpleSymbol symbol = misc.string$To$Symbol(registeredComponentName);
      // When nothing is bound under that name, the delegation is removed and the event is refused.
      if (this.isBoundInFormEnvironment(symbol)) {
         // The bound object must be the very instance that fired the event; another object
         // registered under the same name gets false.
         if (this.lookupInFormEnvironment(symbol) == componentObject) {
            // The handler is found under component$event, for example
            // foundation_colintree$ElementClick.
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // The event arguments become a Scheme list applied to the handler.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm = this == componentObject;
               if (!(isForm && IsEqual.apply(eventName, "PermissionNeeded"))) {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }

               return false;
            } catch (Throwable exception) {
               // Any other failure is reported through processException and the event counts as
               // not handled.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               return false;
            }
         } else {
            return false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      }
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Generic handlers are keyed by class, for example any$ColinTreeListView$ElementClick; run()
      // and $define bind no any$ names, so with the compiled setup this lookup gives Boolean.FALSE
      // and nothing runs.
      SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
      Object handler = this.lookupInFormEnvironment(symbol);
      if (handler != Boolean.FALSE) {
         try {
            // The handler gets the component, the notAlreadyHandled flag as a Scheme boolean, and
            // then the event arguments.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isForm = this == componentObject;
            if (!(isForm && IsEqual.apply(eventName, "PermissionNeeded"))) {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            } else {
               this.processException(exception);
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }

      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Null parts are passed on as null; the full name is looked up like any symbol, giving
      // Boolean.FALSE when no handler is bound.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Called through selector 19; the replay order below is what the component fields, the form
    * environment and the init thunks rely on.
    */
   @Override
   public void $define() {
      try {
         // Scheme becomes the default language before run() executes any Scheme-level code.
         Language.setDefaults(Scheme.getInstance());

         try {
            // This is the no-argument run(), which executes run(CallContext) with output
            // discarded; an Exception from it is reported, and the replay then goes on with
            // whatever had been queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The form is published and bound under Section before any component is created, because
         // each component's container is looked up by that name.
         Section = this;
         this.addToFormEnvironment(sectionName, this);
         Pair pair;
         // Events are registered in list order, newest first, since this list is not reversed.
         for (Object it = this.events$Mnto$Mnregister; it != LList.Empty; it = pair.getCdr()) {
            try {
               pair = (Pair)it;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, it);
            }

            Object eventInfo = pair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String registeredName = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, registeredName, eventName == null ? null : eventName.toString());
         }

         try {
            // Reversed once into creation order, VerticalScrollArrangement1 first and
            // code_standard_colintree last, and reused by the three component passes below.
            LList componentsToCreate = lists.reverse(this.components$Mnto$Mncreate);
            // Queued here, after run(), so the null global is always present whatever run()
            // queued.
            this.addToGlobalVars(nullValueName, nullValueThunk);

            // The after-creation queue runs before the components exist; in compiled mode it holds
            // the screen-properties promise, so the form's own properties are set first.
            for (Object it = lists.reverse(this.form$Mndo$Mnafter$Mncreation); it != LList.Empty; it = pair.getCdr()) {
               try {
                  pair = (Pair)it;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, it);
               }

               misc.force(pair.getCar());
            }

            for (Object it = componentsToCreate; it != LList.Empty; it = pair.getCdr()) {
               try {
                  pair = (Pair)it;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, it);
               }

               Object componentInfo = pair.getCar();
               // Items are read by position: the name is third, the class name second and the
               // container first.
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // For every component in this form the container is the form itself, found under
               // Section.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds an instance of the named class with the container as its one
               // constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, container);
               // The new component is stored in the field whose name equals the component name, so
               // component names and field names have to match.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // Binding the component under its name lets dispatchEvent and the runtime's name
               // lookups find it.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            for (Object it = lists.reverse(this.global$Mnvars$Mnto$Mncreate); it != LList.Empty; it = pair.getCdr()) {
               try {
                  pair = (Pair)it;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, it);
               }

               Object varValue = pair.getCar();
               Object var = lists.car.apply1(varValue);
               Object valueThunk = lists.cadr.apply1(varValue);

               Symbol varname;
               try {
                  varname = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // Each value thunk is called and its result bound; with only *the-null-value*
               // queued, this binds null.
               this.addToGlobalVarEnvironment(varname, Scheme.applyToArgs.apply1(valueThunk));
            }

            // Init thunks run only after every component exists; an entry whose thunk is
            // Boolean.FALSE is skipped.
            for (Object it = componentsToCreate; it != LList.Empty; it = pair.getCdr()) {
               try {
                  pair = (Pair)it;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, it);
               }

               Object componentInfo = pair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // Last, each component's Initialize is called in creation order, on the instance read
            // back from its field.
            for (Object it = componentsToCreate; it != LList.Empty; it = pair.getCdr()) {
               try {
                  pair = (Pair)it;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, it);
               }

               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               callInitialize(SlotGet.field.apply2(this, componentName));
            }

         } catch (YailRuntimeError ex) {
            this.processException(ex);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Builds one frame shared by every ModuleMethod of this instance.
    */
   public Section() {
      ModuleInfo.register(this);
      Section$frame frame = new Section$frame();
      // $main is set before any ModuleMethod exists, so a call routed through the frame always
      // reaches this instance.
      frame.$main = this;
      // The selector is the number the frame switches on and the symbol is the Scheme-visible
      // name; selectors 1 to 17 cover the runtime methods, and no method here is given selector 6.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
      // Anonymous thunks get a null name; the source-location property is set only on this one.
      nullValueThunk = new ModuleMethod(frame, 18, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime3226533319220169290.scm:622");
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
      // Named by the same symbol run() binds it under in the form environment.
      this.Section$Initialize = new ModuleMethod(frame, 21, sectionInitializeName, 0);
      verticalScrollArrangement1LayoutThunk = new ModuleMethod(frame, 22, null, 0);
      verticalScrollArrangement1LayoutOnInitThunk = new ModuleMethod(frame, 23, null, 0);
      verticalScrollArrangement2LayoutThunk = new ModuleMethod(frame, 24, null, 0);
      verticalScrollArrangement2LayoutOnInitThunk = new ModuleMethod(frame, 25, null, 0);
      verticalScrollArrangement3LayoutThunk = new ModuleMethod(frame, 26, null, 0);
      verticalScrollArrangement3LayoutOnInitThunk = new ModuleMethod(frame, 27, null, 0);
      verticalScrollArrangement4LayoutThunk = new ModuleMethod(frame, 28, null, 0);
      verticalScrollArrangement4LayoutOnInitThunk = new ModuleMethod(frame, 29, null, 0);
      verticalScrollArrangement5LayoutThunk = new ModuleMethod(frame, 30, null, 0);
      verticalScrollArrangement5LayoutOnInitThunk = new ModuleMethod(frame, 31, null, 0);
      verticalScrollArrangement6LayoutThunk = new ModuleMethod(frame, 32, null, 0);
      verticalScrollArrangement6LayoutOnInitThunk = new ModuleMethod(frame, 33, null, 0);
      verticalScrollArrangement7LayoutThunk = new ModuleMethod(frame, 34, null, 0);
      verticalScrollArrangement7LayoutOnInitThunk = new ModuleMethod(frame, 35, null, 0);
      verticalScrollArrangement8LayoutThunk = new ModuleMethod(frame, 36, null, 0);
      verticalScrollArrangement8LayoutOnInitThunk = new ModuleMethod(frame, 37, null, 0);
      verticalScrollArrangement9LayoutThunk = new ModuleMethod(frame, 38, null, 0);
      verticalScrollArrangement9LayoutOnInitThunk = new ModuleMethod(frame, 39, null, 0);
      verticalScrollArrangement10LayoutThunk = new ModuleMethod(frame, 40, null, 0);
      verticalScrollArrangement10LayoutOnInitThunk = new ModuleMethod(frame, 41, null, 0);
      verticalScrollArrangement11LayoutThunk = new ModuleMethod(frame, 42, null, 0);
      verticalScrollArrangement11LayoutOnInitThunk = new ModuleMethod(frame, 43, null, 0);
      verticalScrollArrangement12LayoutThunk = new ModuleMethod(frame, 44, null, 0);
      verticalScrollArrangement12LayoutOnInitThunk = new ModuleMethod(frame, 45, null, 0);
      verticalScrollArrangement13LayoutThunk = new ModuleMethod(frame, 46, null, 0);
      verticalScrollArrangement13LayoutOnInitThunk = new ModuleMethod(frame, 47, null, 0);
      verticalScrollArrangement14LayoutThunk = new ModuleMethod(frame, 48, null, 0);
      verticalScrollArrangement14LayoutOnInitThunk = new ModuleMethod(frame, 49, null, 0);
      verticalScrollArrangement15LayoutThunk = new ModuleMethod(frame, 50, null, 0);
      verticalScrollArrangement15LayoutOnInitThunk = new ModuleMethod(frame, 51, null, 0);
      verticalScrollArrangement16LayoutThunk = new ModuleMethod(frame, 52, null, 0);
      verticalScrollArrangement16LayoutOnInitThunk = new ModuleMethod(frame, 53, null, 0);
      verticalScrollArrangement17LayoutThunk = new ModuleMethod(frame, 54, null, 0);
      verticalScrollArrangement17LayoutOnInitThunk = new ModuleMethod(frame, 55, null, 0);
      verticalScrollArrangement18LayoutThunk = new ModuleMethod(frame, 56, null, 0);
      verticalScrollArrangement18LayoutOnInitThunk = new ModuleMethod(frame, 57, null, 0);
      structuralAnalysisListThunk = new ModuleMethod(frame, 58, null, 0);
      structuralAnalysisListOnInitThunk = new ModuleMethod(frame, 59, null, 0);
      // Handlers are named by their full event name and take the tapped index as their one
      // argument.
      this.structural_analysis_colintree$ElementClick = new ModuleMethod(frame, 60, structuralAnalysisElementClickName, 4097);
      structuralDesignListThunk = new ModuleMethod(frame, 61, null, 0);
      structuralDesignListOnInitThunk = new ModuleMethod(frame, 62, null, 0);
      this.structural_design_colintree$ElementClick = new ModuleMethod(frame, 63, structuralDesignElementClickName, 4097);
      reinforcedConcreteListThunk = new ModuleMethod(frame, 64, null, 0);
      reinforcedConcreteListOnInitThunk = new ModuleMethod(frame, 65, null, 0);
      this.reinforced_concrete_colintree$ElementClick = new ModuleMethod(frame, 66, reinforcedConcreteElementClickName, 4097);
      buildingMaterialsListThunk = new ModuleMethod(frame, 67, null, 0);
      buildingMaterialsListOnInitThunk = new ModuleMethod(frame, 68, null, 0);
      this.building_materials_colintree$ElementClick = new ModuleMethod(frame, 69, buildingMaterialsElementClickName, 4097);
      buildingDesignListThunk = new ModuleMethod(frame, 70, null, 0);
      buildingDesignListOnInitThunk = new ModuleMethod(frame, 71, null, 0);
      this.building_design_colintree$ElementClick = new ModuleMethod(frame, 72, buildingDesignElementClickName, 4097);
      buildingConstructionListThunk = new ModuleMethod(frame, 73, null, 0);
      buildingConstructionListOnInitThunk = new ModuleMethod(frame, 74, null, 0);
      this.building_construction_colintree$ElementClick = new ModuleMethod(frame, 75, buildingConstructionElementClickName, 4097);
      foundationListThunk = new ModuleMethod(frame, 76, null, 0);
      foundationListOnInitThunk = new ModuleMethod(frame, 77, null, 0);
      this.foundation_colintree$ElementClick = new ModuleMethod(frame, 78, foundationElementClickName, 4097);
      geotechnicalListThunk = new ModuleMethod(frame, 79, null, 0);
      geotechnicalListOnInitThunk = new ModuleMethod(frame, 80, null, 0);
      this.geotechnical_colintree$ElementClick = new ModuleMethod(frame, 81, geotechnicalElementClickName, 4097);
      earthquakeListThunk = new ModuleMethod(frame, 82, null, 0);
      earthquakeListOnInitThunk = new ModuleMethod(frame, 83, null, 0);
      this.earthquake_colintree$ElementClick = new ModuleMethod(frame, 84, earthquakeElementClickName, 4097);
      highwayListThunk = new ModuleMethod(frame, 85, null, 0);
      highwayListOnInitThunk = new ModuleMethod(frame, 86, null, 0);
      this.highway_colintree$ElementClick = new ModuleMethod(frame, 87, highwayElementClickName, 4097);
      steelStructureListThunk = new ModuleMethod(frame, 88, null, 0);
      steelStructureListOnInitThunk = new ModuleMethod(frame, 89, null, 0);
      this.steel_structure_colintree$ElementClick = new ModuleMethod(frame, 90, steelStructureElementClickName, 4097);
      bridgeListThunk = new ModuleMethod(frame, 91, null, 0);
      bridgeListOnInitThunk = new ModuleMethod(frame, 92, null, 0);
      this.bridge_colintree$ElementClick = new ModuleMethod(frame, 93, bridgeElementClickName, 4097);
      qsEstimationListThunk = new ModuleMethod(frame, 94, null, 0);
      qsEstimationListOnInitThunk = new ModuleMethod(frame, 95, null, 0);
      this.qs_estimation_colintree$ElementClick = new ModuleMethod(frame, 96, qsEstimationElementClickName, 4097);
      constructionManagementListThunk = new ModuleMethod(frame, 97, null, 0);
      constructionManagementListOnInitThunk = new ModuleMethod(frame, 98, null, 0);
      this.construction_management_colintree$ElementClick = new ModuleMethod(frame, 99, constructionManagementElementClickName, 4097);
      projectManagementListThunk = new ModuleMethod(frame, 100, null, 0);
      projectManagementListOnInitThunk = new ModuleMethod(frame, 101, null, 0);
      this.project_management_colintree$ElementClick = new ModuleMethod(frame, 102, projectManagementElementClickName, 4097);
      greenBuildingListThunk = new ModuleMethod(frame, 103, null, 0);
      greenBuildingListOnInitThunk = new ModuleMethod(frame, 104, null, 0);
      this.green_building_colintree$ElementClick = new ModuleMethod(frame, 105, greenBuildingElementClickName, 4097);
      tunnelConstructionListThunk = new ModuleMethod(frame, 106, null, 0);
      tunnelConstructionListOnInitThunk = new ModuleMethod(frame, 107, null, 0);
      this.tunnel_construction_colintree$ElementClick = new ModuleMethod(frame, 108, tunnelConstructionElementClickName, 4097);
      codeStandardListThunk = new ModuleMethod(frame, 109, null, 0);
      codeStandardListOnInitThunk = new ModuleMethod(frame, 110, null, 0);
      this.code_standard_colintree$ElementClick = new ModuleMethod(frame, 111, codeStandardElementClickName, 4097);
   }

   @Override
   public void run() {
      // Runs run(CallContext) on this thread's context with VoidConsumer swapped in, so REPL
      // results written to the consumer are dropped.
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable e) {
         failure = e;
      }
      // runCleanup gets the failure, null on success, together with the consumer saved before the
      // swap.
      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Throws any Throwable unchanged: the cast to T is erased, so a checked exception passes where
    * only unchecked ones are declared, and the RuntimeException return type lets callers write
    * throw rethrow(e) to end the path.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
