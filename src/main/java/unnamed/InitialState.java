/* The value a StateHolder's flow starts with, before anything has been loaded. */
package unnamed;

public final class InitialState {
    public static final InitialState INSTANCE = new InitialState();

    private InitialState() {
    }

    @Override
    public String toString() {
        return "InitialState";
    }
}
