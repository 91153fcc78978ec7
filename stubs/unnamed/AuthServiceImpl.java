/* Stand-in for the generated default callback of AuthModule (chosen by kind); its body is not in the first commit. */
package unnamed;

public final class AuthServiceImpl implements Callback {
    public AuthServiceImpl(byte kind) {
    }
}
