/*
 * Builds the app's main menu screen and routes its events. The constructor wraps the screen's
 * methods as Kawa procedures. $define then calls run, which queues every component, handler
 * binding and event registration, or applies them at once in the REPL. Afterwards $define creates
 * the queued components, applies their property thunks and initialises them.
 * VerticalScrollArrangement1 starts hidden and holds eighteen styled buttons interleaved with
 * arrangements that get no children; each button's Click opens the screen named Section with its
 * own start-value string, and Clock1's Timer event makes the panel visible.
 */
package valvadex.ai_mahmoud_alqarout.Civil_Engineering_Library;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.lists.PairWithPosition;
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
 * Is the Form activity for the first screen and also a Runnable: run() executes the screen body
 * with its output discarded. Instance fields hold the queues that run fills and $define drains,
 * the two name environments, and one public field per component. Those component fields are
 * written by name through SlotSet, so each field name must equal its component's symbol exactly.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Entries are four-element lists: container name, component class name, component name, and an
    * init thunk or Boolean.FALSE. addToComponents prepends, so the list is newest-first until
    * $define reverses it; that reversal puts VerticalScrollArrangement1 ahead of the buttons that
    * name it as their container.
    */
   public LList components$Mnto$Mncreate;
   public Symbol form$Mnname$Mnsymbol;

   /**
    * Static handle to the live screen. run resets it to null, and $define sets it to this only
    * after run returns, so anything executing inside run sees null here.
    */
   public static Screen1 Screen1 = null;

   /**
    * Holds dotted pairs of component name and event name, prepended by addToEvents. $define walks
    * this list without reversing it, so registration happens in reverse order of declaration, with
    * Clock1's Timer first and Structural_Analysis's Click last.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Pairs of variable symbol and value thunk. The only entry the shown code adds is the
    * *the-null-value* pair, queued by $define after run has returned.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Promises queued by addToFormDoAfterCreation; in compiled mode run puts the screen-properties
    * promise here. $define reverses the list and forces each entry before any component object is
    * constructed.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * The symbols from lookupHandlerSymbol through getSimpleNameSymbol name the ModuleMethods built
    * in the constructor; anySymbol is a type tag inside the click argument-type lists and
    * timerSymbol is Clock1's event name.
    */
   static final SimpleSymbol anySymbol;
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
   static final SimpleSymbol timerSymbol;
   /**
    * run sets this to Boolean.FALSE before anything else is queued.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Maps symbols to objects: each component name to its component, each Component$Event handler
    * name to its procedure, and Screen1 to this form. dispatchEvent, dispatchGenericEvent,
    * lookupHandler and the creation loop in $define all read from it.
    */
   public Environment form$Mnenvironment;
   /**
    * Named by appending -global-vars to the screen name, giving Screen1-global-vars; it receives
    * the evaluated values of queued global variables.
    */
   public Environment global$Mnvar$Mnenvironment;

   static final SimpleSymbol clock1TimerName;
   static final FString clock1DescType;
   /**
    * TimerInterval for Clock1. App Inventor's Clock counts this in milliseconds, so the timer is
    * set to fire about every three seconds.
    */
   static final IntNum timerIntervalValue;
   static final SimpleSymbol timerIntervalProperty;
   static final SimpleSymbol timerAlwaysFiresProperty;
   /**
    * Holds the created Clock. Like every component field here it is set to null in run and filled
    * in $define by SlotSet using the component's name symbol, so renaming the field alone breaks
    * creation.
    */
   public Clock Clock1;
   static final SimpleSymbol clock1Name;
   /**
    * Every component keeps two copies of its class name: the DescType goes into the compiled-mode
    * queue and is later handed to Invoke.make, while the ReplType goes to
    * runtime.addComponentWithinRepl.
    */
   static final FString clock1ReplType;
   /**
    * The arrangements are all children of VerticalScrollArrangement1 queued with Boolean.FALSE as
    * their init thunk, so this screen sets none of their properties and places nothing inside
    * them.
    */
   public VerticalScrollArrangement VerticalScrollArrangement3;
   static final FString verticalScrollArrangement3DescType;
   static final SimpleSymbol verticalScrollArrangement3Name;
   static final FString verticalScrollArrangement3ReplType;
   public HorizontalArrangement HorizontalArrangement6;
   static final FString horizontalArrangement6DescType;
   static final SimpleSymbol horizontalArrangement6Name;
   static final FString horizontalArrangement6ReplType;
   /**
    * Handler name of the Component$Event form; run binds the Code_Standard$Click procedure under
    * it, and lookupHandler has to rebuild this exact name when a Click from Code_Standard arrives.
    */
   static final SimpleSymbol codeStandardClickName;
   static final SimpleSymbol textTypeName;
   /**
    * Argument-type list (text any) for the open-another-screen primitive, one entry per argument:
    * the screen name as text and the start value as any. PairWithPosition also carries a source
    * file and position for reporting.
    */
   static final PairWithPosition codeStandardClickLocation;
   public Button Code_Standard;
   static final FString codeStandardDescType;
   /**
    * TextColor and BackgroundColor constants exist separately for each button, but every button's
    * pair is built from the same two word arrays, so all buttons share one colour scheme.
    */
   static final IntNum codeStandardTextColor;
   static final IntNum codeStandardBackgroundColor;
   static final SimpleSymbol codeStandardName;
   static final FString codeStandardReplType;
   public VerticalScrollArrangement VerticalScrollArrangement7;
   static final FString verticalScrollArrangement7DescType;
   static final SimpleSymbol verticalScrollArrangement7Name;
   static final FString verticalScrollArrangement7ReplType;
   static final SimpleSymbol tunnelConstructionClickName;
   static final PairWithPosition tunnelConstructionClickLocation;
   public Button Tunnel_Construction;
   static final FString tunnelConstructionDescType;
   static final IntNum tunnelConstructionTextColor;
   static final IntNum tunnelConstructionBackgroundColor;
   static final SimpleSymbol tunnelConstructionName;
   static final FString tunnelConstructionReplType;
   public VerticalScrollArrangement VerticalScrollArrangement18;
   static final FString verticalScrollArrangement18DescType;
   static final SimpleSymbol verticalScrollArrangement18Name;
   static final FString verticalScrollArrangement18ReplType;
   static final SimpleSymbol greenBuildingClickName;
   static final PairWithPosition greenBuildingClickLocation;
   public Button Green_Building;
   static final FString greenBuildingDescType;
   static final IntNum greenBuildingTextColor;
   static final IntNum greenBuildingBackgroundColor;
   static final SimpleSymbol greenBuildingName;
   static final FString greenBuildingReplType;
   public VerticalScrollArrangement VerticalScrollArrangement19;
   static final FString verticalScrollArrangement19DescType;
   static final SimpleSymbol verticalScrollArrangement19Name;
   static final FString verticalScrollArrangement19ReplType;
   static final SimpleSymbol projectManagementClickName;
   static final PairWithPosition projectManagementClickLocation;
   public Button Project_Management;
   static final FString projectManagementDescType;
   static final IntNum projectManagementTextColor;
   static final IntNum projectManagementBackgroundColor;
   static final SimpleSymbol projectManagementName;
   static final FString projectManagementReplType;
   public VerticalScrollArrangement VerticalScrollArrangement14;
   static final FString verticalScrollArrangement14DescType;
   static final SimpleSymbol verticalScrollArrangement14Name;
   static final FString verticalScrollArrangement14ReplType;
   static final SimpleSymbol constructionManagementClickName;
   static final PairWithPosition constructionManagementClickLocation;
   public Button Construction_Management;
   static final FString constructionManagementDescType;
   static final IntNum constructionManagementTextColor;
   static final IntNum constructionManagementBackgroundColor;
   static final SimpleSymbol constructionManagementName;
   static final FString constructionManagementReplType;
   public VerticalScrollArrangement VerticalScrollArrangement4;
   static final FString verticalScrollArrangement4DescType;
   static final SimpleSymbol verticalScrollArrangement4Name;
   static final FString verticalScrollArrangement4ReplType;
   static final SimpleSymbol quantitySurveyingAndEstimationClickName;
   static final PairWithPosition quantitySurveyingAndEstimationClickLocation;
   public Button Quantity_Surveying_and_Estimation;
   static final FString quantitySurveyingAndEstimationDescType;
   static final IntNum quantitySurveyingAndEstimationTextColor;
   static final IntNum quantitySurveyingAndEstimationBackgroundColor;
   static final SimpleSymbol quantitySurveyingAndEstimationName;
   static final FString quantitySurveyingAndEstimationReplType;
   public VerticalScrollArrangement VerticalScrollArrangement5;
   static final FString verticalScrollArrangement5DescType;
   static final SimpleSymbol verticalScrollArrangement5Name;
   static final FString verticalScrollArrangement5ReplType;
   static final SimpleSymbol bridgeClickName;
   static final PairWithPosition bridgeClickLocation;
   public Button Bridge;
   static final FString bridgeDescType;
   static final IntNum bridgeTextColor;
   static final IntNum bridgeBackgroundColor;
   static final SimpleSymbol bridgeName;
   static final FString bridgeReplType;
   /**
    * VerticalArrangement1 and VerticalArrangement2 are plain, non-scrolling arrangements; the
    * other spacer containers are horizontal or vertical scroll arrangements.
    */
   public VerticalArrangement VerticalArrangement2;
   static final FString verticalArrangement2DescType;
   static final SimpleSymbol verticalArrangement2Name;
   static final FString verticalArrangement2ReplType;
   static final SimpleSymbol highwayConstructionClickName;
   static final PairWithPosition highwayConstructionClickLocation;
   public Button Highway_Construction;
   static final FString highwayConstructionDescType;
   static final IntNum highwayConstructionTextColor;
   static final IntNum highwayConstructionBackgroundColor;
   static final SimpleSymbol highwayConstructionName;
   static final FString highwayConstructionReplType;
   public VerticalScrollArrangement VerticalScrollArrangement2;
   static final FString verticalScrollArrangement2DescType;
   static final SimpleSymbol verticalScrollArrangement2Name;
   static final FString verticalScrollArrangement2ReplType;
   static final SimpleSymbol steelStructureClickName;
   static final PairWithPosition steelStructureClickLocation;
   public Button Steel_Structure;
   static final FString steelStructureDescType;
   static final IntNum steelStructureTextColor;
   static final IntNum steelStructureBackgroundColor;
   static final SimpleSymbol steelStructureName;
   static final FString steelStructureReplType;
   public VerticalScrollArrangement VerticalScrollArrangement15;
   static final FString verticalScrollArrangement15DescType;
   static final SimpleSymbol verticalScrollArrangement15Name;
   static final FString verticalScrollArrangement15ReplType;
   static final SimpleSymbol earthquakeClickName;
   static final PairWithPosition earthquakeClickLocation;
   public Button Earthquake;
   static final FString earthquakeDescType;
   static final IntNum earthquakeTextColor;
   static final IntNum earthquakeBackgroundColor;
   static final SimpleSymbol earthquakeName;
   static final FString earthquakeReplType;
   public VerticalScrollArrangement VerticalScrollArrangement16;
   static final FString verticalScrollArrangement16DescType;
   static final SimpleSymbol verticalScrollArrangement16Name;
   static final FString verticalScrollArrangement16ReplType;
   static final SimpleSymbol geotechnicalClickName;
   static final PairWithPosition geotechnicalClickLocation;
   public Button Geotechnical;
   static final FString geotechnicalDescType;
   static final IntNum geotechnicalTextColor;
   static final IntNum geotechnicalBackgroundColor;
   static final SimpleSymbol geotechnicalName;
   static final FString geotechnicalReplType;
   public VerticalScrollArrangement VerticalScrollArrangement17;
   static final FString verticalScrollArrangement17DescType;
   static final SimpleSymbol verticalScrollArrangement17Name;
   static final FString verticalScrollArrangement17ReplType;
   static final SimpleSymbol foundationClickName;
   static final PairWithPosition foundationClickLocation;
   public Button Foundation;
   static final FString foundationDescType;
   static final IntNum foundationTextColor;
   static final IntNum foundationBackgroundColor;
   static final SimpleSymbol foundationName;
   static final FString foundationReplType;
   public VerticalScrollArrangement VerticalScrollArrangement9;
   static final FString verticalScrollArrangement9DescType;
   static final SimpleSymbol verticalScrollArrangement9Name;
   static final FString verticalScrollArrangement9ReplType;
   static final SimpleSymbol buildingConstructionClickName;
   static final PairWithPosition buildingConstructionClickLocation;
   public Button Building_Construction;
   static final FString buildingConstructionDescType;
   static final IntNum buildingConstructionTextColor;
   static final IntNum buildingConstructionBackgroundColor;
   static final SimpleSymbol buildingConstructionName;
   static final FString buildingConstructionReplType;
   public HorizontalArrangement HorizontalArrangement5;
   static final FString horizontalArrangement5DescType;
   static final SimpleSymbol horizontalArrangement5Name;
   static final FString horizontalArrangement5ReplType;
   static final SimpleSymbol buildingDesignClickName;
   static final PairWithPosition buildingDesignClickLocation;
   public Button Building_Design;
   static final FString buildingDesignDescType;
   static final IntNum buildingDesignTextColor;
   static final IntNum buildingDesignBackgroundColor;
   static final SimpleSymbol buildingDesignName;
   static final FString buildingDesignReplType;
   public VerticalArrangement VerticalArrangement1;
   static final FString verticalArrangement1DescType;
   static final SimpleSymbol verticalArrangement1Name;
   static final FString verticalArrangement1ReplType;
   static final SimpleSymbol buildingMaterialsClickName;
   static final PairWithPosition buildingMaterialsClickLocation;
   public Button Building_Materials;
   static final FString buildingMaterialsDescType;
   static final IntNum buildingMaterialsTextColor;
   static final IntNum buildingMaterialsBackgroundColor;
   static final SimpleSymbol buildingMaterialsName;
   static final FString buildingMaterialsReplType;
   public HorizontalArrangement HorizontalArrangement4;
   static final FString horizontalArrangement4DescType;
   static final SimpleSymbol horizontalArrangement4Name;
   static final FString horizontalArrangement4ReplType;
   static final SimpleSymbol reinforcedConcreteClickName;
   static final PairWithPosition reinforcedConcreteClickLocation;
   public Button Reinforced_Concrete;
   static final FString reinforcedConcreteDescType;
   static final IntNum reinforcedConcreteTextColor;
   static final IntNum reinforcedConcreteBackgroundColor;
   static final SimpleSymbol reinforcedConcreteName;
   static final FString reinforcedConcreteReplType;
   public HorizontalArrangement HorizontalArrangement3;
   static final FString horizontalArrangement3DescType;
   static final SimpleSymbol horizontalArrangement3Name;
   static final FString horizontalArrangement3ReplType;
   static final SimpleSymbol structuralDesignClickName;
   static final PairWithPosition structuralDesignClickLocation;
   public Button Structural_Design;
   static final FString structuralDesignDescType;
   static final IntNum structuralDesignTextColor;
   static final IntNum structuralDesignBackgroundColor;
   static final SimpleSymbol structuralDesignName;
   static final FString structuralDesignReplType;
   public HorizontalArrangement HorizontalArrangement2;
   static final FString horizontalArrangement2DescType;
   static final FString horizontalArrangement2ReplType;
   static final SimpleSymbol horizontalArrangement2Name;
   /**
    * Event-name symbol passed to addToEvents for every button; Clock1 is the only component
    * registered for a different event, Timer.
    */
   static final SimpleSymbol clickName;
   static final SimpleSymbol structuralAnalysisClickName;
   static final PairWithPosition structuralAnalysisClickLocation;
   public Button Structural_Analysis;
   static final FString structuralAnalysisDescType;
   static final IntNum structuralAnalysisTextColor;
   /**
    * The property-name symbols from here through backgroundColorProperty are shared by all button
    * style thunks; each value travels with numberTypeName, booleanTypeName or textTypeName so
    * setAndCoerceProperty$Ex knows which coercion to apply.
    */
   static final SimpleSymbol textColorProperty;
   static final SimpleSymbol textProperty;
   /**
    * Taken from Button.SHAPE_ROUNDED rather than a literal, so it follows the component library's
    * own constant.
    */
   static final IntNum shapeValue;
   static final SimpleSymbol shapeProperty;
   static final IntNum fontSizeValue;
   static final SimpleSymbol fontSizeProperty;
   static final SimpleSymbol fontBoldProperty;
   static final IntNum structuralAnalysisBackgroundColor;
   static final SimpleSymbol backgroundColorProperty;
   static final SimpleSymbol structuralAnalysisName;
   static final FString structuralAnalysisReplType;
   public HorizontalArrangement HorizontalArrangement1;
   static final FString horizontalArrangement1DescType;
   static final SimpleSymbol horizontalArrangement1Name;
   static final FString horizontalArrangement1ReplType;
   /**
    * The single top-level panel; every button and arrangement on this screen is created inside it,
    * and only Clock1 sits beside it directly on the form.
    */
   public VerticalScrollArrangement VerticalScrollArrangement1;
   static final FString verticalScrollArrangement1DescType;
   static final SimpleSymbol widthProperty;
   static final SimpleSymbol visibleProperty;
   static final IntNum widthHeightValue;
   static final SimpleSymbol heightProperty;
   static final IntNum alignHorizontalCenterValue;
   static final SimpleSymbol alignHorizontalProperty;
   static final SimpleSymbol verticalScrollArrangement1Name;
   static final FString verticalScrollArrangement1ReplType;
   static final SimpleSymbol versionNameProperty;
   /**
    * Type tags used as the last argument of setAndCoerceProperty$Ex: number here, with
    * booleanTypeName and textTypeName for the other two kinds.
    */
   static final SimpleSymbol numberTypeName;
   static final IntNum versionCodeValue;
   static final SimpleSymbol versionCodeProperty;
   static final SimpleSymbol titleVisibleProperty;
   static final SimpleSymbol titleProperty;
   static final SimpleSymbol sizingProperty;
   static final SimpleSymbol showListsAsJsonProperty;
   static final SimpleSymbol booleanTypeName;
   static final SimpleSymbol scrollableProperty;
   static final SimpleSymbol iconProperty;
   static final SimpleSymbol backgroundImageProperty;
   static final SimpleSymbol appNameProperty;
   /**
    * Names the global variable that $define queues with nullValueThunk before any component is
    * created.
    */
   static final SimpleSymbol nullValueName;
   /**
    * Passed to GetNamedPart in processException to fetch the exception's getMessage method by
    * name.
    */
   static final SimpleSymbol getMessageName;
   /**
    * Name of the form itself: container of VerticalScrollArrangement1 and Clock1, key of the
    * form's self binding in the form environment, and base of both environment names.
    */
   static final SimpleSymbol screen1Name;
   /**
    * Procedure wrappers for this form's methods. The constructor gives each one the shared frame
    * and a distinct selector number; the handler wrappers are the objects run binds into the form
    * environment.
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
    * Static thunk fields are assigned by the constructor, not by the static initializer, so each
    * new Screen1 replaces the values left by the previous one and they stay null until one is
    * constructed.
    */
   static ModuleMethod nullValueThunk = null;
   public final ModuleMethod $define;
   static ModuleMethod screenPropertiesThunk = null;
   static ModuleMethod verticalScrollArrangement1LayoutThunk = null;
   static ModuleMethod verticalScrollArrangement1LayoutOnInitThunk = null;
   static ModuleMethod structuralAnalysisStyleThunk = null;
   static ModuleMethod structuralAnalysisStyleOnInitThunk = null;
   /**
    * Bound in the form environment under Structural_Analysis$Click; dispatchEvent finds it through
    * lookupHandler and applies it to the event's arguments.
    */
   public final ModuleMethod Structural_Analysis$Click;
   static ModuleMethod structuralDesignStyleThunk = null;
   static ModuleMethod structuralDesignStyleOnInitThunk = null;
   public final ModuleMethod Structural_Design$Click;
   static ModuleMethod reinforcedConcreteStyleThunk = null;
   static ModuleMethod reinforcedConcreteStyleOnInitThunk = null;
   public final ModuleMethod Reinforced_Concrete$Click;
   static ModuleMethod buildingMaterialsStyleThunk = null;
   static ModuleMethod buildingMaterialsStyleOnInitThunk = null;
   public final ModuleMethod Building_Materials$Click;
   static ModuleMethod buildingDesignStyleThunk = null;
   static ModuleMethod buildingDesignStyleOnInitThunk = null;
   public final ModuleMethod Building_Design$Click;
   static ModuleMethod buildingConstructionStyleThunk = null;
   static ModuleMethod buildingConstructionStyleOnInitThunk = null;
   public final ModuleMethod Building_Construction$Click;
   static ModuleMethod foundationStyleThunk = null;
   static ModuleMethod foundationStyleOnInitThunk = null;
   public final ModuleMethod Foundation$Click;
   static ModuleMethod geotechnicalStyleThunk = null;
   static ModuleMethod geotechnicalStyleOnInitThunk = null;
   public final ModuleMethod Geotechnical$Click;
   static ModuleMethod earthquakeStyleThunk = null;
   static ModuleMethod earthquakeStyleOnInitThunk = null;
   public final ModuleMethod Earthquake$Click;
   static ModuleMethod steelStructureStyleThunk = null;
   static ModuleMethod steelStructureStyleOnInitThunk = null;
   public final ModuleMethod Steel_Structure$Click;
   static ModuleMethod highwayConstructionStyleThunk = null;
   static ModuleMethod highwayConstructionStyleOnInitThunk = null;
   public final ModuleMethod Highway_Construction$Click;
   static ModuleMethod bridgeStyleThunk = null;
   static ModuleMethod bridgeStyleOnInitThunk = null;
   public final ModuleMethod Bridge$Click;
   static ModuleMethod quantitySurveyingAndEstimationStyleThunk = null;
   static ModuleMethod quantitySurveyingAndEstimationStyleOnInitThunk = null;
   public final ModuleMethod Quantity_Surveying_and_Estimation$Click;
   static ModuleMethod constructionManagementStyleThunk = null;
   static ModuleMethod constructionManagementStyleOnInitThunk = null;
   public final ModuleMethod Construction_Management$Click;
   static ModuleMethod projectManagementStyleThunk = null;
   static ModuleMethod projectManagementStyleOnInitThunk = null;
   public final ModuleMethod Project_Management$Click;
   static ModuleMethod greenBuildingStyleThunk = null;
   static ModuleMethod greenBuildingStyleOnInitThunk = null;
   public final ModuleMethod Green_Building$Click;
   static ModuleMethod tunnelConstructionStyleThunk = null;
   static ModuleMethod tunnelConstructionStyleOnInitThunk = null;
   public final ModuleMethod Tunnel_Construction$Click;
   static ModuleMethod codeStandardStyleThunk = null;
   static ModuleMethod codeStandardStyleOnInitThunk = null;
   public final ModuleMethod Code_Standard$Click;
   static ModuleMethod clock1PropertiesThunk = null;
   static ModuleMethod clock1PropertiesOnInitThunk = null;
   /**
    * Bound under Clock1$Timer and registered for Clock1's Timer event; the only handler on this
    * screen that is not tied to a button.
    */
   public final ModuleMethod Clock1$Timer;

   static {
      // Builds every symbol and literal constant once, at class load. A failure is passed through
      // rethrow, and an unchecked throwable escaping a static initializer surfaces as a class
      // initialization error.
      try {
         // readResolve returns Kawa's interned symbol for the name, so these constants are the
         // same objects as symbols with that name created elsewhere, and environment lookups keyed
         // by symbol agree.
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
         timerSymbol = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         // Must equal the handler's full event name: run binds Clock1$Timer under it, and
         // lookupHandler has to produce this same name from Clock1 and Timer when the event is
         // dispatched.
         clock1TimerName = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
         clock1DescType = new FString("com.google.appinventor.components.runtime.Clock");
         // The value is in milliseconds for the Clock's TimerInterval property; changing it
         // changes how long the menu panel stays hidden.
         timerIntervalValue = IntNum.make(3000);
         timerIntervalProperty = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         timerAlwaysFiresProperty = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
         clock1Name = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         clock1ReplType = new FString("com.google.appinventor.components.runtime.Clock");
         verticalScrollArrangement3DescType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         verticalScrollArrangement3Name = (SimpleSymbol)(new SimpleSymbol("VerticalScrollArrangement3")).readResolve();
         verticalScrollArrangement3ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         horizontalArrangement6DescType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement6Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement6")).readResolve();
         horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         codeStandardClickName = (SimpleSymbol)(new SimpleSymbol("Code_Standard$Click")).readResolve();
         textTypeName = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Built inside-out: the inner pair is (any) ending in LList.Empty, the outer pair
         // prepends text, giving (text any). Both pairs carry the same source-file string with
         // their own positions.
         codeStandardClickLocation = PairWithPosition.make(textTypeName, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1596653505465_0.6583193305437636-0/youngandroidproject/../src/valvadex/ai_example_user/Civil_Engineering_Library/Screen1.yail", 1908853), "/tmp/1596653505465_0.6583193305437636-0/youngandroidproject/../src/valvadex/ai_example_user/Civil_Engineering_Library/Screen1.yail", 1908847);
         codeStandardDescType = new FString("com.google.appinventor.components.runtime.Button");
         // IntNum.make with a word array treats the words as one two's-complement number, low word
         // first; the zero high word keeps it positive, so {-1, 0} is 2^32 − 1 = 4294967295 rather
         // than −1.
         codeStandardTextColor = IntNum.make(new int[]{-1, 0});
         // Same two-word form: the zero high word makes the background value the non-negative
         // number whose low 32 bits are the int shown.
         codeStandardBackgroundColor = IntNum.make(new int[]{-12303292, 0});
         codeStandardName = (SimpleSymbol)(new SimpleSymbol("Code_Standard")).readResolve();
         codeStandardReplType = new FString("com.google.appinventor.components.runtime.Button");
         verticalScrollArrangement7DescType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         verticalScrollArrangement7Name = (SimpleSymbol)(new SimpleSymbol("VerticalScrollArrangement7")).readResolve();
         verticalScrollArrangement7ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         tunnelConstructionClickName = (SimpleSymbol)(new SimpleSymbol("Tunnel_Construction$Click")).readResolve();
         tunnelConstructionClickLocation = PairWithPosition.make(textTypeName, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1596653505465_0.6583193305437636-0/youngandroidproject/../src/valvadex/ai_example_user/Civil_Engineering_Library/Screen1.yail", 1810555), "/tmp/1596653505465_0.6583193305437636-0/youngandroidproject/../src/valvadex/ai_example_user/Civil_Engineering_Library/Screen1.yail", 1810549);
         tunnelConstructionDescType = new FString("com.google.appinventor.components.runtime.Button");
         tunnelConstructionTextColor = IntNum.make(new int[]{-1, 0});
         tunnelConstructionBackgroundColor = IntNum.make(new int[]{-12303292, 0});
         tunnelConstructionName = (SimpleSymbol)(new SimpleSymbol("Tunnel_Construction")).readResolve();
         tunnelConstructionReplType = new FString("com.google.appinventor.components.runtime.Button");
         verticalScrollArrangement18DescType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         verticalScrollArrangement18Name = (SimpleSymbol)(new SimpleSymbol("VerticalScrollArrangement18")).readResolve();
         verticalScrollArrangement18ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         greenBuildingClickName = (SimpleSymbol)(new SimpleSymbol("Green_Building$Click")).readResolve();
         greenBuildingClickLocation = PairWithPosition.make(textTypeName, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1596653505465_0.6583193305437636-0/youngandroidproject/../src/valvadex/ai_example_user/Civil_Engineering_Library/Screen1.yail", 1712246), "/tmp/1596653505465_0.6583193305437636-0/youngandroidproject/../src/valvadex/ai_example_user/Civil_Engineering_Library/Screen1.yail", 1712240);
         greenBuildingDescType = new FString("com.google.appinventor.components.runtime.Button");
         greenBuildingTextColor = IntNum.make(new int[]{-1, 0});
         greenBuildingBackgroundColor = IntNum.make(new int[]{-12303292, 0});
         greenBuildingName = (SimpleSymbol)(new SimpleSymbol("Green_Building")).readResolve();
         greenBuildingReplType = new FString("com.google.appinventor.components.runtime.Button");
         verticalScrollArrangement19DescType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         verticalScrollArrangement19Name = (SimpleSymbol)(new SimpleSymbol("VerticalScrollArrangement19")).readResolve();
         verticalScrollArrangement19ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         projectManagementClickName = (SimpleSymbol)(new SimpleSymbol("Project_Management$Click")).readResolve();
         projectManagementClickLocation = PairWithPosition.make(textTypeName, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1596653505465_0.6583193305437636-0/youngandroidproject/../src/valvadex/ai_example_user/Civil_Engineering_Library/Screen1.yail", 1613946), "/tmp/1596653505465_0.6583193305437636-0/youngandroidproject/../src/valvadex/ai_example_user/Civil_Engineering_Library/Screen1.yail", 1613940);
         projectManagementDescType = new FString("com.google.appinventor.components.runtime.Button");
         projectManagementTextColor = IntNum.make(new int[]{-1, 0});
         projectManagementBackgroundColor = IntNum.make(new int[]{-12303292, 0});
         projectManagementName = (SimpleSymbol)(new SimpleSymbol("Project_Management")).readResolve();
         projectManagementReplType = new FString("com.google.appinventor.components.runtime.Button");
         verticalScrollArrangement14DescType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         verticalScrollArrangement14Name = (SimpleSymbol)(new SimpleSymbol("VerticalScrollArrangement14")).readResolve();
         verticalScrollArrangement14ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         constructionManagementClickName = (SimpleSymbol)(new SimpleSymbol("Construction_Management$Click")).readResolve();
         constructionManagementClickLocation = PairWithPosition.make(textTypeName, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1596653505465_0.6583193305437636-0/youngandroidproject/../src/valvadex/ai_example_user/Civil_Engineering_Library/Screen1.yail", 1515647), "/tmp/1596653505465_0.6583193305437636-0/youngandroidproject/../src/valvadex/ai_example_user/Civil_Engineering_Library/Screen1.yail", 1515641);
         constructionManagementDescType = new FString("com.google.appinventor.components.runtime.Button");
         constructionManagementTextColor = IntNum.make(new int[]{-1, 0});
         constructionManagementBackgroundColor = IntNum.make(new int[]{-12303292, 0});
         constructionManagementName = (SimpleSymbol)(new SimpleSymbol("Construction_Management")).readResolve();
         constructionManagementReplType = new FString("com.google.appinventor.components.runtime.Button");
         verticalScrollArrangement4DescType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         verticalScrollArrangement4Name = (SimpleSymbol)(new SimpleSymbol("VerticalScrollArrangement4")).readResolve();
         verticalScrollArrangement4ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         quantitySurveyingAndEstimationClickName = (SimpleSymbol)(new SimpleSymbol("Quantity_Surveying_and_Estimation$Click")).readResolve();
         quantitySurveyingAndEstimationClickLocation = PairWithPosition.make(textTypeName, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1596653505465_0.6583193305437636-0/youngandroidproject/../src/valvadex/ai_example_user/Civil_Engineering_Library/Screen1.yail", 1417333), "/tmp/1596653505465_0.6583193305437636-0/youngandroidproject/../src/valvadex/ai_example_user/Civil_Engineering_Library/Screen1.yail", 1417327);
         quantitySurveyingAndEstimationDescType = new FString("com.google.appinventor.components.runtime.Button");
         quantitySurveyingAndEstimationTextColor = IntNum.make(new int[]{-1, 0});
         quantitySurveyingAndEstimationBackgroundColor = IntNum.make(new int[]{-12303292, 0});
         quantitySurveyingAndEstimationName = (SimpleSymbol)(new SimpleSymbol("Quantity_Surveying_and_Estimation")).readResolve();
         quantitySurveyingAndEstimationReplType = new FString("com.google.appinventor.components.runtime.Button");
         verticalScrollArrangement5DescType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         verticalScrollArrangement5Name = (SimpleSymbol)(new SimpleSymbol("VerticalScrollArrangement5")).readResolve();
         verticalScrollArrangement5ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         bridgeClickName = (SimpleSymbol)(new SimpleSymbol("Bridge$Click")).readResolve();
         bridgeClickLocation = PairWithPosition.make(textTypeName, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1596653505465_0.6583193305437636-0/youngandroidproject/../src/valvadex/ai_example_user/Civil_Engineering_Library/Screen1.yail", 1319022), "/tmp/1596653505465_0.6583193305437636-0/youngandroidproject/../src/valvadex/ai_example_user/Civil_Engineering_Library/Screen1.yail", 1319016);
         bridgeDescType = new FString("com.google.appinventor.components.runtime.Button");
         bridgeTextColor = IntNum.make(new int[]{-1, 0});
         bridgeBackgroundColor = IntNum.make(new int[]{-12303292, 0});
         bridgeName = (SimpleSymbol)(new SimpleSymbol("Bridge")).readResolve();
         bridgeReplType = new FString("com.google.appinventor.components.runtime.Button");
         verticalArrangement2DescType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         verticalArrangement2Name = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement2")).readResolve();
         verticalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         highwayConstructionClickName = (SimpleSymbol)(new SimpleSymbol("Highway_Construction$Click")).readResolve();
         highwayConstructionClickLocation = PairWithPosition.make(textTypeName, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1596653505465_0.6583193305437636-0/youngandroidproject/../src/valvadex/ai_example_user/Civil_Engineering_Library/Screen1.yail", 1220719), "/tmp/1596653505465_0.6583193305437636-0/youngandroidproject/../src/valvadex/ai_example_user/Civil_Engineering_Library/Screen1.yail", 1220713);
         highwayConstructionDescType = new FString("com.google.appinventor.components.runtime.Button");
         highwayConstructionTextColor = IntNum.make(new int[]{-1, 0});
         highwayConstructionBackgroundColor = IntNum.make(new int[]{-12303292, 0});
         highwayConstructionName = (SimpleSymbol)(new SimpleSymbol("Highway_Construction")).readResolve();
         highwayConstructionReplType = new FString("com.google.appinventor.components.runtime.Button");
         verticalScrollArrangement2DescType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         verticalScrollArrangement2Name = (SimpleSymbol)(new SimpleSymbol("VerticalScrollArrangement2")).readResolve();
         verticalScrollArrangement2ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         steelStructureClickName = (SimpleSymbol)(new SimpleSymbol("Steel_Structure$Click")).readResolve();
         steelStructureClickLocation = PairWithPosition.make(textTypeName, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1596653505465_0.6583193305437636-0/youngandroidproject/../src/valvadex/ai_example_user/Civil_Engineering_Library/Screen1.yail", 1122423), "/tmp/1596653505465_0.6583193305437636-0/youngandroidproject/../src/valvadex/ai_example_user/Civil_Engineering_Library/Screen1.yail", 1122417);
         steelStructureDescType = new FString("com.google.appinventor.components.runtime.Button");
         steelStructureTextColor = IntNum.make(new int[]{-1, 0});
         steelStructureBackgroundColor = IntNum.make(new int[]{-12303292, 0});
         steelStructureName = (SimpleSymbol)(new SimpleSymbol("Steel_Structure")).readResolve();
         steelStructureReplType = new FString("com.google.appinventor.components.runtime.Button");
         verticalScrollArrangement15DescType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         verticalScrollArrangement15Name = (SimpleSymbol)(new SimpleSymbol("VerticalScrollArrangement15")).readResolve();
         verticalScrollArrangement15ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         earthquakeClickName = (SimpleSymbol)(new SimpleSymbol("Earthquake$Click")).readResolve();
         earthquakeClickLocation = PairWithPosition.make(textTypeName, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1596653505465_0.6583193305437636-0/youngandroidproject/../src/valvadex/ai_example_user/Civil_Engineering_Library/Screen1.yail", 1024114), "/tmp/1596653505465_0.6583193305437636-0/youngandroidproject/../src/valvadex/ai_example_user/Civil_Engineering_Library/Screen1.yail", 1024108);
         earthquakeDescType = new FString("com.google.appinventor.components.runtime.Button");
         earthquakeTextColor = IntNum.make(new int[]{-1, 0});
         earthquakeBackgroundColor = IntNum.make(new int[]{-12303292, 0});
         earthquakeName = (SimpleSymbol)(new SimpleSymbol("Earthquake")).readResolve();
         earthquakeReplType = new FString("com.google.appinventor.components.runtime.Button");
         verticalScrollArrangement16DescType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         verticalScrollArrangement16Name = (SimpleSymbol)(new SimpleSymbol("VerticalScrollArrangement16")).readResolve();
         verticalScrollArrangement16ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         geotechnicalClickName = (SimpleSymbol)(new SimpleSymbol("Geotechnical$Click")).readResolve();
         geotechnicalClickLocation = PairWithPosition.make(textTypeName, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1596653505465_0.6583193305437636-0/youngandroidproject/../src/valvadex/ai_example_user/Civil_Engineering_Library/Screen1.yail", 925812), "/tmp/1596653505465_0.6583193305437636-0/youngandroidproject/../src/valvadex/ai_example_user/Civil_Engineering_Library/Screen1.yail", 925806);
         geotechnicalDescType = new FString("com.google.appinventor.components.runtime.Button");
         geotechnicalTextColor = IntNum.make(new int[]{-1, 0});
         geotechnicalBackgroundColor = IntNum.make(new int[]{-12303292, 0});
         geotechnicalName = (SimpleSymbol)(new SimpleSymbol("Geotechnical")).readResolve();
         geotechnicalReplType = new FString("com.google.appinventor.components.runtime.Button");
         verticalScrollArrangement17DescType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         verticalScrollArrangement17Name = (SimpleSymbol)(new SimpleSymbol("VerticalScrollArrangement17")).readResolve();
         verticalScrollArrangement17ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         foundationClickName = (SimpleSymbol)(new SimpleSymbol("Foundation$Click")).readResolve();
         foundationClickLocation = PairWithPosition.make(textTypeName, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1596653505465_0.6583193305437636-0/youngandroidproject/../src/valvadex/ai_example_user/Civil_Engineering_Library/Screen1.yail", 827506), "/tmp/1596653505465_0.6583193305437636-0/youngandroidproject/../src/valvadex/ai_example_user/Civil_Engineering_Library/Screen1.yail", 827500);
         foundationDescType = new FString("com.google.appinventor.components.runtime.Button");
         foundationTextColor = IntNum.make(new int[]{-1, 0});
         foundationBackgroundColor = IntNum.make(new int[]{-12303292, 0});
         foundationName = (SimpleSymbol)(new SimpleSymbol("Foundation")).readResolve();
         foundationReplType = new FString("com.google.appinventor.components.runtime.Button");
         verticalScrollArrangement9DescType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         verticalScrollArrangement9Name = (SimpleSymbol)(new SimpleSymbol("VerticalScrollArrangement9")).readResolve();
         verticalScrollArrangement9ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         buildingConstructionClickName = (SimpleSymbol)(new SimpleSymbol("Building_Construction$Click")).readResolve();
         buildingConstructionClickLocation = PairWithPosition.make(textTypeName, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1596653505465_0.6583193305437636-0/youngandroidproject/../src/valvadex/ai_example_user/Civil_Engineering_Library/Screen1.yail", 729213), "/tmp/1596653505465_0.6583193305437636-0/youngandroidproject/../src/valvadex/ai_example_user/Civil_Engineering_Library/Screen1.yail", 729207);
         buildingConstructionDescType = new FString("com.google.appinventor.components.runtime.Button");
         buildingConstructionTextColor = IntNum.make(new int[]{-1, 0});
         buildingConstructionBackgroundColor = IntNum.make(new int[]{-12303292, 0});
         buildingConstructionName = (SimpleSymbol)(new SimpleSymbol("Building_Construction")).readResolve();
         buildingConstructionReplType = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement5DescType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement5Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement5")).readResolve();
         horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         buildingDesignClickName = (SimpleSymbol)(new SimpleSymbol("Building_Design$Click")).readResolve();
         buildingDesignClickLocation = PairWithPosition.make(textTypeName, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1596653505465_0.6583193305437636-0/youngandroidproject/../src/valvadex/ai_example_user/Civil_Engineering_Library/Screen1.yail", 630903), "/tmp/1596653505465_0.6583193305437636-0/youngandroidproject/../src/valvadex/ai_example_user/Civil_Engineering_Library/Screen1.yail", 630897);
         buildingDesignDescType = new FString("com.google.appinventor.components.runtime.Button");
         buildingDesignTextColor = IntNum.make(new int[]{-1, 0});
         buildingDesignBackgroundColor = IntNum.make(new int[]{-12303292, 0});
         buildingDesignName = (SimpleSymbol)(new SimpleSymbol("Building_Design")).readResolve();
         buildingDesignReplType = new FString("com.google.appinventor.components.runtime.Button");
         verticalArrangement1DescType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         verticalArrangement1Name = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
         verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         buildingMaterialsClickName = (SimpleSymbol)(new SimpleSymbol("Building_Materials$Click")).readResolve();
         buildingMaterialsClickLocation = PairWithPosition.make(textTypeName, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1596653505465_0.6583193305437636-0/youngandroidproject/../src/valvadex/ai_example_user/Civil_Engineering_Library/Screen1.yail", 532602), "/tmp/1596653505465_0.6583193305437636-0/youngandroidproject/../src/valvadex/ai_example_user/Civil_Engineering_Library/Screen1.yail", 532596);
         buildingMaterialsDescType = new FString("com.google.appinventor.components.runtime.Button");
         buildingMaterialsTextColor = IntNum.make(new int[]{-1, 0});
         buildingMaterialsBackgroundColor = IntNum.make(new int[]{-12303292, 0});
         buildingMaterialsName = (SimpleSymbol)(new SimpleSymbol("Building_Materials")).readResolve();
         buildingMaterialsReplType = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement4DescType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement4Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement4")).readResolve();
         horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         reinforcedConcreteClickName = (SimpleSymbol)(new SimpleSymbol("Reinforced_Concrete$Click")).readResolve();
         reinforcedConcreteClickLocation = PairWithPosition.make(textTypeName, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1596653505465_0.6583193305437636-0/youngandroidproject/../src/valvadex/ai_example_user/Civil_Engineering_Library/Screen1.yail", 434299), "/tmp/1596653505465_0.6583193305437636-0/youngandroidproject/../src/valvadex/ai_example_user/Civil_Engineering_Library/Screen1.yail", 434293);
         reinforcedConcreteDescType = new FString("com.google.appinventor.components.runtime.Button");
         reinforcedConcreteTextColor = IntNum.make(new int[]{-1, 0});
         reinforcedConcreteBackgroundColor = IntNum.make(new int[]{-12303292, 0});
         reinforcedConcreteName = (SimpleSymbol)(new SimpleSymbol("Reinforced_Concrete")).readResolve();
         reinforcedConcreteReplType = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement3DescType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement3Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
         horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         structuralDesignClickName = (SimpleSymbol)(new SimpleSymbol("Structural_Design$Click")).readResolve();
         structuralDesignClickLocation = PairWithPosition.make(textTypeName, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1596653505465_0.6583193305437636-0/youngandroidproject/../src/valvadex/ai_example_user/Civil_Engineering_Library/Screen1.yail", 335993), "/tmp/1596653505465_0.6583193305437636-0/youngandroidproject/../src/valvadex/ai_example_user/Civil_Engineering_Library/Screen1.yail", 335987);
         structuralDesignDescType = new FString("com.google.appinventor.components.runtime.Button");
         structuralDesignTextColor = IntNum.make(new int[]{-1, 0});
         structuralDesignBackgroundColor = IntNum.make(new int[]{-12303292, 0});
         structuralDesignName = (SimpleSymbol)(new SimpleSymbol("Structural_Design")).readResolve();
         structuralDesignReplType = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement2DescType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement2Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
         horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         clickName = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         structuralAnalysisClickName = (SimpleSymbol)(new SimpleSymbol("Structural_Analysis$Click")).readResolve();
         structuralAnalysisClickLocation = PairWithPosition.make(textTypeName, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1596653505465_0.6583193305437636-0/youngandroidproject/../src/valvadex/ai_example_user/Civil_Engineering_Library/Screen1.yail", 237691), "/tmp/1596653505465_0.6583193305437636-0/youngandroidproject/../src/valvadex/ai_example_user/Civil_Engineering_Library/Screen1.yail", 237685);
         structuralAnalysisDescType = new FString("com.google.appinventor.components.runtime.Button");
         structuralAnalysisTextColor = IntNum.make(new int[]{-1, 0});
         textColorProperty = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         textProperty = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         shapeValue = IntNum.make(Button.SHAPE_ROUNDED);
         shapeProperty = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         fontSizeValue = IntNum.make(20);
         fontSizeProperty = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         fontBoldProperty = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         structuralAnalysisBackgroundColor = IntNum.make(new int[]{-12303292, 0});
         backgroundColorProperty = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         structuralAnalysisName = (SimpleSymbol)(new SimpleSymbol("Structural_Analysis")).readResolve();
         structuralAnalysisReplType = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement1DescType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement1Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         verticalScrollArrangement1DescType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         widthProperty = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         visibleProperty = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         // The same fill-parent value is used for both Height and Width of VerticalScrollArrangement1.
         widthHeightValue = IntNum.make(AndroidViewComponent.LENGTH_FILL_PARENT);
         heightProperty = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         alignHorizontalCenterValue = IntNum.make(3);
         alignHorizontalProperty = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         verticalScrollArrangement1Name = (SimpleSymbol)(new SimpleSymbol("VerticalScrollArrangement1")).readResolve();
         verticalScrollArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         versionNameProperty = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
         numberTypeName = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         versionCodeValue = IntNum.make(2);
         versionCodeProperty = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
         titleVisibleProperty = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         titleProperty = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         sizingProperty = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         showListsAsJsonProperty = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         booleanTypeName = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         scrollableProperty = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         iconProperty = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         backgroundImageProperty = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         appNameProperty = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         nullValueName = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageName = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         screen1Name = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Describes the screen in order: reset state, then for each component either queue it (compiled
    * mode) or add it live (REPL), followed by its handler binding and event registration. Every
    * mode test compares against Boolean.FALSE by identity, so any other flag value, including
    * null, takes the REPL branch. Containers are added before their children, and $define replays
    * compiled-mode entries in this same order after reversing them.
    */
   public final void run(CallContext $ctx) throws Throwable {
      // REPL-branch results are written to this consumer through Values.writeValues; when called
      // from run() it is VoidConsumer, so they are dropped.
      Consumer $result = $ctx.consumer;
      // Runs the runtime module body before any of its fields, such as the REPL flag, are read
      // below.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Fresh environments are made on every call, so bindings from an earlier run on this
      // instance stay behind in the old environment objects.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Name));
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(screen1Name), "-global-vars").toString());
      Screen1 = null;
      this.form$Mnname$Mnsymbol = screen1Name;
      // The four queues restart empty on each call; every add* method prepends to them, leaving
      // newest entries first.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Compiled mode defers the screen properties in a Promise that $define forces before
      // creating components; the REPL branch sets the same ten properties immediately on the
      // running form.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
      } else {
         runtime.setAndCoerceProperty$Ex(screen1Name, appNameProperty, "Civil Engineering Library", textTypeName);
         runtime.setAndCoerceProperty$Ex(screen1Name, backgroundImageProperty, "CivilEngineeringsection.jpg", textTypeName);
         runtime.setAndCoerceProperty$Ex(screen1Name, iconProperty, "CivilEngineeringLogo.jpg", textTypeName);
         runtime.setAndCoerceProperty$Ex(screen1Name, scrollableProperty, Boolean.TRUE, booleanTypeName);
         runtime.setAndCoerceProperty$Ex(screen1Name, showListsAsJsonProperty, Boolean.TRUE, booleanTypeName);
         runtime.setAndCoerceProperty$Ex(screen1Name, sizingProperty, "Responsive", textTypeName);
         runtime.setAndCoerceProperty$Ex(screen1Name, titleProperty, "Main_Screen", textTypeName);
         runtime.setAndCoerceProperty$Ex(screen1Name, titleVisibleProperty, Boolean.FALSE, booleanTypeName);
         runtime.setAndCoerceProperty$Ex(screen1Name, versionCodeProperty, versionCodeValue, numberTypeName);
         // Only the VersionName result reaches $result; the results of the nine earlier setters
         // are discarded.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Name, versionNameProperty, "1.1", textTypeName), $result);
      }

      // Cleared before queuing; in compiled mode the field stays null until the creation loop in
      // $define fills it.
      this.VerticalScrollArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Parent is the screen itself. Its layout OnInit thunk is only run by $define after every
         // queued component exists, which is what keeps the panel hidden from the start.
         this.addToComponents(screen1Name, verticalScrollArrangement1DescType, verticalScrollArrangement1Name, verticalScrollArrangement1LayoutOnInitThunk);
      } else {
         // In the REPL the panel is created at once with the plain layout thunk instead of being
         // queued.
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, verticalScrollArrangement1ReplType, verticalScrollArrangement1Name, verticalScrollArrangement1LayoutThunk), $result);
      }

      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Boolean.FALSE in the init-thunk slot means no property thunk; the init loop in $define
         // skips such entries.
         this.addToComponents(verticalScrollArrangement1Name, horizontalArrangement1DescType, horizontalArrangement1Name, Boolean.FALSE);
      } else {
         // The REPL receives Boolean.FALSE as well, so the arrangement gets no property settings
         // in either mode.
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement1ReplType, horizontalArrangement1Name, Boolean.FALSE), $result);
      }

      this.Structural_Analysis = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // First button. Its container name is VerticalScrollArrangement1, which is queued above
         // it; creation looks containers up by name, so a child queued before its container would
         // be built with Boolean.FALSE as its container.
         this.addToComponents(verticalScrollArrangement1Name, structuralAnalysisDescType, structuralAnalysisName, structuralAnalysisStyleOnInitThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, structuralAnalysisReplType, structuralAnalysisName, structuralAnalysisStyleThunk), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Binds the Click procedure under Structural_Analysis$Click in the form environment;
         // without this binding a delivered Click finds no handler.
         this.addToFormEnvironment(structuralAnalysisClickName, this.Structural_Analysis$Click);
      } else {
         // In the REPL the handler goes into the runtime's current form environment rather than
         // through addToFormEnvironment.
         runtime.addToCurrentFormEnvironment(structuralAnalysisClickName, this.Structural_Analysis$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Queues the dotted pair (Structural_Analysis . Click) for EventDispatcher registration
         // in $define; without it the dispatcher holds no delegation for this component and event.
         this.addToEvents(structuralAnalysisName, clickName);
      } else {
         // In the REPL the registration is made directly against the runtime's current form, cast
         // to HandlesEventDispatching.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Structural_Analysis", "Click");
      }

      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // HorizontalArrangement2 is a sibling of the next button, not its parent: both name
         // VerticalScrollArrangement1 as container, so the arrangements only separate the buttons
         // in the panel's child order.
         this.addToComponents(verticalScrollArrangement1Name, horizontalArrangement2DescType, horizontalArrangement2Name, Boolean.FALSE);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement2ReplType, horizontalArrangement2Name, Boolean.FALSE), $result);
      }

      this.Structural_Design = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Structural_Design is the second button and repeats the component, handler and event
         // steps of Structural_Analysis with its own names and thunks.
         this.addToComponents(verticalScrollArrangement1Name, structuralDesignDescType, structuralDesignName, structuralDesignStyleOnInitThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, structuralDesignReplType, structuralDesignName, structuralDesignStyleThunk), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Each button's three steps must use matching names: the component symbol, its
         // Component$Click handler symbol and the component string given to registration.
         this.addToFormEnvironment(structuralDesignClickName, this.Structural_Design$Click);
      } else {
         runtime.addToCurrentFormEnvironment(structuralDesignClickName, this.Structural_Design$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(structuralDesignName, clickName);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Structural_Design", "Click");
      }

      this.HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(verticalScrollArrangement1Name, horizontalArrangement3DescType, horizontalArrangement3Name, Boolean.FALSE);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement3ReplType, horizontalArrangement3Name, Boolean.FALSE), $result);
      }

      this.Reinforced_Concrete = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Third button, created after HorizontalArrangement3 and before HorizontalArrangement4
         // among the panel's children.
         this.addToComponents(verticalScrollArrangement1Name, reinforcedConcreteDescType, reinforcedConcreteName, reinforcedConcreteStyleOnInitThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, reinforcedConcreteReplType, reinforcedConcreteName, reinforcedConcreteStyleThunk), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(reinforcedConcreteClickName, this.Reinforced_Concrete$Click);
      } else {
         runtime.addToCurrentFormEnvironment(reinforcedConcreteClickName, this.Reinforced_Concrete$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(reinforcedConcreteName, clickName);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Reinforced_Concrete", "Click");
      }

      this.HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(verticalScrollArrangement1Name, horizontalArrangement4DescType, horizontalArrangement4Name, Boolean.FALSE);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement4ReplType, horizontalArrangement4Name, Boolean.FALSE), $result);
      }

      this.Building_Materials = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Fourth button, placed between HorizontalArrangement4 and VerticalArrangement1.
         this.addToComponents(verticalScrollArrangement1Name, buildingMaterialsDescType, buildingMaterialsName, buildingMaterialsStyleOnInitThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, buildingMaterialsReplType, buildingMaterialsName, buildingMaterialsStyleThunk), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(buildingMaterialsClickName, this.Building_Materials$Click);
      } else {
         runtime.addToCurrentFormEnvironment(buildingMaterialsClickName, this.Building_Materials$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(buildingMaterialsName, clickName);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Building_Materials", "Click");
      }

      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // VerticalArrangement1 uses the non-scrolling class; like the others it is queued with no
         // init thunk.
         this.addToComponents(verticalScrollArrangement1Name, verticalArrangement1DescType, verticalArrangement1Name, Boolean.FALSE);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, verticalArrangement1ReplType, verticalArrangement1Name, Boolean.FALSE), $result);
      }

      this.Building_Design = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Fifth button, created after VerticalArrangement1 and followed by
         // HorizontalArrangement5.
         this.addToComponents(verticalScrollArrangement1Name, buildingDesignDescType, buildingDesignName, buildingDesignStyleOnInitThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, buildingDesignReplType, buildingDesignName, buildingDesignStyleThunk), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(buildingDesignClickName, this.Building_Design$Click);
      } else {
         runtime.addToCurrentFormEnvironment(buildingDesignClickName, this.Building_Design$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(buildingDesignName, clickName);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Building_Design", "Click");
      }

      this.HorizontalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(verticalScrollArrangement1Name, horizontalArrangement5DescType, horizontalArrangement5Name, Boolean.FALSE);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement5ReplType, horizontalArrangement5Name, Boolean.FALSE), $result);
      }

      this.Building_Construction = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Sixth button, between HorizontalArrangement5 and VerticalScrollArrangement9.
         this.addToComponents(verticalScrollArrangement1Name, buildingConstructionDescType, buildingConstructionName, buildingConstructionStyleOnInitThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, buildingConstructionReplType, buildingConstructionName, buildingConstructionStyleThunk), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(buildingConstructionClickName, this.Building_Construction$Click);
      } else {
         runtime.addToCurrentFormEnvironment(buildingConstructionClickName, this.Building_Construction$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(buildingConstructionName, clickName);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Building_Construction", "Click");
      }

      this.VerticalScrollArrangement9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // From here on the spacers are mostly scroll arrangements, still direct children of
         // VerticalScrollArrangement1 rather than of the form.
         this.addToComponents(verticalScrollArrangement1Name, verticalScrollArrangement9DescType, verticalScrollArrangement9Name, Boolean.FALSE);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, verticalScrollArrangement9ReplType, verticalScrollArrangement9Name, Boolean.FALSE), $result);
      }

      this.Foundation = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Seventh button, between VerticalScrollArrangement9 and VerticalScrollArrangement17.
         this.addToComponents(verticalScrollArrangement1Name, foundationDescType, foundationName, foundationStyleOnInitThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, foundationReplType, foundationName, foundationStyleThunk), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(foundationClickName, this.Foundation$Click);
      } else {
         runtime.addToCurrentFormEnvironment(foundationClickName, this.Foundation$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(foundationName, clickName);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Foundation", "Click");
      }

      this.VerticalScrollArrangement17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(verticalScrollArrangement1Name, verticalScrollArrangement17DescType, verticalScrollArrangement17Name, Boolean.FALSE);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, verticalScrollArrangement17ReplType, verticalScrollArrangement17Name, Boolean.FALSE), $result);
      }

      this.Geotechnical = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Eighth button, between VerticalScrollArrangement17 and VerticalScrollArrangement16.
         this.addToComponents(verticalScrollArrangement1Name, geotechnicalDescType, geotechnicalName, geotechnicalStyleOnInitThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, geotechnicalReplType, geotechnicalName, geotechnicalStyleThunk), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(geotechnicalClickName, this.Geotechnical$Click);
      } else {
         runtime.addToCurrentFormEnvironment(geotechnicalClickName, this.Geotechnical$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(geotechnicalName, clickName);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Geotechnical", "Click");
      }

      this.VerticalScrollArrangement16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(verticalScrollArrangement1Name, verticalScrollArrangement16DescType, verticalScrollArrangement16Name, Boolean.FALSE);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, verticalScrollArrangement16ReplType, verticalScrollArrangement16Name, Boolean.FALSE), $result);
      }

      this.Earthquake = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Ninth button, between VerticalScrollArrangement16 and VerticalScrollArrangement15.
         this.addToComponents(verticalScrollArrangement1Name, earthquakeDescType, earthquakeName, earthquakeStyleOnInitThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, earthquakeReplType, earthquakeName, earthquakeStyleThunk), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(earthquakeClickName, this.Earthquake$Click);
      } else {
         runtime.addToCurrentFormEnvironment(earthquakeClickName, this.Earthquake$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(earthquakeName, clickName);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Earthquake", "Click");
      }

      this.VerticalScrollArrangement15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(verticalScrollArrangement1Name, verticalScrollArrangement15DescType, verticalScrollArrangement15Name, Boolean.FALSE);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, verticalScrollArrangement15ReplType, verticalScrollArrangement15Name, Boolean.FALSE), $result);
      }

      this.Steel_Structure = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Tenth button, between VerticalScrollArrangement15 and VerticalScrollArrangement2.
         this.addToComponents(verticalScrollArrangement1Name, steelStructureDescType, steelStructureName, steelStructureStyleOnInitThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, steelStructureReplType, steelStructureName, steelStructureStyleThunk), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(steelStructureClickName, this.Steel_Structure$Click);
      } else {
         runtime.addToCurrentFormEnvironment(steelStructureClickName, this.Steel_Structure$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(steelStructureName, clickName);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Steel_Structure", "Click");
      }

      this.VerticalScrollArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(verticalScrollArrangement1Name, verticalScrollArrangement2DescType, verticalScrollArrangement2Name, Boolean.FALSE);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, verticalScrollArrangement2ReplType, verticalScrollArrangement2Name, Boolean.FALSE), $result);
      }

      this.Highway_Construction = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Eleventh button, between VerticalScrollArrangement2 and VerticalArrangement2.
         this.addToComponents(verticalScrollArrangement1Name, highwayConstructionDescType, highwayConstructionName, highwayConstructionStyleOnInitThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, highwayConstructionReplType, highwayConstructionName, highwayConstructionStyleThunk), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(highwayConstructionClickName, this.Highway_Construction$Click);
      } else {
         runtime.addToCurrentFormEnvironment(highwayConstructionClickName, this.Highway_Construction$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(highwayConstructionName, clickName);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Highway_Construction", "Click");
      }

      this.VerticalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // The second plain VerticalArrangement, separating the highway and bridge buttons.
         this.addToComponents(verticalScrollArrangement1Name, verticalArrangement2DescType, verticalArrangement2Name, Boolean.FALSE);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, verticalArrangement2ReplType, verticalArrangement2Name, Boolean.FALSE), $result);
      }

      this.Bridge = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Twelfth button, between VerticalArrangement2 and VerticalScrollArrangement5.
         this.addToComponents(verticalScrollArrangement1Name, bridgeDescType, bridgeName, bridgeStyleOnInitThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, bridgeReplType, bridgeName, bridgeStyleThunk), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(bridgeClickName, this.Bridge$Click);
      } else {
         runtime.addToCurrentFormEnvironment(bridgeClickName, this.Bridge$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(bridgeName, clickName);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bridge", "Click");
      }

      this.VerticalScrollArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(verticalScrollArrangement1Name, verticalScrollArrangement5DescType, verticalScrollArrangement5Name, Boolean.FALSE);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, verticalScrollArrangement5ReplType, verticalScrollArrangement5Name, Boolean.FALSE), $result);
      }

      this.Quantity_Surveying_and_Estimation = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Thirteenth button, between VerticalScrollArrangement5 and VerticalScrollArrangement4;
         // its component name is the longest symbol on the screen, and its field must match it
         // character for character.
         this.addToComponents(verticalScrollArrangement1Name, quantitySurveyingAndEstimationDescType, quantitySurveyingAndEstimationName, quantitySurveyingAndEstimationStyleOnInitThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, quantitySurveyingAndEstimationReplType, quantitySurveyingAndEstimationName, quantitySurveyingAndEstimationStyleThunk), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(quantitySurveyingAndEstimationClickName, this.Quantity_Surveying_and_Estimation$Click);
      } else {
         runtime.addToCurrentFormEnvironment(quantitySurveyingAndEstimationClickName, this.Quantity_Surveying_and_Estimation$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(quantitySurveyingAndEstimationName, clickName);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Quantity_Surveying_and_Estimation", "Click");
      }

      this.VerticalScrollArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(verticalScrollArrangement1Name, verticalScrollArrangement4DescType, verticalScrollArrangement4Name, Boolean.FALSE);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, verticalScrollArrangement4ReplType, verticalScrollArrangement4Name, Boolean.FALSE), $result);
      }

      this.Construction_Management = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Fourteenth button, between VerticalScrollArrangement4 and VerticalScrollArrangement14.
         this.addToComponents(verticalScrollArrangement1Name, constructionManagementDescType, constructionManagementName, constructionManagementStyleOnInitThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, constructionManagementReplType, constructionManagementName, constructionManagementStyleThunk), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(constructionManagementClickName, this.Construction_Management$Click);
      } else {
         runtime.addToCurrentFormEnvironment(constructionManagementClickName, this.Construction_Management$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(constructionManagementName, clickName);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Construction_Management", "Click");
      }

      this.VerticalScrollArrangement14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(verticalScrollArrangement1Name, verticalScrollArrangement14DescType, verticalScrollArrangement14Name, Boolean.FALSE);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, verticalScrollArrangement14ReplType, verticalScrollArrangement14Name, Boolean.FALSE), $result);
      }

      this.Project_Management = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Fifteenth button, between VerticalScrollArrangement14 and VerticalScrollArrangement19.
         this.addToComponents(verticalScrollArrangement1Name, projectManagementDescType, projectManagementName, projectManagementStyleOnInitThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, projectManagementReplType, projectManagementName, projectManagementStyleThunk), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(projectManagementClickName, this.Project_Management$Click);
      } else {
         runtime.addToCurrentFormEnvironment(projectManagementClickName, this.Project_Management$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(projectManagementName, clickName);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Project_Management", "Click");
      }

      this.VerticalScrollArrangement19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(verticalScrollArrangement1Name, verticalScrollArrangement19DescType, verticalScrollArrangement19Name, Boolean.FALSE);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, verticalScrollArrangement19ReplType, verticalScrollArrangement19Name, Boolean.FALSE), $result);
      }

      this.Green_Building = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Sixteenth button, between VerticalScrollArrangement19 and VerticalScrollArrangement18.
         this.addToComponents(verticalScrollArrangement1Name, greenBuildingDescType, greenBuildingName, greenBuildingStyleOnInitThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, greenBuildingReplType, greenBuildingName, greenBuildingStyleThunk), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(greenBuildingClickName, this.Green_Building$Click);
      } else {
         runtime.addToCurrentFormEnvironment(greenBuildingClickName, this.Green_Building$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(greenBuildingName, clickName);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Green_Building", "Click");
      }

      this.VerticalScrollArrangement18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(verticalScrollArrangement1Name, verticalScrollArrangement18DescType, verticalScrollArrangement18Name, Boolean.FALSE);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, verticalScrollArrangement18ReplType, verticalScrollArrangement18Name, Boolean.FALSE), $result);
      }

      this.Tunnel_Construction = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Seventeenth button, between VerticalScrollArrangement18 and VerticalScrollArrangement7.
         this.addToComponents(verticalScrollArrangement1Name, tunnelConstructionDescType, tunnelConstructionName, tunnelConstructionStyleOnInitThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, tunnelConstructionReplType, tunnelConstructionName, tunnelConstructionStyleThunk), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(tunnelConstructionClickName, this.Tunnel_Construction$Click);
      } else {
         runtime.addToCurrentFormEnvironment(tunnelConstructionClickName, this.Tunnel_Construction$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(tunnelConstructionName, clickName);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Tunnel_Construction", "Click");
      }

      this.VerticalScrollArrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(verticalScrollArrangement1Name, verticalScrollArrangement7DescType, verticalScrollArrangement7Name, Boolean.FALSE);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, verticalScrollArrangement7ReplType, verticalScrollArrangement7Name, Boolean.FALSE), $result);
      }

      this.Code_Standard = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Eighteenth and last button; only HorizontalArrangement6 and VerticalScrollArrangement3
         // follow it inside the panel.
         this.addToComponents(verticalScrollArrangement1Name, codeStandardDescType, codeStandardName, codeStandardStyleOnInitThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, codeStandardReplType, codeStandardName, codeStandardStyleThunk), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(codeStandardClickName, this.Code_Standard$Click);
      } else {
         runtime.addToCurrentFormEnvironment(codeStandardClickName, this.Code_Standard$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(codeStandardName, clickName);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Code_Standard", "Click");
      }

      this.HorizontalArrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // The last two arrangements close the panel's child list after the final button.
         this.addToComponents(verticalScrollArrangement1Name, horizontalArrangement6DescType, horizontalArrangement6Name, Boolean.FALSE);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement6ReplType, horizontalArrangement6Name, Boolean.FALSE), $result);
      }

      this.VerticalScrollArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(verticalScrollArrangement1Name, verticalScrollArrangement3DescType, verticalScrollArrangement3Name, Boolean.FALSE);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, verticalScrollArrangement3ReplType, verticalScrollArrangement3Name, Boolean.FALSE), $result);
      }

      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Clock1 is queued with the form as its container rather than the panel, and its property
         // thunk sets the interval and foreground behaviour.
         this.addToComponents(screen1Name, clock1DescType, clock1Name, clock1PropertiesOnInitThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, clock1ReplType, clock1Name, clock1PropertiesThunk), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Binds the Timer handler under Clock1$Timer, the one non-Click handler name in the
         // environment.
         this.addToFormEnvironment(clock1TimerName, this.Clock1$Timer);
      } else {
         runtime.addToCurrentFormEnvironment(clock1TimerName, this.Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Queued with timerSymbol instead of clickName; being added last, it is the head of the
         // event list and is registered first by $define.
         this.addToEvents(clock1Name, timerSymbol);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      }

      // Called once after everything is queued or added, ending the screen description.
      runtime.initRuntime();
   }

   /**
    * Sets the ten screen properties with the same values, in the same order, as run's REPL branch
    * and returns the VersionName setter's result. Editing one copy without the other makes
    * compiled mode and the REPL produce different screens.
    */
   static Object setScreenProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(screen1Name, appNameProperty, "Civil Engineering Library", textTypeName);
      runtime.setAndCoerceProperty$Ex(screen1Name, backgroundImageProperty, "CivilEngineeringsection.jpg", textTypeName);
      runtime.setAndCoerceProperty$Ex(screen1Name, iconProperty, "CivilEngineeringLogo.jpg", textTypeName);
      runtime.setAndCoerceProperty$Ex(screen1Name, scrollableProperty, Boolean.TRUE, booleanTypeName);
      runtime.setAndCoerceProperty$Ex(screen1Name, showListsAsJsonProperty, Boolean.TRUE, booleanTypeName);
      runtime.setAndCoerceProperty$Ex(screen1Name, sizingProperty, "Responsive", textTypeName);
      runtime.setAndCoerceProperty$Ex(screen1Name, titleProperty, "Main_Screen", textTypeName);
      runtime.setAndCoerceProperty$Ex(screen1Name, titleVisibleProperty, Boolean.FALSE, booleanTypeName);
      runtime.setAndCoerceProperty$Ex(screen1Name, versionCodeProperty, versionCodeValue, numberTypeName);
      return runtime.setAndCoerceProperty$Ex(screen1Name, versionNameProperty, "1.1", textTypeName);
   }

   /**
    * Starts the panel hidden and sized to fill its parent; Clock1$Timer is what later shows it.
    * Kept identical to the OnInit variant below.
    */
   static Object setVerticalScrollArrangement1Layout() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, alignHorizontalProperty, alignHorizontalCenterValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heightProperty, widthHeightValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, visibleProperty, Boolean.FALSE, booleanTypeName);
      return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, widthProperty, widthHeightValue, numberTypeName);
   }

   /**
    * Same four settings as setVerticalScrollArrangement1Layout; the value returned is the Width
    * setter's result.
    */
   static Object setVerticalScrollArrangement1LayoutOnInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, alignHorizontalProperty, alignHorizontalCenterValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heightProperty, widthHeightValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, visibleProperty, Boolean.FALSE, booleanTypeName);
      return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, widthProperty, widthHeightValue, numberTypeName);
   }

   /**
    * Every section button gets the same style: the panel background colour, bold text,
    * fontSizeValue 20, a rounded shape, its label and the text colour. The plain Style thunk serves
    * the REPL and the OnInit thunk serves compiled mode. The two carry the same body and must stay
    * identical.
    */
   static Object structuralAnalysisStyle() throws Throwable {
      // Each setter passes a type tag so setAndCoerceProperty$Ex can coerce the value; the colour
      // IntNums go in as numbers, FontBold as a boolean and the label as text.
      runtime.setAndCoerceProperty$Ex(structuralAnalysisName, backgroundColorProperty, structuralAnalysisBackgroundColor, numberTypeName);
      runtime.setAndCoerceProperty$Ex(structuralAnalysisName, fontBoldProperty, Boolean.TRUE, booleanTypeName);
      runtime.setAndCoerceProperty$Ex(structuralAnalysisName, fontSizeProperty, fontSizeValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(structuralAnalysisName, shapeProperty, shapeValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(structuralAnalysisName, textProperty, "Structural Analysis", textTypeName);
      return runtime.setAndCoerceProperty$Ex(structuralAnalysisName, textColorProperty, structuralAnalysisTextColor, numberTypeName);
   }

   /**
    * Compiled-mode twin of structuralAnalysisStyle; the bodies match line for line.
    */
   static Object structuralAnalysisStyleOnInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(structuralAnalysisName, backgroundColorProperty, structuralAnalysisBackgroundColor, numberTypeName);
      runtime.setAndCoerceProperty$Ex(structuralAnalysisName, fontBoldProperty, Boolean.TRUE, booleanTypeName);
      runtime.setAndCoerceProperty$Ex(structuralAnalysisName, fontSizeProperty, fontSizeValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(structuralAnalysisName, shapeProperty, shapeValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(structuralAnalysisName, textProperty, "Structural Analysis", textTypeName);
      return runtime.setAndCoerceProperty$Ex(structuralAnalysisName, textColorProperty, structuralAnalysisTextColor, numberTypeName);
   }

   /**
    * Marks this screen as the runtime's current form, then calls the open-another-screen primitive
    * with screen name Section and start value structural_analysis, using the argument types held
    * in structuralAnalysisClickLocation. The start-value string is the only thing that tells the
    * section buttons' handlers apart.
    */
   public Object Structural_Analysis$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Section", "structural_analysis"), structuralAnalysisClickLocation, "open another screen with start value");
   }

   /**
    * Labels the button Structural Design; the colour, font and shape settings match every other
    * button's.
    */
   static Object structuralDesignStyle() throws Throwable {
      runtime.setAndCoerceProperty$Ex(structuralDesignName, backgroundColorProperty, structuralDesignBackgroundColor, numberTypeName);
      runtime.setAndCoerceProperty$Ex(structuralDesignName, fontBoldProperty, Boolean.TRUE, booleanTypeName);
      runtime.setAndCoerceProperty$Ex(structuralDesignName, fontSizeProperty, fontSizeValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(structuralDesignName, shapeProperty, shapeValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(structuralDesignName, textProperty, "Structural Design", textTypeName);
      return runtime.setAndCoerceProperty$Ex(structuralDesignName, textColorProperty, structuralDesignTextColor, numberTypeName);
   }

   static Object structuralDesignStyleOnInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(structuralDesignName, backgroundColorProperty, structuralDesignBackgroundColor, numberTypeName);
      runtime.setAndCoerceProperty$Ex(structuralDesignName, fontBoldProperty, Boolean.TRUE, booleanTypeName);
      runtime.setAndCoerceProperty$Ex(structuralDesignName, fontSizeProperty, fontSizeValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(structuralDesignName, shapeProperty, shapeValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(structuralDesignName, textProperty, "Structural Design", textTypeName);
      return runtime.setAndCoerceProperty$Ex(structuralDesignName, textColorProperty, structuralDesignTextColor, numberTypeName);
   }

   /**
    * Opens Section with start value structural_design; the type list comes from
    * structuralDesignClickLocation.
    */
   public Object Structural_Design$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Section", "structural_design"), structuralDesignClickLocation, "open another screen with start value");
   }

   /**
    * Same setter sequence as the other buttons, with the label Reinforced Concrete.
    */
   static Object reinforcedConcreteStyle() throws Throwable {
      runtime.setAndCoerceProperty$Ex(reinforcedConcreteName, backgroundColorProperty, reinforcedConcreteBackgroundColor, numberTypeName);
      runtime.setAndCoerceProperty$Ex(reinforcedConcreteName, fontBoldProperty, Boolean.TRUE, booleanTypeName);
      runtime.setAndCoerceProperty$Ex(reinforcedConcreteName, fontSizeProperty, fontSizeValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(reinforcedConcreteName, shapeProperty, shapeValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(reinforcedConcreteName, textProperty, "Reinforced Concrete", textTypeName);
      return runtime.setAndCoerceProperty$Ex(reinforcedConcreteName, textColorProperty, reinforcedConcreteTextColor, numberTypeName);
   }

   static Object reinforcedConcreteStyleOnInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(reinforcedConcreteName, backgroundColorProperty, reinforcedConcreteBackgroundColor, numberTypeName);
      runtime.setAndCoerceProperty$Ex(reinforcedConcreteName, fontBoldProperty, Boolean.TRUE, booleanTypeName);
      runtime.setAndCoerceProperty$Ex(reinforcedConcreteName, fontSizeProperty, fontSizeValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(reinforcedConcreteName, shapeProperty, shapeValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(reinforcedConcreteName, textProperty, "Reinforced Concrete", textTypeName);
      return runtime.setAndCoerceProperty$Ex(reinforcedConcreteName, textColorProperty, reinforcedConcreteTextColor, numberTypeName);
   }

   /**
    * Opens Section with start value reinforced_concrete.
    */
   public Object Reinforced_Concrete$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Section", "reinforced_concrete"), reinforcedConcreteClickLocation, "open another screen with start value");
   }

   /**
    * Styles the fourth button with the label Building Materials.
    */
   static Object buildingMaterialsStyle() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buildingMaterialsName, backgroundColorProperty, buildingMaterialsBackgroundColor, numberTypeName);
      runtime.setAndCoerceProperty$Ex(buildingMaterialsName, fontBoldProperty, Boolean.TRUE, booleanTypeName);
      runtime.setAndCoerceProperty$Ex(buildingMaterialsName, fontSizeProperty, fontSizeValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(buildingMaterialsName, shapeProperty, shapeValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(buildingMaterialsName, textProperty, "Building Materials", textTypeName);
      return runtime.setAndCoerceProperty$Ex(buildingMaterialsName, textColorProperty, buildingMaterialsTextColor, numberTypeName);
   }

   static Object buildingMaterialsStyleOnInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buildingMaterialsName, backgroundColorProperty, buildingMaterialsBackgroundColor, numberTypeName);
      runtime.setAndCoerceProperty$Ex(buildingMaterialsName, fontBoldProperty, Boolean.TRUE, booleanTypeName);
      runtime.setAndCoerceProperty$Ex(buildingMaterialsName, fontSizeProperty, fontSizeValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(buildingMaterialsName, shapeProperty, shapeValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(buildingMaterialsName, textProperty, "Building Materials", textTypeName);
      return runtime.setAndCoerceProperty$Ex(buildingMaterialsName, textColorProperty, buildingMaterialsTextColor, numberTypeName);
   }

   /**
    * Opens Section with start value building_materials.
    */
   public Object Building_Materials$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Section", "building_materials"), buildingMaterialsClickLocation, "open another screen with start value");
   }

   /**
    * Styles the fifth button with the label Building Design.
    */
   static Object buildingDesignStyle() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buildingDesignName, backgroundColorProperty, buildingDesignBackgroundColor, numberTypeName);
      runtime.setAndCoerceProperty$Ex(buildingDesignName, fontBoldProperty, Boolean.TRUE, booleanTypeName);
      runtime.setAndCoerceProperty$Ex(buildingDesignName, fontSizeProperty, fontSizeValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(buildingDesignName, shapeProperty, shapeValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(buildingDesignName, textProperty, "Building Design", textTypeName);
      return runtime.setAndCoerceProperty$Ex(buildingDesignName, textColorProperty, buildingDesignTextColor, numberTypeName);
   }

   static Object buildingDesignStyleOnInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buildingDesignName, backgroundColorProperty, buildingDesignBackgroundColor, numberTypeName);
      runtime.setAndCoerceProperty$Ex(buildingDesignName, fontBoldProperty, Boolean.TRUE, booleanTypeName);
      runtime.setAndCoerceProperty$Ex(buildingDesignName, fontSizeProperty, fontSizeValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(buildingDesignName, shapeProperty, shapeValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(buildingDesignName, textProperty, "Building Design", textTypeName);
      return runtime.setAndCoerceProperty$Ex(buildingDesignName, textColorProperty, buildingDesignTextColor, numberTypeName);
   }

   /**
    * Opens Section with start value building_design.
    */
   public Object Building_Design$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Section", "building_design"), buildingDesignClickLocation, "open another screen with start value");
   }

   /**
    * Styles the sixth button with the label Building Construction.
    */
   static Object buildingConstructionStyle() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buildingConstructionName, backgroundColorProperty, buildingConstructionBackgroundColor, numberTypeName);
      runtime.setAndCoerceProperty$Ex(buildingConstructionName, fontBoldProperty, Boolean.TRUE, booleanTypeName);
      runtime.setAndCoerceProperty$Ex(buildingConstructionName, fontSizeProperty, fontSizeValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(buildingConstructionName, shapeProperty, shapeValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(buildingConstructionName, textProperty, "Building Construction", textTypeName);
      return runtime.setAndCoerceProperty$Ex(buildingConstructionName, textColorProperty, buildingConstructionTextColor, numberTypeName);
   }

   static Object buildingConstructionStyleOnInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buildingConstructionName, backgroundColorProperty, buildingConstructionBackgroundColor, numberTypeName);
      runtime.setAndCoerceProperty$Ex(buildingConstructionName, fontBoldProperty, Boolean.TRUE, booleanTypeName);
      runtime.setAndCoerceProperty$Ex(buildingConstructionName, fontSizeProperty, fontSizeValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(buildingConstructionName, shapeProperty, shapeValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(buildingConstructionName, textProperty, "Building Construction", textTypeName);
      return runtime.setAndCoerceProperty$Ex(buildingConstructionName, textColorProperty, buildingConstructionTextColor, numberTypeName);
   }

   /**
    * Opens Section with start value building_construction.
    */
   public Object Building_Construction$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Section", "building_construction"), buildingConstructionClickLocation, "open another screen with start value");
   }

   /**
    * Styles the seventh button; here the label equals the component name, Foundation.
    */
   static Object foundationStyle() throws Throwable {
      runtime.setAndCoerceProperty$Ex(foundationName, backgroundColorProperty, foundationBackgroundColor, numberTypeName);
      runtime.setAndCoerceProperty$Ex(foundationName, fontBoldProperty, Boolean.TRUE, booleanTypeName);
      runtime.setAndCoerceProperty$Ex(foundationName, fontSizeProperty, fontSizeValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(foundationName, shapeProperty, shapeValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(foundationName, textProperty, "Foundation", textTypeName);
      return runtime.setAndCoerceProperty$Ex(foundationName, textColorProperty, foundationTextColor, numberTypeName);
   }

   static Object foundationStyleOnInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(foundationName, backgroundColorProperty, foundationBackgroundColor, numberTypeName);
      runtime.setAndCoerceProperty$Ex(foundationName, fontBoldProperty, Boolean.TRUE, booleanTypeName);
      runtime.setAndCoerceProperty$Ex(foundationName, fontSizeProperty, fontSizeValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(foundationName, shapeProperty, shapeValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(foundationName, textProperty, "Foundation", textTypeName);
      return runtime.setAndCoerceProperty$Ex(foundationName, textColorProperty, foundationTextColor, numberTypeName);
   }

   /**
    * Opens Section with start value foundation.
    */
   public Object Foundation$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Section", "foundation"), foundationClickLocation, "open another screen with start value");
   }

   /**
    * Styles the eighth button with the label Geotechnical.
    */
   static Object geotechnicalStyle() throws Throwable {
      runtime.setAndCoerceProperty$Ex(geotechnicalName, backgroundColorProperty, geotechnicalBackgroundColor, numberTypeName);
      runtime.setAndCoerceProperty$Ex(geotechnicalName, fontBoldProperty, Boolean.TRUE, booleanTypeName);
      runtime.setAndCoerceProperty$Ex(geotechnicalName, fontSizeProperty, fontSizeValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(geotechnicalName, shapeProperty, shapeValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(geotechnicalName, textProperty, "Geotechnical", textTypeName);
      return runtime.setAndCoerceProperty$Ex(geotechnicalName, textColorProperty, geotechnicalTextColor, numberTypeName);
   }

   static Object geotechnicalStyleOnInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(geotechnicalName, backgroundColorProperty, geotechnicalBackgroundColor, numberTypeName);
      runtime.setAndCoerceProperty$Ex(geotechnicalName, fontBoldProperty, Boolean.TRUE, booleanTypeName);
      runtime.setAndCoerceProperty$Ex(geotechnicalName, fontSizeProperty, fontSizeValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(geotechnicalName, shapeProperty, shapeValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(geotechnicalName, textProperty, "Geotechnical", textTypeName);
      return runtime.setAndCoerceProperty$Ex(geotechnicalName, textColorProperty, geotechnicalTextColor, numberTypeName);
   }

   /**
    * Opens Section with start value geotechnical.
    */
   public Object Geotechnical$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Section", "geotechnical"), geotechnicalClickLocation, "open another screen with start value");
   }

   /**
    * Styles the ninth button with the label Earthquake.
    */
   static Object earthquakeStyle() throws Throwable {
      runtime.setAndCoerceProperty$Ex(earthquakeName, backgroundColorProperty, earthquakeBackgroundColor, numberTypeName);
      runtime.setAndCoerceProperty$Ex(earthquakeName, fontBoldProperty, Boolean.TRUE, booleanTypeName);
      runtime.setAndCoerceProperty$Ex(earthquakeName, fontSizeProperty, fontSizeValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(earthquakeName, shapeProperty, shapeValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(earthquakeName, textProperty, "Earthquake", textTypeName);
      return runtime.setAndCoerceProperty$Ex(earthquakeName, textColorProperty, earthquakeTextColor, numberTypeName);
   }

   static Object earthquakeStyleOnInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(earthquakeName, backgroundColorProperty, earthquakeBackgroundColor, numberTypeName);
      runtime.setAndCoerceProperty$Ex(earthquakeName, fontBoldProperty, Boolean.TRUE, booleanTypeName);
      runtime.setAndCoerceProperty$Ex(earthquakeName, fontSizeProperty, fontSizeValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(earthquakeName, shapeProperty, shapeValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(earthquakeName, textProperty, "Earthquake", textTypeName);
      return runtime.setAndCoerceProperty$Ex(earthquakeName, textColorProperty, earthquakeTextColor, numberTypeName);
   }

   /**
    * Opens Section with start value earthquake.
    */
   public Object Earthquake$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Section", "earthquake"), earthquakeClickLocation, "open another screen with start value");
   }

   /**
    * Styles the tenth button with the label Steel Structure.
    */
   static Object steelStructureStyle() throws Throwable {
      runtime.setAndCoerceProperty$Ex(steelStructureName, backgroundColorProperty, steelStructureBackgroundColor, numberTypeName);
      runtime.setAndCoerceProperty$Ex(steelStructureName, fontBoldProperty, Boolean.TRUE, booleanTypeName);
      runtime.setAndCoerceProperty$Ex(steelStructureName, fontSizeProperty, fontSizeValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(steelStructureName, shapeProperty, shapeValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(steelStructureName, textProperty, "Steel Structure", textTypeName);
      return runtime.setAndCoerceProperty$Ex(steelStructureName, textColorProperty, steelStructureTextColor, numberTypeName);
   }

   static Object steelStructureStyleOnInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(steelStructureName, backgroundColorProperty, steelStructureBackgroundColor, numberTypeName);
      runtime.setAndCoerceProperty$Ex(steelStructureName, fontBoldProperty, Boolean.TRUE, booleanTypeName);
      runtime.setAndCoerceProperty$Ex(steelStructureName, fontSizeProperty, fontSizeValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(steelStructureName, shapeProperty, shapeValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(steelStructureName, textProperty, "Steel Structure", textTypeName);
      return runtime.setAndCoerceProperty$Ex(steelStructureName, textColorProperty, steelStructureTextColor, numberTypeName);
   }

   /**
    * Opens Section with start value steel_structure.
    */
   public Object Steel_Structure$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Section", "steel_structure"), steelStructureClickLocation, "open another screen with start value");
   }

   /**
    * Styles the eleventh button. Its label is the text "Highway " and so differs from the
    * component name Highway_Construction.
    */
   static Object highwayConstructionStyle() throws Throwable {
      runtime.setAndCoerceProperty$Ex(highwayConstructionName, backgroundColorProperty, highwayConstructionBackgroundColor, numberTypeName);
      runtime.setAndCoerceProperty$Ex(highwayConstructionName, fontBoldProperty, Boolean.TRUE, booleanTypeName);
      runtime.setAndCoerceProperty$Ex(highwayConstructionName, fontSizeProperty, fontSizeValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(highwayConstructionName, shapeProperty, shapeValue, numberTypeName);
      // The label string includes a trailing space; the OnInit twin below uses the same string,
      // and both copies must change together.
      runtime.setAndCoerceProperty$Ex(highwayConstructionName, textProperty, "Highway ", textTypeName);
      return runtime.setAndCoerceProperty$Ex(highwayConstructionName, textColorProperty, highwayConstructionTextColor, numberTypeName);
   }

   static Object highwayConstructionStyleOnInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(highwayConstructionName, backgroundColorProperty, highwayConstructionBackgroundColor, numberTypeName);
      runtime.setAndCoerceProperty$Ex(highwayConstructionName, fontBoldProperty, Boolean.TRUE, booleanTypeName);
      runtime.setAndCoerceProperty$Ex(highwayConstructionName, fontSizeProperty, fontSizeValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(highwayConstructionName, shapeProperty, shapeValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(highwayConstructionName, textProperty, "Highway ", textTypeName);
      return runtime.setAndCoerceProperty$Ex(highwayConstructionName, textColorProperty, highwayConstructionTextColor, numberTypeName);
   }

   /**
    * Opens Section with start value highway; unlike most buttons, this value is not the lowercase
    * component name.
    */
   public Object Highway_Construction$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Section", "highway"), highwayConstructionClickLocation, "open another screen with start value");
   }

   /**
    * Styles the twelfth button with the label Bridge.
    */
   static Object bridgeStyle() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bridgeName, backgroundColorProperty, bridgeBackgroundColor, numberTypeName);
      runtime.setAndCoerceProperty$Ex(bridgeName, fontBoldProperty, Boolean.TRUE, booleanTypeName);
      runtime.setAndCoerceProperty$Ex(bridgeName, fontSizeProperty, fontSizeValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(bridgeName, shapeProperty, shapeValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(bridgeName, textProperty, "Bridge", textTypeName);
      return runtime.setAndCoerceProperty$Ex(bridgeName, textColorProperty, bridgeTextColor, numberTypeName);
   }

   static Object bridgeStyleOnInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bridgeName, backgroundColorProperty, bridgeBackgroundColor, numberTypeName);
      runtime.setAndCoerceProperty$Ex(bridgeName, fontBoldProperty, Boolean.TRUE, booleanTypeName);
      runtime.setAndCoerceProperty$Ex(bridgeName, fontSizeProperty, fontSizeValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(bridgeName, shapeProperty, shapeValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(bridgeName, textProperty, "Bridge", textTypeName);
      return runtime.setAndCoerceProperty$Ex(bridgeName, textColorProperty, bridgeTextColor, numberTypeName);
   }

   /**
    * Opens Section with start value bridge.
    */
   public Object Bridge$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Section", "bridge"), bridgeClickLocation, "open another screen with start value");
   }

   /**
    * Styles the thirteenth button with the label Quantity Surveying and Estimation.
    */
   static Object quantitySurveyingAndEstimationStyle() throws Throwable {
      runtime.setAndCoerceProperty$Ex(quantitySurveyingAndEstimationName, backgroundColorProperty, quantitySurveyingAndEstimationBackgroundColor, numberTypeName);
      runtime.setAndCoerceProperty$Ex(quantitySurveyingAndEstimationName, fontBoldProperty, Boolean.TRUE, booleanTypeName);
      runtime.setAndCoerceProperty$Ex(quantitySurveyingAndEstimationName, fontSizeProperty, fontSizeValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(quantitySurveyingAndEstimationName, shapeProperty, shapeValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(quantitySurveyingAndEstimationName, textProperty, "Quantity Surveying and Estimation", textTypeName);
      return runtime.setAndCoerceProperty$Ex(quantitySurveyingAndEstimationName, textColorProperty, quantitySurveyingAndEstimationTextColor, numberTypeName);
   }

   static Object quantitySurveyingAndEstimationStyleOnInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(quantitySurveyingAndEstimationName, backgroundColorProperty, quantitySurveyingAndEstimationBackgroundColor, numberTypeName);
      runtime.setAndCoerceProperty$Ex(quantitySurveyingAndEstimationName, fontBoldProperty, Boolean.TRUE, booleanTypeName);
      runtime.setAndCoerceProperty$Ex(quantitySurveyingAndEstimationName, fontSizeProperty, fontSizeValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(quantitySurveyingAndEstimationName, shapeProperty, shapeValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(quantitySurveyingAndEstimationName, textProperty, "Quantity Surveying and Estimation", textTypeName);
      return runtime.setAndCoerceProperty$Ex(quantitySurveyingAndEstimationName, textColorProperty, quantitySurveyingAndEstimationTextColor, numberTypeName);
   }

   /**
    * Opens Section with start value qs_estimation, a shortened form of the component name.
    */
   public Object Quantity_Surveying_and_Estimation$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Section", "qs_estimation"), quantitySurveyingAndEstimationClickLocation, "open another screen with start value");
   }

   /**
    * Styles the fourteenth button with the label Construction Management.
    */
   static Object constructionManagementStyle() throws Throwable {
      runtime.setAndCoerceProperty$Ex(constructionManagementName, backgroundColorProperty, constructionManagementBackgroundColor, numberTypeName);
      runtime.setAndCoerceProperty$Ex(constructionManagementName, fontBoldProperty, Boolean.TRUE, booleanTypeName);
      runtime.setAndCoerceProperty$Ex(constructionManagementName, fontSizeProperty, fontSizeValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(constructionManagementName, shapeProperty, shapeValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(constructionManagementName, textProperty, "Construction Management", textTypeName);
      return runtime.setAndCoerceProperty$Ex(constructionManagementName, textColorProperty, constructionManagementTextColor, numberTypeName);
   }

   static Object constructionManagementStyleOnInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(constructionManagementName, backgroundColorProperty, constructionManagementBackgroundColor, numberTypeName);
      runtime.setAndCoerceProperty$Ex(constructionManagementName, fontBoldProperty, Boolean.TRUE, booleanTypeName);
      runtime.setAndCoerceProperty$Ex(constructionManagementName, fontSizeProperty, fontSizeValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(constructionManagementName, shapeProperty, shapeValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(constructionManagementName, textProperty, "Construction Management", textTypeName);
      return runtime.setAndCoerceProperty$Ex(constructionManagementName, textColorProperty, constructionManagementTextColor, numberTypeName);
   }

   /**
    * Opens Section with start value construction_management.
    */
   public Object Construction_Management$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Section", "construction_management"), constructionManagementClickLocation, "open another screen with start value");
   }

   /**
    * Styles the fifteenth button with the label Project Management.
    */
   static Object projectManagementStyle() throws Throwable {
      runtime.setAndCoerceProperty$Ex(projectManagementName, backgroundColorProperty, projectManagementBackgroundColor, numberTypeName);
      runtime.setAndCoerceProperty$Ex(projectManagementName, fontBoldProperty, Boolean.TRUE, booleanTypeName);
      runtime.setAndCoerceProperty$Ex(projectManagementName, fontSizeProperty, fontSizeValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(projectManagementName, shapeProperty, shapeValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(projectManagementName, textProperty, "Project Management", textTypeName);
      return runtime.setAndCoerceProperty$Ex(projectManagementName, textColorProperty, projectManagementTextColor, numberTypeName);
   }

   static Object projectManagementStyleOnInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(projectManagementName, backgroundColorProperty, projectManagementBackgroundColor, numberTypeName);
      runtime.setAndCoerceProperty$Ex(projectManagementName, fontBoldProperty, Boolean.TRUE, booleanTypeName);
      runtime.setAndCoerceProperty$Ex(projectManagementName, fontSizeProperty, fontSizeValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(projectManagementName, shapeProperty, shapeValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(projectManagementName, textProperty, "Project Management", textTypeName);
      return runtime.setAndCoerceProperty$Ex(projectManagementName, textColorProperty, projectManagementTextColor, numberTypeName);
   }

   /**
    * Opens Section with start value project_management.
    */
   public Object Project_Management$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Section", "project_management"), projectManagementClickLocation, "open another screen with start value");
   }

   /**
    * Styles the sixteenth button with the label Green Building.
    */
   static Object greenBuildingStyle() throws Throwable {
      runtime.setAndCoerceProperty$Ex(greenBuildingName, backgroundColorProperty, greenBuildingBackgroundColor, numberTypeName);
      runtime.setAndCoerceProperty$Ex(greenBuildingName, fontBoldProperty, Boolean.TRUE, booleanTypeName);
      runtime.setAndCoerceProperty$Ex(greenBuildingName, fontSizeProperty, fontSizeValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(greenBuildingName, shapeProperty, shapeValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(greenBuildingName, textProperty, "Green Building", textTypeName);
      return runtime.setAndCoerceProperty$Ex(greenBuildingName, textColorProperty, greenBuildingTextColor, numberTypeName);
   }

   static Object greenBuildingStyleOnInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(greenBuildingName, backgroundColorProperty, greenBuildingBackgroundColor, numberTypeName);
      runtime.setAndCoerceProperty$Ex(greenBuildingName, fontBoldProperty, Boolean.TRUE, booleanTypeName);
      runtime.setAndCoerceProperty$Ex(greenBuildingName, fontSizeProperty, fontSizeValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(greenBuildingName, shapeProperty, shapeValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(greenBuildingName, textProperty, "Green Building", textTypeName);
      return runtime.setAndCoerceProperty$Ex(greenBuildingName, textColorProperty, greenBuildingTextColor, numberTypeName);
   }

   /**
    * Opens Section with start value green_building.
    */
   public Object Green_Building$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Section", "green_building"), greenBuildingClickLocation, "open another screen with start value");
   }

   /**
    * Styles the seventeenth button with the label Tunnel Construction.
    */
   static Object tunnelConstructionStyle() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tunnelConstructionName, backgroundColorProperty, tunnelConstructionBackgroundColor, numberTypeName);
      runtime.setAndCoerceProperty$Ex(tunnelConstructionName, fontBoldProperty, Boolean.TRUE, booleanTypeName);
      runtime.setAndCoerceProperty$Ex(tunnelConstructionName, fontSizeProperty, fontSizeValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(tunnelConstructionName, shapeProperty, shapeValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(tunnelConstructionName, textProperty, "Tunnel Construction", textTypeName);
      return runtime.setAndCoerceProperty$Ex(tunnelConstructionName, textColorProperty, tunnelConstructionTextColor, numberTypeName);
   }

   static Object tunnelConstructionStyleOnInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tunnelConstructionName, backgroundColorProperty, tunnelConstructionBackgroundColor, numberTypeName);
      runtime.setAndCoerceProperty$Ex(tunnelConstructionName, fontBoldProperty, Boolean.TRUE, booleanTypeName);
      runtime.setAndCoerceProperty$Ex(tunnelConstructionName, fontSizeProperty, fontSizeValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(tunnelConstructionName, shapeProperty, shapeValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(tunnelConstructionName, textProperty, "Tunnel Construction", textTypeName);
      return runtime.setAndCoerceProperty$Ex(tunnelConstructionName, textColorProperty, tunnelConstructionTextColor, numberTypeName);
   }

   /**
    * Opens Section with start value tunnel_construction.
    */
   public Object Tunnel_Construction$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Section", "tunnel_construction"), tunnelConstructionClickLocation, "open another screen with start value");
   }

   /**
    * Styles the last button with the label Codes and Standards, which differs from the component
    * name Code_Standard.
    */
   static Object codeStandardStyle() throws Throwable {
      runtime.setAndCoerceProperty$Ex(codeStandardName, backgroundColorProperty, codeStandardBackgroundColor, numberTypeName);
      runtime.setAndCoerceProperty$Ex(codeStandardName, fontBoldProperty, Boolean.TRUE, booleanTypeName);
      runtime.setAndCoerceProperty$Ex(codeStandardName, fontSizeProperty, fontSizeValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(codeStandardName, shapeProperty, shapeValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(codeStandardName, textProperty, "Codes and Standards", textTypeName);
      return runtime.setAndCoerceProperty$Ex(codeStandardName, textColorProperty, codeStandardTextColor, numberTypeName);
   }

   static Object codeStandardStyleOnInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(codeStandardName, backgroundColorProperty, codeStandardBackgroundColor, numberTypeName);
      runtime.setAndCoerceProperty$Ex(codeStandardName, fontBoldProperty, Boolean.TRUE, booleanTypeName);
      runtime.setAndCoerceProperty$Ex(codeStandardName, fontSizeProperty, fontSizeValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(codeStandardName, shapeProperty, shapeValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(codeStandardName, textProperty, "Codes and Standards", textTypeName);
      return runtime.setAndCoerceProperty$Ex(codeStandardName, textColorProperty, codeStandardTextColor, numberTypeName);
   }

   /**
    * Opens Section with start value code_standard.
    */
   public Object Code_Standard$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Section", "code_standard"), codeStandardClickLocation, "open another screen with start value");
   }

   /**
    * Sets TimerAlwaysFires to false, so the Clock does not fire while the app is not in the
    * foreground, then sets the interval from timerIntervalValue.
    */
   static Object clock1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(clock1Name, timerAlwaysFiresProperty, Boolean.FALSE, booleanTypeName);
      return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProperty, timerIntervalValue, numberTypeName);
   }

   /**
    * Compiled-mode twin of clock1Properties with the same two settings.
    */
   static Object clock1PropertiesOnInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(clock1Name, timerAlwaysFiresProperty, Boolean.FALSE, booleanTypeName);
      return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProperty, timerIntervalValue, numberTypeName);
   }

   /**
    * The only code on this screen that shows the menu panel: each time the Clock fires it sets
    * VerticalScrollArrangement1 visible.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      // Setting Visible to true again on later ticks leaves the panel unchanged, so repeated
      // firing has no further visible effect.
      return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, visibleProperty, Boolean.TRUE, booleanTypeName);
   }

   /**
    * Supplies the class name used in generic event handler names; a null component throws
    * NullPointerException here.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Set before super.onCreate so the mode is already in place when the base Form's onCreate
      // runs.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   /**
    * Has an empty body, so the messages its callers format are not written anywhere.
    */
   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol symbol, Object value) {
      // The message is formatted before androidLogForm is called, so the environment and value are
      // turned into text on every binding.
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
      // put replaces any earlier value for the same symbol, so binding a name twice keeps only the
      // later value.
      this.form$Mnenvironment.put(symbol, value);
   }

   public Object lookupInFormEnvironment(Symbol symbol) {
      // Boolean.FALSE stands for an unbound name; a name explicitly bound to Boolean.FALSE looks
      // the same as no binding to callers.
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      // A null environment, as before run has created one, yields the default instead of throwing.
      boolean isBound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol);
      return isBound ? this.form$Mnenvironment.get(symbol) : defaultValue;
   }

   public boolean isBoundInFormEnvironment(Symbol symbol) {
      // Unlike the two-argument lookup this has no null guard, so calling it before run has
      // created the environment throws NullPointerException.
      return this.form$Mnenvironment.isBound(symbol);
   }

   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      // Same pattern as addToFormEnvironment but against the global-variable environment.
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(symbol, value);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Builds a dotted pair of component and event name, so $define reads the event name with
      // cdr, not cadr.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      // Prepends a four-element entry; $define reads the fields back with car, cadr, caddr and
      // cadddr in that order.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object valueThunk) {
      // Prepends a two-element list, so the value thunk is read back with cadr.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Prepends, and $define reverses before forcing, so thunks run in the order they were added.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // Sends the error's text to RetValManager; a null error is sent as null rather than the
      // string null.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // Looks up the exception's getMessage method by name and calls it with no arguments, so
         // the message comes from whatever getMessage the object provides.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
         // The alert title is the YailRuntimeError's error type, or Runtime Error for any other
         // exception; End Application is the button text passed to the alert.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Delivers an event to this screen's handler only when the registered name is still bound to
    * the very object that raised the event. Returns true only when the handler ran without
    * throwing.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // Component names arrive as strings; converting to a symbol makes them usable as
      // form-environment keys.
      SimpleSymbol symbol = misc.string$To$Symbol(registeredComponentName);
      // A name that is not bound at all is treated as stale: its delegation is removed and the
      // event is refused.
      if (this.isBoundInFormEnvironment(symbol)) {
         // Identity comparison: a name bound to a different object than the sender leaves the
         // event unhandled and returns false.
         if (this.lookupInFormEnvironment(symbol) == componentObject) {
            // Builds the Component$Event name and fetches the bound procedure, for example the
            // Structural_Analysis$Click wrapper for a Click from Structural_Analysis.
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // The args array becomes a Scheme list starting at index 0 and is spread as the
               // handler's arguments.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A permission failure inside the form's own PermissionNeeded event goes to
               // processException; every other permission failure is passed to PermissionDenied
               // with the component, event name and needed permission.
               boolean isForm = this == componentObject;
               if (!(isForm && IsEqual.apply(eventName, "PermissionNeeded"))) {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }

               // Returns false after a permission failure even though the handler was reached.
               return false;
            } catch (Throwable exception) {
               // Any other throwable is printed and shown through processException, and the event
               // counts as unhandled.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               return false;
            }
         } else {
            // Bound but belonging to another object: nothing is called.
            return false;
         }
      } else {
         // Removes the delegation for this name and event, so the dispatcher stops sending it to
         // this form.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      }
   }

   /**
    * Calls an optional any-component handler for the component's class and event. Absent handlers
    * are skipped silently, and errors are reported the same way as in dispatchEvent.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // The handler name joins any$, the component's simple class name, $ and the event: a Click
      // from a Button looks up any$Button$Click.
      SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
      Object handler = this.lookupInFormEnvironment(symbol);
      // Boolean.FALSE is the lookup default, meaning no generic handler is bound for this class
      // and event.
      if (handler != Boolean.FALSE) {
         try {
            // Handler arguments are the component, notAlreadyHandled converted to a Boolean, then
            // the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            // Same permission routing as in dispatchEvent; the form's own PermissionNeeded event
            // is the one case sent to processException.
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

   /**
    * Null names pass through as null and others are converted with toString, so symbols and
    * strings both work; the resulting name must match the Component$Event symbols that run binds.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen: sets Scheme as the default language, runs the screen body, then replays
    * the queues. The order is bind the form, register events, force deferred screen properties,
    * create components in declaration order, evaluate globals, run property thunks, then call
    * callInitialize on each component. Property thunks wait until every component exists, and
    * initialisation waits until every thunk has run.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default Kawa language before any screen code runs.
         Language.setDefaults(Scheme.getInstance());

         try {
            // Calls the no-argument run below, which discards REPL output. An Exception escaping
            // it is logged and reported through processException, and setup continues with
            // whatever had been queued.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Published only after run has finished queuing.
         Screen1 = this;
         // The form must be bound under Screen1 before the creation loop:
         // VerticalScrollArrangement1 and Clock1 name Screen1 as container and are constructed
         // with the result of that lookup.
         this.addToFormEnvironment(screen1Name, this);
         Pair pair;
         // Walks the event pairs newest-first; a tail that is not a Pair raises WrongType rather
         // than a bare ClassCastException.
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
            // Names are passed as strings; a null component or event name reaches the dispatcher
            // as null.
            EventDispatcher.registerEventForDelegation(this, registeredName, eventName == null ? null : eventName.toString());
         }

         try {
            // Reversed once and reused by all three component loops, so creation, property thunks
            // and initialisation follow one order, the order of declaration in run.
            LList componentsToCreate = lists.reverse(this.components$Mnto$Mncreate);
            // Queued here, after run, so the null-value variable exists even though run itself
            // queues no globals.
            this.addToGlobalVars(nullValueName, nullValueThunk);

            // Forces each deferred promise in queue order, such as the screen-properties promise,
            // before any component object is built.
            for (Object it = lists.reverse(this.form$Mndo$Mnafter$Mncreation); it != LList.Empty; it = pair.getCdr()) {
               try {
                  pair = (Pair)it;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, it);
               }

               misc.force(pair.getCar());
            }

            // Create each component inside its container and bind it to its field and name.
            for (Object it = componentsToCreate; it != LList.Empty; it = pair.getCdr()) {
               try {
                  pair = (Pair)it;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, it);
               }

               Object componentInfo = pair.getCar();
               // Entry layout is container, type, name, thunk: car gives the container, cadr the
               // class name and caddr the component name.
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);

               Symbol containerSymbol;
               try {
                  // Container names must be symbols; anything else raises WrongType naming
                  // lookup-in-form-environment.
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // For the Screen1 name this yields the form itself; for VerticalScrollArrangement1
               // it yields the panel created earlier in this loop. An unbound name yields
               // Boolean.FALSE, which then becomes the constructor argument.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make instantiates the class named by the type string, passing the
               // container to its constructor.
               Object componentObject = Invoke.make.apply2(componentType, container);
               // Stores the new object in the public field whose name equals the component symbol,
               // e.g. the field Bridge for the symbol Bridge.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // Binding the name lets later children find this object as their container and lets
               // dispatchEvent's identity check accept events from it.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            // Globals are evaluated only after every component exists, so a value thunk can refer
            // to components.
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

               // Each value comes from calling its thunk with no arguments; for *the-null-value*
               // that thunk is nullValueThunk.
               this.addToGlobalVarEnvironment(varname, Scheme.applyToArgs.apply1(valueThunk));
            }

            // Property thunks run only now, after every component and global exists.
            for (Object it = componentsToCreate; it != LList.Empty; it = pair.getCdr()) {
               try {
                  pair = (Pair)it;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, it);
               }

               Object componentInfo = pair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Entries holding Boolean.FALSE, which covers every arrangement except
               // VerticalScrollArrangement1, are skipped; any other value is called with no
               // arguments.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // callInitialize receives each component read back from its field by name, after all
            // properties have been applied.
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
         // Rethrows without wrapping, so callers of $define see the original throwable.
         throw rethrow(undeclared);
      }
   }

   /**
    * Concatenates the names of the given symbols into one symbol; for example, symbols Clock1 and
    * $Timer give Clock1$Timer. A non-symbol argument raises WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList args = LList.makeList(argsArray, 0);
      LList parts = LList.Empty;

      Pair pair;
      for (Object it = args; it != LList.Empty; it = pair.getCdr()) {
         try {
            pair = (Pair)it;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, it);
         }

         Object element = pair.getCar();

         Symbol symbol;
         try {
            symbol = (Symbol)element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }

         parts = Pair.make(misc.symbol$To$String(symbol), parts);
      }

      // Names were collected newest-first; reverseInPlace restores argument order before
      // string-append joins them.
      Object result = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(parts));

      CharSequence sequence;
      try {
         sequence = (CharSequence)result;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, result);
      }
      return misc.string$To$Symbol(sequence);
   }

   static Object returnNull() {
      return null;
   }

   /**
    * Registers this module with Kawa, then creates one frame shared by all ModuleMethods and
    * points it back at this form through $main. Handler wrappers carry their event-name symbol,
    * while property thunks carry null as their name.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      // Helper wrappers take selectors starting at 1; selectors must stay unique within the frame,
      // since they are what tells one ModuleMethod from another.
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
      // Static thunks are assigned here, not in the static initializer, so they exist only after a
      // Screen1 has been constructed; run queues them, so construction must come before run.
      nullValueThunk = new ModuleMethod(frame, 18, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime3226533319220169290.scm:622");
      // $define is wrapped with a string name rather than a symbol, like onCreate and
      // process-exception.
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
      verticalScrollArrangement1LayoutThunk = new ModuleMethod(frame, 21, null, 0);
      verticalScrollArrangement1LayoutOnInitThunk = new ModuleMethod(frame, 22, null, 0);
      structuralAnalysisStyleThunk = new ModuleMethod(frame, 23, null, 0);
      structuralAnalysisStyleOnInitThunk = new ModuleMethod(frame, 24, null, 0);
      // Handler wrappers are named with their Component$Click symbols, the same symbols run uses
      // as environment keys.
      this.Structural_Analysis$Click = new ModuleMethod(frame, 25, structuralAnalysisClickName, 0);
      structuralDesignStyleThunk = new ModuleMethod(frame, 26, null, 0);
      structuralDesignStyleOnInitThunk = new ModuleMethod(frame, 27, null, 0);
      this.Structural_Design$Click = new ModuleMethod(frame, 28, structuralDesignClickName, 0);
      reinforcedConcreteStyleThunk = new ModuleMethod(frame, 29, null, 0);
      reinforcedConcreteStyleOnInitThunk = new ModuleMethod(frame, 30, null, 0);
      this.Reinforced_Concrete$Click = new ModuleMethod(frame, 31, reinforcedConcreteClickName, 0);
      buildingMaterialsStyleThunk = new ModuleMethod(frame, 32, null, 0);
      buildingMaterialsStyleOnInitThunk = new ModuleMethod(frame, 33, null, 0);
      this.Building_Materials$Click = new ModuleMethod(frame, 34, buildingMaterialsClickName, 0);
      buildingDesignStyleThunk = new ModuleMethod(frame, 35, null, 0);
      buildingDesignStyleOnInitThunk = new ModuleMethod(frame, 36, null, 0);
      this.Building_Design$Click = new ModuleMethod(frame, 37, buildingDesignClickName, 0);
      buildingConstructionStyleThunk = new ModuleMethod(frame, 38, null, 0);
      buildingConstructionStyleOnInitThunk = new ModuleMethod(frame, 39, null, 0);
      this.Building_Construction$Click = new ModuleMethod(frame, 40, buildingConstructionClickName, 0);
      foundationStyleThunk = new ModuleMethod(frame, 41, null, 0);
      foundationStyleOnInitThunk = new ModuleMethod(frame, 42, null, 0);
      this.Foundation$Click = new ModuleMethod(frame, 43, foundationClickName, 0);
      geotechnicalStyleThunk = new ModuleMethod(frame, 44, null, 0);
      geotechnicalStyleOnInitThunk = new ModuleMethod(frame, 45, null, 0);
      this.Geotechnical$Click = new ModuleMethod(frame, 46, geotechnicalClickName, 0);
      earthquakeStyleThunk = new ModuleMethod(frame, 47, null, 0);
      earthquakeStyleOnInitThunk = new ModuleMethod(frame, 48, null, 0);
      this.Earthquake$Click = new ModuleMethod(frame, 49, earthquakeClickName, 0);
      steelStructureStyleThunk = new ModuleMethod(frame, 50, null, 0);
      steelStructureStyleOnInitThunk = new ModuleMethod(frame, 51, null, 0);
      this.Steel_Structure$Click = new ModuleMethod(frame, 52, steelStructureClickName, 0);
      highwayConstructionStyleThunk = new ModuleMethod(frame, 53, null, 0);
      highwayConstructionStyleOnInitThunk = new ModuleMethod(frame, 54, null, 0);
      this.Highway_Construction$Click = new ModuleMethod(frame, 55, highwayConstructionClickName, 0);
      bridgeStyleThunk = new ModuleMethod(frame, 56, null, 0);
      bridgeStyleOnInitThunk = new ModuleMethod(frame, 57, null, 0);
      this.Bridge$Click = new ModuleMethod(frame, 58, bridgeClickName, 0);
      quantitySurveyingAndEstimationStyleThunk = new ModuleMethod(frame, 59, null, 0);
      quantitySurveyingAndEstimationStyleOnInitThunk = new ModuleMethod(frame, 60, null, 0);
      this.Quantity_Surveying_and_Estimation$Click = new ModuleMethod(frame, 61, quantitySurveyingAndEstimationClickName, 0);
      constructionManagementStyleThunk = new ModuleMethod(frame, 62, null, 0);
      constructionManagementStyleOnInitThunk = new ModuleMethod(frame, 63, null, 0);
      this.Construction_Management$Click = new ModuleMethod(frame, 64, constructionManagementClickName, 0);
      projectManagementStyleThunk = new ModuleMethod(frame, 65, null, 0);
      projectManagementStyleOnInitThunk = new ModuleMethod(frame, 66, null, 0);
      this.Project_Management$Click = new ModuleMethod(frame, 67, projectManagementClickName, 0);
      greenBuildingStyleThunk = new ModuleMethod(frame, 68, null, 0);
      greenBuildingStyleOnInitThunk = new ModuleMethod(frame, 69, null, 0);
      this.Green_Building$Click = new ModuleMethod(frame, 70, greenBuildingClickName, 0);
      tunnelConstructionStyleThunk = new ModuleMethod(frame, 71, null, 0);
      tunnelConstructionStyleOnInitThunk = new ModuleMethod(frame, 72, null, 0);
      this.Tunnel_Construction$Click = new ModuleMethod(frame, 73, tunnelConstructionClickName, 0);
      codeStandardStyleThunk = new ModuleMethod(frame, 74, null, 0);
      codeStandardStyleOnInitThunk = new ModuleMethod(frame, 75, null, 0);
      this.Code_Standard$Click = new ModuleMethod(frame, 76, codeStandardClickName, 0);
      clock1PropertiesThunk = new ModuleMethod(frame, 77, null, 0);
      clock1PropertiesOnInitThunk = new ModuleMethod(frame, 78, null, 0);
      // Highest selector in use is 79; a new handler or thunk needs a number not already taken
      // here.
      this.Clock1$Timer = new ModuleMethod(frame, 79, clock1TimerName, 0);
   }

   /**
    * Runs the screen body with the call context's consumer swapped for VoidConsumer, so values
    * written in the REPL branches are dropped.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // The original consumer is saved first so it can be handed back through runCleanup.
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable e) {
         failure = e;
      }
      // Passes the captured failure, or null on success, together with the saved consumer to
      // ModuleBody.runCleanup.
      ModuleBody.runCleanup(context, failure, consumer);
   }

   // Rethrows a checked throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable propagates unchanged; the
      // RuntimeException return type exists only so callers can write throw rethrow(x) and have
      // the statement end there.
      throw (T) thrown;
   }
}
