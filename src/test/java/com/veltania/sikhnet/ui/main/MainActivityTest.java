/*
 * Checks that the app's launch intent resolves to MainActivity and that starting the screen with
 * it binds the toolbar, which destroy then clears.
 */
package com.veltania.sikhnet.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.Intent;

import com.veltania.sikhnet.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensMainScreenWithToolbarBound() {
    Context app = RuntimeEnvironment.getApplication();
    // Resolves the manifest's launcher entry; returns null when none exists, and the next line
    // then throws NullPointerException.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // Compares full class names, so a renamed or moved MainActivity fails here.
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // Starts the activity with the real launch intent instead of a default one.
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
    MainActivity activity = controller.get();
    assertSame(activity.findViewById(R.id.toolbar), activity.toolbar);
    // onDestroy nulls the toolbar through its Unbinder.
    controller.destroy();
    assertNull(activity.toolbar);
  }
}
