/*
 * An immutable record of a required source string and an optional capture Instant, with
 * value-based equality, hashing and text form.
 */
package unnamed;

import java.time.Instant;

public final class ProofOrigin {
    public final Instant capturedAt;
    public final String source;

    public ProofOrigin(String str, Instant instant) {
        // getClass() on a null string throws NullPointerException, so source is never null while
        // capturedAt may be.
        str.getClass();
        this.source = str;
        this.capturedAt = instant;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProofOrigin)) {
            return false;
        }
        ProofOrigin other = (ProofOrigin) obj;
        return NullSafeEquals.equal(this.source, other.source) && NullSafeEquals.equal(this.capturedAt, other.capturedAt);
    }

    @Override
    public final int hashCode() {
        // Because source is never null its hash is used directly, while a null capturedAt
        // contributes 0.
        int hashCode = this.source.hashCode() * 31;
        Object obj = this.capturedAt;
        return hashCode + (obj == null ? 0 : obj.hashCode());
    }

    @Override
    public final String toString() {
        return "ProofOrigin(source=" + this.source + ", capturedAt=" + this.capturedAt + ")";
    }
}
