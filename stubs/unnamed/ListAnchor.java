/* Stand-in for the anchor a list model keeps its new list against (its members are not in the first commit). */
package unnamed;

public interface ListAnchor {
}
