/* Stand-in for Firebase encoders' ObjectEncoder under the name ClassCastStub implements: encode as accept. */
package unnamed;

public interface PairConsumer {
    void accept(Object value, Object context);
}
