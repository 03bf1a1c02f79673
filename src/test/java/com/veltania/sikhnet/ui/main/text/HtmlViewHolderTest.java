/*
 * Checks that an HtmlViewHolder binds the WebView found inside the row view it is given.
 */
package com.veltania.sikhnet.ui.main.text;

import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;

import com.veltania.sikhnet.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HtmlViewHolderTest {
  @Test
  public void holderBindsWebViewOfItsItemView() {
    // Inflates with no parent, giving a detached row as a list adapter would before attaching it.
    View item = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.item_html_text, null);
    // Identity check: the holder's field must be the same WebView instance the row contains.
    assertSame(item.findViewById(R.id.story_text_html), new HtmlViewHolder(item).textView);
  }
}
