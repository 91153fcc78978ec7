/*
 * Holds the state for dragging a value between anchor positions and for settling on one anchor
 * afterwards. Three constructors fill the same fields in different ways, and [kind] records which
 * one ran. The drag methods run a block through aoc.e with the drag mutex and a priority. When the
 * block ends, they may set the current value to the anchor closest to the final offset.
 * computeTarget picks the anchor to settle on from the offset, the velocity and a threshold, and
 * settle passes that choice, or the current value, to oec.a.
 */
package unnamed

/**
 * State holder built by one of three constructors; [kind] tells which one
 * and decides how the shared fields are read.
 */
class AnchoredDragState {
    /**
     * Set to 0 by the rb3 constructor, 1 by the Enum constructor and 2 by the sh2 constructor;
     * computeTarget takes its first branch only for 0 and sends every other kind to the
     * function-threshold branch.
     */
    val kind: Byte
    /**
     * Holds the positional threshold for kind 0, the ns animation spec for kind 1 and the mla
     * owner for kind 2.
     */
    val thresholdOrSpec: Any?
    val velocityThreshold: Any?
    val specOrConfirm: Any?
    val confirmOrThreshold: Any?
    val dragMutex: Any?
    val dragScope: Any?
    val currentValueState: Any?
    val targetValueState: Any?
    val offsetState: Any?
    val velocityState: Any?
    val dragTargetState: Any?
    val anchorsState: Any?
    val anchoredScope: Any?

    constructor(source: sh2, options: uh2, owner: mla) {
        // Each field gets sa3.b of a vh2 built from the same source, options and this state, with
        // its own index from 0 to 11; the indexes are not assigned in numeric order.
        kind = 2
        thresholdOrSpec = owner
        velocityThreshold = sa3.b(vh2(source, options, this, 1))
        specOrConfirm = sa3.b(vh2(source, options, this, 2))
        confirmOrThreshold = sa3.b(vh2(source, options, this, 7))
        dragMutex = sa3.b(vh2(source, options, this, 8))
        dragScope = sa3.b(vh2(source, options, this, 6))
        currentValueState = sa3.b(vh2(source, options, this, 9))
        dragTargetState = sa3.b(vh2(source, options, this, 5))
        anchorsState = sa3.b(vh2(source, options, this, 11))
        targetValueState = sa3.b(vh2(source, options, this, 10))
        offsetState = sa3.b(vh2(source, options, this, 4))
        velocityState = sa3.b(vh2(source, options, this, 3))
        anchoredScope = sa3.b(vh2(source, options, this, 0))
    }

    constructor(
        initialValue: b89,
        positionalThreshold: rb3,
        velocityThreshold: yg4,
        animationSpec: se8,
        confirmValueChange: Function1<Any?, Any?>
    ) {
        kind = 0
        thresholdOrSpec = positionalThreshold
        this.velocityThreshold = velocityThreshold
        specOrConfirm = animationSpec
        confirmOrThreshold = confirmValueChange
        // Kind 0 uses an rd5 mutex and kind 1 uses an sd5; the drag methods cast to one of these,
        // so a kind-0 state has to use anchoredDrag and a kind-1 state enumAnchoredDrag.
        dragMutex = rd5()
        dragScope = d38(this)
        currentValueState = ngb.c(initialValue)
        targetValueState = kc9.b(yh(this, 0))
        kc9.b(yh(this, 1))
        // NaN means no offset yet: requireOffset reports it through im2.p, and the new-offset
        // methods count it as 0.
        offsetState = w97(Float.NaN)
        j10(0)
        t63(cc9.h().g())
        velocityState = w97(0.0f)
        dragTargetState = ngb.c(null)
        // anchors() casts the stored anchors to ea6, which matches this constructor; the Enum
        // constructor stores fa6, which enumAnchors() expects.
        anchorsState = ngb.c(ea6(en3.X))
        anchoredScope = gi(this)
    }

