/*
 * Serializable bundle of questions and a resource path, read from intent extras.
 */
package unnamed;

import java.io.Serializable;
import java.util.List;

public class Paper implements Serializable {
	public List<Question> questions;
	public String resourcePath;
}
