/* Stand-in: a verification screen's state, whether it is done (X) and whether a code was sent (g0), and the fields Link's verification sheet reads. */
package unnamed;

public class ppa {
    public boolean X;
    public boolean g0;
    /** Test mode. */
    public boolean j0;
    /** Where the code was sent (the subtitle's argument). */
    public Object h0;
    /** The error, null while there is none. */
    public Object Z;
    /** Whether a new code may be asked for. */
    public boolean f0;
    /** The fallback notice, null while there is none. */
    public f02 m0;
    /** Whether the verification may be skipped, and the skip label. */
    public boolean k0;
    public Object i0;
}
