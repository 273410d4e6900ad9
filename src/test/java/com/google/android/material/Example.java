/*
 * Prints, for each name in the comma-separated names property, the string a TextView shows after
 * it is given the id from the same-named static field of R$string.
 */
package com.google.android.material;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Passes the id of each name in -Dnames to a view setter, as a caller does, and prints what the view shows. */
@RunWith(RobolectricTestRunner.class)
public class Example {
  @Test
  public void run() throws Exception {
    TextView view = new TextView(RuntimeEnvironment.getApplication());
    // If the names property is unset, getProperty returns null and split throws a
    // NullPointerException.
    for (String name : System.getProperty("names").split(",")) {
      // getInt(null) reads a static field, and an unknown name throws NoSuchFieldException, which
      // ends the run.
      view.setText(R$string.class.getField(name).getInt(null));
      System.out.println(name + ": " + view.getText());
    }
  }
}
