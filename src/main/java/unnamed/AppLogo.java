/* The app's goose mark under the name the wallet calls it: LogoMark draws it (logo is inherited). */
package unnamed;

public final class AppLogo extends LogoMark {
    private AppLogo() {
    }
}
