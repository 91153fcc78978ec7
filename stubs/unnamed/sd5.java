/* Another name of Compose foundation's MutatorMutex: the drag mutex of an anchored drag state of kind 1. */
package unnamed;

public final class sd5 extends PriorityMutex {
}
