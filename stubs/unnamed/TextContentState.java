/* Stand-in for the Compose text field state a selectable session's source holds: its current content. */
package unnamed;

public interface TextContentState {
    TextContent getContent();
}
