/*
 * Text view that stays hidden but laid out until shown, sized to a display's width and reporting
 * taps as dismissal.
 */
package ltd.pte.wavea.memoriesofasnowynight;

import android.content.Context;
import android.view.Display;
import android.widget.TextView;

final class PopupView extends TextView {
	PopupView(Context context, String content) {
		super(context);
		setText(content);
		setVisibility(INVISIBLE);
	}

	void setDisplay(Display display) { setWidth(display.getWidth()); }

	/**
	 * Replaces any earlier click listener.
	 */
	void setDismissListener(DismissListener listener) { setOnClickListener(v -> listener.onDismiss(this)); }

	void show() { setVisibility(VISIBLE); }
}
