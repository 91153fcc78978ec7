/* Stand-in for a saved state of two ints and a flag (ParcelCreator kind 6). */
package unnamed;

public final class IntPairState {
    public int first;
    public int second;
    public boolean flag;
}
