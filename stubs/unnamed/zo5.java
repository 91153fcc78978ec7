/* Stand-in for Compose's BoxScope under its obfuscated name: a aligns a child inside the box. */
package unnamed;

public interface zo5 {
    /** The scope the box hands its content. */
    zo5 INSTANCE = new zo5() {
    };

    /** align(alignment): the child's gravity inside the box. */
    default ChainedModifier a(ViewModifier modifier, Object alignment) {
        int gravity = AlignGravity.of(alignment);
        return ChainedModifier.on(LayoutModifiers.viewModifier(modifier), p -> p.align = gravity);
    }
}
