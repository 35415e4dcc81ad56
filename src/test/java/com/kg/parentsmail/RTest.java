/*
 * Inflates the dialog layout into a styled dialog under Robolectric and checks that its webview id
 * and back string resolve.
 */
package com.kg.parentsmail;

import static org.junit.Assert.*;

import android.app.Dialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void dialogAndValuesLoadByTheirIds() {
		Dialog dialog = new Dialog(org.robolectric.RuntimeEnvironment.getApplication(), R.style.MyDialogStyle);
		dialog.setContentView(R.layout.kg_dialog);
		assertNotNull(dialog.findViewById(R.id.webview));
		// The expected text is a literal, so changing that string resource's value fails this
		// test.
		assertEquals("Back", dialog.getContext().getString(R.string.back));
	}
}
