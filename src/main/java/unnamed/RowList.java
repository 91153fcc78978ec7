/* The rows a challenge summary lists, in the order they are added. */
package unnamed;

import java.util.ArrayList;

public final class RowList extends ArrayList<Row> {
}
