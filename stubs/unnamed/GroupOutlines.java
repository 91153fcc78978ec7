/* Another name of Compose's inlined group ends: ends three groups in order, each a node when its flag says so. */
package unnamed;

public final class GroupOutlines {
    private GroupOutlines() {
    }

    public static void endGroups(zu1 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }
}
