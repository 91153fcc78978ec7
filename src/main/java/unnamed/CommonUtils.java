/*
 * Static helpers with no shared state: index range checks, a walk up a layout tree to its
 * lookahead root, and a null-tolerant equality test.
 */
package unnamed;

public abstract class CommonUtils {
    /**
     * A negative start or an end past size reports out of bounds and returns without checking the
     * order, as with (2, 5, 4). Otherwise start greater than end fails, as with (3, 1, 4), while
     * the empty range (2, 2, 4) passes.
     */
    public static void checkStartEnd(int i, int i2, int i3) {
        if (i < 0 || i2 > i3) {
            BoundsErrors.outOfBounds(i3, HandleResolver.formatRange(i, i2, "startIndex: ", ", endIndex: ", ", size: "));
            return;
        }
        if (i > i2) {
            Logger2.fail(ComposerUtils.concat("startIndex: ", i, " > endIndex: ", i2));
        }
    }

    /**
     * Makes the same checks as checkStartEnd, with from/to wording in the messages.
     */
    public static void checkFromTo(int i, int i2, int i3) {
        if (i < 0 || i2 > i3) {
            BoundsErrors.outOfBounds(i3, HandleResolver.formatRange(i, i2, "fromIndex: ", ", toIndex: ", ", size: "));
            return;
        }
        if (i > i2) {
            Logger2.fail(ComposerUtils.concat("fromIndex: ", i, " > toIndex: ", i2));
        }
    }

    /**
     * Climbs while the parent has a lookaheadRoot: a virtual root moves one step up to the parent,
     * otherwise the walk jumps to the parent's lookaheadRoot. Once there is no parent or it has no
     * lookaheadRoot, the current node's inner coordinator supplies the handle; the getClass calls
     * fail fast on nulls.
     */
    public static final LayoutHandle findRootNode(LayoutHandle layoutHandle) {
        TreeNode treeNode = layoutHandle.owner.node;
        while (true) {
            TreeNode parent = treeNode.parent();
            if ((parent != null ? parent.lookaheadRoot : null) == null) {
                Coordinator coordinator = (Coordinator) treeNode.nodes.innerCoordinator;
                LayoutHandle lookahead = coordinator.lookaheadHandle();
                lookahead.getClass();
                return lookahead;
            }
            TreeNode currentParent = treeNode.parent();
            TreeNode parentRoot = currentParent != null ? currentParent.lookaheadRoot : null;
            parentRoot.getClass();
            if (parentRoot.isVirtualLookaheadRoot) {
                treeNode = treeNode.parent();
                treeNode.getClass();
            } else {
                TreeNode parentNode = treeNode.parent();
                parentNode.getClass();
                treeNode = parentNode.lookaheadRoot;
                treeNode.getClass();
            }
        }
    }

    /**
     * True for the same reference, including two nulls; otherwise a null first argument gives
     * false, and any other first argument decides through its own equals.
     */
    public static boolean equalsNullSafe(Object obj, Object obj2) {
        if (obj != obj2) {
            return obj != null && obj.equals(obj2);
        }
        return true;
    }

    /** The shared empty trace that stackless signals install. */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    /** log2 of a power of two (Guava's IntMath.log2 with RoundingMode.UNNECESSARY); ArithmeticException otherwise. */
    public static int log2Exact(int x) {
        if (x <= 0 || (x & (x - 1)) != 0) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
        return 31 - Integer.numberOfLeadingZeros(x);
    }

    /** p / q rounded up, for non-negative p and positive q (Guava's IntMath.divide with CEILING). */
    public static int divideCeiling(int p, int q) {
        return -Math.floorDiv(-p, q);
    }
}
