/* Another name of androidx.navigation's ComposeNavigator (z73 extends it) as decompiled callers read it: isActive is its isPop state. */
package unnamed;

public class ClickState extends gt6 {
    /** Whether the back stack change in progress is a pop. */
    public final hp6 isActive = SnapshotState.of(Boolean.FALSE);
}
