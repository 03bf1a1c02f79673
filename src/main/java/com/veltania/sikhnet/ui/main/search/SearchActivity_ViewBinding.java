/*
 * Binds a SearchActivity's toolbar, CannyViewAnimator and results RecyclerView into its fields and
 * nulls them on unbind. All three ids are resolved once, under the window's decor view by default.
 * Any missing or mistyped view makes construction throw.
 */
package com.veltania.sikhnet.ui.main.search;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.livetyping.library.CannyViewAnimator;
import com.veltania.sikhnet.R;

public class SearchActivity_ViewBinding implements Unbinder {
  private SearchActivity target;

  public SearchActivity_ViewBinding(SearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchActivity_ViewBinding(SearchActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The animator and the list are found by separate ids under the same root, so binding does not
    // depend on where the list sits relative to the animator.
    target.animator = Utils.findRequiredViewAsType(source, R.id.search_animator, "field 'animator'", CannyViewAnimator.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.search_content, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SearchActivity target = this.target;
    // A second unbind throws here, because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.animator = null;
    target.recyclerView = null;
  }
}
