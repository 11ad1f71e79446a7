/*
 * Wraps the activity's refresh call in a Runnable so it can be run or scheduled later.
 */
package ltd.pte.wavea.memoriesofasnowynight;

final class NightRefreshTask implements Runnable {
	final MemoriesofaSnowyNight activity;
	
	NightRefreshTask(MemoriesofaSnowyNight activity) {
		this.activity = activity;
	}
	
	@Override
	public final void run() {
		activity.refresh();
	}
}
