/* Stand-in: the scheduler of a timed task. */
package unnamed;

public interface TaskScheduler {
}
