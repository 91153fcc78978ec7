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
    public static final android.os.Parcelable.Creator<ThemeMode> CREATOR = new ParcelCreator((byte) 18);
}
