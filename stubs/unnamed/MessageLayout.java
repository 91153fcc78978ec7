/* Stand-in for protobuf-lite's RawMessageInfo: a message's default instance, encoded layout and field names. */
package unnamed;

public final class MessageLayout {
    public final LiteMessage defaultInstance;
    public final String info;
    public final Object[] objects;

    public MessageLayout(LiteMessage defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
