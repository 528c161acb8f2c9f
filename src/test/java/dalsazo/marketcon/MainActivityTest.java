/*
 * Finds the launcher activity through the package manager and checks its manifest splash theme,
 * its label (inherited from the application) and its launcher icon. It then builds that activity
 * from its manifest class name and drives it through setup. This confirms onCreate moved it onto
 * AppTheme.
 */
package dalsazo.marketcon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class MainActivityTest {
  @Test
  public void launchIntentStartsTheActivityOnTheSplashThemeAndRunsItOnAppTheme() throws Exception {
    PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
    Intent launch = pm.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    // A null intent means the manifest declares no launcher activity.
    assertNotNull(launch);
    ActivityInfo info = pm.getActivityInfo(launch.getComponent(), 0);
    assertEquals(R.style.Theme_App_SplashScreen, info.getThemeResource());
    assertEquals(pm.getApplicationLabel(info.applicationInfo).toString(), info.loadLabel(pm).toString());
    assertEquals(R.mipmap.ic_launcher, info.getIconResource());
    Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
    // setup() runs create, start and resume, so onCreate's setTheme has taken effect.
    Activity activity = Robolectric.buildActivity(type, launch).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }
}
