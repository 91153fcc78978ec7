/* Obfuscated name of the labels a Stripe Link screen shows on its buttons: label(kind) is the text of the button the lambda of that kind labels. */
package unnamed;

public interface ko4 {
    String label(int kind);
}
