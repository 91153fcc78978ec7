/* Obfuscated name of Compose's SubcomposeLayoutState with its reuse policy (declaration only). */
package unnamed;

public final class vq9 {
    public final u85 policy;

    public vq9(u85 policy) {
        this.policy = policy;
    }
}
