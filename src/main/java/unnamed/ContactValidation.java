/* The checks the contact form makes before it sends a new email or phone: the service's own rules (an address with one @ and a dotted domain, a 10-digit US number). */
package unnamed;

public final class ContactValidation {
    public static final ti8 emailPattern = new ti8("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");

    private ContactValidation() {
    }

    /** Ten digits once punctuation and a leading country code 1 are dropped. */
    public static boolean isValidPhone(String text) {
        String digits = text.replaceAll("[^0-9]", "");
        if (digits.length() == 11 && digits.startsWith("1")) {
            digits = digits.substring(1);
        }
        return digits.length() == 10;
    }
}
