/*
 * Prints the app's label, the entry name of its theme, and the dev server host and port joined by
 * a colon, all read from the Robolectric environment; nothing is asserted, so it fails only if a
 * lookup throws.
 */
package sn.signalmoi.mobile;

import android.app.Application;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app under Robolectric: mvn -B test -Dtest=Example */
@RunWith(RobolectricTestRunner.class)
public class Example {
  @Test
  public void start() {
    Application app = RuntimeEnvironment.getApplication();
    Resources res = app.getResources();
    System.out.println(res.getText(app.getApplicationInfo().labelRes));
    System.out.println(res.getResourceEntryName(app.getApplicationInfo().theme));
    System.out.println(res.getString(R.string.react_native_dev_server_ip) + ":"
        + res.getInteger(R.integer.react_native_dev_server_port));
  }
}
