/*
 * Modifier node that measures its child unchanged and, when drawing, gets a record and a content
 * flag either by running block on a shared Painter or from the node's cached fields, then draws
 * the record only if there is content.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BlockGraphicsLayerModifier extends ModifierNodeBase 
    implements LayoutModifierNode, DrawModifierNode {
    
    public Function1 block;

    public BlockGraphicsLayerModifier(Function1 block) {
        this.block = block;
    }

    @Override
    public final void draw(Layout receiver) {
        LayoutNode node = NodeChain.requireNode(this, 2);
        
        Clock recordClock;
        boolean hasContent;

        // Run the block on the shared scope unless the node already holds the values.
        if (!node.isPlaced) {
            // One static Painter serves every draw: it is created on first use and otherwise
            // reset, so values from the previous run do not carry over.
            Painter painter = PainterPool.instance;
            if (painter == null) {
                painter = new Painter();
                PainterPool.instance = painter;
            } else {
                painter.reset();
            }
            
            painter.density = node.owner.density;
            painter.layoutDirection = LayerConversions.convert(node.layerScope);

            TransformScope previous = ScopeHolder.current();
            Function1 oldContent = null;
            if (previous != null) {
                oldContent = previous.getObserver();
            }
            
            TransformScope entered = ScopeHolder.enter(previous);
            // The finally block restores the previous scope and observer even if block throws, so
            // the shared scope is never left entered.
            try {
                block.invoke(painter);
            } finally {
                ScopeHolder.restore(previous, entered, oldContent);
            }
            
            // These are read right after the block, because the next draw resets this same
            // Painter.
            recordClock = painter.clock;
            hasContent = painter.hasContent;
        } else {
            recordClock = node.cachedRecord;
            hasContent = node.cachedFlag;
        }

        if (!hasContent) {
            return;
        }

        SemanticsUtils.draw(receiver, recordClock);
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final ResettableCounter measure(MeasureScope scope, Measurable measurable, long constraints) {
        // Constraints pass straight to the child, and the layout uses the child's exact width and
        // height.
        DrawRef placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        
        PlacementAction placement = new PlacementAction(placeable, this, (byte) 9);
        
        return scope.layout(width, height, LayoutExtras.DEFAULT, placement);
    }

    @Override
    public final boolean hasTraversal() {
        return false;
    }

    @Override
    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + block + ")";
    }
}
