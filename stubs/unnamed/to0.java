/* Stand-in for Compose's BoxScope under another obfuscated name: a is BoxScopeInstance, a(modifier, alignment) aligns a child (zo5). */
package unnamed;

public interface to0 {
    to0 a = new to0() {
    };

    default ChainedModifier a(ViewModifier modifier, Object alignment) {
        return zo5.INSTANCE.a(modifier, alignment);
    }
}
