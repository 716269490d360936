/*
 * Checks under Robolectric that the app starts from its manifest, comparing the app name resource
 * and the package's version name with expected values.
 */
package com.welvidex.electricprotector;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
  @Test
  public void startsFromManifest() throws Exception
  {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals("Program", app.getString(R.string.app_name));
    // Flags 0 request no extra package details, since only versionName is compared.
    assertEquals(BuildConfig.VERSION_NAME,
        app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}
