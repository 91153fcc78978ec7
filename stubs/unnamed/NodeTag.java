/* Stand-in for the tag value a TagNode carries (compared by identity, no member is read). */
package unnamed;

public interface NodeTag {
}
