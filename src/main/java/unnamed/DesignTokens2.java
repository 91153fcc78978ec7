/*
 * Holds two shared token singletons, created once at class load.
 */
package unnamed;

public final class DesignTokens2 {
    public static final SpacingTokens spacingTokens = new SpacingTokens((byte) 6);
    public static final ShapeTokens shapeTokens = new ShapeTokens((byte) 7);
}
