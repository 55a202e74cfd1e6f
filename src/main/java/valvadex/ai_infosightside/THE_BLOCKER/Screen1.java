/*
 * Defines one app screen: an image, a column of buttons and pickers that start hidden, two global
 * lists of fourteen app names, and an activity starter. The constructor builds the ModuleMethod
 * objects, then $define calls run. In a REPL session run applies each property, component and
 * event at once; otherwise it queues them on four cons lists. $define then registers the queued
 * events, evaluates the globals, forces the deferred screen properties, and creates, configures
 * and initializes the components in three passes in declaration order. The handlers toggle
 * Visible, fill or read list pickers, or start a view activity, and dispatchEvent routes each
 * event to the handler bound under its full event name.
 */
package valvadex.ai_infosightside.THE_BLOCKER;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ContactPicker;
import com.google.appinventor.components.runtime.EmailPicker;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.PhoneNumberPicker;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TimePicker;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * Form subclass whose Runnable.run builds the screen description. The handlers and the helpers
 * that fill and read the form and global environments all work on per-instance state that
 * run(CallContext) sets up, so they rely on run having executed first.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Holds the instance whose $define has got past run; run(CallContext) resets it to null and
   * $define sets it to this only after run returns, so it stays null while the description is
   * being built.
   */
  public static Screen1 Screen1;

  /**
   * Thunks that each constructor call creates on that instance's frame and that run(CallContext)
   * reads, so a Screen1 must be constructed before run uses them; because the fields are static,
   * each new instance replaces the previous one's thunks. thunk1 feeds the null-value global,
   * thunk2 and thunk3 the app lists, thunk4 the deferred screen properties, and thunk5 to thunk34
   * come in pairs per component, the odd one passed on the REPL path and the even one queued.
   */
  static ModuleMethod thunk1 = null;
  static ModuleMethod thunk10 = null;
  static ModuleMethod thunk11 = null;
  static ModuleMethod thunk12 = null;
  static ModuleMethod thunk13 = null;
  static ModuleMethod thunk14 = null;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk16 = null;
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk18 = null;
  static ModuleMethod thunk19 = null;
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk22 = null;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod thunk25 = null;
  static ModuleMethod thunk26 = null;
  static ModuleMethod thunk27 = null;
  static ModuleMethod thunk28 = null;
  static ModuleMethod thunk29 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk30 = null;
  static ModuleMethod thunk31 = null;
  static ModuleMethod thunk32 = null;
  static ModuleMethod thunk33 = null;
  static ModuleMethod thunk34 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;

  /**
   * Symbols built once in the static initializer name the components, properties, events and type
   * tags passed to the runtime; readResolve returns the interned SimpleSymbol, so equal names
   * share one instance when environments are searched.
   */
  static final SimpleSymbol anyTypeSym;
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  /**
   * Each component has two copies of its class-name string: the plain one goes to addToComponents
   * and the Repl one to runtime.addComponentWithinRepl; both copies hold the same class name.
   */
  static final FString activityStarter1Type;
  static final FString activityStarter1TypeRepl;
  static final SimpleSymbol button5ClickSym;
  static final SimpleSymbol startActivitySym;
  static final SimpleSymbol actionSym;
  static final SimpleSymbol dataUriSym;
  static final SimpleSymbol activityStarter1Sym;
  static final FString button5Type;
  /**
   * Shared small numbers: intOne and intThree serve as Shape values, intZero as Button5's
   * TextAlignment, and intThree and intTwo as the screen's AlignHorizontal and AlignVertical.
   */
  static final IntNum intZero;
  static final SimpleSymbol textAlignmentSym;
  /**
   * Every component's BackgroundColor constant holds the same value, and each is passed with the
   * number type tag.
   */
  static final IntNum button5BackgroundColor;
  static final SimpleSymbol button5Sym;
  static final FString button5TypeRepl;
  static final SimpleSymbol button4ClickSym;
  static final FString button4Type;
  static final IntNum button4BackgroundColor;
  static final FString button4TypeRepl;
  static final FString emailPicker2Type;
  static final IntNum emailPicker2BackgroundColor;
  static final FString emailPicker2TypeRepl;
  static final FString emailPicker1Type;
  static final SimpleSymbol hintSym;
  static final IntNum emailPicker1BackgroundColor;
  static final FString emailPicker1TypeRepl;
  static final FString contactPicker2Type;
  static final IntNum contactPicker2BackgroundColor;
  static final FString contactPicker2TypeRepl;
  static final FString contactPicker1Type;
  static final IntNum contactPicker1BackgroundColor;
  static final FString contactPicker1TypeRepl;
  static final FString phoneNumberPicker2Type;
  static final IntNum phoneNumberPicker2BackgroundColor;
  static final FString phoneNumberPicker2TypeRepl;
  static final FString phoneNumberPicker1Type;
  static final IntNum phoneNumberPicker1BackgroundColor;
  static final FString phoneNumberPicker1TypeRepl;
  static final SimpleSymbol listPicker2AfterPickingSym;
  static final SimpleSymbol listPicker2BeforePickingSym;
  static final FString listPicker2Type;
  static final IntNum listPicker2BackgroundColor;
  static final FString listPicker2TypeRepl;
  static final SimpleSymbol beforePickingSym;
  static final SimpleSymbol listPicker1BeforePickingSym;
  /**
   * Type tag used when Elements is set, so the runtime coerces the global variable's value to a
   * list.
   */
  static final SimpleSymbol listTypeSym;
  static final SimpleSymbol elementsSym;
  static final SimpleSymbol afterPickingSym;
  static final SimpleSymbol listPicker1AfterPickingSym;
  static final FString listPicker1Type;
  static final SimpleSymbol selectionSym;
  static final IntNum listPicker1BackgroundColor;
  static final FString listPicker1TypeRepl;
  static final SimpleSymbol button3ClickSym;
  static final SimpleSymbol button4Sym;
  static final SimpleSymbol emailPicker2Sym;
  static final SimpleSymbol emailPicker1Sym;
  static final SimpleSymbol contactPicker2Sym;
  static final SimpleSymbol contactPicker1Sym;
  static final SimpleSymbol phoneNumberPicker2Sym;
  static final SimpleSymbol phoneNumberPicker1Sym;
  static final SimpleSymbol listPicker2Sym;
  static final SimpleSymbol listPicker1Sym;
  static final FString button3Type;
  static final IntNum button3BackgroundColor;
  static final FString button3TypeRepl;
  static final FString timePicker1Type;
  static final IntNum timePicker1BackgroundColor;
  static final FString timePicker1TypeRepl;
  static final SimpleSymbol button2ClickSym;
  static final SimpleSymbol timePicker1Sym;
  static final FString button2Type;
  static final IntNum button2BackgroundColor;
  static final FString button2TypeRepl;
  static final FString verticalArrangement1Type;
  static final SimpleSymbol verticalArrangement1Sym;
  static final FString verticalArrangement1TypeRepl;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol button1ClickSym;
  static final SimpleSymbol button3Sym;
  static final SimpleSymbol visibleSym;
  static final SimpleSymbol button2Sym;
  static final FString button1Type;
  static final SimpleSymbol textSym;
  static final IntNum intOne;
  static final SimpleSymbol shapeSym;
  /**
   * Button1's font size is 25, passed as a number-typed property.
   */
  static final IntNum button1FontSize;
  static final SimpleSymbol fontSizeSym;
  static final SimpleSymbol fontBoldSym;
  static final IntNum button1BackgroundColor;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol button1Sym;
  static final FString button1TypeRepl;
  static final FString image1Type;
  static final SimpleSymbol pictureSym;
  static final SimpleSymbol widthSym;
  /**
   * Image1 uses this one value, 90, for both Height and Width.
   */
  static final IntNum image1Size;
  static final SimpleSymbol heightSym;
  static final SimpleSymbol image1Sym;
  static final FString image1TypeRepl;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol booleanTypeSym;
  static final SimpleSymbol scrollableSym;
  static final SimpleSymbol screenOrientationSym;
  static final SimpleSymbol iconSym;
  static final SimpleSymbol backgroundImageSym;
  static final SimpleSymbol textTypeSym;
  static final SimpleSymbol appNameSym;
  static final IntNum intTwo;
  static final SimpleSymbol alignVerticalSym;
  static final SimpleSymbol numberTypeSym;
  static final IntNum intThree;
  static final SimpleSymbol alignHorizontalSym;
  /**
   * Argument-type lists for the make-a-list call: fourteen any tags, one per app name, with each
   * pair carrying a source position. The Thunk variants are passed by lambda3 and lambda4, the
   * plain ones by the REPL branches of run.
   */
  static final PairWithPosition gApps2ArgTypesThunk;
  static final PairWithPosition gApps2ArgTypes;
  static final SimpleSymbol gApps2Sym;
  static final PairWithPosition gAppsArgTypesThunk;
  static final PairWithPosition gAppsArgTypes;
  static final SimpleSymbol gAppsSym;
  /**
   * Name of the global that $define defines from thunk1 after the app lists; the BeforePicking
   * handlers pass runtime's null value as the fallback when a list global is unbound.
   */
  static final SimpleSymbol theNullValueSym;
  /**
   * Member name looked up on a caught exception in processException to obtain its message.
   */
  static final SimpleSymbol getMsgSym;
  static final SimpleSymbol screenSym;

  /**
   * Debug flag of the form, set to FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields start null and are filled in stage 1 of $define by SlotSet, which uses the
   * component's symbol as the field name; each field name must therefore match its component
   * symbol exactly, as the field Button1 does the symbol Button1.
   */
  public ActivityStarter ActivityStarter1;

  public Button Button1;

  public Button Button2;

  public Button Button3;

  public Button Button4;

  public Button Button5;

  public ContactPicker ContactPicker1;

  public ContactPicker ContactPicker2;

  public EmailPicker EmailPicker1;

  public EmailPicker EmailPicker2;

  public Image Image1;

  public ListPicker ListPicker1;

  public ListPicker ListPicker2;

  public PhoneNumberPicker PhoneNumberPicker1;

  public PhoneNumberPicker PhoneNumberPicker2;

  public TimePicker TimePicker1;

  public VerticalArrangement VerticalArrangement1;

  /**
   * Pending component entries, each a four-item list of container symbol, class-name string,
   * component symbol, and init thunk or FALSE; addToComponents prepends, so the list is
   * newest-first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Pending (component . event) pairs, newest first; $define walks this list without reversing it,
   * so events are registered in reverse order of declaration.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Deferred items forced in declaration order by $define after the globals are bound and before
   * any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to the form itself, to each component object and to each handler ModuleMethod;
   * run(CallContext) names it after the screen symbol.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Holds the values of global variables once $define has evaluated their thunks.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Pending (symbol thunk) lists for global variables, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Wrappers that expose the helper methods by name; the constructor builds each with its own
   * index on the frame.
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

  /**
   * Handler wrappers bound in the form environment under names such as Button1$Click, which is
   * where lookupHandler finds them.
   */
  public final ModuleMethod Button1$Click;

  public final ModuleMethod Button2$Click;

  public final ModuleMethod Button3$Click;

  public final ModuleMethod ListPicker1$AfterPicking;

  public final ModuleMethod ListPicker1$BeforePicking;

  public final ModuleMethod ListPicker2$BeforePicking;

  public final ModuleMethod ListPicker2$AfterPicking;

  public final ModuleMethod Button4$Click;

  public final ModuleMethod Button5$Click;

  static {
    // Any failure while building the constants is rethrown unchecked through rethrow, so the class
    // fails to initialize.
    try {
      anyTypeSym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // ActivityStarter1 is created on the screen like the visible components even though it draws
      // nothing itself.
      activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter1TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      button5ClickSym = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      startActivitySym = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      actionSym = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      dataUriSym = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      activityStarter1Sym = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      button5Type = new FString("com.google.appinventor.components.runtime.Button");
      intZero = IntNum.make(0);
      textAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      button5BackgroundColor = IntNum.make(16777215);
      button5Sym = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      button5TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      button4ClickSym = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      button4Type = new FString("com.google.appinventor.components.runtime.Button");
      button4BackgroundColor = IntNum.make(16777215);
      button4TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      emailPicker2Type = new FString("com.google.appinventor.components.runtime.EmailPicker");
      emailPicker2BackgroundColor = IntNum.make(16777215);
      emailPicker2TypeRepl = new FString("com.google.appinventor.components.runtime.EmailPicker");
      emailPicker1Type = new FString("com.google.appinventor.components.runtime.EmailPicker");
      hintSym = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      emailPicker1BackgroundColor = IntNum.make(16777215);
      emailPicker1TypeRepl = new FString("com.google.appinventor.components.runtime.EmailPicker");
      contactPicker2Type = new FString("com.google.appinventor.components.runtime.ContactPicker");
      contactPicker2BackgroundColor = IntNum.make(16777215);
      contactPicker2TypeRepl = new FString("com.google.appinventor.components.runtime.ContactPicker");
      contactPicker1Type = new FString("com.google.appinventor.components.runtime.ContactPicker");
      contactPicker1BackgroundColor = IntNum.make(16777215);
      contactPicker1TypeRepl = new FString("com.google.appinventor.components.runtime.ContactPicker");
      phoneNumberPicker2Type = new FString("com.google.appinventor.components.runtime.PhoneNumberPicker");
      phoneNumberPicker2BackgroundColor = IntNum.make(16777215);
      phoneNumberPicker2TypeRepl = new FString("com.google.appinventor.components.runtime.PhoneNumberPicker");
      phoneNumberPicker1Type = new FString("com.google.appinventor.components.runtime.PhoneNumberPicker");
      phoneNumberPicker1BackgroundColor = IntNum.make(16777215);
      phoneNumberPicker1TypeRepl = new FString("com.google.appinventor.components.runtime.PhoneNumberPicker");
      listPicker2AfterPickingSym = (SimpleSymbol) new SimpleSymbol("ListPicker2$AfterPicking").readResolve();
      listPicker2BeforePickingSym = (SimpleSymbol) new SimpleSymbol("ListPicker2$BeforePicking").readResolve();
      listPicker2Type = new FString("com.google.appinventor.components.runtime.ListPicker");
      listPicker2BackgroundColor = IntNum.make(16777215);
      listPicker2TypeRepl = new FString("com.google.appinventor.components.runtime.ListPicker");
      // Event names used when queuing list picker events; each pairs with a component symbol such
      // as ListPicker1.
      beforePickingSym = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
      listPicker1BeforePickingSym = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
      listTypeSym = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      elementsSym = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      afterPickingSym = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      listPicker1AfterPickingSym = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      listPicker1Type = new FString("com.google.appinventor.components.runtime.ListPicker");
      selectionSym = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      listPicker1BackgroundColor = IntNum.make(16777215);
      listPicker1TypeRepl = new FString("com.google.appinventor.components.runtime.ListPicker");
      button3ClickSym = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      button4Sym = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      emailPicker2Sym = (SimpleSymbol) new SimpleSymbol("EmailPicker2").readResolve();
      emailPicker1Sym = (SimpleSymbol) new SimpleSymbol("EmailPicker1").readResolve();
      contactPicker2Sym = (SimpleSymbol) new SimpleSymbol("ContactPicker2").readResolve();
      contactPicker1Sym = (SimpleSymbol) new SimpleSymbol("ContactPicker1").readResolve();
      phoneNumberPicker2Sym = (SimpleSymbol) new SimpleSymbol("PhoneNumberPicker2").readResolve();
      phoneNumberPicker1Sym = (SimpleSymbol) new SimpleSymbol("PhoneNumberPicker1").readResolve();
      listPicker2Sym = (SimpleSymbol) new SimpleSymbol("ListPicker2").readResolve();
      listPicker1Sym = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
      button3Type = new FString("com.google.appinventor.components.runtime.Button");
      button3BackgroundColor = IntNum.make(16777215);
      button3TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      timePicker1Type = new FString("com.google.appinventor.components.runtime.TimePicker");
      timePicker1BackgroundColor = IntNum.make(16777215);
      timePicker1TypeRepl = new FString("com.google.appinventor.components.runtime.TimePicker");
      button2ClickSym = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      timePicker1Sym = (SimpleSymbol) new SimpleSymbol("TimePicker1").readResolve();
      button2Type = new FString("com.google.appinventor.components.runtime.Button");
      button2BackgroundColor = IntNum.make(16777215);
      button2TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      verticalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Event name queued for every button with a Click handler: Button1 to Button5.
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSym = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      button3Sym = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      // Property name used by every handler that shows or hides a control.
      visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      button2Sym = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      textSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      intOne = IntNum.make(1);
      shapeSym = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      button1FontSize = IntNum.make(25);
      fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      button1BackgroundColor = IntNum.make(16777215);
      backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      button1Sym = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      pictureSym = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      image1Size = IntNum.make(90);
      heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      image1Sym = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      // Type tags passed with each property value so the runtime coerces it: boolean for Visible,
      // Scrollable and FontBold, text for strings, number for sizes, colors and alignments.
      booleanTypeSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableSym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      iconSym = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      backgroundImageSym = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      intTwo = IntNum.make(2);
      alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      numberTypeSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      intThree = IntNum.make(3);
      alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // argument types of the "make a list" call for g$Apps2: fourteen "any" entries
      gApps2ArgTypesThunk = PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym, LList.Empty,
          "/tmp/1432050905921_0.6224569372936366-0/youngandroidproject/../src/valvadex/ai_exampleuser/THE_BLOCKER/Screen1.yail",
          37136),
          "/tmp/1432050905921_0.6224569372936366-0/youngandroidproject/../src/valvadex/ai_exampleuser/THE_BLOCKER/Screen1.yail",
          37132),
          "/tmp/1432050905921_0.6224569372936366-0/youngandroidproject/../src/valvadex/ai_exampleuser/THE_BLOCKER/Screen1.yail",
          37128),
          "/tmp/1432050905921_0.6224569372936366-0/youngandroidproject/../src/valvadex/ai_exampleuser/THE_BLOCKER/Screen1.yail",
          37124),
          "/tmp/1432050905921_0.6224569372936366-0/youngandroidproject/../src/valvadex/ai_exampleuser/THE_BLOCKER/Screen1.yail",
          37120),
          "/tmp/1432050905921_0.6224569372936366-0/youngandroidproject/../src/valvadex/ai_exampleuser/THE_BLOCKER/Screen1.yail",
          37116),
          "/tmp/1432050905921_0.6224569372936366-0/youngandroidproject/../src/valvadex/ai_exampleuser/THE_BLOCKER/Screen1.yail",
          37112),
          "/tmp/1432050905921_0.6224569372936366-0/youngandroidproject/../src/valvadex/ai_exampleuser/THE_BLOCKER/Screen1.yail",
          37108),
          "/tmp/1432050905921_0.6224569372936366-0/youngandroidproject/../src/valvadex/ai_exampleuser/THE_BLOCKER/Screen1.yail",
          37104),
          "/tmp/1432050905921_0.6224569372936366-0/youngandroidproject/../src/valvadex/ai_exampleuser/THE_BLOCKER/Screen1.yail",
          37100),
          "/tmp/1432050905921_0.6224569372936366-0/youngandroidproject/../src/valvadex/ai_exampleuser/THE_BLOCKER/Screen1.yail",
          37096),
          "/tmp/1432050905921_0.6224569372936366-0/youngandroidproject/../src/valvadex/ai_exampleuser/THE_BLOCKER/Screen1.yail",
          37092),
          "/tmp/1432050905921_0.6224569372936366-0/youngandroidproject/../src/valvadex/ai_exampleuser/THE_BLOCKER/Screen1.yail",
          37088),
          "/tmp/1432050905921_0.6224569372936366-0/youngandroidproject/../src/valvadex/ai_exampleuser/THE_BLOCKER/Screen1.yail",
          37083);
      gApps2ArgTypes = PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym, LList.Empty,
          "/tmp/1432050905921_0.6224569372936366-0/youngandroidproject/../src/valvadex/ai_exampleuser/THE_BLOCKER/Screen1.yail",
          37136),
          "/tmp/1432050905921_0.6224569372936366-0/youngandroidproject/../src/valvadex/ai_exampleuser/THE_BLOCKER/Screen1.yail",
          37132),
          "/tmp/1432050905921_0.6224569372936366-0/youngandroidproject/../src/valvadex/ai_exampleuser/THE_BLOCKER/Screen1.yail",
          37128),
          "/tmp/1432050905921_0.6224569372936366-0/youngandroidproject/../src/valvadex/ai_exampleuser/THE_BLOCKER/Screen1.yail",
          37124),
          "/tmp/1432050905921_0.6224569372936366-0/youngandroidproject/../src/valvadex/ai_exampleuser/THE_BLOCKER/Screen1.yail",
          37120),
          "/tmp/1432050905921_0.6224569372936366-0/youngandroidproject/../src/valvadex/ai_exampleuser/THE_BLOCKER/Screen1.yail",
          37116),
          "/tmp/1432050905921_0.6224569372936366-0/youngandroidproject/../src/valvadex/ai_exampleuser/THE_BLOCKER/Screen1.yail",
          37112),
          "/tmp/1432050905921_0.6224569372936366-0/youngandroidproject/../src/valvadex/ai_exampleuser/THE_BLOCKER/Screen1.yail",
          37108),
          "/tmp/1432050905921_0.6224569372936366-0/youngandroidproject/../src/valvadex/ai_exampleuser/THE_BLOCKER/Screen1.yail",
          37104),
          "/tmp/1432050905921_0.6224569372936366-0/youngandroidproject/../src/valvadex/ai_exampleuser/THE_BLOCKER/Screen1.yail",
          37100),
          "/tmp/1432050905921_0.6224569372936366-0/youngandroidproject/../src/valvadex/ai_exampleuser/THE_BLOCKER/Screen1.yail",
          37096),
          "/tmp/1432050905921_0.6224569372936366-0/youngandroidproject/../src/valvadex/ai_exampleuser/THE_BLOCKER/Screen1.yail",
          37092),
          "/tmp/1432050905921_0.6224569372936366-0/youngandroidproject/../src/valvadex/ai_exampleuser/THE_BLOCKER/Screen1.yail",
          37088),
          "/tmp/1432050905921_0.6224569372936366-0/youngandroidproject/../src/valvadex/ai_exampleuser/THE_BLOCKER/Screen1.yail",
          37083);
      // Global holding the list read by ListPicker2$BeforePicking.
      gApps2Sym = (SimpleSymbol) new SimpleSymbol("g$Apps2").readResolve();
      // argument types of the "make a list" call for g$Apps: fourteen "any" entries
      gAppsArgTypesThunk = PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym, LList.Empty,
          "/tmp/1432050905921_0.6224569372936366-0/youngandroidproject/../src/valvadex/ai_exampleuser/THE_BLOCKER/Screen1.yail",
          33039),
          "/tmp/1432050905921_0.6224569372936366-0/youngandroidproject/../src/valvadex/ai_exampleuser/THE_BLOCKER/Screen1.yail",
          33035),
          "/tmp/1432050905921_0.6224569372936366-0/youngandroidproject/../src/valvadex/ai_exampleuser/THE_BLOCKER/Screen1.yail",
          33031),
          "/tmp/1432050905921_0.6224569372936366-0/youngandroidproject/../src/valvadex/ai_exampleuser/THE_BLOCKER/Screen1.yail",
          33027),
          "/tmp/1432050905921_0.6224569372936366-0/youngandroidproject/../src/valvadex/ai_exampleuser/THE_BLOCKER/Screen1.yail",
          33023),
          "/tmp/1432050905921_0.6224569372936366-0/youngandroidproject/../src/valvadex/ai_exampleuser/THE_BLOCKER/Screen1.yail",
          33019),
          "/tmp/1432050905921_0.6224569372936366-0/youngandroidproject/../src/valvadex/ai_exampleuser/THE_BLOCKER/Screen1.yail",
          33015),
          "/tmp/1432050905921_0.6224569372936366-0/youngandroidproject/../src/valvadex/ai_exampleuser/THE_BLOCKER/Screen1.yail",
          33011),
          "/tmp/1432050905921_0.6224569372936366-0/youngandroidproject/../src/valvadex/ai_exampleuser/THE_BLOCKER/Screen1.yail",
          33007),
          "/tmp/1432050905921_0.6224569372936366-0/youngandroidproject/../src/valvadex/ai_exampleuser/THE_BLOCKER/Screen1.yail",
          33003),
          "/tmp/1432050905921_0.6224569372936366-0/youngandroidproject/../src/valvadex/ai_exampleuser/THE_BLOCKER/Screen1.yail",
          32999),
          "/tmp/1432050905921_0.6224569372936366-0/youngandroidproject/../src/valvadex/ai_exampleuser/THE_BLOCKER/Screen1.yail",
          32995),
          "/tmp/1432050905921_0.6224569372936366-0/youngandroidproject/../src/valvadex/ai_exampleuser/THE_BLOCKER/Screen1.yail",
          32991),
          "/tmp/1432050905921_0.6224569372936366-0/youngandroidproject/../src/valvadex/ai_exampleuser/THE_BLOCKER/Screen1.yail",
          32986);
      gAppsArgTypes = PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym, LList.Empty,
          "/tmp/1432050905921_0.6224569372936366-0/youngandroidproject/../src/valvadex/ai_exampleuser/THE_BLOCKER/Screen1.yail",
          33039),
          "/tmp/1432050905921_0.6224569372936366-0/youngandroidproject/../src/valvadex/ai_exampleuser/THE_BLOCKER/Screen1.yail",
          33035),
          "/tmp/1432050905921_0.6224569372936366-0/youngandroidproject/../src/valvadex/ai_exampleuser/THE_BLOCKER/Screen1.yail",
          33031),
          "/tmp/1432050905921_0.6224569372936366-0/youngandroidproject/../src/valvadex/ai_exampleuser/THE_BLOCKER/Screen1.yail",
          33027),
          "/tmp/1432050905921_0.6224569372936366-0/youngandroidproject/../src/valvadex/ai_exampleuser/THE_BLOCKER/Screen1.yail",
          33023),
          "/tmp/1432050905921_0.6224569372936366-0/youngandroidproject/../src/valvadex/ai_exampleuser/THE_BLOCKER/Screen1.yail",
          33019),
          "/tmp/1432050905921_0.6224569372936366-0/youngandroidproject/../src/valvadex/ai_exampleuser/THE_BLOCKER/Screen1.yail",
          33015),
          "/tmp/1432050905921_0.6224569372936366-0/youngandroidproject/../src/valvadex/ai_exampleuser/THE_BLOCKER/Screen1.yail",
          33011),
          "/tmp/1432050905921_0.6224569372936366-0/youngandroidproject/../src/valvadex/ai_exampleuser/THE_BLOCKER/Screen1.yail",
          33007),
          "/tmp/1432050905921_0.6224569372936366-0/youngandroidproject/../src/valvadex/ai_exampleuser/THE_BLOCKER/Screen1.yail",
          33003),
          "/tmp/1432050905921_0.6224569372936366-0/youngandroidproject/../src/valvadex/ai_exampleuser/THE_BLOCKER/Screen1.yail",
          32999),
          "/tmp/1432050905921_0.6224569372936366-0/youngandroidproject/../src/valvadex/ai_exampleuser/THE_BLOCKER/Screen1.yail",
          32995),
          "/tmp/1432050905921_0.6224569372936366-0/youngandroidproject/../src/valvadex/ai_exampleuser/THE_BLOCKER/Screen1.yail",
          32991),
          "/tmp/1432050905921_0.6224569372936366-0/youngandroidproject/../src/valvadex/ai_exampleuser/THE_BLOCKER/Screen1.yail",
          32986);
      // Global holding the list read by ListPicker1$BeforePicking.
      gAppsSym = (SimpleSymbol) new SimpleSymbol("g$Apps").readResolve();
      theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMsgSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Symbol of the screen itself: it names both environments, serves as the container of
      // top-level components and is bound to the form by $define.
      screenSym = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Builds the screen description. Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it
   * is anything other than FALSE the step is applied at once and its value written to the caller's
   * consumer, otherwise it is queued for $define. The order of steps becomes the creation order,
   * so a container must be added before the components inside it.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // With screen symbol Screen1 the form environment is named Screen1 and the global one
    // Screen1-global-vars, built by appending -global-vars to the same name.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSym));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenSym), "-global-vars");
    // If stringAppend yields null, the name passed to Environment.make is null rather than a
    // string.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null until $define sets it after this method returns.
    Screen1 = null;
    form$Mnname$Mnsymbol = screenSym;
    // All four queues are emptied here, so a second call starts from nothing rather than adding to
    // the earlier entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Fourteen names: list1 makes the head, three chain4 calls each append four at the tail and
      // chain1 adds the last, 1 + 4 + 4 + 4 + 1 = 14, matching the fourteen any tags in the type
      // list; the chain results are discarded because appNames still holds the head.
      Pair appNames = LList.list1("Pou");
      LList.chain1(LList.chain4(LList.chain4(LList.chain4(appNames, "Subway Surfer", "Skype", "Spotify",
          "Candy Crush"), "Whatsapp", "Facebook", "Twitter", "Snapchat"), "Ask", "Youtube", "Tumblr",
          "Instagram"), "Pinterest");
      // In a REPL session the list is built and bound as g$Apps now; otherwise thunk2 is queued
      // and evaluated by $define.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gAppsSym,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, appNames, gAppsArgTypes, "make a list")), $result);
    } else {
      addToGlobalVars(gAppsSym, thunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same fourteen names built again from new pairs, so g$Apps2 shares no list cells with
      // g$Apps.
      Pair appNames = LList.list1("Pou");
      LList.chain1(LList.chain4(LList.chain4(LList.chain4(appNames, "Subway Surfer", "Skype", "Spotify",
          "Candy Crush"), "Whatsapp", "Facebook", "Twitter", "Snapchat"), "Ask", "Youtube", "Tumblr",
          "Instagram"), "Pinterest");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gApps2Sym,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, appNames, gApps2ArgTypes, "make a list")), $result);
    } else {
      addToGlobalVars(gApps2Sym, thunk3);
    }
    // Screen properties: set at once in a REPL session, otherwise wrapped in a Promise so $define
    // forces them after the globals are bound and before components are created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Alignment values go in with the number tag, names and file names with the text tag,
      // Scrollable with the boolean tag.
      runtime.setAndCoerceProperty$Ex(screenSym, alignHorizontalSym, intThree, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(screenSym, alignVerticalSym, intTwo, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(screenSym, appNameSym, "TheBlocker", textTypeSym);
      // The same image file serves as background image, icon and Image1's Picture.
      runtime.setAndCoerceProperty$Ex(screenSym, backgroundImageSym, "tb(2).jpg", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screenSym, iconSym, "tb(2).jpg", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screenSym, screenOrientationSym, "portrait", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screenSym, scrollableSym, Boolean.TRUE, booleanTypeSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSym, titleSym, "The blocker", textTypeSym), $result);
    } else {
      addToFormDoAfterCreation(new Promise(thunk4));
    }
    // Each component follows one pattern: clear its field, then add it live in the REPL or queue
    // its container, class name, symbol and init thunk.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSym, image1TypeRepl, image1Sym, thunk5), $result);
    } else {
      // Image1 and Button1 sit directly on the screen; $define resolves the screen symbol to the
      // form because it binds the form under that name first.
      addToComponents(screenSym, image1Type, image1Sym, thunk6);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSym, button1TypeRepl, button1Sym, thunk7), $result);
    } else {
      addToComponents(screenSym, button1Type, button1Sym, thunk8);
    }
    // Binds the Button1 Click handler under Button1$Click; dispatchEvent reaches it by rebuilding
    // that name from the component and event names.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSym, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSym, Button1$Click);
    }
    // Registers Click for delegation at once in a REPL session, otherwise queues the (Button1 .
    // Click) pair that $define registers.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(button1Sym, clickSym);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement1 has no property thunk; FALSE tells stage 2 of $define to skip it. It
      // must be queued before the components placed in it, because stage 1 looks their container
      // up by symbol in the form environment.
      Values.writeValues(runtime.addComponentWithinRepl(screenSym, verticalArrangement1TypeRepl,
          verticalArrangement1Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(screenSym, verticalArrangement1Type, verticalArrangement1Sym, Boolean.FALSE);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // From Button2 through Button4 every component is placed inside VerticalArrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, button2TypeRepl, button2Sym,
          thunk9), $result);
    } else {
      addToComponents(verticalArrangement1Sym, button2Type, button2Sym, thunk10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickSym, Button2$Click);
    } else {
      addToFormEnvironment(button2ClickSym, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(button2Sym, clickSym);
    }
    // TimePicker1 is queued with a property thunk but no handler or event.
    TimePicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, timePicker1TypeRepl,
          timePicker1Sym, thunk11), $result);
    } else {
      addToComponents(verticalArrangement1Sym, timePicker1Type, timePicker1Sym, thunk12);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, button3TypeRepl, button3Sym,
          thunk13), $result);
    } else {
      addToComponents(verticalArrangement1Sym, button3Type, button3Sym, thunk14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickSym, Button3$Click);
    } else {
      addToFormEnvironment(button3ClickSym, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      addToEvents(button3Sym, clickSym);
    }
    ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, listPicker1TypeRepl,
          listPicker1Sym, thunk15), $result);
    } else {
      addToComponents(verticalArrangement1Sym, listPicker1Type, listPicker1Sym, thunk16);
    }
    // ListPicker1 gets two handlers: BeforePicking loads Elements from g$Apps and AfterPicking
    // copies Selection into Text.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listPicker1AfterPickingSym, ListPicker1$AfterPicking);
    } else {
      addToFormEnvironment(listPicker1AfterPickingSym, ListPicker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ListPicker1", "AfterPicking");
    } else {
      addToEvents(listPicker1Sym, afterPickingSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listPicker1BeforePickingSym, ListPicker1$BeforePicking);
    } else {
      addToFormEnvironment(listPicker1BeforePickingSym, ListPicker1$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ListPicker1", "BeforePicking");
    } else {
      addToEvents(listPicker1Sym, beforePickingSym);
    }
    ListPicker2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, listPicker2TypeRepl,
          listPicker2Sym, thunk17), $result);
    } else {
      addToComponents(verticalArrangement1Sym, listPicker2Type, listPicker2Sym, thunk18);
    }
    // ListPicker2 uses the same pair of handlers as ListPicker1 but reads g$Apps2.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listPicker2BeforePickingSym, ListPicker2$BeforePicking);
    } else {
      addToFormEnvironment(listPicker2BeforePickingSym, ListPicker2$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ListPicker2", "BeforePicking");
    } else {
      addToEvents(listPicker2Sym, beforePickingSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listPicker2AfterPickingSym, ListPicker2$AfterPicking);
    } else {
      addToFormEnvironment(listPicker2AfterPickingSym, ListPicker2$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ListPicker2", "AfterPicking");
    } else {
      addToEvents(listPicker2Sym, afterPickingSym);
    }
    // The phone number, contact and email pickers get property thunks but no handlers or events
    // here.
    PhoneNumberPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, phoneNumberPicker1TypeRepl,
          phoneNumberPicker1Sym, thunk19), $result);
    } else {
      addToComponents(verticalArrangement1Sym, phoneNumberPicker1Type, phoneNumberPicker1Sym, thunk20);
    }
    PhoneNumberPicker2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, phoneNumberPicker2TypeRepl,
          phoneNumberPicker2Sym, thunk21), $result);
    } else {
      addToComponents(verticalArrangement1Sym, phoneNumberPicker2Type, phoneNumberPicker2Sym, thunk22);
    }
    ContactPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, contactPicker1TypeRepl,
          contactPicker1Sym, thunk23), $result);
    } else {
      addToComponents(verticalArrangement1Sym, contactPicker1Type, contactPicker1Sym, thunk24);
    }
    ContactPicker2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, contactPicker2TypeRepl,
          contactPicker2Sym, thunk25), $result);
    } else {
      addToComponents(verticalArrangement1Sym, contactPicker2Type, contactPicker2Sym, thunk26);
    }
    EmailPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, emailPicker1TypeRepl,
          emailPicker1Sym, thunk27), $result);
    } else {
      addToComponents(verticalArrangement1Sym, emailPicker1Type, emailPicker1Sym, thunk28);
    }
    EmailPicker2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, emailPicker2TypeRepl,
          emailPicker2Sym, thunk29), $result);
    } else {
      addToComponents(verticalArrangement1Sym, emailPicker2Type, emailPicker2Sym, thunk30);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, button4TypeRepl, button4Sym,
          thunk31), $result);
    } else {
      addToComponents(verticalArrangement1Sym, button4Type, button4Sym, thunk32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button4ClickSym, Button4$Click);
    } else {
      addToFormEnvironment(button4ClickSym, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
          "Click");
    } else {
      addToEvents(button4Sym, clickSym);
    }
    // Button5 is placed on the screen after VerticalArrangement1 rather than inside it.
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSym, button5TypeRepl, button5Sym, thunk33), $result);
    } else {
      addToComponents(screenSym, button5Type, button5Sym, thunk34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button5ClickSym, Button5$Click);
    } else {
      addToFormEnvironment(button5ClickSym, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
          "Click");
    } else {
      addToEvents(button5Sym, clickSym);
    }
    ActivityStarter1 = null;
    // ActivityStarter1 has no property thunk; its DataUri and Action are set only in
    // Button5$Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSym, activityStarter1TypeRepl, activityStarter1Sym,
          Boolean.FALSE), $result);
    } else {
      addToComponents(screenSym, activityStarter1Type, activityStarter1Sym, Boolean.FALSE);
    }
    // Runs after every step in both modes.
    runtime.initRuntime();
  }

  /**
   * Builds the fourteen-name list and converts it with make-yail-list against gAppsArgTypesThunk;
   * this is the same construction as the REPL branch of run for g$Apps.
   */
  static Object lambda3() throws Throwable {
    Pair appNames = LList.list1("Pou");
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(appNames, "Subway Surfer", "Skype", "Spotify", "Candy Crush"),
        "Whatsapp", "Facebook", "Twitter", "Snapchat"), "Ask", "Youtube", "Tumblr", "Instagram"), "Pinterest");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, appNames, gAppsArgTypesThunk, "make a list");
  }

  /**
   * Same names as lambda3, built from new pairs and checked against gApps2ArgTypesThunk.
   */
  static Object lambda4() throws Throwable {
    Pair appNames = LList.list1("Pou");
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(appNames, "Subway Surfer", "Skype", "Spotify", "Candy Crush"),
        "Whatsapp", "Facebook", "Twitter", "Snapchat"), "Ask", "Youtube", "Tumblr", "Instagram"), "Pinterest");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, appNames, gApps2ArgTypesThunk, "make a list");
  }

  /**
   * Sets the eight screen properties in the same order as the REPL branch of run and returns the
   * result of the last call, which sets Title.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenSym, alignHorizontalSym, intThree, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(screenSym, alignVerticalSym, intTwo, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(screenSym, appNameSym, "TheBlocker", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screenSym, backgroundImageSym, "tb(2).jpg", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screenSym, iconSym, "tb(2).jpg", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screenSym, screenOrientationSym, "portrait", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screenSym, scrollableSym, Boolean.TRUE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(screenSym, titleSym, "The blocker", textTypeSym);
  }

  /**
   * Image1 properties: Height and Width both 90, then Picture; lambda7 repeats exactly these
   * calls.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, image1Size, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, image1Size, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "tb(2).jpg", textTypeSym);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, image1Size, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, image1Size, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "tb(2).jpg", textTypeSym);
  }

  /**
   * Button1's initial look: bold, font size 25, Shape 1 and the Start Blocking text; no Visible
   * value is set for it.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, button1BackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeSym, button1FontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, shapeSym, intOne, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button1Sym, textSym, "Start Blocking", textTypeSym);
  }

  /**
   * Same calls as lambda8.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, button1BackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeSym, button1FontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, shapeSym, intOne, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button1Sym, textSym, "Start Blocking", textTypeSym);
  }

  /**
   * Reveals the first step: shows Button2 and Button3, which their init thunks hide. setThisForm
   * comes first because the property calls name their components only by symbol.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(button2Sym, visibleSym, Boolean.TRUE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(button3Sym, visibleSym, Boolean.TRUE, booleanTypeSym);
  }

  /**
   * Button2 is bold with Shape 1 and ends with Visible FALSE, so it appears only after
   * Button1$Click.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Sym, backgroundColorSym, button2BackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, shapeSym, intOne, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, textSym, "Block the whole phone", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(button2Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * Same calls as lambda10.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Sym, backgroundColorSym, button2BackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, shapeSym, intOne, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, textSym, "Block the whole phone", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(button2Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * Shows TimePicker1, which its init thunk hides.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(timePicker1Sym, visibleSym, Boolean.TRUE, booleanTypeSym);
  }

  /**
   * TimePicker1 starts hidden, with Shape 1 and the How much time? text; lambda13 repeats these
   * calls.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(timePicker1Sym, backgroundColorSym, timePicker1BackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(timePicker1Sym, shapeSym, intOne, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(timePicker1Sym, textSym, "How much time?", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(timePicker1Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(timePicker1Sym, backgroundColorSym, timePicker1BackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(timePicker1Sym, shapeSym, intOne, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(timePicker1Sym, textSym, "How much time?", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(timePicker1Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * Button3 uses Shape 3 instead of the 1 used by Button1, Button2 and Button4, shows the text Or,
   * and starts hidden; lambda15 repeats these calls.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Sym, backgroundColorSym, button3BackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, shapeSym, intThree, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, textSym, "Or", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(button3Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Sym, backgroundColorSym, button3BackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, shapeSym, intThree, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, textSym, "Or", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(button3Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * Shows the nine controls of the per-item path: two list pickers, two phone number pickers, two
   * contact pickers, two email pickers and Button4, 2 + 2 + 2 + 2 + 1 = 9. Button4$Click hides
   * these same nine plus Button2, Button3 and TimePicker1.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(listPicker1Sym, visibleSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(listPicker2Sym, visibleSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(phoneNumberPicker1Sym, visibleSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(phoneNumberPicker2Sym, visibleSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(contactPicker1Sym, visibleSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(contactPicker2Sym, visibleSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(emailPicker1Sym, visibleSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(emailPicker2Sym, visibleSym, Boolean.TRUE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(button4Sym, visibleSym, Boolean.TRUE, booleanTypeSym);
  }

  /**
   * ListPicker1 starts hidden and bold, with Selection and Text both set to Select Apps, so Text
   * shows that string until a pick replaces it; lambda17 repeats these calls.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listPicker1Sym, backgroundColorSym, listPicker1BackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(listPicker1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(listPicker1Sym, selectionSym, "Select Apps", textTypeSym);
    runtime.setAndCoerceProperty$Ex(listPicker1Sym, shapeSym, intOne, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(listPicker1Sym, textSym, "Select Apps", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(listPicker1Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listPicker1Sym, backgroundColorSym, listPicker1BackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(listPicker1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(listPicker1Sym, selectionSym, "Select Apps", textTypeSym);
    runtime.setAndCoerceProperty$Ex(listPicker1Sym, shapeSym, intOne, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(listPicker1Sym, textSym, "Select Apps", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(listPicker1Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * Reads the current Selection and writes it back as Text, so the button shows the last item
   * picked; picking the same item again leaves Text unchanged.
   */
  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(listPicker1Sym, textSym, runtime.getProperty$1(listPicker1Sym,
        selectionSym), textTypeSym);
  }

  /**
   * Runs each time before the list opens, reloading Elements from the current g$Apps; if g$Apps is
   * unbound the runtime's null value is passed instead, and the list tag asks the runtime to
   * coerce the value to a list.
   */
  public Object ListPicker1$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(listPicker1Sym, elementsSym,
        runtime.lookupGlobalVarInCurrentFormEnvironment(gAppsSym, runtime.$Stthe$Mnnull$Mnvalue$St), listTypeSym);
  }

  /**
   * ListPicker2 starts hidden with the Unblock apps text and, unlike ListPicker1, sets no
   * Selection or FontBold; lambda19 repeats these calls.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listPicker2Sym, backgroundColorSym, listPicker2BackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(listPicker2Sym, shapeSym, intOne, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(listPicker2Sym, textSym, "Unblock apps", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(listPicker2Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listPicker2Sym, backgroundColorSym, listPicker2BackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(listPicker2Sym, shapeSym, intOne, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(listPicker2Sym, textSym, "Unblock apps", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(listPicker2Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * Same as ListPicker1$BeforePicking but reads g$Apps2, so the two pickers draw from separate
   * globals that start with the same fourteen names.
   */
  public Object ListPicker2$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(listPicker2Sym, elementsSym,
        runtime.lookupGlobalVarInCurrentFormEnvironment(gApps2Sym, runtime.$Stthe$Mnnull$Mnvalue$St), listTypeSym);
  }

  /**
   * Copies ListPicker2's Selection into its Text after each pick.
   */
  public Object ListPicker2$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(listPicker2Sym, textSym, runtime.getProperty$1(listPicker2Sym,
        selectionSym), textTypeSym);
  }

  /**
   * PhoneNumberPicker1 starts hidden and bold with Shape 1 and the Select Phone Numbers text;
   * lambda21 repeats these calls.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(phoneNumberPicker1Sym, backgroundColorSym, phoneNumberPicker1BackgroundColor,
        numberTypeSym);
    runtime.setAndCoerceProperty$Ex(phoneNumberPicker1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(phoneNumberPicker1Sym, shapeSym, intOne, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(phoneNumberPicker1Sym, textSym, "Select Phone Numbers", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(phoneNumberPicker1Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(phoneNumberPicker1Sym, backgroundColorSym, phoneNumberPicker1BackgroundColor,
        numberTypeSym);
    runtime.setAndCoerceProperty$Ex(phoneNumberPicker1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(phoneNumberPicker1Sym, shapeSym, intOne, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(phoneNumberPicker1Sym, textSym, "Select Phone Numbers", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(phoneNumberPicker1Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * PhoneNumberPicker2 starts hidden with Shape 1 and the Unblock Phone Numbers text, without
   * FontBold; lambda23 repeats these calls.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(phoneNumberPicker2Sym, backgroundColorSym, phoneNumberPicker2BackgroundColor,
        numberTypeSym);
    runtime.setAndCoerceProperty$Ex(phoneNumberPicker2Sym, shapeSym, intOne, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(phoneNumberPicker2Sym, textSym, "Unblock Phone Numbers", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(phoneNumberPicker2Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(phoneNumberPicker2Sym, backgroundColorSym, phoneNumberPicker2BackgroundColor,
        numberTypeSym);
    runtime.setAndCoerceProperty$Ex(phoneNumberPicker2Sym, shapeSym, intOne, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(phoneNumberPicker2Sym, textSym, "Unblock Phone Numbers", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(phoneNumberPicker2Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * ContactPicker1 starts hidden and bold with Shape 1 and the Contacts text; lambda25 repeats
   * these calls.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contactPicker1Sym, backgroundColorSym, contactPicker1BackgroundColor,
        numberTypeSym);
    runtime.setAndCoerceProperty$Ex(contactPicker1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(contactPicker1Sym, shapeSym, intOne, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(contactPicker1Sym, textSym, "Contacts", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(contactPicker1Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contactPicker1Sym, backgroundColorSym, contactPicker1BackgroundColor,
        numberTypeSym);
    runtime.setAndCoerceProperty$Ex(contactPicker1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(contactPicker1Sym, shapeSym, intOne, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(contactPicker1Sym, textSym, "Contacts", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(contactPicker1Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * ContactPicker2 starts hidden with Shape 1 and the Unblock Contacts text, without FontBold;
   * lambda27 repeats these calls.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contactPicker2Sym, backgroundColorSym, contactPicker2BackgroundColor,
        numberTypeSym);
    runtime.setAndCoerceProperty$Ex(contactPicker2Sym, shapeSym, intOne, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(contactPicker2Sym, textSym, "Unblock Contacts", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(contactPicker2Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contactPicker2Sym, backgroundColorSym, contactPicker2BackgroundColor,
        numberTypeSym);
    runtime.setAndCoerceProperty$Ex(contactPicker2Sym, shapeSym, intOne, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(contactPicker2Sym, textSym, "Unblock Contacts", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(contactPicker2Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * EmailPicker1 starts hidden and bold and sets Hint and Text but, unlike the other pickers, no
   * Shape; lambda29 repeats these calls.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(emailPicker1Sym, backgroundColorSym, emailPicker1BackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(emailPicker1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(emailPicker1Sym, hintSym, "Hint for EmailPicker1", textTypeSym);
    runtime.setAndCoerceProperty$Ex(emailPicker1Sym, textSym, "Select E-mail Contacts", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(emailPicker1Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(emailPicker1Sym, backgroundColorSym, emailPicker1BackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(emailPicker1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(emailPicker1Sym, hintSym, "Hint for EmailPicker1", textTypeSym);
    runtime.setAndCoerceProperty$Ex(emailPicker1Sym, textSym, "Select E-mail Contacts", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(emailPicker1Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * EmailPicker2 starts hidden with a Hint and the Unblock E-mail Contacts text, with neither
   * Shape nor FontBold; lambda31 repeats these calls.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(emailPicker2Sym, backgroundColorSym, emailPicker2BackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(emailPicker2Sym, hintSym, "Hint for EmailPicker2", textTypeSym);
    runtime.setAndCoerceProperty$Ex(emailPicker2Sym, textSym, "Unblock E-mail Contacts", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(emailPicker2Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(emailPicker2Sym, backgroundColorSym, emailPicker2BackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(emailPicker2Sym, hintSym, "Hint for EmailPicker2", textTypeSym);
    runtime.setAndCoerceProperty$Ex(emailPicker2Sym, textSym, "Unblock E-mail Contacts", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(emailPicker2Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * Button4 starts hidden, bold with Shape 1 and the Reset Changes text; Button3$Click is what
   * shows it.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Sym, backgroundColorSym, button4BackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button4Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(button4Sym, shapeSym, intOne, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button4Sym, textSym, "Reset Changes", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(button4Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Sym, backgroundColorSym, button4BackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button4Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(button4Sym, shapeSym, intOne, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button4Sym, textSym, "Reset Changes", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(button4Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * Restores the visibility set at creation: each of the twelve controls that an init thunk hides
   * and a click handler shows is hidden again, ending with Button4 itself. Image1, Button1 and
   * Button5 are not touched, and picker texts are not reset.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(button3Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(timePicker1Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(listPicker1Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(listPicker2Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(phoneNumberPicker1Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(phoneNumberPicker2Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(contactPicker1Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(contactPicker2Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(emailPicker1Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(emailPicker2Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(button4Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * Button5 uses Shape 3 and TextAlignment 0 and sets its text; no code here changes its Visible
   * value; lambda35 repeats these calls.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Sym, backgroundColorSym, button5BackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button5Sym, shapeSym, intThree, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button5Sym, textSym, "By Example Studio", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(button5Sym, textAlignmentSym, intZero, numberTypeSym);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Sym, backgroundColorSym, button5BackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button5Sym, shapeSym, intThree, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button5Sym, textSym, "By Example Studio", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(button5Sym, textAlignmentSym, intZero, numberTypeSym);
  }

  /**
   * Sets ActivityStarter1's DataUri and its Action to the platform's VIEW action, then calls
   * StartActivity with an empty argument list and an empty type list. Both properties are set
   * before the call because StartActivity uses their values at the time it is called.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "http://", textTypeSym);
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textTypeSym);
    return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds symbol to object in the form environment, replacing any earlier binding; the formatted
   * message naming symbol, environment and value is built before the put.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
    form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns the bound value, or ifUnbound when the symbol is unbound or when run(CallContext) has
   * not yet created the environment.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object ifUnbound) {
    boolean isBound = (form$Mnenvironment != null) ? form$Mnenvironment.isBound(symbol) : false;
    return isBound ? form$Mnenvironment.get(symbol) : ifUnbound;
  }

  /**
   * Unlike lookupInFormEnvironment this makes no null test, so it requires run(CallContext) to
   * have created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Binds a global's evaluated value; $define calls this once for each queued variable.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Prepends one (component . event) pair, for example (Button1 . Click); $define takes car as the
   * component and cdr as the event.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-item entry. $define reads the container with car, the class name with cadr,
   * the component with caddr and the init thunk with cadddr, so the argument order here must match
   * those reads.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Prepends a two-item (symbol thunk) list; $define calls the thunk with no arguments and binds
   * the result under the symbol.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a deferred item, here a Promise around thunk4, for $define to force.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Sends the error's string form, or null when the error is null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports ex to ReplApplication, then shows an alert with its message, titled with the
   * YailRuntimeError's error type or with Runtime Error, plus an End Application button.
   */
  public void processException(Object ex) {
    try {
      // ex must be a Throwable; anything else fails the cast, and that failure is rethrown
      // unchecked by the catch below.
      ReplApplication.reportError((Throwable) ex);
      // Looks up getMessage on ex and applies it with no arguments; a null message reaches the
      // alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMsgSym));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Routes a delegated event to its handler and returns true only if the handler ran without
   * throwing. Returns false when the handler throws, when the component name is bound to some
   * other object, or when the name is unbound; only the unbound case also unregisters the event.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    // The registered name is turned back into the symbol under which stage 1 of $define bound the
    // component.
    SimpleSymbol registeredComponentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredComponentSymbol)) {
      // Identity test: an event from any object other than the one bound under this name is
      // ignored, and it stays registered.
      if (lookupInFormEnvironment(registeredComponentSymbol) == componentObject) {
        // The handler is looked up only after the component check passes, so an unmatched event
        // never reaches lookupHandler.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // args becomes a Scheme list applied as the handler's arguments; every handler in this
          // screen takes none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A failing handler is logged, its stack trace printed and the exception passed to
          // processException; handled stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // A name no longer bound in the form environment has its event removed from delegation, so
      // it is not sent here again.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the two names, turns it into a symbol and looks it up,
   * returning FALSE when nothing is bound there. Handlers are bound under symbols such as
   * Button1$Click, so the built name must match that form; null names pass on as null strings.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Turns the queued description into live components. The order is required: run fills the
   * queues, the form is bound under the screen symbol so top-level components find their
   * container, events are registered, globals are evaluated before the deferred screen properties,
   * and the components go through three full passes so every component exists before any init
   * thunk runs.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before any Scheme procedure is applied.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported and $define carries on with whatever was queued; other
        // Throwables reach the outer catch and are rethrown.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Must come before the component passes: stage 1 looks up the container symbol Screen1,
      // which would otherwise yield FALSE.
      Screen1 = this;
      addToFormEnvironment(screenSym, this);

      // register all events so that the generic event handler can dispatch them
      Object events = events$Mnto$Mnregister;
      // Each entry is (component . event); car gives the component name and cdr the event name,
      // both passed on as strings.
      while (events != LList.Empty) {
        Pair event = (Pair) events;
        Object eventInfo = event.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            eventName == null ? null : eventName.toString());
        events = event.getCdr();
      }

      try {
        // Added last to the newest-first list, so after reversal the null-value global is
        // evaluated after the app lists: (null g$Apps2 g$Apps) reverses to (g$Apps g$Apps2 null).
        addToGlobalVars(theNullValueSym, thunk1);

        // Reversing restores declaration order.
        LList globalVarsToCreate = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Object vars = globalVarsToCreate;
        while (vars != LList.Empty) {
          Pair varPair = (Pair) vars;
          Object varAndValue = varPair.getCar();
          Object var = lists.car.apply1(varAndValue);
          Object valueThunk = lists.cadr.apply1(varAndValue);
          // Each value thunk is called with no arguments and its result bound; var must be a
          // Symbol, or the cast fails and the failure reaches the outer catch.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
          vars = varPair.getCdr();
        }

        Object doAfterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (doAfterCreation != LList.Empty) {
          Pair doer = (Pair) doAfterCreation;
          // misc.force evaluates each Promise; in this screen that sets the screen properties
          // through thunk4.
          misc.force(doer.getCar());
          doAfterCreation = doer.getCdr();
        }

        // Reversed once and walked three times, each pass in declaration order.
        LList componentsToCreate = lists.reverse(components$Mnto$Mncreate);

        // stage 1: create the components and add them to the form environment
        Object components = componentsToCreate;
        while (components != LList.Empty) {
          Pair component = (Pair) components;
          Object componentInfo = component.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container is the form for Screen1, or a component created earlier in this same
          // pass, such as VerticalArrangement1 for Button2; an unknown container yields FALSE and
          // is handed to the constructor as it is.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Constructs an instance of the named class, passing the container as its only argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the Java field named by the component symbol, then binds it
          // under the same symbol for dispatchEvent and for lookups by container name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          components = component.getCdr();
        }

        // stage 2: run the property initializers
        components = componentsToCreate;
        while (components != LList.Empty) {
          Pair component = (Pair) components;
          Object componentInfo = component.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no property thunk, as queued for VerticalArrangement1 and
          // ActivityStarter1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          components = component.getCdr();
        }

        // stage 3: call each component's Initialize method
        components = componentsToCreate;
        while (components != LList.Empty) {
          Pair component = (Pair) components;
          Object componentInfo = component.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each object back from its field and hands it to callInitialize, after every
          // component has been created and configured.
          callInitialize(SlotGet.field.apply2(this, componentName));
          components = component.getCdr();
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol, for example Button1 and Click give
   * Button1Click. Any argument that is not a Symbol fails the cast.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Prepending makes names come out reversed; reverseInPlace restores argument order before
      // string-append joins them.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend,
        LList.reverseInPlace(names)));
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and creates the frame the wrappers call back into, with $main pointing at
   * this instance. Each wrapper gets a distinct index on that frame, a name and an argument-count
   * code; the handler wrappers carry their event symbols as names so they can be bound and found
   * by name.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
    // The null-value thunk carries a source-location property and is stored as thunk1, which
    // $define uses for the *the-null-value* global.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7180227695197770944.scm:541");
    thunk1 = nullValueThunk;
    // $define gets its own wrapper on the frame like the other methods.
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // From here the thunks are numbered in the order run(CallContext) uses them, with each
    // component's handlers created right after that component's pair of thunks.
    thunk2 = new ModuleMethod(frame, 17, null, 0);
    thunk3 = new ModuleMethod(frame, 18, null, 0);
    thunk4 = new ModuleMethod(frame, 19, null, 0);
    thunk5 = new ModuleMethod(frame, 20, null, 0);
    thunk6 = new ModuleMethod(frame, 21, null, 0);
    thunk7 = new ModuleMethod(frame, 22, null, 0);
    thunk8 = new ModuleMethod(frame, 23, null, 0);
    Button1$Click = new ModuleMethod(frame, 24, button1ClickSym, 0);
    thunk9 = new ModuleMethod(frame, 25, null, 0);
    thunk10 = new ModuleMethod(frame, 26, null, 0);
    Button2$Click = new ModuleMethod(frame, 27, button2ClickSym, 0);
    thunk11 = new ModuleMethod(frame, 28, null, 0);
    thunk12 = new ModuleMethod(frame, 29, null, 0);
    thunk13 = new ModuleMethod(frame, 30, null, 0);
    thunk14 = new ModuleMethod(frame, 31, null, 0);
    Button3$Click = new ModuleMethod(frame, 32, button3ClickSym, 0);
    thunk15 = new ModuleMethod(frame, 33, null, 0);
    thunk16 = new ModuleMethod(frame, 34, null, 0);
    ListPicker1$AfterPicking = new ModuleMethod(frame, 35, listPicker1AfterPickingSym, 0);
    ListPicker1$BeforePicking = new ModuleMethod(frame, 36, listPicker1BeforePickingSym, 0);
    thunk17 = new ModuleMethod(frame, 37, null, 0);
    thunk18 = new ModuleMethod(frame, 38, null, 0);
    ListPicker2$BeforePicking = new ModuleMethod(frame, 39, listPicker2BeforePickingSym, 0);
    ListPicker2$AfterPicking = new ModuleMethod(frame, 40, listPicker2AfterPickingSym, 0);
    thunk19 = new ModuleMethod(frame, 41, null, 0);
    thunk20 = new ModuleMethod(frame, 42, null, 0);
    thunk21 = new ModuleMethod(frame, 43, null, 0);
    thunk22 = new ModuleMethod(frame, 44, null, 0);
    thunk23 = new ModuleMethod(frame, 45, null, 0);
    thunk24 = new ModuleMethod(frame, 46, null, 0);
    thunk25 = new ModuleMethod(frame, 47, null, 0);
    thunk26 = new ModuleMethod(frame, 48, null, 0);
    thunk27 = new ModuleMethod(frame, 49, null, 0);
    thunk28 = new ModuleMethod(frame, 50, null, 0);
    thunk29 = new ModuleMethod(frame, 51, null, 0);
    thunk30 = new ModuleMethod(frame, 52, null, 0);
    thunk31 = new ModuleMethod(frame, 53, null, 0);
    thunk32 = new ModuleMethod(frame, 54, null, 0);
    Button4$Click = new ModuleMethod(frame, 55, button4ClickSym, 0);
    thunk33 = new ModuleMethod(frame, 56, null, 0);
    thunk34 = new ModuleMethod(frame, 57, null, 0);
    Button5$Click = new ModuleMethod(frame, 58, button5ClickSym, 0);
  }

  /**
   * Lookup with FALSE as the unbound result, as dispatchEvent and lookupHandler use it.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Entry point that $define calls: runs run(CallContext) with the consumer replaced and any
   * Throwable captured, then leaves restoring and error handling to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // VoidConsumer discards the values that the REPL branches write, while the saved consumer is
    // handed to runCleanup.
    $ctx.consumer = VoidConsumer.instance;
    Throwable exception;
    try {
      run($ctx);
      exception = null;
    } catch (Throwable ex) {
      exception = ex;
    }
    // Receives the captured exception, or null when run succeeded, along with the original
    // consumer.
    ModuleBody.runCleanup($ctx, exception, $result);
  }

  /**
   * Throws the given Throwable unchanged while callers treat it as unchecked: T is inferred as
   * RuntimeException at each throw rethrow(...) site, so checked exceptions escape without a
   * throws clause. It never returns; the return type only lets callers write throw before the
   * call.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
