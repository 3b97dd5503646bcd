/*
 * Shows one book of the library and its chapter list. On Initialize the screen takes its start
 * value as the title, shows it in Label1, appends it url-encoded to Web1's Url and sends a GET.
 * Web1's GotText turns a 200 reply into a list of trimmed non-empty lines, which becomes
 * ListPicker1's elements; any other code shows a message in Label2, and Clock1 sends the GET again
 * every 3000 ms while g$chapters is empty. The constructor must run first, because it fills the
 * static thunk fields that run(CallContext) queues. $define() then calls run and replays the
 * queues in a fixed order to build the components, globals and properties.
 */
package valvadex.ai_mahmoud_alqarout.Civil_Engineering_Library;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Web;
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

import java.net.HttpURLConnection;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Review is the screen of one book. Section opens it with the book's title as start value; its
 * Initialize shows the title and asks the library for the book's chapters, which ListPicker1 then
 * offers. Clock1 asks again while no chapters have come. It is built as a Kawa module in Screen1's
 * way: run(CallContext) queues the work and $define() plays it back.
 */
public class Review extends Form implements Runnable {
   /**
    * Queue of (container type name properties-thunk) lists, newest first; $define() reverses it so
    * components are made in the order run() queued them.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Set to reviewName in run().
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Queue of (component . event) pairs, newest first; $define() registers them without reversing,
    * so registration runs in reverse queue order.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Queue of (symbol value-thunk) lists, newest first; $define() reverses it and evaluates each
    * thunk, so the null-value global, added last, is bound last.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Promises for the screen properties, which $define() forces in queue order before any
    * component exists.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Maps component names, the screen's own name and handler names to objects; dispatchEvent,
    * lookupHandler and the container lookup in $define() read it.
    */
   public Environment form$Mnenvironment;
   /**
    * Holds the globals' values; run() names it after reviewName with "-global-vars" appended.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Null while run() queues work, and set to this screen in $define() once run() returns.
    */
   public static Review Review = null;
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
   static final SimpleSymbol nullValueName;
   static final SimpleSymbol getMessageName;
   static final SimpleSymbol reviewName;
   static final SimpleSymbol initializeName;
   static final SimpleSymbol reviewInitializeName;
   static final SimpleSymbol textTypeName;
   static final SimpleSymbol numberTypeName;
   static final SimpleSymbol booleanTypeName;
   static final SimpleSymbol listTypeName;
   static final SimpleSymbol backgroundImageProperty;
   static final SimpleSymbol titleProperty;
   static final SimpleSymbol titleVisibleProperty;
   static final SimpleSymbol chaptersName;
   static final SimpleSymbol bookName;
   static final SimpleSymbol showMessageName;
   static final SimpleSymbol linesName;
   static final SimpleSymbol listPicker1Name;
   static final SimpleSymbol afterPickingName;
   static final SimpleSymbol listPicker1AfterPickingName;
   static final SimpleSymbol label1Name;
   static final SimpleSymbol label2Name;
   static final SimpleSymbol web1Name;
   static final SimpleSymbol gotTextName;
   static final SimpleSymbol web1GotTextName;
   static final SimpleSymbol clock1Name;
   static final SimpleSymbol timerName;
   static final SimpleSymbol clock1TimerName;
   static final SimpleSymbol textProperty;
   static final SimpleSymbol visibleProperty;
   static final SimpleSymbol elementsProperty;
   static final SimpleSymbol selectionProperty;
   static final SimpleSymbol fontSizeProperty;
   static final SimpleSymbol urlProperty;
   static final SimpleSymbol uriEncodeName;
   static final SimpleSymbol getName;
   static final SimpleSymbol timerAlwaysFiresProperty;
   static final SimpleSymbol timerIntervalProperty;
   static final SimpleSymbol timerEnabledProperty;
   /**
    * Full class names that $define() hands to Invoke.make to build each component.
    */
   static final FString listPickerType;
   static final FString labelType;
   static final FString webType;
   static final FString clockType;
   static final IntNum titleFontSizeValue;
   static final IntNum messageFontSizeValue;
   /**
    * Clock1's interval in milliseconds.
    */
   static final IntNum timerIntervalValue;
   /**
    * 200 from HttpURLConnection.HTTP_OK, the only response code GotText accepts.
    */
   static final IntNum responseOkValue;
   /**
    * Argument-type lists passed with YAIL primitive calls for coercion, e.g. textTextTypes for
    * split's text and separator.
    */
   static final LList anyAnyTypes;
   static final LList textTypes;
   static final LList textTextTypes;
   static final LList listTypes;
   static final LList listAnyTypes;
   /**
    * Public and named exactly like their symbols, because $define() fills them by name through
    * SlotSet and reads them back through SlotGet.
    */
   public ListPicker ListPicker1;
   public Label Label1;
   public Label Label2;
   public Web Web1;
   public Clock Clock1;
   /**
    * Procedure objects built in the constructor, each tied to one index of the shared frame.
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
    * Static thunks built in the constructor and reassigned by each new instance; run() queues
    * them, so an instance must exist before run() is called.
    */
   static ModuleMethod nullValueThunk = null;
   public final ModuleMethod $define;
   static ModuleMethod screenPropertiesThunk = null;
   static ModuleMethod chaptersOnInitThunk = null;
   static ModuleMethod bookOnInitThunk = null;
   static ModuleMethod showMessageProc = null;
   static ModuleMethod showMessageOnInitThunk = null;
   static ModuleMethod linesProc = null;
   static ModuleMethod linesOnInitThunk = null;
   static ModuleMethod chaptersThunk = null;
   static ModuleMethod bookThunk = null;
   public final ModuleMethod Review$Initialize;
   static ModuleMethod listPicker1PropertiesThunk = null;
   static ModuleMethod listPicker1PropertiesOnInitThunk = null;
   public final ModuleMethod ListPicker1$AfterPicking;
   static ModuleMethod label1PropertiesThunk = null;
   static ModuleMethod label1PropertiesOnInitThunk = null;
   static ModuleMethod label2PropertiesThunk = null;
   static ModuleMethod label2PropertiesOnInitThunk = null;
   static ModuleMethod web1PropertiesThunk = null;
   static ModuleMethod web1PropertiesOnInitThunk = null;
   public final ModuleMethod Web1$GotText;
   static ModuleMethod clock1PropertiesThunk = null;
   static ModuleMethod clock1PropertiesOnInitThunk = null;
   public final ModuleMethod Clock1$Timer;

