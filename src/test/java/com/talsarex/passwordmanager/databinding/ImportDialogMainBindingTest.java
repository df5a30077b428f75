/*
 * Checks that the import dialog's generated binding can be rebuilt with bind from an inflated
 * root, and that bind fails with a message naming a required view it cannot find. Text set through
 * the first binding must read back through the second.
 */
package com.talsarex.passwordmanager.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImportDialogMainBindingTest {
  /**
   * JUnit creates a new instance for each test, so each test gets an inflater built on the
   * Robolectric application context.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflatedFieldsReadBackThroughBind() {
    ImportDialogMainBinding binding = ImportDialogMainBinding.inflate(inflater);
    binding.siteKeyListUrl.setText("https://example.org/keys");
    binding.cyaSecretId.setText("secret-42");

    ImportDialogMainBinding again = ImportDialogMainBinding.bind(binding.getRoot());
    // The importDialog field holds the layout's root view itself, not a child of it.
    assertSame(binding.getRoot(), again.importDialog);
    assertEquals("https://example.org/keys", again.siteKeyListUrl.getText().toString());
    assertEquals("secret-42", again.cyaSecretId.getText().toString());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    ImportDialogMainBinding binding = ImportDialogMainBinding.inflate(inflater);
    // Removing siteKeyListUrl from the root means bind can no longer find it, so the lookup throws
    // instead of returning a partly filled binding.
    binding.getRoot().removeView(binding.siteKeyListUrl);

    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ImportDialogMainBinding.bind(binding.getRoot()));
    assertEquals("Missing required view with ID: com.talsarex.passwordmanager:id/siteKeyListUrl",
        e.getMessage());
    // Binding the site-list dialog's class to the import dialog's root fails on
    // addSpecialCharsCheckBox, the view the message names for that layout.
    e = assertThrows(NullPointerException.class,
        () -> SitelistDialogMainBinding.bind(binding.getRoot()));
    assertEquals(
        "Missing required view with ID: com.talsarex.passwordmanager:id/addSpecialCharsCheckBox",
        e.getMessage());
  }
}
