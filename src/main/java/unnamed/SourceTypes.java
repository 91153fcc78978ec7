/* Where a proof or dare came from, as the motivation parser (ChallengeJsonKt) reads it: LinkHelpers.captureSourceOf. */
package unnamed;

public final class SourceTypes {
    private SourceTypes() {
    }

    public static MediaSource parseSourceType(String value) {
        return LinkHelpers.captureSourceOf(value);
    }
}
