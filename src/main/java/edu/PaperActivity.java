/*
 * Builds a screen holding a pager, a mark icon and an analysis text view, and hands page display
 * to a PaperPageListener. Static getters give that listener the intent's "paper" and "paperState"
 * extras and the two views. The views are assigned before setCurrentItem(0), which calls the
 * listener at once.
 */
package edu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.Paper;
import unnamed.PaperPageListener;

public class PaperActivity extends Activity {
	private TextView analysisView;
	private ImageView markIcon;

	public static Paper getPaper(PaperActivity activity) {
		return (Paper) activity.getIntent().getSerializableExtra("paper");
	}

	public static Object getPaperState(PaperActivity activity) {
		return activity.getIntent().getSerializableExtra("paperState");
	}

	public static TextView getAnalysisView(PaperActivity activity) {
		return activity.analysisView;
	}

	public static ImageView getMarkIcon(PaperActivity activity) {
		return activity.markIcon;
	}

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		ViewPager pager = new ViewPager(this);
		LinearLayout layout = new LinearLayout(this);
		layout.addView(pager);
		layout.addView(markIcon = new ImageView(this));
		layout.addView(analysisView = new TextView(this));
		setContentView(layout);
		// Must be set before setCurrentItem, because setCurrentItem calls the listener directly
		// with no null check.
		pager.listener = new PaperPageListener(this);
		pager.setCurrentItem(0);
	}
}
