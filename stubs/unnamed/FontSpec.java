/* Stand-in for Compose's TextStyle as a font whose weight can be set (declaration only). */
package unnamed;

public interface FontSpec {
    FontSpec withWeight(float weight);
}
