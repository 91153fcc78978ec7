/* Stand-in for a library recorder a lazy task stops (declaration only). */
package unnamed;

public interface ActivityRecorder {
    void stop();
}
