/* Stand-in for a Media3 codec callback holder: the error listener it reports to. */
package unnamed;

public class CodecCallbackHolder {
    public ErrorListener listener;
}
