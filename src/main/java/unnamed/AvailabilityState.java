/*
 * Three availability levels, with ordinals 0, 1 and 2 in declaration order.
 */
package unnamed;

public enum AvailabilityState {
    Enabled,
    Partial,
    Disabled;
}
