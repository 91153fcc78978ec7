/*
 * A phone number type for one country code. Its toE164 normalizes the input, pads it with '0'
 * through Padding.adjust, and prefixes '+'.
 */
package unnamed;

public final class PhoneNumber extends PhoneBase {
    public final String countryCode;
    public final Formatter formatter;

    public PhoneNumber(String countryCode) {
        super();
        countryCode.getClass();
        this.countryCode = countryCode;
        this.formatter = new Formatter((byte)2);
    }

    @Override
    public final String getCountryCode() {
        return countryCode;
    }

    @Override
    public final Digits getFormatter() {
        return formatter;
    }

    @Override
    public final String toE164(String input) {
        // A null input throws NullPointerException before any formatting.
        input.getClass();
        String stripped = normalize(input);

        String padded = Padding.adjust(stripped, '0');


        return HandleResolver.concat("+", padded);
    }
}
