/* Obfuscated name of Material3's Shapes: the theme's shapes, small to large, with their default radii. */
package unnamed;

public class z59 {
    /** extraSmall */
    public final ip8 a = jp8.b(4f);
    /** small */
    public final ip8 b = jp8.b(8f);
    /** medium */
    public final ip8 c = jp8.b(12f);
    /** large */
    public final ip8 d = jp8.b(16f);
    /** extraLarge */
    public final ip8 e = jp8.b(28f);
    /** largeIncreased */
    public final ip8 f = jp8.b(20f);
    /** extraLargeIncreased */
    public final ip8 g = jp8.b(32f);
    /** extraExtraLarge */
    public final ip8 h = jp8.b(48f);
}
