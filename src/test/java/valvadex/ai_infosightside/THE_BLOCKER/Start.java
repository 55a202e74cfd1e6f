/*
 * Prints Screen1's view tree after Robolectric has created, started and resumed it, naming each
 * view by the public Component field that holds it. The field map is built first, by reflection.
 * print then walks the form's root layout depth first and writes one line per view with its
 * visibility. TextViews add their text details; ImageViews add their size and whether a picture is
 * set.
 */
package valvadex.ai_infosightside.THE_BLOCKER;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app: Robolectric, the Android host here, takes Screen1 through its activity lifecycle
 * as the launcher does, and the screen is printed, each component in layout order with its text
 * and whether it is shown.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    Map<View, String> names = new HashMap<>();
    // getFields returns only public fields, so a view held any other way prints as null.
    for (Field field : Screen1.class.getFields()) {
      if (Component.class.isAssignableFrom(field.getType())) {
        names.put(((Component) field.get(screen)).view, field.getName());
      }
    }
    System.out.println("Screen1, title \"" + screen.getTitle() + "\"");
    // Button1 sits directly in the form's root layout, so its parent is where the walk starts.
    print((ViewGroup) screen.Button1.view.getParent(), names, "  ");
  }

  private static void print(ViewGroup container, Map<View, String> names, String indent) {
    for (int i = 0; i < container.getChildCount(); i++) {
      View view = container.getChildAt(i);
      String line = indent + names.get(view) + (view.getVisibility() == View.VISIBLE ? " shown" : " hidden");
      if (view instanceof TextView) {
        TextView text = (TextView) view;
        Typeface typeface = text.getTypeface();
        boolean bold = typeface != null && typeface.getStyle() == Typeface.BOLD;
        // getTextSize is in pixels, not in the unit FontSize was given.
        line += ", \"" + text.getText() + "\"" + (bold ? ", bold" : "") + ", font size " + text.getTextSize();
      } else if (view instanceof ImageView) {
        line += ", " + view.getLayoutParams().width + "x" + view.getLayoutParams().height
            + (((ImageView) view).getDrawable() != null ? ", picture shown" : ", no picture");
      }
      System.out.println(line);
      if (view instanceof ViewGroup) {
        // Nested containers, such as the vertical arrangement, print two spaces deeper.
        print((ViewGroup) view, names, indent + "  ");
      }
    }
  }
}
