/* Stand-in for a clock a parser reads the current time from. */
package unnamed;

public interface TimestampSource {
    Object current();
}
