/* A random-motivation settings window as the opt-in sheet reads it (HourWindow is the one implementation). */
package unnamed;

public interface DeadlineOption {
}
