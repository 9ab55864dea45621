/*
 * Renders HTML into a TextView, loading each image source as a file under resourcePath.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.text.Html;
import android.widget.TextView;

public class TextFormatter {
	public static void render(TextView view, String text, String resourcePath) {
		view.setText(Html.fromHtml(text, source -> Drawable.createFromPath(resourcePath + "/" + source), null));
	}
}
