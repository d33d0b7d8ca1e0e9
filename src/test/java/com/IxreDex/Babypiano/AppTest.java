/*
 * Runs a bare Activity on the JVM under Robolectric and checks its package and title against the
 * build's application ID and the app_name string.
 */
package com.IxreDex.Babypiano;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void launcherShowsTheAppsName() {
    // setupActivity creates, starts and resumes the activity before returning it.
    Activity activity = Robolectric.setupActivity(Activity.class);
    assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
  }
}
