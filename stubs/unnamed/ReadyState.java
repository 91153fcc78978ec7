/* Stand-in for a library wallet screen's loaded state: where it leads. */
package unnamed;

public class ReadyState implements ViewState {
    public Destination destination;
}
