/* Stand-in for Material 3's TypefaceTokens families under a name decompiled callers give them: DEFAULT is the plain family. */
package unnamed;

public final class TokenShapes {
    public static final TokenShape DEFAULT = ob4.X;

    private TokenShapes() {
    }
}
