/* Stand-in for a Material bottom sheet as a dismiss action reads it: its state. */
package unnamed;

public class Sheet {
    public SheetStateAnchors sheetState;

    /** The sheet state's anchor check (confirmValueChange). */
    public static class SheetStateAnchors {
        public Object anchorChanged;
    }
}
