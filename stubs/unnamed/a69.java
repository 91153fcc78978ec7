/* Stand-in for Material's Shapes under its obfuscated name: small, medium and large (a to c). */
package unnamed;

public final class a69 {
    public final ip8 a;
    public final ip8 b;
    public final ip8 c;

    public a69(ip8 small, ip8 medium, ip8 large) {
        this.a = small;
        this.b = medium;
        this.c = large;
    }
}
