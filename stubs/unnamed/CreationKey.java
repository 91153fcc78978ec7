/* Stand-in for AndroidX's CreationExtras.Key as R8 merged the key objects (the byte picks which). */
package unnamed;

public class CreationKey implements ExtrasKey {
    public final byte kind;

    public CreationKey(byte kind) {
        this.kind = kind;
    }
}
