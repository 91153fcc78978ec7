/*
 * Layout node that animates its reported size. A look-ahead pass records its constraints and the
 * child's size. A main pass then measures the child with those recorded constraints and reports a
 * size taken from a SizeAnimator that moves toward the recorded size. The animator lives in
 * valueState and launched jobs drive it; reset forgets the recorded look-ahead data, and
 * clearValue drops the animator. If no look-ahead pass has run, the main pass uses its own
 * constraints and animates from the child's own size.
 */
package unnamed;

public final class OffsetMeasureNode extends LayoutNodeBase {
    /**
     * Set by a look-ahead pass; while true, the main pass measures the child with targetOffset
     * instead of its own constraints.
     */
    public boolean hasTarget;
    public SizeAnimationConfig state;
    public final StateCell valueState;
    public long lastOffset;
    public long targetOffset;

    public OffsetMeasureNode(SizeAnimationConfig state) {
        super((byte) 1);
        this.state = state;
        // Sentinel for "no value recorded yet"
        this.lastOffset = -9223372034707292160L;
        this.targetOffset = PackedConstraints.create(0, 0, 15);
        this.valueState = FlowStateHelpers.createState(null);
    }

    @Override
    public final void reset() {
        this.lastOffset = -9223372034707292160L;
        this.hasTarget = false;
    }

    @Override
    public final void clearValue() {
        this.valueState.setValue(null);
    }

    @Override
    public final MeasureOutcome measure(MeasureContext context, MeasurableNode measurable, long constraints) {
        // During look-ahead the constraints are saved, so that the next main pass measures the
        // child with them.
        boolean lookingAhead = context.isLookingAhead();
        PlacedItem placed;
        if (lookingAhead) {
            this.targetOffset = constraints;
            this.hasTarget = true;
            placed = measurable.measureWith(constraints);
        } else {
            placed = measurable.measureWith(this.hasTarget ? this.targetOffset : constraints);
        }
        int width = placed.width;
        // Width goes in the high 32 bits and height in the low 32 bits; for example, 100 by 40
        // packs to (100L << 32) | 40.
        long size = placed.height & 0xffffffffL | (long) width << 32;
        long measuredSize;
        if (context.isLookingAhead()) {
            this.lastOffset = size;
            measuredSize = size;
        } else {
            long startSize;
            // Without a recorded look-ahead size, the child's own size becomes the animation
            // target.
            if (!PackedSize.isEqual(this.lastOffset, -9223372034707292160L)) {
                startSize = this.lastOffset;
            } else {
                startSize = size;
            }
            StateCell valueState = this.valueState;
            SizeAnimationData animationData = (SizeAnimationData) valueState.getValue();
            if (animationData != null) {
                SizeAnimator animator = animationData.animator;
                PackedSize current = (PackedSize) animator.currentValue();
                measuredSize = size;
                // iB is 1 when the animator is idle and its current value differs from the target.
                // A job is launched in that case, or when the animator's target differs from the
                // recorded size.
                int iB = (PackedSize.isEqual(startSize, current.packed) || animator.isRunning()) ? 0 : 1;
                if (!PackedSize.isEqual(startSize, ((PackedSize) animator.targetState.getValue()).packed) || iB != 0) {
                    animationData.startSize = ((PackedSize) animator.currentValue()).packed;
                    CoroutineLauncher.launch(coroutineScope(), null, null, new SizeAnimationJob(animationData, startSize, this, null), 3);
                }
            } else {
                measuredSize = size;
                // On the first main pass the animator is created at the target size and no job is
                // launched, so it starts already settled.
                PackedSize initial = new PackedSize(startSize);
                PackedSize threshold = new PackedSize(4294967297L);
                ValueConverter converter = ValueConverters.PACKED_SIZE;
                SizeAnimator animator = new SizeAnimator(initial, converter, threshold, 8);
                animationData = new SizeAnimationData(animator, startSize);
            }
            valueState.setValue(animationData);
            // The reported size is the animator's current value clamped to the incoming
            // constraints.
            size = PackedConstraints.constrain(constraints, ((PackedSize) animationData.animator.currentValue()).packed);
        }
        int layoutWidth = (int) (size >> 32);
        int layoutHeight = (int) (size & 0xffffffffL);
        // Placement receives the child's own measured size along with the animated layout size.
        PlacementAction placement = new PlacementAction(this, measuredSize, layoutWidth, layoutHeight, context, placed);
        return context.layout(layoutWidth, layoutHeight, EmptyMapObject.INSTANCE, placement);
    }
}
