/* Obfuscated name of Stripe's Link bottom sheet content state. */
package unnamed;

public class gw5 {

    /** The Link logo and the email shown beside it when there is no back button. */
    public Object a;
    public Object e;
    /** Whether the app bar shows a back button (else a close button). */
    public boolean b;
    /** The title, or null. */
    public x05 c;

    public gw5() {
    }

    /** The app bar state of a Link screen: its back button and title (the other flags are not drawn here). */
    public gw5(boolean showHeader, boolean showBackButton, x05 title, boolean showOverflowMenu, com.stripe.android.model.LinkBrand linkBrand) {
        this.b = showBackButton;
        this.c = title;
    }
}
