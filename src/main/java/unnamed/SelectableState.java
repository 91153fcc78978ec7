/* A colour a picker offers (a packed Compose colour). */
package unnamed;

public final class SelectableState {
    public final long color;

    public SelectableState(long color) {
        this.color = color;
    }
}
