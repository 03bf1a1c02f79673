/*
 * Binds the image and title views inside a StoryItemView into its fields, and clears them again on
 * unbind.
 */
package com.veltania.sikhnet.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltania.sikhnet.R;

public class StoryItemView_ViewBinding implements Unbinder {
  private StoryItemView target;

  /**
   * The item view is itself the search root, so both ids must lie in its own subtree, and its
   * layout must be inflated into it before binding.
   */
  public StoryItemView_ViewBinding(StoryItemView target) {
    this(target, target);
  }

  public StoryItemView_ViewBinding(StoryItemView target, View source) {
    this.target = target;

    target.image = Utils.findRequiredViewAsType(source, R.id.story_image, "field 'image'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.story_title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    StoryItemView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind throw instead of nulling the fields twice.
    this.target = null;

    target.image = null;
    target.title = null;
  }
}
