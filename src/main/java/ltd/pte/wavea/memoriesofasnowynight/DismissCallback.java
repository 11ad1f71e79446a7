/*
 * Tells the activity that a popup was dismissed, then removes that popup from the root layout.
 */
package ltd.pte.wavea.memoriesofasnowynight;

final class DismissCallback implements DismissListener {
	final ShowPopupTask task;
	
	DismissCallback(ShowPopupTask task) { this.task = task; }
	
	@Override
	public final void onDismiss(PopupView popup) {
		task.activity.onPopupDismissed();
		task.activity.rootLayout.removeView(popup);
	}
}
