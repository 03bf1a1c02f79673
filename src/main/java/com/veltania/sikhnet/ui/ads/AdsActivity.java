/*
 * Ads screen holding a toolbar and a WebView bound from its layout for the span between create and
 * destroy.
 */
package com.veltania.sikhnet.ui.ads;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.veltania.sikhnet.R;

public class AdsActivity extends Activity {
  Toolbar toolbar;
  WebView webView;
  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_ads);
    // Fails with IllegalStateException if the layout lacks a view these fields require.
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    // Clears both fields, so no code may touch webView after this point.
    unbinder.unbind();
    super.onDestroy();
  }
}
