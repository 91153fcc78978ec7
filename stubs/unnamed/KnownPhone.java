/* Stand-in for Stripe's PhoneNumberFormatter.WithRegion: numbers of a region whose metadata is known. */
package unnamed;

public final class KnownPhone extends PhoneBase {
    public final PhoneKind kind;

    public KnownPhone(PhoneKind kind) {
        this.kind = kind;
    }

    @Override
    public String getCountryCode() {
        return kind.regionCode;
    }

    @Override
    public Digits getFormatter() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public String toE164(String input) {
        return kind.prefix + Padding.adjust(normalize(input), '0');
    }
}
