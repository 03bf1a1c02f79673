/*
 * Binds the toolbar and close-button container of a VideoPlayerActivity's layout into its fields
 * and clears them on unbind. Construction resolves both ids under a root view and throws if either
 * is missing or of another type; unbind can succeed only once.
 */
package com.veltania.sikhnet.player.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltania.sikhnet.R;

public class VideoPlayerActivity_ViewBinding implements Unbinder {
  private VideoPlayerActivity target;

  /**
   * Searches from the window's decor view, so the content view must be set before this runs.
   */
  public VideoPlayerActivity_ViewBinding(VideoPlayerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VideoPlayerActivity_ViewBinding(VideoPlayerActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // Typed as a ViewGroup, so any layout container with this id qualifies.
    target.closeVideoButton = Utils.findRequiredViewAsType(source, R.id.video_close_button, "field 'closeVideoButton'", ViewGroup.class);
  }

  @Override
  public void unbind() {
    VideoPlayerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.closeVideoButton = null;
  }
}
