/* The app's goose mark under the name the home header gives it: LogoMark draws it (logo is inherited). */
package unnamed;

public final class LogoComposables extends LogoMark {
    private LogoComposables() {
    }
}
