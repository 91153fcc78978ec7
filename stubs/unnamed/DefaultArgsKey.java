/* Another name of a CreationExtras key (CreationKey), as the saved-state support holds DEFAULT_ARGS_KEY. */
package unnamed;

public final class DefaultArgsKey extends CreationKey {
    public DefaultArgsKey(byte kind) {
        super(kind);
    }
}
