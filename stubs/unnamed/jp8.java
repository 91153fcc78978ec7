/* Stand-in for Compose's RoundedCornerShapeKt under its obfuscated name: a is CircleShape, b(dp) is RoundedCornerShape(dp). */
package unnamed;

public final class jp8 {
    public static final ip8 a = new ip8(ip8.FULL);

    private jp8() {
    }

    public static ip8 b(float radius) {
        return new ip8(radius);
    }
}
