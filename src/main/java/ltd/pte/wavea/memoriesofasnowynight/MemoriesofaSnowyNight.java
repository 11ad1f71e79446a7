/*
 * Shows a frame layout, reads popup text from the launching intent and starts the popup; dismissal
 * later schedules a redraw of that frame.
 */
package ltd.pte.wavea.memoriesofasnowynight;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

public final class MemoriesofaSnowyNight extends Activity {
	FrameLayout rootLayout;
	String popupContent;

	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		rootLayout = new FrameLayout(this);
		setContentView(rootLayout);
		// Null when the intent has no such extra.
		popupContent = getIntent().getStringExtra("popupContent");
		runOnUiThread(new ShowPopupTask(this, this, getWindow()));
	}

	/**
	 * Posting defers the refresh until the current event, such as the dismissing click, has
	 * finished.
	 */
	void onPopupDismissed() { rootLayout.post(new NightRefreshTask(this)); }

	void refresh() { rootLayout.invalidate(); }
}
