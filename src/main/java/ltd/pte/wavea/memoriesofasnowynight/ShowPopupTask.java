/*
 * Builds a popup from the activity's popup content, gives it the window's default display, adds it
 * to the root layout and shows it; its DismissCallback later removes it.
 */
package ltd.pte.wavea.memoriesofasnowynight;

import android.content.Context;
import android.view.Window;

final class ShowPopupTask implements Runnable {
	final MemoriesofaSnowyNight activity;
	private final Context context;
	private final Window window;
	
	ShowPopupTask(MemoriesofaSnowyNight activity, Context context, Window window) {
		this.activity = activity; 
		this.context = context; this.window = window;
	}

	@Override
	public final void run() {
		// Content is read when the task runs, not when it is constructed.
		PopupView popupview = new PopupView(context, activity.popupContent);
		popupview.setDisplay(window.getWindowManager().getDefaultDisplay());
		popupview.setDismissListener(new DismissCallback(this));
		activity.rootLayout.addView(popupview);
		popupview.show();
	}
}
