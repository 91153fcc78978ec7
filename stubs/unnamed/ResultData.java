/* Stand-in name for the result data a ProgressListener2 receives; its members are not in the first commit. */
package unnamed;

public interface ResultData {
}
