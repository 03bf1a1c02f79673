/*
 * Recycler row holder that binds the WebView inside the row view it is given.
 */
package com.veltania.sikhnet.ui.main.text;

import android.view.View;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

public class HtmlViewHolder extends RecyclerView.ViewHolder {
  WebView textView;

  public HtmlViewHolder(View itemView) {
    super(itemView);
    // Binds against itemView, not the holder, since a holder has no views of its own.
    ButterKnife.bind(this, itemView);
  }
}
