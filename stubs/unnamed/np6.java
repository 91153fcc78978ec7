/* Another name of Compose foundation's MutatePriority, as the anchored drag state takes it (TaskPriority implements it). */
package unnamed;

public interface np6 {
}
