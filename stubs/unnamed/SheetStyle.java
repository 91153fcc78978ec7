/* Stand-in for a value callers name SheetStyle (a bottom sheet's setting); passed on, its members are added as callers need them. */
package unnamed;

public interface SheetStyle {
}
