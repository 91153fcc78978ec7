/*
 * Two orientation values, Vertical first and then Horizontal.
 */
package unnamed;

public enum Orientation2 {
    Vertical,
    Horizontal;
}