   static {
      // Symbols are made once per class load; readResolve returns Kawa's interned symbol for each
      // name, so they are the same objects as symbols looked up from strings, as in dispatchEvent.
      try {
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
         reviewName = (SimpleSymbol)(new SimpleSymbol("Review")).readResolve();
         initializeName = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         reviewInitializeName = (SimpleSymbol)(new SimpleSymbol("Review$Initialize")).readResolve();
         textTypeName = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         numberTypeName = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         booleanTypeName = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         listTypeName = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
         backgroundImageProperty = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         titleProperty = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         titleVisibleProperty = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         chaptersName = (SimpleSymbol)(new SimpleSymbol("g$chapters")).readResolve();
         bookName = (SimpleSymbol)(new SimpleSymbol("g$book")).readResolve();
         showMessageName = (SimpleSymbol)(new SimpleSymbol("p$show_message")).readResolve();
         linesName = (SimpleSymbol)(new SimpleSymbol("p$lines")).readResolve();
         listPicker1Name = (SimpleSymbol)(new SimpleSymbol("ListPicker1")).readResolve();
         afterPickingName = (SimpleSymbol)(new SimpleSymbol("AfterPicking")).readResolve();
         listPicker1AfterPickingName = (SimpleSymbol)(new SimpleSymbol("ListPicker1$AfterPicking")).readResolve();
         label1Name = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         label2Name = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         web1Name = (SimpleSymbol)(new SimpleSymbol("Web1")).readResolve();
         gotTextName = (SimpleSymbol)(new SimpleSymbol("GotText")).readResolve();
         web1GotTextName = (SimpleSymbol)(new SimpleSymbol("Web1$GotText")).readResolve();
         clock1Name = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         timerName = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         clock1TimerName = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
         textProperty = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         visibleProperty = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         elementsProperty = (SimpleSymbol)(new SimpleSymbol("Elements")).readResolve();
         selectionProperty = (SimpleSymbol)(new SimpleSymbol("Selection")).readResolve();
         fontSizeProperty = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         urlProperty = (SimpleSymbol)(new SimpleSymbol("Url")).readResolve();
         uriEncodeName = (SimpleSymbol)(new SimpleSymbol("UriEncode")).readResolve();
         getName = (SimpleSymbol)(new SimpleSymbol("Get")).readResolve();
         timerAlwaysFiresProperty = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
         timerIntervalProperty = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         timerEnabledProperty = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
         // Kept as strings; Invoke.make in $define() resolves each to its class.
         listPickerType = new FString("com.google.appinventor.components.runtime.ListPicker");
         labelType = new FString("com.google.appinventor.components.runtime.Label");
         webType = new FString("com.google.appinventor.components.runtime.Web");
         clockType = new FString("com.google.appinventor.components.runtime.Clock");
         titleFontSizeValue = IntNum.make(20);
         messageFontSizeValue = IntNum.make(16);
         timerIntervalValue = IntNum.make(3000);
         responseOkValue = IntNum.make(HttpURLConnection.HTTP_OK);
         anyAnyTypes = LList.list2(anySymbol, anySymbol);
         textTypes = LList.list1(textTypeName);
         textTextTypes = LList.list2(textTypeName, textTypeName);
         listTypes = LList.list1(listTypeName);
         listAnyTypes = LList.list2(listTypeName, anySymbol);
      } catch (Throwable undeclared) {
         // Any failure leaves as the same throwable, thrown unchecked through rethrow.
         throw rethrow(undeclared);
      }
   }

