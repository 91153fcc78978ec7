/* Stand-in for a layout's transform as SizedLayoutInfo hands it out (no member is read). */
package unnamed;

public interface Transform {
}
