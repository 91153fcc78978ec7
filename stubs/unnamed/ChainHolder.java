/* Stand-in for a CameraX future chain's holder: the completer it is given once. */
package unnamed;

public class ChainHolder {
    public ResultCompleter completer;
}