   /**
    * Queues the screen's work in compiled mode, or does it at once in the REPL: the screen
    * properties, the globals and procedures, the components and their event handlers.
    */
   public final void run(CallContext $ctx) throws Throwable {
      // Only the REPL branches write to $result; compiled mode writes nothing.
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are made fresh on each run(), so earlier bindings are not carried over.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(reviewName));
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(reviewName), "-global-vars").toString());
      Review = null;
      this.form$Mnname$Mnsymbol = reviewName;
      // Emptying the queues makes run() start from scratch; $define() reads them right after it
      // returns.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Compiled mode only queues a Promise; the properties are set when $define() forces it,
      // after the screen is bound under its name.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
      } else {
         // In the REPL the screen exists already, so the properties are applied at once.
         Values.writeValues(setScreenProperties(), $result);
      }

      // The globals' compiled-mode thunks run in $define(); the REPL evaluates their twins at once.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToGlobalVars(chaptersName, chaptersOnInitThunk);
      } else {
         // The REPL calls chaptersThunk at once and binds its value to g$chapters in the current
         // form.
         runtime.addGlobalVarToCurrentFormEnvironment(chaptersName, Scheme.applyToArgs.apply1(chaptersThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToGlobalVars(bookName, bookOnInitThunk);
      } else {
         runtime.addGlobalVarToCurrentFormEnvironment(bookName, Scheme.applyToArgs.apply1(bookThunk));
      }

      // A procedure is a global whose compiled-mode thunk returns the procedure itself.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToGlobalVars(showMessageName, showMessageOnInitThunk);
      } else {
         runtime.addGlobalVarToCurrentFormEnvironment(showMessageName, showMessageProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToGlobalVars(linesName, linesOnInitThunk);
      } else {
         runtime.addGlobalVarToCurrentFormEnvironment(linesName, linesProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // The handler is stored under its component$event name, so lookupHandler finds it when
         // dispatchEvent delivers Review's Initialize.
         this.addToFormEnvironment(reviewInitializeName, this.Review$Initialize);
      } else {
         runtime.addToCurrentFormEnvironment(reviewInitializeName, this.Review$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Queued pair; $define() registers it with EventDispatcher.
         this.addToEvents(reviewName, initializeName);
      } else {
         // The REPL registers the event with the current form at once instead of queuing it.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Review", "Initialize");
      }

      // The field stays null until $define() creates the ListPicker and sets it through SlotSet.
      this.ListPicker1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // The container is the screen itself (reviewName), which $define() binds before creating
         // components; the OnInit thunk sets the properties only after all globals exist.
         this.addToComponents(reviewName, listPickerType, listPicker1Name, listPicker1PropertiesOnInitThunk);
      } else {
         // The REPL adds the component at once and applies its properties thunk.
         Values.writeValues(runtime.addComponentWithinRepl(reviewName, listPickerType, listPicker1Name, listPicker1PropertiesThunk), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(listPicker1AfterPickingName, this.ListPicker1$AfterPicking);
      } else {
         runtime.addToCurrentFormEnvironment(listPicker1AfterPickingName, this.ListPicker1$AfterPicking);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(listPicker1Name, afterPickingName);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(reviewName, labelType, label1Name, label1PropertiesOnInitThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(reviewName, labelType, label1Name, label1PropertiesThunk), $result);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(reviewName, labelType, label2Name, label2PropertiesOnInitThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(reviewName, labelType, label2Name, label2PropertiesThunk), $result);
      }

      this.Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(reviewName, webType, web1Name, web1PropertiesOnInitThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(reviewName, webType, web1Name, web1PropertiesThunk), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(web1GotTextName, this.Web1$GotText);
      } else {
         runtime.addToCurrentFormEnvironment(web1GotTextName, this.Web1$GotText);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(web1Name, gotTextName);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web1", "GotText");
      }

      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(reviewName, clockType, clock1Name, clock1PropertiesOnInitThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(reviewName, clockType, clock1Name, clock1PropertiesThunk), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(clock1TimerName, this.Clock1$Timer);
      } else {
         runtime.addToCurrentFormEnvironment(clock1TimerName, this.Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(clock1Name, timerName);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      }

      // Comes last, after every queue entry or REPL binding is in place.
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
      // The image is given by file name as text; TitleVisible false keeps the Title set here from
      // being shown.
      runtime.setAndCoerceProperty$Ex(reviewName, backgroundImageProperty, "CivilEngineeringsection.jpg", textTypeName);
      runtime.setAndCoerceProperty$Ex(reviewName, titleProperty, "Review", textTypeName);
      return runtime.setAndCoerceProperty$Ex(reviewName, titleVisibleProperty, Boolean.FALSE, booleanTypeName);
   }

   /**
    * The chapter list starts empty; this thunk serves compiled mode and chapters() the REPL.
    */
   static Object chaptersOnInit() throws Throwable {
      // A fresh empty YAIL list, so Clock1$Timer sees it as empty and keeps asking until GotText
      // replaces it.
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   /**
    * The REPL version of chaptersOnInit; run() applies it through chaptersThunk.
    */
   static Object chapters() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   /**
    * The book title starts empty; this thunk serves compiled mode and book() the REPL.
    */
   static Object bookOnInit() {
      return "";
   }

   /**
    * The REPL version of bookOnInit; run() applies it through bookThunk.
    */
   static Object book() {
      return "";
   }

   /**
    * The show_message procedure: shows the message in Label2.
    */
   static Object showMessage(Object $message) throws Throwable {
      // Label2 is the one message line, so each message replaces the one before it; e.g. "Waiting
      // for the library..." replaces the not-in-library notice on the next tick.
      return runtime.setAndCoerceProperty$Ex(label2Name, textProperty, $message, textTypeName);
   }

   static Object showMessageOnInit() {
      // Returns the procedure object rather than calling it, so the global g$show_message holds
      // the callable that the handlers apply.
      return showMessageProc;
   }

   /**
    * The lines procedure: the list of the non-empty lines of a text, each trimmed.
    */
   static Object lines(Object $text) throws Throwable {
      // Example: "Beams\n\n  Columns " splits into "Beams", "" and "  Columns "; trimming gives
      // "Beams", "" and "Columns", and the empty one is dropped, leaving ("Beams" "Columns").
      // Empty or all-blank text yields an empty list.
      Object lines = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      Pair pair;
      // Walks the Kawa list inside the YAIL list that split returns; anything but a Pair before
      // the end raises WrongType.
      for (Object it = runtime.yailListContents(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($text, "\n"), textTextTypes, "split")); it != LList.Empty; it = pair.getCdr()) {
         try {
            pair = (Pair)it;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, it);
         }

         Object line = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(pair.getCar()), textTypes, "trim");
         // Adds only when the primitive returns exactly Boolean.FALSE, that is, when the trimmed
         // line is not empty.
         if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(line), textTypes, "is text empty?") == Boolean.FALSE) {
            // Changes lines in place, so the list object made above is the one returned.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(lines, line), listAnyTypes, "add items to list");
         }
      }
      return lines;
   }

   /**
    * Like showMessageOnInit: the global g$lines holds the procedure itself.
    */
   static Object linesOnInit() {
      return linesProc;
   }

   /**
    * Shows the book's title and asks the library for its chapters: Web1's Url, the library's
    * address, gets the url-encoded title appended.
    */
   public Object Review$Initialize() throws Throwable {
      // Makes this screen the current form, so the global and component lookups below resolve
      // against it.
      runtime.setThisForm();
      // Section passes the title as start value; it replaces the empty g$book.
      runtime.addGlobalVarToCurrentFormEnvironment(bookName, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
      runtime.setAndCoerceProperty$Ex(label1Name, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(bookName, Boolean.FALSE), textTypeName);
      // UriEncode keeps spaces and other reserved characters in the title from breaking the Url.
      Object encodedTitle = runtime.callComponentMethod(web1Name, uriEncodeName, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bookName, Boolean.FALSE)), textTypes);
      // Reads the current Url and appends to it, so web1's properties must already be set;
      // Clock1$Timer calls Get without touching Url, so its retries reuse this full Url.
      runtime.setAndCoerceProperty$Ex(web1Name, urlProperty, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.getProperty$1(web1Name, urlProperty), encodedTitle), textTextTypes, "join"), textTypeName);
      // The reply arrives later through Web1$GotText.
      return runtime.callComponentMethod(web1Name, getName, LList.Empty, LList.Empty);
   }

   static Object listPicker1Properties() throws Throwable {
      // The picker stays hidden until GotText has a 200 reply to fill it.
      runtime.setAndCoerceProperty$Ex(listPicker1Name, textProperty, "Chapters", textTypeName);
      return runtime.setAndCoerceProperty$Ex(listPicker1Name, visibleProperty, Boolean.FALSE, booleanTypeName);
   }

   /**
    * Same settings as listPicker1Properties; this one runs from $define() in compiled mode, the
    * other in the REPL.
    */
   static Object listPicker1PropertiesOnInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(listPicker1Name, textProperty, "Chapters", textTypeName);
      return runtime.setAndCoerceProperty$Ex(listPicker1Name, visibleProperty, Boolean.FALSE, booleanTypeName);
   }

   /**
    * The picked chapter is shown in Label2.
    */
   public Object ListPicker1$AfterPicking() throws Throwable {
      runtime.setThisForm();
      // Goes through the global g$show_message rather than calling showMessage directly, so the
      // call uses whatever that global holds; the picked text becomes the message.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(showMessageName, Boolean.FALSE), runtime.getProperty$1(listPicker1Name, selectionProperty));
   }

   static Object label1Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, titleFontSizeValue, numberTypeName);
   }

   static Object label1PropertiesOnInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, titleFontSizeValue, numberTypeName);
   }

   static Object label2Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProperty, messageFontSizeValue, numberTypeName);
   }

   static Object label2PropertiesOnInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProperty, messageFontSizeValue, numberTypeName);
   }

   /**
    * Web1's Url is the library's address; Initialize appends the book's title to it.
    */
   static Object web1Properties() throws Throwable {
      // The address ends with a slash, so the title that Initialize appends forms the last path
      // segment.
      return runtime.setAndCoerceProperty$Ex(web1Name, urlProperty, "http://civil-engineering-library.example/books/", textTypeName);
   }

   static Object web1PropertiesOnInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(web1Name, urlProperty, "http://civil-engineering-library.example/books/", textTypeName);
   }

   /**
    * On the library's 200 answer its lines become the chapter list, which ListPicker1 offers;
    * otherwise the book is not in the library yet.
    */
   public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
      runtime.setThisForm();
      // yail-equal compares the code with 200 as numbers; any other code, such as 404, falls
      // through to the message below.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode, responseOkValue), anyAnyTypes, "=") != Boolean.FALSE) {
         // g$chapters is replaced by lines(content); a 200 reply holding only blank lines yields
         // an empty list, so Clock1$Timer keeps asking.
         runtime.addGlobalVarToCurrentFormEnvironment(chaptersName, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(linesName, Boolean.FALSE), $responseContent));
         // Elements takes the list; the picker becomes visible even when that list is empty.
         runtime.setAndCoerceProperty$Ex(listPicker1Name, elementsProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(chaptersName, Boolean.FALSE), listTypeName);
         return runtime.setAndCoerceProperty$Ex(listPicker1Name, visibleProperty, Boolean.TRUE, booleanTypeName);
      }
      // g$chapters keeps its value, so while it is empty Clock1 keeps retrying and Label2
      // alternates between this text and the waiting text.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(showMessageName, Boolean.FALSE), "This book is not in the library yet.");
   }

   /**
    * Clock1 does not fire while the screen is in the background, and fires every 3000 ms.
    */
   static Object clock1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(clock1Name, timerAlwaysFiresProperty, Boolean.FALSE, booleanTypeName);
      return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProperty, timerIntervalValue, numberTypeName);
   }

   /**
    * Same settings as clock1Properties; this one runs from $define() in compiled mode, the other
    * in the REPL.
    */
   static Object clock1PropertiesOnInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(clock1Name, timerAlwaysFiresProperty, Boolean.FALSE, booleanTypeName);
      return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProperty, timerIntervalValue, numberTypeName);
   }

   /**
    * While no chapters have come, says so and asks the library again; once they are there, the
    * timer stops.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      // Tests the current g$chapters: empty means no 200 reply with non-blank lines has come yet.
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(chaptersName, Boolean.FALSE)), listTypes, "is list empty?") != Boolean.FALSE) {
         Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(showMessageName, Boolean.FALSE), "Waiting for the library...");
         // Only sends the request again; the Url keeps the encoded title appended in Initialize.
         return runtime.callComponentMethod(web1Name, getName, LList.Empty, LList.Empty);
      }
      // Disabling the timer ends the retries; nothing in this screen enables it again.
      return runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProperty, Boolean.FALSE, booleanTypeName);
   }

   public String getSimpleName(Object component) {
      // Gives e.g. "ListPicker" for ListPicker1, which dispatchGenericEvent builds into the
      // any$ListPicker$<event> name.
      return component.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Classic mode is set before super.onCreate, so the Form setup already sees it.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol symbol, Object value) {
      // Logs through androidLogForm, then binds; a second put for the same symbol replaces the
      // earlier value.
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(symbol, value);
   }

   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      // Checks for a null environment first, so a lookup before run() gives the default instead of
      // failing.
      boolean isBound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol);
      return isBound ? this.form$Mnenvironment.get(symbol) : defaultValue;
   }

   public boolean isBoundInFormEnvironment(Symbol symbol) {
      // No null check: calling this before run() has made the environment throws
      // NullPointerException.
      return this.form$Mnenvironment.isBound(symbol);
   }

   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(symbol, value);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Prepends, so the newest pair comes first.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      // A four-item list that $define() reads with car, cadr, caddr and cadddr.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error is sent as null, not as the text "null".
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // Calls the exception's getMessage through Kawa's named-part lookup.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
         // The alert title is the YailRuntimeError's error type, or "Runtime Error" for any other
         // exception; "End Application" is the alert's button text.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // Interned symbol for the registered name, e.g. Web1, the same symbol under which $define()
      // bound the component.
      SimpleSymbol symbol = misc.string$To$Symbol(registeredComponentName);
      // An unbound name means no component of that name on this screen, so the event is
      // unregistered below and no longer delivered here.
      if (this.isBoundInFormEnvironment(symbol)) {
         // Identity check: only the object bound under this name gets its handler run; a different
         // object with the same registered name gets false.
         if (this.lookupInFormEnvironment(symbol) == componentObject) {
            // Finds e.g. Web1$GotText, which run() bound in the form environment.
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // The event arguments become the handler's argument list; GotText gets url, code,
               // type and content. true means the handler ran without throwing.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm = this == componentObject;
               // Only the form's own PermissionNeeded event goes to processException; any other
               // denial goes to PermissionDenied with the permission that was needed.
               if (!(isForm && IsEqual.apply(eventName, "PermissionNeeded"))) {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }

               return false;
            } catch (Throwable exception) {
               // Any other failure is logged and shown through processException, and the event
               // reports false.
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
      // Example: a Clock component's Timer event builds the symbol any$Clock$Timer.
      SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
      Object handler = this.lookupInFormEnvironment(symbol);
      // With only what run() binds there is no any$ name, so the lookup gives Boolean.FALSE and no
      // handler runs.
      if (handler != Boolean.FALSE) {
         try {
            // The handler gets the component, then notAlreadyHandled as a Boolean, then the event
            // arguments.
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
      // A null name passes through as null.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         // Scheme becomes the default language before run() evaluates anything.
         Language.setDefaults(Scheme.getInstance());

         try {
            // Fills the queues; a failure is shown, but the rest of $define() still runs on
            // whatever was queued.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The screen is bound before any component is made, because each component's container is
         // looked up under reviewName.
         Review = this;
         this.addToFormEnvironment(reviewName, this);
         Pair pair;
         // Registers each queued (component . event) pair with EventDispatcher; this list is not
         // reversed.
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
            LList componentsToCreate = lists.reverse(this.components$Mnto$Mncreate);
            // Goes into the globals queue, which is reversed below, so *the-null-value* is bound
            // after g$chapters, g$book, p$show_message and p$lines.
            this.addToGlobalVars(nullValueName, nullValueThunk);

            // Forces the screen-property Promises in queue order, before any component exists.
            for (Object it = lists.reverse(this.form$Mndo$Mnafter$Mncreation); it != LList.Empty; it = pair.getCdr()) {
               try {
                  pair = (Pair)it;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, it);
               }

               misc.force(pair.getCar());
            }

            // First pass: creates each component in queue order, which is ListPicker1, Label1,
            // Label2, Web1 and then Clock1.
            for (Object it = componentsToCreate; it != LList.Empty; it = pair.getCdr()) {
               try {
                  pair = (Pair)it;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, it);
               }

               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds the class named by componentType, with the container as
               // constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, container);
               // Stores the component in the public field named by its symbol, e.g. this.Web1.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // Bound by name so that setAndCoerceProperty and dispatchEvent can find it.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            // Globals are evaluated after every component exists and before any property thunk
            // runs.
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

               // Each thunk is called once, and its value is bound in the global-variable
               // environment.
               this.addToGlobalVarEnvironment(varname, Scheme.applyToArgs.apply1(valueThunk));
            }

            // Second pass sets each component's properties; a thunk slot holding Boolean.FALSE is
            // skipped.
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

            // Third pass calls callInitialize on each component, read back from its field, after
            // all properties are set.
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

   public Review() {
      // Registers the module before the procedure objects are built.
      ModuleInfo.register(this);
      // All procedure objects share this frame and are told apart by their index.
      Review$frame frame = new Review$frame();
      frame.$main = this;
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
      // Static thunks are reassigned on each construction, so run() must follow construction.
      nullValueThunk = new ModuleMethod(frame, 18, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime3226533319220169290.scm:622");
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
      chaptersOnInitThunk = new ModuleMethod(frame, 21, null, 0);
      bookOnInitThunk = new ModuleMethod(frame, 22, null, 0);
      showMessageProc = new ModuleMethod(frame, 23, showMessageName, 4097);
      showMessageOnInitThunk = new ModuleMethod(frame, 24, null, 0);
      linesProc = new ModuleMethod(frame, 25, linesName, 4097);
      linesOnInitThunk = new ModuleMethod(frame, 26, null, 0);
      chaptersThunk = new ModuleMethod(frame, 27, null, 0);
      bookThunk = new ModuleMethod(frame, 28, null, 0);
      this.Review$Initialize = new ModuleMethod(frame, 29, reviewInitializeName, 0);
      listPicker1PropertiesThunk = new ModuleMethod(frame, 30, null, 0);
      listPicker1PropertiesOnInitThunk = new ModuleMethod(frame, 31, null, 0);
      this.ListPicker1$AfterPicking = new ModuleMethod(frame, 32, listPicker1AfterPickingName, 0);
      label1PropertiesThunk = new ModuleMethod(frame, 33, null, 0);
      label1PropertiesOnInitThunk = new ModuleMethod(frame, 34, null, 0);
      label2PropertiesThunk = new ModuleMethod(frame, 35, null, 0);
      label2PropertiesOnInitThunk = new ModuleMethod(frame, 36, null, 0);
      web1PropertiesThunk = new ModuleMethod(frame, 37, null, 0);
      web1PropertiesOnInitThunk = new ModuleMethod(frame, 38, null, 0);
      this.Web1$GotText = new ModuleMethod(frame, 39, web1GotTextName, 16388);
      clock1PropertiesThunk = new ModuleMethod(frame, 40, null, 0);
      clock1PropertiesOnInitThunk = new ModuleMethod(frame, 41, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 42, clock1TimerName, 0);
   }

   @Override
   public void run() {
      // The consumer is swapped for VoidConsumer, so values the REPL branches write are dropped;
      // runCleanup gets the saved consumer and any failure.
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
      ModuleBody.runCleanup(context, failure, consumer);
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
