/* Stand-in for the library's pending-work queue that ClientOptions starts empty; no member is used. */
package unnamed;

public class Queue {
}
