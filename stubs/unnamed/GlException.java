/* Stand-in for Media3's GlUtil.GlException: a failed GL call. */
package unnamed;

public class GlException extends Exception {
    public GlException(String message) {
        super(message);
    }
}
