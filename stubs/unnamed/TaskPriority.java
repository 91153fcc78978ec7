/* Stand-in for Compose foundation's MutatePriority: the priority of a PriorityMutex holder. */
package unnamed;

public enum TaskPriority implements np6 {
    Default,
    UserInput,
    PreventUserInput
}
