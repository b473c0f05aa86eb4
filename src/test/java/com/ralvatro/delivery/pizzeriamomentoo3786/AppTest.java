/*
 * Robolectric tests checking that the generated resource ids, the installed package and the
 * launcher entry agree with BuildConfig and with the themes MainActivity uses.
 */
package com.ralvatro.delivery.pizzeriamomentoo3786;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  Context app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    // Each nested class of R is a resource type, and each field's id must resolve back to the name
    // package:type/field.
    for (var type : R.class.getClasses())
      for (var id : type.getFields())
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + id.getName(), app.getResources().getResourceName(id.getInt(null)));
  }

  @Test
  public void installedPackageIsBuildConfigs() throws Exception {
    var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // String resources named only with capitals and underscores must equal the BuildConfig field
    // of the same name.
    for (var id : R.string.class.getFields())
      if (id.getName().matches("[A-Z_]+"))
        assertEquals(BuildConfig.class.getField(id.getName()).get(null), app.getString(id.getInt(null)));
  }

  @Test
  public void launcherStartsMainActivityInAppTheme() throws Exception {
    var launch = app.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent();
    assertEquals(MainActivity.class.getName(), launch.getClassName());
    // The manifest gives the launcher activity the splash theme, and onCreate must then switch it
    // to AppTheme.
    assertEquals(R.style.Theme_App_SplashScreen, app.getPackageManager().getActivityInfo(launch, 0).theme);
    assertEquals(R.style.AppTheme, Robolectric.setupActivity(MainActivity.class).getThemeResId());
  }
}
