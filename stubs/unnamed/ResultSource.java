/* Stand-in name for the source a ProgressListener2 result comes from; its members are not in the first commit. */
package unnamed;

public interface ResultSource {
}
