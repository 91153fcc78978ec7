/* Obfuscated name of the app's palette (AppColors) as the button label lambdas (me6, h74, r7) take it. */
package unnamed;

public interface ko4 {
}
