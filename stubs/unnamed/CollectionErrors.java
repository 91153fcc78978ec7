/* Another name of kotlin.collections.CollectionsKt's error helpers. */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    /** The error of an element that a typed loop over an unchecked list could not take. */
    public static ClassCastException elementCastError(java.util.Iterator<?> iterator) {
        return new ClassCastException(String.valueOf(iterator.next()));
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
