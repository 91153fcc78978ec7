/* Stand-in for a text field's interaction state: whether it is focused and whether it is hovered. */
package unnamed;

public class FieldFocusState {
    public MutableValueState focused;
    public MutableValueState hovered;
}
