/* The app's illustrations: the groups art is the groups icon at the given size. */
package unnamed;

import com.bribetec.redgoose.R;

public final class Illustrations {
    private Illustrations() {
    }

    /** Bit 1 of mask leaves modifier at its default. */
    public static void groupArt(float size, ViewModifier modifier, ComposerCore composer, int changed, int mask) {
        ViewModifier base = modifier != null ? modifier : ModifierCompanion.INSTANCE;
        uz4.b(Painters.painterResource(R.drawable.ic_groups, 0, composer), null, Colors.size(base, size), 0L, composer, 0, 0);
    }
}
