/* Stand-in for Compose's BringIntoViewRequestPriorityQueue: its vector of requests. */
package unnamed;

public class Stack {
    public Vector items;
}
