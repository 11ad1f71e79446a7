/*
 * Robolectric test that builds and sets up the activity, taps the root's first child and expects
 * the root to end with no children.
 */
package ltd.pte.wavea.memoriesofasnowynight;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class PopupTest {
	@Test
	public void tapDismissesPopup() {
		var root = Robolectric.buildActivity(MemoriesofaSnowyNight.class).setup().get().rootLayout;
		root.getChildAt(0).performClick();
		assertEquals(0, root.getChildCount());
	}
}
