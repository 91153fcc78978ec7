/* Which of the user's motivations an activity list shows: those waiting on them, those in progress, those done. */
package unnamed;

public enum ActivityScreen {
    Action,
    InProgress,
    Done
}
