/*
 * Callback type for reporting that a popup view has been dismissed.
 */
package ltd.pte.wavea.memoriesofasnowynight;

interface DismissListener {
	void onDismiss(PopupView popup);
}
