/*
 * Immutable view state made of a lastFour string, a CvcState and an enabled flag. A copy helper
 * driven by a bit mask replaces selected fields, and equality covers all three fields.
 */
package unnamed;

public final class CvcRecollectionViewState {
    public final String lastFour;

    public final CvcState cvcState;

    public final boolean isEnabled;

    public CvcRecollectionViewState(String str, CvcState cvcState, boolean z) {
        // Only lastFour is checked for null here, yet equals and hashCode also call methods on
        // cvcState, so they need it non-null.
        str.getClass();
        this.lastFour = str;
        this.cvcState = cvcState;
        this.isEnabled = z;
    }

    /**
     * Bit 2 of i keeps the current cvcState and bit 4 keeps the current isEnabled, discarding the
     * passed values; lastFour is always carried over. For example, i = 4 uses the given cvcState
     * and the old isEnabled.
     */
    public static CvcRecollectionViewState copy$default(CvcRecollectionViewState cvcRecollectionViewState, CvcState cvcState, boolean z, int i) {
        String str = cvcRecollectionViewState.lastFour;
        if ((i & 2) != 0) {
            cvcState = cvcRecollectionViewState.cvcState;
        }
        if ((i & 4) != 0) {
            z = cvcRecollectionViewState.isEnabled;
        }
        cvcRecollectionViewState.getClass();
        str.getClass();
        return new CvcRecollectionViewState(str, cvcState, z);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CvcRecollectionViewState) {
            CvcRecollectionViewState cvcRecollectionViewState = (CvcRecollectionViewState) obj;
            if (NullSafeEquals.areEqual(this.lastFour, cvcRecollectionViewState.lastFour) && this.cvcState.equals(cvcRecollectionViewState.cvcState) && this.isEnabled == cvcRecollectionViewState.isEnabled) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // Combines lastFour, cvcState and isEnabled with the multiplier 31, using the same fields
        // equals compares.
        return Boolean.hashCode(this.isEnabled) + ((this.cvcState.hashCode() + (this.lastFour.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CvcRecollectionViewState(lastFour=");
        sb.append(this.lastFour);
        sb.append(", cvcState=");
        sb.append(this.cvcState);
        sb.append(", isEnabled=");
        return CompositionUtils.appendWithSuffix(sb, this.isEnabled, ")");
    }
}
