/* Stand-in name for a firebase-encoders field property type (the Protobuf annotation) as a decompiled encoder registers it; it declares no members. */
package unnamed;

public interface SdbType {
}
