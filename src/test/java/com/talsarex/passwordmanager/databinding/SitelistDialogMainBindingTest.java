/*
 * Inflates the site-list dialog into a parent with attach set to true. The test then sets text and
 * check states, rebuilds the binding from the attached child, and expects the same values to read
 * back.
 */
package com.talsarex.passwordmanager.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SitelistDialogMainBindingTest {
  @Test
  public void attachedDialogReadsBackThroughBind() {
    Context context = RuntimeEnvironment.getApplication();
    FrameLayout parent = new FrameLayout(context);
    SitelistDialogMainBinding binding =
        SitelistDialogMainBinding.inflate(LayoutInflater.from(context), parent, true);
    // Because attachToParent is true, the inflated root becomes the parent's first child, and
    // configDialog refers to that same root.
    assertSame(binding.configDialog, parent.getChildAt(0));

    binding.siteText.setText("example.org");
    binding.addUppercaseCheckBox.setChecked(true);
    binding.setMaxLengthCheckBox.setChecked(true);
    binding.maxLengthEditText.setText("16");

    // The binding is rebuilt from the attached child rather than from the parent, because the
    // child is the dialog layout's own root.
    SitelistDialogMainBinding again = SitelistDialogMainBinding.bind(parent.getChildAt(0));
    assertEquals("example.org", again.siteText.getText().toString());
    assertTrue(again.addUppercaseCheckBox.isChecked());
    // addSpecialCharsCheckBox was never changed here, so it still reads back unchecked.
    assertFalse(again.addSpecialCharsCheckBox.isChecked());
    assertTrue(again.setMaxLengthCheckBox.isChecked());
    assertEquals("16", again.maxLengthEditText.getText().toString());
  }
}
