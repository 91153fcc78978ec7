/* Stand-in for a library's bucket value that a LogSink chooses between; callers use no members. */
package unnamed;

public interface Bucket {
}
