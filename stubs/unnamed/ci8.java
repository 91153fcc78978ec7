/* Stand-in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name (a float captured and written by lambdas; the real one is final). */
package unnamed;

public final class ci8 {
    public float X;
}
