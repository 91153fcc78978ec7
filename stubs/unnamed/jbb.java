/* Obfuscated name of a Guava-like ImmutableList, the list view an immutable set caches; no member is used. */
package unnamed;

public abstract class jbb {
}
