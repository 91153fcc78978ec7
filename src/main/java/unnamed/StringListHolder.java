/*
 * Holds a mutable list and a text string, with no behaviour of its own.
 */
package unnamed;

import java.util.ArrayList;

public final class StringListHolder {

	public final ArrayList items = new ArrayList();
	public String text;
}
