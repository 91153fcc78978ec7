/* Another name of Compose foundation's MutatePriority: its constants are TaskPriority's. */
package unnamed;

public interface MutationPriority {
    TaskPriority Default = TaskPriority.Default;
    TaskPriority UserInput = TaskPriority.UserInput;
}
