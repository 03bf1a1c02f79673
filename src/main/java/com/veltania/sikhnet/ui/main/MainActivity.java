/*
 * Main screen, which the manifest names as the launcher, binding only its toolbar while the
 * activity is alive.
 */
package com.veltania.sikhnet.ui.main;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.veltania.sikhnet.R;

public class MainActivity extends Activity {
  Toolbar toolbar;
  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    // Kept so onDestroy can null the toolbar field again.
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    // Unbind precedes super.onDestroy, matching every other screen here.
    unbinder.unbind();
    super.onDestroy();
  }
}
