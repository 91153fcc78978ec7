/* One answer of a challenge form: its value (unless marked missing) and its label. */
package unnamed;

public final class Choice {
    public final Integer value;
    public final String label;
    public final boolean isMissing;

    public Choice(Integer value, String label, boolean isMissing) {
        this.value = value;
        this.label = label;
        this.isMissing = isMissing;
    }
}
