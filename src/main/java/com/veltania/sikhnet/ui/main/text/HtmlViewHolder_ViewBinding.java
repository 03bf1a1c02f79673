/*
 * Binds the WebView that shows story HTML inside a HtmlViewHolder's item view, and clears it on
 * unbind.
 */
package com.veltania.sikhnet.ui.main.text;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltania.sikhnet.R;

public class HtmlViewHolder_ViewBinding implements Unbinder {
  private HtmlViewHolder target;

  /**
   * This is the only constructor, so the caller must pass the item view that contains
   * story_text_html as source.
   */
  public HtmlViewHolder_ViewBinding(HtmlViewHolder target, View source) {
    this.target = target;

    target.textView = Utils.findRequiredViewAsType(source, R.id.story_text_html, "field 'textView'", WebView.class);
  }

  @Override
  public void unbind() {
    HtmlViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textView = null;
  }
}