    constructor(
        initialValue: Enum<*>,
        positionalThreshold: Function1<Any?, Any?>,
        velocityThreshold: yg4,
        animationSpec: ns,
        confirmValueChange: Function1<Any?, Any?>
    ) {
        kind = 1
        confirmOrThreshold = positionalThreshold
        this.velocityThreshold = velocityThreshold
        thresholdOrSpec = animationSpec
        specOrConfirm = confirmValueChange
        dragMutex = sd5()
        dragScope = d3b(this)
        currentValueState = ngb.c(initialValue)
        targetValueState = kc9.b(zh(this, 0))
        kc9.b(zh(this, 1))
        offsetState = w97(Float.NaN)
        j10(0)
        t63(cc9.h().g())
        velocityState = w97(0.0f)
        dragTargetState = ngb.c(null)
        anchorsState = ngb.c(fa6(en3.X))
        anchoredScope = hi(this)
    }

    /**
     * Runs the block under the mutex; the finally step runs even if the block throws. It sets the
     * current value to the closest anchor only when the offset is within 0.5 of it and the confirm
     * function returns true. For example, an anchor at 100 with an offset of 99.7 gives a distance
     * of 0.3 and snaps, while an offset of 99.4 gives 0.6 and leaves the value as it is.
     */
    suspend fun anchoredDrag(priority: np6, block: ii) {
        val confirm = confirmOrThreshold as Function1<Any?, Any?>
        val offset = offsetState as w97
        try {
            val mutex = dragMutex as rd5
            val task = ci(this, block, null, 0)
            aoc.e(qd5(priority, mutex, task, null, 0))
        } finally {
            // If anchors().a returns null, nothing is snapped.
            val closest = anchors().a(offset.m0())
            if (closest != null && Math.abs(offset.m0() - anchors().d(closest)) <= 0.5f && confirm(closest) as Boolean) {
                setCurrentValue(closest)
            }
        }
    }

    /**
     * If targetValue is not a key of the anchor map, it becomes the current value right away and
     * the block never runs; otherwise the block runs with that target under the mutex.
     */
    suspend fun enumAnchoredDrag(targetValue: Any?, priority: np6, block: qh) {
        val confirm = specOrConfirm as Function1<Any?, Any?>
        val offset = offsetState as w97
        if (enumAnchors().a.containsKey(targetValue)) {
            try {
                val mutex = dragMutex as sd5
                val task = fi(this, targetValue, block, null, 1)
                aoc.e(qd5(priority, mutex, task, null, 1))
            } finally {
                // Runs in finally, so the drag target is cleared before the snap check whether the
                // block finished or threw.
                setDragTarget(null)
                val closest = enumAnchors().a(offset.m0())
                if (closest != null && Math.abs(offset.m0() - enumAnchors().c(closest)) <= 0.5f && confirm(closest) as Boolean) {
                    setCurrentValue(closest)
                }
            }
        } else {
            setCurrentValue(targetValue)
        }
    }

    /**
     * Kind-0 counterpart of the targeted enum drag: it uses the rd5 mutex, ea6 anchors and
     * confirmOrThreshold as the confirm function.
     */
    suspend fun anchoredDrag(targetValue: Any?, priority: np6, block: qh4) {
        val confirm = confirmOrThreshold as Function1<Any?, Any?>
        val offset = offsetState as w97
        if (anchors().a.containsKey(targetValue)) {
            try {
                val mutex = dragMutex as rd5
                val task = fi(this, targetValue, block, null, 0)
                aoc.e(qd5(priority, mutex, task, null, 0))
            } finally {
                setDragTarget(null)
                val closest = anchors().a(offset.m0())
                if (closest != null && Math.abs(offset.m0() - anchors().d(closest)) <= 0.5f && confirm(closest) as Boolean) {
                    setCurrentValue(closest)
                }
            }
        } else {
            setCurrentValue(targetValue)
        }
    }

