/* Stand-in for a renamed Kotlin facade whose normalize keeps the digits of a text (Stripe's expiry input filter). */
package unnamed;

public final class deprecatedEncodeUrlUTF8 {
    private deprecatedEncodeUrlUTF8() {
    }

    public static String normalize(String text) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            if (Character.isDigit(text.charAt(i))) {
                digits.append(text.charAt(i));
            }
        }
        return digits.toString();
    }
}
