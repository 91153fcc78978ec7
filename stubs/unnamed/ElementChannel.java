/* Stand-in for kotlinx.coroutines' BufferedChannel as its undelivered-element callback reads it. */
package unnamed;

public class ElementChannel {
    public Object undeliveredHandler;
}
