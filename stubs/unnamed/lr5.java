/* Obfuscated name of Compose's WindowInfo with a focus flag: a is isWindowFocused; the stand-in's window is focused. */
package unnamed;

public interface lr5 extends f0b {
    default boolean a() {
        return true;
    }
}
