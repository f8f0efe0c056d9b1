/*
 * Launches MainActivity through its full lifecycle under Robolectric, then checks each public
 * field of every nested class of R against the entry name its id resolves to.
 */
package com.evdavio.billmatescanner;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsAndResolvesEveryIdOfR() throws Exception {
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // getInt(null) reads the static id, and an unknown id throws, failing the test.
        assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)));
      }
    }
  }
}
