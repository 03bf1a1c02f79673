/*
 * Checks that the search screen binds its toolbar, animator and list to their ids and nulls all
 * three on destroy.
 */
package com.veltania.sikhnet.ui.main.search;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.veltania.sikhnet.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {
  @Test
  public void bindsToolbarAnimatorAndListThenClearsThem() {
    // setup() runs onCreate, which inflates and binds.
    ActivityController<SearchActivity> controller = Robolectric.buildActivity(SearchActivity.class).setup();
    SearchActivity activity = controller.get();
    assertSame(activity.findViewById(R.id.toolbar), activity.toolbar);
    // Each field is compared by identity with the view found by its own id.
    assertSame(activity.findViewById(R.id.search_animator), activity.animator);
    assertSame(activity.findViewById(R.id.search_content), activity.recyclerView);
    // Destroy runs unbind, so all three fields must read null below.
    controller.destroy();
    assertNull(activity.toolbar);
    assertNull(activity.animator);
    assertNull(activity.recyclerView);
  }
}
