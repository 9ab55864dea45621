/*
 * Updates the paper screen's mark icon and analysis text each time the pager shows a page, reading
 * the paper and its state through PaperActivity's static accessors.
 */
package unnamed;

import android.view.View;

import com.beikaobaodian.xinli2_44.R;

import edu.PaperActivity;
import edu.ViewPager;

public class PaperPageListener implements ViewPager.Listener {
	public final PaperActivity activity;

	public PaperPageListener(PaperActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void show(View view, int position) {
		// Stays false unless the analysis is rendered, so both a type-0 question and a position at
		// or past the question count end with the analysis cleared.
		boolean shown = false;
		// With no loaded paper or paper state the analysis is blanked and the mark icon is left
		// unchanged.
		if ((PaperActivity.getPaper(activity) == null) || (PaperActivity.getPaperState(activity) == null)) {
			PaperActivity.getAnalysisView(activity).setText(null);
			return;
		}
		int count = PaperActivity.getPaper(activity).questions.size();
		if (position < count) {
			Question question = PaperActivity.getPaper(activity).questions.get(position);
			// Only questions with a non-zero type show the mark icon and the analysis text
			if (question.type != 0) {
				shown = true;
				PaperActivity.getMarkIcon(activity).setVisibility(View.VISIBLE);
				PaperActivity.getMarkIcon(activity).setImageResource(question.flagged ? R.drawable.a9 : R.drawable.a8);
				TextFormatter.render(PaperActivity.getAnalysisView(activity), question.analysis, PaperActivity.getPaper(activity).resourcePath);
			} else {
				PaperActivity.getMarkIcon(activity).setVisibility(View.GONE);
			}
		}
		if (!shown) {
			PaperActivity.getAnalysisView(activity).setText(null);
		}
	}
}
