/*
 * Robolectric tests check R$string against the application's Resources: each public field's id
 * must give a non-empty string with entry name equal to the field name and type "string", a fixed
 * unassigned id must throw, and arguments must be formatted in.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RStringTest {
  /**
   * Every test reads through this one Resources instance.
   */
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyFieldResolvesToTheStringOfItsName() throws Exception {
    for (Field field : R$string.class.getFields()) {
      int id = field.getInt(null);
      assertFalse(field.getName(), resources.getString(id).isEmpty());
      // Passing the field name as the message shows which field failed.
      assertEquals(field.getName(), resources.getResourceEntryName(id));
      assertEquals("string", resources.getResourceTypeName(id));
    }
  }

  @Test
  public void anIdInAGapResolvesToNothing() {
    assertThrows(Resources.NotFoundException.class, () -> resources.getString(2131623963));
  }

  @Test
  public void aStringThatTakesValuesGivesThemBack() {
    // The format arguments 3 and 10 must give back exactly "3/10".
    assertEquals("3/10", resources.getString(R$string.character_counter_pattern, 3, 10));
  }
}
