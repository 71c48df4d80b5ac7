/*
 * Robolectric tests that load the app's built resources and check them: every generated id maps
 * back to its type and entry name and can be loaded, the application's label, icon and theme point
 * at the expected resources, the dev server setting joins to a fixed host and port, and two themes
 * reference the app's colours. All tests share one Application and its Resources, and attr
 * resolves a single theme attribute.
 */
package sn.signalmoi.mobile;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    // Each nested class of R holds one resource type, and its simple name must equal the type name
    // the resource table reports.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String name = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        // Resource id fields are static, so no instance is passed.
        int id = field.getInt(null);
        assertEquals(name, res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
        // Each resource is also loaded, so a valid id pointing at a broken resource still fails:
        // images are decoded, raw streams opened and closed, styles applied to a fresh theme, and
        // other values read with references resolved.
        switch (name) {
          case "drawable": case "mipmap": res.getDrawable(id, null).getIntrinsicWidth(); break;
          case "raw": res.openRawResource(id).close(); break;
          case "style": res.newTheme().applyStyle(id, true); break;
          default: res.getValue(id, new TypedValue(), true);
        }
      }
    }
  }

  @Test
  public void applicationTakesItsLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Signal Moi", res.getString(info.labelRes));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void devServerIsThisMachine() {
    assertEquals("localhost:8081", res.getString(R.string.react_native_dev_server_ip) + ":"
        + res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void themesUseTheAppColours() {
    assertEquals(R.color.splashscreen_background,
        attr(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground));
    assertEquals(R.color.colorPrimary, attr(R.style.AppTheme, android.R.attr.colorPrimary));
    assertEquals(R.color.colorPrimary,
        attr(R.style.Theme_App_SplashScreen, android.R.attr.colorPrimary));
  }

  private int attr(int style, int attr) {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    // The one-element attribute array puts the result at index 0; 0 comes back when the attribute
    // is unset or is not a resource reference.
    return theme.obtainStyledAttributes(new int[] {attr}).getResourceId(0, 0);
  }
}