    /**
     * Kind-1 counterpart of the untargeted drag: it uses the sd5 mutex, fa6 anchors and
     * specOrConfirm as the confirm function.
     */
    suspend fun enumAnchoredDrag(priority: np6, block: ii) {
        val confirm = specOrConfirm as Function1<Any?, Any?>
        val offset = offsetState as w97
        try {
            val mutex = dragMutex as sd5
            val task = ci(this, block, null, 1)
            aoc.e(qd5(priority, mutex, task, null, 1))
        } finally {
            val closest = enumAnchors().a(offset.m0())
            if (closest != null && Math.abs(offset.m0() - enumAnchors().c(closest)) <= 0.5f && confirm(closest) as Boolean) {
                setCurrentValue(closest)
            }
        }
    }

    // Picks the anchor to settle at from the current offset and the fling velocity.
    fun computeTarget(offset: Float, velocity: Float, currentValue: Any?): Any? {
        val velocityLimitSource = velocityThreshold
        // Kind 0 calls rb3.c as the threshold over ea6 anchors, whose positions come from d; the
        // other branch invokes the function threshold over fa6 anchors, whose positions come from
        // c.
        when (kind.toInt()) {
            0 -> {
                val threshold = thresholdOrSpec as rb3
                val anchorMap = anchors()
                val currentPosition = anchorMap.d(currentValue)
                val velocityLimit = ((velocityLimitSource as yg4).a() as Number).toFloat()
                var result = currentValue
                // If the offset sits exactly on the current anchor, or the current value has a NaN
                // position, the current value is returned unchanged.
                if (currentPosition != offset && !currentPosition.isNaN()) {
                    val next: Any
                    if (currentPosition < offset) {
                        // When moving forward with a velocity at or above the limit, the result is
                        // anchorMap.b(offset, true) and no positional threshold is checked.
                        if (velocity >= velocityLimit) {
                            return anchorMap.b(offset, true)!!
                        }
                        next = anchorMap.b(offset, true)!!
                        // Otherwise the current value is kept until the offset reaches the current
                        // position plus the threshold of the gap between the two anchors. For
                        // example, with the current anchor at 0, the next at 100 and a threshold
                        // of 50, an offset of 40 keeps the current value and an offset of 60 moves
                        // to the next anchor.
                        if (offset < Math.abs(Math.abs((threshold.c(Math.abs(anchorMap.d(next) - currentPosition)) as Number).toFloat())
                                + currentPosition)) {
                            return currentValue
                        }
                    } else {
                        // When moving backward, the velocity has to be at or below the negative
                        // limit to jump to anchorMap.b(offset, false) at once.
                        if (velocity <= -velocityLimit) {
                            return anchorMap.b(offset, false)!!
                        }
                        next = anchorMap.b(offset, false)!!
                        // The limit is the current position minus the threshold of the gap, taken
                        // as an absolute value. With the current anchor at 100, the next at 0 and
                        // a threshold of 50, the limit is 50: an offset of 60 keeps the current
                        // value and 40 moves on. Negative offsets are compared by their absolute
                        // value.
                        val limit = Math.abs(currentPosition
                                - Math.abs((threshold.c(Math.abs(currentPosition - anchorMap.d(next))) as Number).toFloat()))
                        if (if (offset < 0.0f) Math.abs(offset) < limit else offset > limit) {
                            return currentValue
                        }
                    }
                    result = next
                }
                return result
            }
            else -> {
                val threshold = confirmOrThreshold as Function1<Any?, Any?>
                val anchorMap = enumAnchors()
                // Same decision as the kind-0 branch, using fa6 positions and the threshold
                // function stored in confirmOrThreshold.
                val currentPosition = anchorMap.c(currentValue)
                val velocityLimit = ((velocityLimitSource as yg4).a() as Number).toFloat()
                var result = currentValue
                if (currentPosition != offset && !currentPosition.isNaN()) {
                    val next: Any
                    if (currentPosition < offset) {
                        if (velocity >= velocityLimit) {
                            return anchorMap.b(offset, true)!!
                        }
                        next = anchorMap.b(offset, true)!!
                        if (offset < Math.abs(Math.abs((threshold(Math.abs(anchorMap.c(next) - currentPosition)) as Number)
                                .toFloat()) + currentPosition)) {
                            return currentValue
                        }
                    } else {
                        if (velocity <= -velocityLimit) {
                            return anchorMap.b(offset, false)!!
                        }
                        next = anchorMap.b(offset, false)!!
                        val limit = Math.abs(currentPosition
                                - Math.abs((threshold(Math.abs(currentPosition - anchorMap.c(next))) as Number).toFloat()))
                        if (if (offset < 0.0f) Math.abs(offset) < limit else offset > limit) {
                            return currentValue
                        }
                    }
                    result = next
                }
                return result
            }
        }
    }

