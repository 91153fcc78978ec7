/* Obfuscated name of kotlin.collections.builders.ListBuilder: the list buildList fills (MessageList is made). */
package unnamed;

import java.util.List;

public interface m26<E> extends List<E> {
}
