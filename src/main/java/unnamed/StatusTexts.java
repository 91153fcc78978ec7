/* The goal-text formatter (DateFormatting) under the name the proof-kind step reads it. */
package unnamed;

public final class StatusTexts extends DateFormatting {
    public static final StatusTextSet texts = new StatusTextSet();

    private StatusTexts() {
    }
}
