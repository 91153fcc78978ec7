/* Stand-in for protobuf-lite's GeneratedMessageLite.Builder over a default instance. */
package unnamed;

public final class MessageFactory {
    public final LiteMessage defaultInstance;

    public MessageFactory(LiteMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
