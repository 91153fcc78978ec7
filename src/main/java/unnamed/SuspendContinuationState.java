/*
 * Continuation that stores a result and saved fields for SuspendingOperation.execute.
 */
package unnamed;

public final class SuspendContinuationState extends BaseContinuation {

	public final SuspendingOperation receiver;
	public int stateIndex;
	public Object result;
	public Launcher owner;
	public String label;

	public SuspendContinuationState(SuspendingOperation receiver, BaseContinuation baseContinuation) {
		super(baseContinuation);
		this.receiver = receiver;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Sets the top bit of stateIndex while keeping its other bits, then re-enters execute with
		// null arguments and this continuation.
		this.stateIndex |= 0x80000000;
		return this.receiver.execute(null, null, null, this);
	}
}
