/* Stand-in for Media3's frame timing listener as the frame scheduler calls it (declaration only); also the library's pending-work queue that ClientOptions starts empty. */
package unnamed;

public class Queue {
    public void a(long presentationTimeUs, long earlyUs) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
