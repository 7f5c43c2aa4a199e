/*
 * Robolectric tests that check every field of each nested R class resolves to a resource of the
 * same type and name in this package, that there are exactly 80 such fields, and that the
 * application's label, icons and theme use the expected R ids.
 */
package com.mirelor.schoolerp;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

  @Test
  public void everyIdNamesTheAppsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getDeclaredFields()) {
        // Style field names use underscores where the resource name has dots, so a field like
        // Foo_Bar is compared as style/Foo.Bar.
        String name = type.getSimpleName().equals("style") ? f.getName().replace('_', '.') : f.getName();
        assertEquals("com.mirelor.schoolerp:" + type.getSimpleName() + "/" + name, res.getResourceName(f.getInt(null)));
        count++;
      }
    }
    // Adding or removing any resource changes this total.
    assertEquals(80, count);
  }

  @Test
  public void appStartsWithRsLabelIconAndTheme() {
    ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
