/*
 * The kinds of stake a pledge can take (cash, a promise, a thing/treat), and beside them the
 * Stripe SDK's card brand side (Unknown brand, CVC lengths) that the payment code names.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public enum PaymentType implements LoadItem, ConditionType {
    Cash,
    Promise,
    Thing,
    AmericanExpress(Set.of(4), "amex", "^(34|37)[0-9]*$"),
    Qris,
    Unknown(Set.of(3, 4));

    /** The enum's companion as decompiled callers name it (PaymentTypeCompanion.fromValue). */
    public static final PaymentTypeCompanion Companion = new PaymentTypeCompanion();

    /** The card brands a blank card number may be. */
    public static final List<PaymentType> FALLBACK_TYPES = List.of(Unknown);

    // A card brand's API code, the pattern its numbers match (and by number length) and whether it is accepted.
    public final String code;
    public final Pattern pattern;
    public final Map<Integer, Pattern> patternsByLength = Map.of();
    public final boolean isEnabled = true;

    // Allowed CVC lengths of a card brand; a stake kind has none.
    public final Set<Integer> cvcLengths;
    // The CVC field's length: the longest allowed CVC.
    public final int cvcFieldLength;

    PaymentType() {
        this(Set.of());
    }

    PaymentType(Set<Integer> cvcLengths) {
        this(cvcLengths, null, null);
    }

    PaymentType(Set<Integer> cvcLengths, String code, String pattern) {
        this.code = code != null ? code : name().toLowerCase(Locale.ROOT);
        this.pattern = pattern == null ? null : Pattern.compile(pattern);
        this.cvcLengths = cvcLengths;
        this.cvcFieldLength = cvcLengths.stream().mapToInt(Integer::intValue).max().orElse(-1);
    }

    // The entry named by an API code (any case), Unknown for a code no entry has.
    public static PaymentType fromCode(String code) {
        for (PaymentType type : values()) {
            if (type.name().equalsIgnoreCase(code)) {
                return type;
            }
        }
        return Unknown;
    }

    // The longest allowed CVC length, or -1 where there is none.
    public final int cvcLength() {
        return getCvcLength();
    }

    // The longest allowed CVC length, or -1 where there is none.
    public final int getCvcLength() {
        int max = -1;
        for (int length : cvcLengths) {
            max = Math.max(max, length);
        }
        return max;
    }
}