    /**
     * Reads the anchors through aa7 and casts them to ea6, so it fits kind 0; enumAnchors() casts
     * the same value to fa6 for kind 1.
     */
    fun anchors(): ea6 {
        return (anchorsState as aa7<Any?>).value as ea6
    }

    fun enumAnchors(): fa6 {
        return (anchorsState as aa7<Any?>).value as fa6
    }

    /**
     * Adds delta to the offset, counting a NaN offset as 0, and clamps the sum with umc.c between
     * the bounds en1.T and en1.R take from the anchor positions; a bound that comes back null
     * becomes NaN.
     */
    fun enumNewOffsetForDelta(delta: Float): Float {
        val offset = offsetState as w97
        val newOffset = (if (offset.m0().isNaN()) 0.0f else offset.m0()) + delta
        val min = en1.T(enumAnchors().a.values)
        val minBound = min ?: Float.NaN
        val max = en1.R(enumAnchors().a.values)
        return umc.c(newOffset, minBound, max ?: Float.NaN)
    }

    /**
     * Same as enumNewOffsetForDelta, except the lower bound comes from anchors().c() and never
     * falls back to NaN.
     */
    fun newOffsetForDelta(delta: Float): Float {
        val offset = offsetState as w97
        val newOffset = (if (offset.m0().isNaN()) 0.0f else offset.m0()) + delta
        val minBound = anchors().c()
        val max = en1.R(anchors().a.values)
        return umc.c(newOffset, minBound, max ?: Float.NaN)
    }

    /**
     * Both kinds read the same offset; a NaN offset is reported through im2.p, and if that call
     * returns, the result is 0.
     */
    fun requireOffset(): Float {
        var result = 0.0f
        val state = offsetState
        when (kind.toInt()) {
            0 -> {
                val offset = state as w97
                if (!offset.m0().isNaN()) {
                    result = offset.m0()
                } else {
                    im2.p("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?")
                }
                return result
            }
            else -> {
                val offset = state as w97
                if (!offset.m0().isNaN()) {
                    result = offset.m0()
                } else {
                    im2.p("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?")
                }
                return result
            }
        }
    }

    /**
     * Both kinds write the same holder; the when only keeps the kinds apart.
     */
    fun setCurrentValue(value: Any?) {
        when (kind.toInt()) {
            0 -> {
                (currentValueState as aa7<Any?>).value = value
            }
            else -> {
                (currentValueState as aa7<Any?>).value = value
            }
        }
    }

    fun setDragTarget(value: Any?) {
        when (kind.toInt()) {
            0 -> {
                (dragTargetState as aa7<Any?>).value = value
            }
            else -> {
                (dragTargetState as aa7<Any?>).value = value
            }
        }
    }

    /**
     * Takes the target from the required offset and the current value. If the confirm function
     * (confirmOrThreshold for kind 0, specOrConfirm otherwise) accepts the target, oec.a gets the
     * target with the same velocity; otherwise it gets the current value.
     */
    suspend fun settle(velocity: Float) {
        val current = (currentValueState as aa7<Any?>).value
        val target = computeTarget(requireOffset(), velocity, current)
        val confirmSource = if (kind.toInt() == 0) confirmOrThreshold else specOrConfirm
        val accepted = (confirmSource as Function1<Any?, Any?>)(target) as Boolean
        if (accepted) {
            oec.a(this, target, velocity)
        } else {
            oec.a(this, current, velocity)
        }
    }
}
