/* Stand-in for the key androidx.activity's BackHandler gives its callback: the call site's compound key hash and the dispatcher owner. */
package unnamed;

import java.util.Objects;

public final class CallbackKey {
    public final long keyHash;
    public final Object owner;

    public CallbackKey(long keyHash, Object owner) {
        this.keyHash = keyHash;
        this.owner = owner;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CallbackKey && ((CallbackKey) other).keyHash == keyHash && Objects.equals(((CallbackKey) other).owner, owner);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(keyHash) * 31 + Objects.hashCode(owner);
    }
}
