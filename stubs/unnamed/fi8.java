/* Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name. */
package unnamed;

public class fi8 {
    public Object X;
}
