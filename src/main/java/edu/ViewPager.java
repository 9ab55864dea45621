/*
 * A FrameLayout whose setCurrentItem passes the child at that index, with the index, to a Listener
 * set beforehand.
 */
package edu;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class ViewPager extends FrameLayout {
	Listener listener;

	public ViewPager(Context context) {
		super(context);
	}

	public void setCurrentItem(int item) {
		listener.show(getChildAt(item), item);
	}

	public interface Listener {
		void show(View view, int position);
	}
}
