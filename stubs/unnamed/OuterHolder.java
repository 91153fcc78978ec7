/* Stand-in for the outer object of an AppCompat menu runnable: it holds the presenter as target. */
package unnamed;

public class OuterHolder {
    public Object target;
}
