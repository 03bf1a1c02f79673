/*
 * Full-screen player screen: onCreate inflates its layout and has ButterKnife fill the fifteen
 * view fields, and onDestroy releases them through the kept Unbinder, so the fields are valid only
 * between those two callbacks.
 */
package com.veltania.sikhnet.player.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.veltania.sikhnet.R;

public class FullScreenPlayerActivity extends Activity {
  /**
   * Package-private so the same-package binding class and tests can assign and read them; unbind
   * sets them back to null.
   */
  ImageView mBackgroundImage;
  ImageView mSkipPrev;
  ImageView mSkipNext;
  ImageView mPlayPause;
  TextView mStart;
  TextView mEnd;
  SeekBar mSeekbar;
  TextView mLine1;
  TextView mLine2;
  ProgressBar mLoading;
  View mControllers;
  ImageView timer;
  ImageView reader;
  Toolbar toolbar;
  ViewGroup videoButton;
  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_full_screen_player);
    // Must come after setContentView, because the lookups search the layout just inflated.
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }
}
