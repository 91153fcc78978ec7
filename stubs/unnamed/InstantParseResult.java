/* Stand-in for kotlinx-datetime's parse result of an Instant: toInstant gives the instant or throws. */
package unnamed;

public interface InstantParseResult {
    InstantValue toInstant();
}
