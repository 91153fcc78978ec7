/* Stand-in for kotlin.collections.builders.ListBuilder, the list that buildList fills (Lists.newList, Lists.build). */
package unnamed;

import java.util.ArrayList;

public class MessageList<E> extends ArrayList<E> implements m26<E> {
}
