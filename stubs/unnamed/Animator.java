/* Stand-in for Compose's InfiniteTransition: its start time, animations and running flag. */
package unnamed;

public class Animator {
    public long startTime = Long.MIN_VALUE;
    public SizedArray animations = new SizedArray();
    public MutableState2 running;
}
