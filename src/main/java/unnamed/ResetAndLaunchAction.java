/*
 * Runs as a callback that first empties stateHolder and then starts one coroutine in scope. The
 * coroutine's block combines a ResetValue built from flag and count, the source callback wrapped
 * in a SourceLaunch, the target callback and the result holder. run returns kja.a once launch has
 * been called.
 */
package unnamed;

/**
 * Clears the held state and launches a coroutine in the given scope.
 */
public final class ResetAndLaunchAction
  implements ActionCallback {

  public final hp6 stateHolder;
  public final ActionCallback source;
  public final ScrollHolder scope;
  public final boolean flag;
  public final int count;
  public final ActionCallback target;
  public final hp6 result;

  public ResetAndLaunchAction(
    final hp6 stateHolder,
    final boolean flag,
    final int count,
    final ActionCallback source,
    final ScrollHolder scope,
    final ActionCallback target,
    final hp6 extraState,
    final hp6 otherState,
    final hp6 result) {
    super();
    this.stateHolder = stateHolder;
    this.flag = flag;
    this.count = count;
    this.source = source;
    this.scope = scope;
    this.target = target;
    this.result = result;
  }

  /** run as the function's invoke. */
  @Override
  public Object invoke() {
    return run();
  }

  @Override
  public Object run() {
    // Cleared before launch is called, so the null value is already in place when the block can
    // first run.
    stateHolder.setValue(null);
    final ResetValue resetValue = new ResetValue(flag, count, null);
    final SourceLaunch sourceLaunch = new SourceLaunch(source, null, (byte) 1);
    final Block block = new Block(resetValue, target, sourceLaunch, result, null, (byte) 4);
    Coroutines.launch(scope, null, null, block, 3);
    return kja.a;
  }
}
