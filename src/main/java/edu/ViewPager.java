package edu;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class ViewPager extends FrameLayout {
	e listener;

	public ViewPager(Context context) {
		super(context);
	}

	public void setCurrentItem(int item) {
		listener.a(getChildAt(item), item);
	}

	public interface e {
		void a(View view, int position);
	}
}
