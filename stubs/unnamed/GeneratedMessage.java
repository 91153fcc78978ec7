/* Stand-in for protobuf-lite's GeneratedMessageLite as its unknown-field handling reads it: the message's unknown fields. */
package unnamed;

public class GeneratedMessage {
    public UnknownFieldSet unknownFields = UnknownFieldSet.EMPTY;
}
