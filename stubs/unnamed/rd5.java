/* Another name of Compose foundation's MutatorMutex: the drag mutex of an anchored drag state of kind 0. */
package unnamed;

public final class rd5 extends PriorityMutex {
}
