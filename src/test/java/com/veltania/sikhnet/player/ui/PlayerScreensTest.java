/*
 * Robolectric tests driving both player screens through create and destroy, asserting each field
 * holds the exact view found by id and is null after destroy.
 */
package com.veltania.sikhnet.player.ui;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;

import com.veltania.sikhnet.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PlayerScreensTest {
  @Test
  public void videoPlayerBindsToolbarAndCloseButtonThenClearsThem() {
    // setup() runs the lifecycle through resume, so onCreate and its binding have happened.
    ActivityController<VideoPlayerActivity> controller = Robolectric.buildActivity(VideoPlayerActivity.class).setup();
    VideoPlayerActivity activity = controller.get();
    assertSame(activity.findViewById(R.id.toolbar), activity.toolbar);
    assertSame(activity.findViewById(R.id.video_close_button), activity.closeVideoButton);
    // Calls onDestroy, which unbinds and nulls the fields checked next.
    controller.destroy();
    assertNull(activity.toolbar);
    assertNull(activity.closeVideoButton);
  }

  @Test
  public void fullScreenPlayerBindsAllFifteenViewsThenClearsThem() throws Exception {
    ActivityController<FullScreenPlayerActivity> controller = Robolectric.buildActivity(FullScreenPlayerActivity.class).setup();
    FullScreenPlayerActivity a = controller.get();
    // ids and bound are matched by index: ids[3] play_pause must pair with bound[3] mPlayPause,
    // and both arrays hold fifteen entries.
    int[] ids = {R.id.background_image, R.id.prev, R.id.next, R.id.play_pause, R.id.startText, R.id.endText, R.id.seekBar1,
        R.id.line1, R.id.line2, R.id.progressBar1, R.id.controllers, R.id.timer, R.id.reader, R.id.toolbar, R.id.player_video_button};
    View[] bound = {a.mBackgroundImage, a.mSkipPrev, a.mSkipNext, a.mPlayPause, a.mStart, a.mEnd, a.mSeekbar,
        a.mLine1, a.mLine2, a.mLoading, a.mControllers, a.timer, a.reader, a.toolbar, a.videoButton};
    // assertSame demands the identical object, not merely an equal view.
    for (int i = 0; i < ids.length; i++) assertSame(a.findViewById(ids[i]), bound[i]);
    controller.destroy();
    // Reflection also covers any View field added later that these arrays omit; the private
    // unbinder is not a View, so it is skipped before f.get would need setAccessible.
    for (Field f : FullScreenPlayerActivity.class.getDeclaredFields()) {
      if (View.class.isAssignableFrom(f.getType())) assertNull(f.getName(), f.get(a));
    }
  }
}
