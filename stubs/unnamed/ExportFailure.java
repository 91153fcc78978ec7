/* Stand-in for Media3's ExportException: a failed export with its error code. */
package unnamed;

public class ExportFailure extends Exception {
    public final int errorCode;
    public final int codecInfo;

    public ExportFailure(String message, Throwable cause, int errorCode, int codecInfo) {
        super(message, cause);
        this.errorCode = errorCode;
        this.codecInfo = codecInfo;
    }
}
