/* The look of an app button: primary is filled in the accent color, secondary is outlined. */
package unnamed;

public enum ButtonVariant {
    primary,
    secondary
}
