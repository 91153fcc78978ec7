/* Kotlin's Lazy as decompiled Kotlin reads it: its value by getValue() (LazyValue is one). */
package unnamed;

public interface LazyReader {
    Object getValue();
}
