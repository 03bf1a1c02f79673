/*
 * Tests that a StoryItemView binds its children on construction, that a second unbind fails, and
 * that a binding against a layout without the expected id fails naming the field.
 */
package com.veltania.sikhnet.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.veltania.sikhnet.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StoryItemViewTest {
  /**
   * JUnit makes a new test instance per method, so each test gets a fresh, fully bound view.
   */
  private final StoryItemView view = new StoryItemView(RuntimeEnvironment.getApplication());

  @Test
  public void newViewHoldsAndBindsItsChildren() {
    assertSame(view.findViewById(R.id.story_image), view.image);
    assertSame(view.findViewById(R.id.story_title), view.title);
  }

  @Test
  public void secondUnbindThrows() {
    // A second bind gives a new Unbinder, because the constructor drops its own.
    Unbinder unbinder = ButterKnife.bind(view);
    unbinder.unbind();
    assertNull(view.image);
    // Message text is checked exactly, so changing the wording breaks this test.
    IllegalStateException e = assertThrows(IllegalStateException.class, unbinder::unbind);
    assertEquals("Bindings already cleared.", e.getMessage());
  }

  @Test
  public void missingIdThrowsNamingTheField() {
    // An empty FrameLayout has no story_image, so the lookup throws; checking for 'image' assumes
    // image is looked up before title.
    IllegalStateException e = assertThrows(IllegalStateException.class,
        () -> new StoryItemView_ViewBinding(view, new FrameLayout(view.getContext())));
    assertTrue(e.getMessage(), e.getMessage().contains("field 'image'"));
  }
}
