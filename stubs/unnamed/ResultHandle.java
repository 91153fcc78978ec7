/* Stand-in for a library result handle held beside its navigation source; no member is used. */
package unnamed;

public interface ResultHandle {
}
