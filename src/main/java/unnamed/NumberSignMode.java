/*
 * Lists three sign modes for numbers; the constants carry no data or behaviour.
 */
package unnamed;

public enum NumberSignMode {
    DEFAULT,
    SIGNED,
    FIXED;
}
