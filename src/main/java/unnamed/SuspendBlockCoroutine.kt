package unnamed

/**
 * Runs the block and returns its result; the receiver is ignored.
 */
private suspend fun <T, R> T.runSuspendBlock(block: suspend () -> R): R =
    block()
