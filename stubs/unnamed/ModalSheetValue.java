/* Stand-in for Compose material3's SheetValue as a modal sheet state starts with it. */
package unnamed;

public enum ModalSheetValue {
    Hidden
}
