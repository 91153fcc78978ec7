/* Stand-in for Compose's ScrollScope: a is scrollBy, giving the consumed amount. */
package unnamed;

public interface vq5 {
    float a(float delta);
}
