/* Stand-in for Material3's TextFieldLabelPosition.Attached: the label sits in the field's decoration. */
package unnamed;

public final class DecorationState {
}
