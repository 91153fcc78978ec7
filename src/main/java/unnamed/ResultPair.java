/*
 * Immutable pair of a payload and its outcome; the constructor stores both without null checks.
 */
package unnamed;

public final class ResultPair {
    public final Payload first;
    public final Outcome second;

    public ResultPair(Payload challenge, Outcome payloadOutcome) {
        this.first = challenge;
        this.second = payloadOutcome;
    }
}
