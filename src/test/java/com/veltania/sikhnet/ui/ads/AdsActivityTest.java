/*
 * Checks that the ads screen binds its toolbar and WebView by their ads-specific ids and drops
 * both on destroy.
 */
package com.veltania.sikhnet.ui.ads;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.veltania.sikhnet.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AdsActivityTest {
  @Test
  public void bindsToolbarAndWebViewThenClearsThem() {
    // After setup() the layout is inflated and bound.
    ActivityController<AdsActivity> controller = Robolectric.buildActivity(AdsActivity.class).setup();
    AdsActivity activity = controller.get();
    // Uses ads_toolbar, not the toolbar id the other screens share.
    assertSame(activity.findViewById(R.id.ads_toolbar), activity.toolbar);
    assertSame(activity.findViewById(R.id.ads_web_view), activity.webView);
    // Triggers onDestroy, whose unbind makes both fields null.
    controller.destroy();
    assertNull(activity.toolbar);
    assertNull(activity.webView);
  }
}
