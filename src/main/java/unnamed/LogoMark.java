/* The app's goose mark as a composable: logo(size, modifier) draws the goose icon at that size, untinted (AppLogo, LogoComposables and EmptyIcon are its other names). */
package unnamed;

public class LogoMark {
    LogoMark() {
    }

    /** logo$default(size, modifier): bit 2 of mask marks the modifier as defaulted (the empty modifier). */
    public static void logo(float size, ViewModifier modifier, ComposerCore composer, int changed, int mask) {
        ViewModifier base = (mask & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        IconView.icon(Painters.painterResource(com.bribetec.redgoose.R.drawable.ic_stat_goose, 0, composer), null,
                Sizes.size(base, size), 0L, composer, 0, 0);
    }
}
