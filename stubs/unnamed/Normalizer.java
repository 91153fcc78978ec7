/* Another name of Compose's State as some decompiled callers read it: a value with getValue. */
package unnamed;

public interface Normalizer {
    Object getValue();
}
