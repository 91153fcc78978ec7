/* Stand-in for a library counter step: the next and the previous count. */
package unnamed;

public interface Counter {
    int increment(int count);

    int decrement(int count);
}
