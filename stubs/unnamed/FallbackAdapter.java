/* Stand-in for the fallback object encoder of firebase-encoders' JSON encoder builder (used for a type with no encoder). */
package unnamed;

public final class FallbackAdapter {
    public FallbackAdapter(byte kind) {
    }
}
