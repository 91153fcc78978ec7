/* Another name of kotlin.collections.builders.ListBuilder (MessageList), the list buildList fills. */
package unnamed;

public class GrowableList<E> extends MessageList<E> {
}
