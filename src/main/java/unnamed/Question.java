/*
 * Serializable question record with a numeric type, a flag and analysis text.
 */
package unnamed;

import java.io.Serializable;

public class Question implements Serializable {
	public int type;
	public boolean flagged;
	public String analysis;
}
