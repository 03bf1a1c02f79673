/*
 * Wires fifteen views of the full-screen player layout into fields of a FullScreenPlayerActivity,
 * then clears them again. The constructor looks up each id under one root view and assigns the
 * result. Unbind nulls the same fields and drops the activity reference. All lookups happen once,
 * at construction, so the layout must already be inflated by then. Unbind can succeed only once
 * per instance.
 */
package com.veltania.sikhnet.player.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltania.sikhnet.R;

public class FullScreenPlayerActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; the constructor sets it and unbind nulls it, so a null value also marks
   * the bindings as released.
   */
  private FullScreenPlayerActivity target;

  /**
   * Uses the window's decor view as the search root, so ids anywhere in the activity's window are
   * found; call only after the content view is set, or the required lookups throw.
   */
  public FullScreenPlayerActivity_ViewBinding(FullScreenPlayerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FullScreenPlayerActivity_ViewBinding(FullScreenPlayerActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException, naming the field from the quoted description, if
    // the id is absent under source or the view is not of the given class, so a layout missing any
    // of these ids fails here and not later.
    target.mBackgroundImage = Utils.findRequiredViewAsType(source, R.id.background_image, "field 'mBackgroundImage'", ImageView.class);
    target.mSkipPrev = Utils.findRequiredViewAsType(source, R.id.prev, "field 'mSkipPrev'", ImageView.class);
    target.mSkipNext = Utils.findRequiredViewAsType(source, R.id.next, "field 'mSkipNext'", ImageView.class);
    target.mPlayPause = Utils.findRequiredViewAsType(source, R.id.play_pause, "field 'mPlayPause'", ImageView.class);
    target.mStart = Utils.findRequiredViewAsType(source, R.id.startText, "field 'mStart'", TextView.class);
    target.mEnd = Utils.findRequiredViewAsType(source, R.id.endText, "field 'mEnd'", TextView.class);
    target.mSeekbar = Utils.findRequiredViewAsType(source, R.id.seekBar1, "field 'mSeekbar'", SeekBar.class);
    target.mLine1 = Utils.findRequiredViewAsType(source, R.id.line1, "field 'mLine1'", TextView.class);
    target.mLine2 = Utils.findRequiredViewAsType(source, R.id.line2, "field 'mLine2'", TextView.class);
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.progressBar1, "field 'mLoading'", ProgressBar.class);
    // Looked up without a type check, so mControllers keeps the plain View type and accepts any
    // view class with this id.
    target.mControllers = Utils.findRequiredView(source, R.id.controllers, "field 'mControllers'");
    target.timer = Utils.findRequiredViewAsType(source, R.id.timer, "field 'timer'", ImageView.class);
    target.reader = Utils.findRequiredViewAsType(source, R.id.reader, "field 'reader'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.videoButton = Utils.findRequiredViewAsType(source, R.id.player_video_button, "field 'videoButton'", ViewGroup.class);
  }

  @Override
  public void unbind() {
    // Reading into a local lets the null check and the clearing of this.target happen before the
    // fields are touched; a second unbind finds null and throws.
    FullScreenPlayerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field releases the views held by the activity, so none of these fields may be
    // used after unbind.
    target.mBackgroundImage = null;
    target.mSkipPrev = null;
    target.mSkipNext = null;
    target.mPlayPause = null;
    target.mStart = null;
    target.mEnd = null;
    target.mSeekbar = null;
    target.mLine1 = null;
    target.mLine2 = null;
    target.mLoading = null;
    target.mControllers = null;
    target.timer = null;
    target.reader = null;
    target.toolbar = null;
    target.videoButton = null;
  }
}
