/* Another name of Compose's SemanticsPropertyReceiver (s19): set writes a property. */
package unnamed;

public interface SemanticsProps extends SemanticsScope {
    void set(SemanticsKey key, Object value);
}
