// Stand-in for the CannyViewAnimator library, which no registry here serves: the platform's
// ViewAnimator shows one child at a time.
package com.livetyping.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ViewAnimator;

public class CannyViewAnimator extends ViewAnimator {
  public CannyViewAnimator(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
