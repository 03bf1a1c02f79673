/*
 * Search screen that binds a toolbar, a view animator that shows one child at a time, and a result
 * list, then clears them on destroy.
 */
package com.veltania.sikhnet.ui.main.search;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.livetyping.library.CannyViewAnimator;
import com.veltania.sikhnet.R;

public class SearchActivity extends Activity {
  Toolbar toolbar;
  /**
   * Bound to the view with id search_animator, while recyclerView comes from search_content.
   */
  CannyViewAnimator animator;
  RecyclerView recyclerView;
  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_search);
    // Lookups run against the layout set one line above.
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    // Nulls all three fields before the platform tears the activity down.
    unbinder.unbind();
    super.onDestroy();
  }
}
