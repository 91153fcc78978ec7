/* Stand-in for the state a Coil decode shares with its header listener: whether the image was sampled. */
package unnamed;

public class DecodeState {
    public boolean isSampled;
}
