/* Obfuscated name of data-transport's AutoValue NetworkConnectionInfo: a is the network type, b the mobile subtype. */
package unnamed;

public final class o90 extends ju6 {
    public final Object a;
    public final Object b;

    public o90(Object networkType, Object mobileSubtype) {
        this.a = networkType;
        this.b = mobileSubtype;
    }
}
