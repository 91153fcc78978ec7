/* The goal-text formatter as the proof-kind step names the object (StatusTexts.texts). */
package unnamed;

public final class StatusTextSet extends DateFormatStyle {
}
