/* Another name of kotlin.collections' listOf(vararg elements), collectionSizeOrDefault and buildList's builder. */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    /** Kotlin's collectionSizeOrDefault under another name. */
    public static int sizeHint(java.util.Collection<?> items, int defaultSize) {
        return items.size();
    }

    /** Kotlin's buildList start: a list builder. */
    public static BuilderList newBuilder() {
        return new BuilderList();
    }

    /** listOf(element): a list of one element. */
    public static List<Object> listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** collectionSizeOrDefault. */
    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static <T> List<T> fromArray(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** The collection's size, or defaultSize for an iterable that is not a collection. */
    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    /** A new list for buildList to fill. */
    public static <E> MessageList<E> newList() {
        return new MessageList<>();
    }

    /** The filled list, read-only from now on. */
    public static <E> List<E> build(List<E> builder) {
        return java.util.Collections.unmodifiableList(builder);
    }

    /** listOf(vararg elements). */
    public static <T> List<T> of(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** listOf(element): a list of one element. */
    public static List of(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** mutableListOf() as a list builder. */
    public static MessageList mutable() {
        return new MessageList();
    }

    /** The list read-only (buildList's build). */
    public static List unmodifiable(MessageList list) {
        return java.util.Collections.unmodifiableList(list);
    }
}
