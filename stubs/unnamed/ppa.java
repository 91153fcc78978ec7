/* Stand-in: a verification screen's state, whether it is done (X) and whether a code was sent (g0). */
package unnamed;

public class ppa {
    public boolean X;
    public boolean g0;
}
