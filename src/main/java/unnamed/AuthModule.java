/*
 * Holds one Callback auth service; the no-argument constructor supplies AuthServiceImpl built with
 * byte 7.
 */
package unnamed;

public final class AuthModule implements uy9 {
    public final Callback authService;

    public AuthModule() {
        this(new AuthServiceImpl((byte) 7));
    }

    public AuthModule(Callback authService) {
        super();
        this.authService = authService;
    }
}
