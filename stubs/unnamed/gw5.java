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
}
