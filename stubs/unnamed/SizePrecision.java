/* Stand-in for Coil's Precision: whether the decoded size must match the requested one. */
package unnamed;

public enum SizePrecision {
    EXACT,
    INEXACT,
    AUTOMATIC
}
