/*
 * Drives Screen1 under Robolectric the way a user does. Each test starts a fresh activity, taps
 * real views with performClick, and reads visibility, text and shown dialogs back from the views.
 * The pick and errorAlert helpers read Robolectric's record of dialogs, so they rely on a tap
 * showing its dialog synchronously. Some tests swap Screen1's environments or the runtime's REPL
 * flag to force the error and reload paths.
 */
package valvadex.ai_infosightside.THE_BLOCKER;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Environment;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * The jobs of Screen1, each on the screen as the launcher starts it, through real taps.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * The app names in the order both list pickers offer them, so a choice index maps to a name: 2
   * is Skype, 3 Spotify, 11 Tumblr.
   */
  private static final String[] APPS = {"Pou", "Subway Surfer", "Skype", "Spotify", "Candy Crush", "Whatsapp",
      "Facebook", "Twitter", "Snapchat", "Ask", "Youtube", "Tumblr", "Instagram", "Pinterest"};

  private Screen1 screen;

  @Before
  public void start() {
    // setup takes the activity through create, start and resume, so Form.onCreate has already run
    // $define and every component exists.
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  private static boolean shown(Component component) {
    // GONE and INVISIBLE both count as not shown.
    return component.view.getVisibility() == View.VISIBLE;
  }

  private static String text(Component component) {
    // This works only for components whose view is a TextView; the buttons and pickers read here
    // all are.
    return ((TextView) component.view).getText().toString();
  }

  private Component[] revealedByButton3() {
    return new Component[] {screen.ListPicker1, screen.ListPicker2, screen.PhoneNumberPicker1,
        screen.PhoneNumberPicker2, screen.ContactPicker1, screen.ContactPicker2, screen.EmailPicker1,
        screen.EmailPicker2, screen.Button4};
  }

  /** The names that the picker's dialog offers; choice is tapped, or the dialog cancelled when -1. */
  private static String[] pick(Component picker, int choice) {
    picker.view.performClick();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    CharSequence[] items = shadowOf(dialog).getItems();
    if (choice < 0) {
      // A cancel fires no AfterPicking, so the picker keeps its earlier text.
      dialog.cancel();
    } else {
      shadowOf(dialog).clickOnItem(choice);
    }
    String[] names = new String[items.length];
    for (int i = 0; i < items.length; i++) {
      names[i] = items[i].toString();
    }
    return names;
  }

  /** The first dialog shown: the error alert, which comes before any picker's list. */
  private static ShadowAlertDialog errorAlert() {
    AlertDialog alert = (AlertDialog) ShadowDialog.getShownDialogs().get(0);
    // The neutral button's label confirms that this is the runtime error alert and not a picker's
    // list.
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    return shadowOf(alert);
  }

  @Test
  public void startShowsTheDesign() {
    assertEquals("The blocker", screen.getTitle().toString());
    ImageView image = (ImageView) screen.Image1.view;
    assertEquals(90, image.getLayoutParams().width);
    assertEquals(90, image.getLayoutParams().height);
    assertNotNull(image.getDrawable());
    TextView button1 = (TextView) screen.Button1.view;
    assertEquals("Start Blocking", text(screen.Button1));
    assertEquals(Typeface.BOLD, button1.getTypeface().getStyle());
    assertEquals(25f, button1.getTextSize(), 0f);
    assertTrue(shown(screen.Button1) && shown(screen.Button5));
    assertEquals("By Example Studio", text(screen.Button5));
    ViewGroup arrangement = (ViewGroup) screen.VerticalArrangement1.view;
    Component[] inside = {screen.Button2, screen.TimePicker1, screen.Button3, screen.ListPicker1, screen.ListPicker2,
        screen.PhoneNumberPicker1, screen.PhoneNumberPicker2, screen.ContactPicker1, screen.ContactPicker2,
        screen.EmailPicker1, screen.EmailPicker2, screen.Button4};
    // Same count and order as inside, so a component added to, removed from or moved within the
    // arrangement fails here.
    assertEquals(inside.length, arrangement.getChildCount());
    for (int i = 0; i < inside.length; i++) {
      assertEquals(inside[i].view, arrangement.getChildAt(i));
      assertTrue(!shown(inside[i]));
    }
  }

  @Test
  public void button1ShowsButton2AndButton3() {
    screen.Button1.view.performClick();
    assertTrue(shown(screen.Button2) && shown(screen.Button3));
    assertEquals("Block the whole phone", text(screen.Button2));
    assertEquals("Or", text(screen.Button3));
  }

  @Test
  public void button2ShowsTheTimePicker() {
    screen.Button1.view.performClick();
    screen.Button2.view.performClick();
    assertTrue(shown(screen.TimePicker1));
    assertEquals("How much time?", text(screen.TimePicker1));
  }

  @Test
  public void button3ShowsThePickersAndButton4() {
    screen.Button1.view.performClick();
    screen.Button3.view.performClick();
    for (Component component : revealedByButton3()) {
      assertTrue(shown(component));
    }
    assertEquals("Reset Changes", text(screen.Button4));
  }

  @Test
  public void listPicker1OffersTheAppsAndShowsTheChoice() {
    screen.Button1.view.performClick();
    screen.Button3.view.performClick();
    // Tapping item 2 sets Skype as the picker's text, and item 11 then replaces it with Tumblr.
    assertArrayEquals(APPS, pick(screen.ListPicker1, 2));
    assertEquals("Skype", text(screen.ListPicker1));
    pick(screen.ListPicker1, 11);
    assertEquals("Tumblr", text(screen.ListPicker1));
    pick(screen.ListPicker1, -1);
    assertEquals("Tumblr", text(screen.ListPicker1));
  }

  @Test
  public void listPicker2ChoiceGoesToItsOwnText() {
    screen.Button1.view.performClick();
    screen.Button3.view.performClick();
    assertArrayEquals(APPS, pick(screen.ListPicker2, 3));
    assertEquals("Spotify", text(screen.ListPicker2));
    // ListPicker1 keeps its design text, so ListPicker2's AfterPicking writes only to ListPicker2.
    assertEquals("Select Apps", text(screen.ListPicker1));
  }

  @Test
  public void button4HidesWhatTheOthersShowed() {
    screen.Button1.view.performClick();
    screen.Button2.view.performClick();
    screen.Button3.view.performClick();
    screen.Button4.view.performClick();
    assertTrue(!shown(screen.Button2) && !shown(screen.Button3) && !shown(screen.TimePicker1));
    for (Component component : revealedByButton3()) {
      assertTrue(!shown(component));
    }
  }

  @Test
  public void button5OpensItsWebAddress() {
    screen.Button5.view.performClick();
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("http://", started.getDataString());
  }

  @Test
  public void aHandlerGivenArgumentsAlertsARuntimeError() {
    // Click is dispatched with an extra argument that Button1's handler does not take. The form
    // alerts the error instead of running the handler, so Button2 stays hidden.
    EventDispatcher.dispatchEvent(screen.Button1, "Click", "unexpected");
    assertEquals("Runtime Error", errorAlert().getTitle().toString());
    assertTrue(!shown(screen.Button2));
  }

  @Test
  public void elementsThatAreNotAListAlertTheirErrorType() {
    // A fresh, empty global-variable environment no longer holds the app list. The value that
    // ListPicker1's BeforePicking hands to Elements is then not a list, and the alert is titled
    // with that error type.
    screen.global$Mnvar$Mnenvironment = Environment.make("Screen1-global-vars");
    screen.Button1.view.performClick();
    screen.Button3.view.performClick();
    screen.ListPicker1.view.performClick();
    ShadowAlertDialog alert = errorAlert();
    assertEquals("Bad value for Elements", alert.getTitle().toString());
    assertTrue(alert.getMessage().toString().contains("Elements"));
  }

  @Test
  public void anEventForANameNoLongerBoundIsUnregistered() {
    Environment bound = screen.form$Mnenvironment;
    // With Button1 unbound in the form environment, the first tap finds no component and the Click
    // is unregistered. Restoring the environment does not register it again, so the second tap
    // runs nothing.
    screen.form$Mnenvironment = Environment.make("Screen1");
    screen.Button1.view.performClick();
    screen.form$Mnenvironment = bound;
    screen.Button1.view.performClick();
    assertTrue(!shown(screen.Button2));
  }

  @Test
  public void replRunAppliesEachStepToTheCurrentForm() {
    // In REPL mode, run applies the design and globals to the form in $Stthis$Mnform$St, not to
    // the new Screen1 it is called on. That is why screen's globals and Button1 are rebuilt.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = screen;
    try {
      Component started = screen.Button1;
      new Screen1().run();
      assertArrayEquals(APPS, ((LList) screen.global$Mnvar$Mnenvironment.get(Screen1.gAppsSym)).toArray());
      assertTrue(screen.Button1 != started);
      assertEquals("Start Blocking", text(screen.Button1));
      screen.Button1.view.performClick();
      assertTrue(shown(screen.Button2));
    } finally {
      // Clears the REPL flag so later tests build their forms outside REPL mode.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }
}
