/*
 * Robolectric tests check that the overlay's color ids resolve to entries of the same name, and
 * that the settings theme's primary color is the slate blue-grey.
 */
package com.android.overlay.slate;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SlateTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyColorIdGivesItsSlateColor() throws Exception {
    // Reflection visits every public field of R.color and reads each one as a static int id.
    for (Field field : R.color.class.getFields()) {
      assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
    }
    assertEquals(0xff222233, context.getColor(R.color.material_blue_grey_900));
  }

  @Test
  public void settingsThemeIsSlate() {
    TypedValue value = new TypedValue();
    // Passing true follows references, so value.data ends up holding the resolved color integer.
    new ContextThemeWrapper(context, R.style.Theme_Material_Settings).getTheme()
        .resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(context.getColor(R.color.material_blue_grey_900), value.data);
  }
}
