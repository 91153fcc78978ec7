/*
 * How strong a typed password is, weakest first: the sign-up and reset forms let a password through
 * from Good on (compareTo follows this order), and the strength indicator fills one step per level.
 */
package unnamed;

public enum PasswordStrength {
    Weak,
    Fair,
    Good,
    Strong
}
