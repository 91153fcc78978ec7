/* Obfuscated name of kotlin.Pair as decompiled callers build it (oa6.c makes a map of them). */
package unnamed;

public final class d97 {
    public final Object first;
    public final Object second;

    public d97(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
