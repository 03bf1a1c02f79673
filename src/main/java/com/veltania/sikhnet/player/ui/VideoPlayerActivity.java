/*
 * Video player screen that binds a toolbar and a close button on create and clears both on
 * destroy, with the same bind-then-unbind pairing as the other screens.
 */
package com.veltania.sikhnet.player.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.veltania.sikhnet.R;

public class VideoPlayerActivity extends Activity {
  Toolbar toolbar;
  ViewGroup closeVideoButton;
  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_video_player);
    // The returned Unbinder is the only handle able to null these fields later.
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    // Runs once per instance; a second unbind on the same Unbinder throws IllegalStateException.
    unbinder.unbind();
    super.onDestroy();
  }
}
