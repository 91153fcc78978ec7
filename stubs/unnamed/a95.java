/* Stand-in for Compose material's text field InputPhase: focused, unfocused and empty, unfocused with text. */
package unnamed;

public enum a95 {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
