/*
 * Story list row that inflates its own layout into itself and binds an image and a title from it.
 */
package com.veltania.sikhnet.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.veltania.sikhnet.R;

public class StoryItemView extends LinearLayout {
  ImageView image;
  TextView title;

  public StoryItemView(Context context) {
    // Code-created views take this path, getting the same inflation with no XML attributes.
    this(context, null);
  }

  public StoryItemView(Context context, AttributeSet attrs) {
    super(context, attrs);
    inflate(context, R.layout.view_story_item, this);
    // Its Unbinder is dropped, so these fields stay set for the view's whole life.
    ButterKnife.bind(this);
  }
}
