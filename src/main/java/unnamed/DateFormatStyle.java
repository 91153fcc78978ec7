/* The goal-text formatter as an object (DateFormatting.style); StatusTextSet is its other name. */
package unnamed;

public class DateFormatStyle {
}
