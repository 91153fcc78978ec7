/* Stand-in for Compose's ContentTransform: the enter transition of the new content with the exit transition of the old one. */
package unnamed;

public final class ContentTransform {
    public final EnterSpec targetContentEnter;
    public final ExitSpec initialContentExit;

    public ContentTransform(EnterSpec targetContentEnter, ExitSpec initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
