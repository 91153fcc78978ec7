/* Obfuscated name of a layout mode enum: ordinal 0 bordered, 1 plain. */
package unnamed;

public interface ly8 {
    ly8 Bordered = () -> 0;

    int ordinal();
}
