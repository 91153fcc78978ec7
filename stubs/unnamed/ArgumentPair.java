/* Stand-in for a Kotlin Pair of arguments. */
package unnamed;

public class ArgumentPair {
    public Object first;
    public Object second;
}
