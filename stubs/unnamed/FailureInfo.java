/* Stand-in name for the failure a ProgressListener2 is told of; its members are not in the first commit. */
package unnamed;

public interface FailureInfo {
}
