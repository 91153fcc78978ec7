/* Stand-in for a library enum whose entries callers look up by an int code. */
package unnamed;

public enum MeteringType {
    NotMetered(0),
    Metered(1);

    public final int code;

    MeteringType(int code) {
        this.code = code;
    }
}
