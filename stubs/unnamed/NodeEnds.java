/* Another name decompiled callers give Compose's end of a group and two nodes (endReplaceGroup, endNode, endNode). */
package unnamed;

public final class NodeEnds {
    private NodeEnds() {
    }

    public static void endNodes(zu1 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }
}
