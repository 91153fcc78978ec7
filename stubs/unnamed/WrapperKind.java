/* Stand-in for the source that hands a video size to its consumer (declaration only). */
package unnamed;

public interface WrapperKind {
}
