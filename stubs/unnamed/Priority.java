/* Another name of Compose foundation's MutatePriority: its constants are TaskPriority's; and of Firebase data transport's Priority (j68). */
package unnamed;

public interface Priority {
    TaskPriority Default = TaskPriority.Default;
    j68 DEFAULT = j68.DEFAULT;
    j68 HIGHEST = j68.HIGHEST;
    j68 VERY_LOW = j68.VERY_LOW;

    static j68[] values() {
        return j68.values();
    }
}
