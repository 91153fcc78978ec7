/*
 * An immutable result of starting a top-up: its int id, the quote, and four strings returned with
 * it, namely the client secret, customer id, customer-session secret and publishable key. Equality
 * and hashing cover all six fields.
 */
package unnamed;

public final class TopupStart {
    public final int topupId;
    public final TopupQuote quote;
    public final String clientSecret;
    public final String customerId;
    public final String customerSessionClientSecret;
    public final String publishableKey;

    /**
     * Only publishableKey may be null; equals and hashCode call methods on the other reference
     * fields directly, so a null in any of them fails there.
     */
    public TopupStart(int topupId, TopupQuote quote, String clientSecret, String customerId, String customerSessionClientSecret, String publishableKey) {
        this.topupId = topupId;
        this.quote = quote;
        this.clientSecret = clientSecret;
        this.customerId = customerId;
        this.customerSessionClientSecret = customerSessionClientSecret;
        this.publishableKey = publishableKey;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TopupStart)) return false;
        TopupStart other = (TopupStart) o;
        if (this.topupId != other.topupId) return false;
        if (!this.quote.equals(other.quote)) return false;
        if (!this.clientSecret.equals(other.clientSecret)) return false;
        if (!this.customerId.equals(other.customerId)) return false;
        if (!this.customerSessionClientSecret.equals(other.customerSessionClientSecret)) return false;
        // ke5.f is used here because publishableKey can be null.
        if (!ke5.f(this.publishableKey, other.publishableKey)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines fields in declaration order with multiplier 31, and a null publishableKey adds
        // 0.
        int result = Integer.hashCode(this.topupId);
        result = this.quote.hashCode() + result * 31;
        result = FormatUtils.hashWithString(result * 31, 31, this.clientSecret);
        result = FormatUtils.hashWithString(result, 31, this.customerId);
        result = FormatUtils.hashWithString(result, 31, this.customerSessionClientSecret);
        String str = this.publishableKey;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TopupStart(topupId=");
        sb.append(this.topupId);
        sb.append(", quote=");
        sb.append(this.quote);
        sb.append(", clientSecret=");
        sb.append(this.clientSecret);
        sb.append(", customerId=");
        sb.append(this.customerId);
        sb.append(", customerSessionClientSecret=");
        sb.append(this.customerSessionClientSecret);
        sb.append(", publishableKey=");
        // The key is appended last and the text is closed with ")".
        return ComposerUtils.appendAndClose(sb, this.publishableKey, ")");
    }
}
