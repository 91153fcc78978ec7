/* Stand-in for a merged Compose helper class: semantics property setters and drawing a recorded layer. */
package unnamed;

public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    /** Sets the receiver's ContentDescription semantics property (a list of one description). */
    public static void setContentDescription(Layout receiver, String description) {
        ((s19) receiver).a("ContentDescription", java.util.List.of(description));
    }

    /** Draws a recorded graphics layer; the view stand-in records and draws none. */
    public static void draw(Layout receiver, Clock record) {
    }

    /** Sets the receiver's text semantics as its description (the same ContentDescription property). */
    public static void setText(Layout receiver, String text) {
        setContentDescription(receiver, text);
    }

    /** Sets the receiver's Role semantics property to the role number. */
    public static void setFlag(Layout receiver, int role) {
        ((s19) receiver).a("Role", role);
    }

    /** contentDescription = description (the same ContentDescription property). */
    public static void setDescription(Layout receiver, String description) {
        setContentDescription(receiver, description);
    }

    /** Sets the receiver's ToggleableState semantics property. */
    public static void setState(Layout receiver, ToggleState state) {
        ((s19) receiver).a("ToggleableState", state);
    }

    /** Sets the receiver's Role semantics property to the role's number. */
    public static void setRole(Layout receiver, to8 role) {
        setFlag(receiver, role.value);
    }

    /** Sets the receiver's OnClick semantics action. */
    public static void setOnClick(Layout receiver, kotlin.jvm.functions.Function0 action) {
        ((s19) receiver).a("OnClick", action);
    }

    /** Sets the receiver's Selected semantics property. */
    public static void setSelected(Layout receiver, boolean selected) {
        ((s19) receiver).a("Selected", selected);
    }
}
