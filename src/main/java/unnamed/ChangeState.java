/*
 * Immutable value with a required code, optional change details and a can-be-changed flag;
 * equality, hashing and text all use the three fields. The one-argument constructor leaves details
 * null and the flag false.
 */
package unnamed;

import java.util.Objects;

public final class ChangeState implements ChangeBase {
    public final String code;
    public final boolean canBeChanged;
    public final String changeDetails;

    public ChangeState(String str, String str2, boolean z) {
        // A null code throws here, which is why hashCode can call code.hashCode() without a check.
        this.code = (String) Objects.requireNonNull(str);
        this.changeDetails = str2;
        this.canBeChanged = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeState)) {
            return false;
        }
        ChangeState changeState = (ChangeState) obj;
        if (Equality.areEqual(this.code, changeState.code) && Equality.areEqual(this.changeDetails, changeState.changeDetails) && this.canBeChanged == changeState.canBeChanged) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int hashCode;
        int hashCode2 = this.code.hashCode() * 31;
        String str = this.changeDetails;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        // Uses the usual multiply-by-31 chaining of code, details and flag, in that order. A null
        // changeDetails counts as 0 instead of throwing.
        return Boolean.hashCode(this.canBeChanged) + ((hashCode2 + hashCode) * 31);
    }

    public final String toString() {
        return StringParts.finish(JsonFields.start("New(code=", this.code, ", changeDetails=", this.changeDetails, ", canBeChanged="), this.canBeChanged, ")");
    }

    public ChangeState(String str) {
        this(str, null, false);
    }
}
