/* Reads the balance sheet's typed Other amount: the amount in cents, or null while the text is not one. */
package unnamed;

public final class Sanitizer {
    private Sanitizer() {
    }

    public static Integer sanitize(String text) {
        return CurrencyFormatter.parseAmount(text);
    }
}
