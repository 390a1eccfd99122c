/*
 * Checks under Robolectric that generated R ids resolve back to their own names, and that values,
 * the splash theme and file resources load through them, all from one shared Resources instance.
 */
package com.yourcompany.tiger999;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    // Reflection walks every nested class of R, and the class's simple name must equal the
    // resource type, so R.string fields must resolve to type "string".
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Passing null works only while every declared field is a static int.
        int id = field.getInt(null);
        assertEquals(field.getName(), "com.yourcompany.tiger999", res.getResourcePackageName(id));
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        // Resource entry names may hold dots but field names cannot, so Theme.App.SplashScreen is
        // compared as Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void valuesReadThroughR() {
    assertEquals("tiger999", res.getString(R.string.app_name));
    assertEquals("stand-in-project", res.getString(R.string.project_id));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xFF023C69, res.getColor(R.color.colorPrimary, null));
  }

  @Test
  public void splashThemeBuildsOnAppTheme() {
    Context splash = new ContextThemeWrapper(context, R.style.Theme_App_SplashScreen);
    // Indexes 0 and 1 below follow this attribute order, and 0 is returned if an attribute is
    // unset.
    TypedArray a = splash.obtainStyledAttributes(
        new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
    assertEquals(res.getColor(R.color.splashscreen_background, null), a.getColor(0, 0));
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(1, 0));
    // Returns the array for reuse, so it must come after the last read.
    a.recycle();
  }

  @Test
  public void filesOpenThroughR() throws Exception {
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
    for (int id : new int[] {R.raw.assets_fonts_modernsansregular, R.raw.keep}) {
      try (InputStream in = res.openRawResource(id)) {
        assertNotNull(in);
      }
    }
  }
}
