/* Stand-in for Material3's MotionSchemeKeyTokens: which motion spec of the theme's motion scheme. */
package unnamed;

public enum MotionSpeed {
    FastSpatial,
    FastEffects
}
