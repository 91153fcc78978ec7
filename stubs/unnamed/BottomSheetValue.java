/* Stand-in for the value a bottom-sheet model starts with. */
package unnamed;

public enum BottomSheetValue {
    Hidden
}
