/* Stand-in for Material3's ColorSchemeKeyTokens: which theme colour a component takes. */
package unnamed;

public enum ColorRole {
    OnSurfaceVariant,
    SurfaceContainer
}
