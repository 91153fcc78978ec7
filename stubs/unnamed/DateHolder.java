/* Stand-in for Compose Material3's DatePickerState: the selected date in UTC millis, or null. */
package unnamed;

public interface DateHolder {
    Long selectedMillis();
}
