/* Stand-in for a library's counter step: the next count and the previous one (floored at zero). */
package unnamed;

public interface CountStep {
    int increment(int count);

    int decrement(int count);
}
