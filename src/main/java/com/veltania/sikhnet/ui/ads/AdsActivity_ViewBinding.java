/*
 * Binds an AdsActivity's toolbar and web view by their ads-specific ids and releases them on
 * unbind. Binding throws if either view is missing or has the wrong type.
 */
package com.veltania.sikhnet.ui.ads;

import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltania.sikhnet.R;

public class AdsActivity_ViewBinding implements Unbinder {
  private AdsActivity target;

  /**
   * Roots the search at the window's decor view, which requires the content view to be set
   * already.
   */
  public AdsActivity_ViewBinding(AdsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AdsActivity_ViewBinding(AdsActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.ads_toolbar, "field 'toolbar'", Toolbar.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.ads_web_view, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    AdsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity no longer references the web view, so any code that uses webView
    // must run before unbind.
    target.toolbar = null;
    target.webView = null;
  }
}
