/*
 * Three theme choices; DEFAULT is always Automatic.
 */
package unnamed;

public enum ThemeMode {
    Automatic,
    AlwaysLight,
    AlwaysDark;

    public static final ThemeModeCompanion Companion = new ThemeModeCompanion();
    public static final ThemeMode DEFAULT = ThemeMode.Automatic;
    /** DEFAULT under the name the theme row (ContentLambda2) reads. */
    public static final ThemeMode defaultMode = DEFAULT;
    public static final android.os.Parcelable.Creator<ThemeMode> CREATOR = new ParcelCreator((byte) 18);
}
