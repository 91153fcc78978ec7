/* Stand-in for Kotlin's Ref.IntRef as decompiled callers name it: a mutable int a lambda shares. */
package unnamed;

public final class IntCell {
    public int value;
}
