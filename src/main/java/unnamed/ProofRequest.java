/* A proof request as the proof loader holds it once loaded (what it holds is not in the first commit). */
package unnamed;

public final class ProofRequest {
}
