/*
 * Describes a text-input modifier by the adapter, field state and selection manager it binds, and
 * creates a LegacyTextInputModifierNode from them. When the element changes, update moves an
 * existing node onto the new values. equals and hashCode decide whether an element counts as
 * changed, and update keeps the adapter's single node slot in step with the node's attachment.
 */
package unnamed;

final class LegacyTextInputModifierElement extends ModifierElementBase {
	public final TextInputServiceAdapter serviceAdapter;
	public final TextFieldState legacyTextFieldState;
	public final PlaybackState textFieldSelectionManager;

	public LegacyTextInputModifierElement(TextInputServiceAdapter serviceAdapter, TextFieldState legacyTextFieldState, PlaybackState textFieldSelectionManager) {
		this.serviceAdapter = serviceAdapter;
		this.legacyTextFieldState = legacyTextFieldState;
		this.textFieldSelectionManager = textFieldSelectionManager;
	}

	@Override
	public final ModifierNodeBase create() {
		TextFieldState legacyTextFieldState = this.legacyTextFieldState;
		PlaybackState textFieldSelectionManager = this.textFieldSelectionManager;
		TextInputServiceAdapter serviceAdapter = this.serviceAdapter;
		return new LegacyTextInputModifierNode(serviceAdapter, legacyTextFieldState, textFieldSelectionManager);
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		else if (o instanceof LegacyTextInputModifierElement) {
			LegacyTextInputModifierElement other = (LegacyTextInputModifierElement) o;
			if (NullSafeEquals.areEqual(this.serviceAdapter, other.serviceAdapter)) {
				if (this.legacyTextFieldState != other.legacyTextFieldState) {
					return false;
				}
				else {
					return this.textFieldSelectionManager == other.textFieldSelectionManager;
				}
			}
		}
		return false;
	}

	@Override
	public final void update(ModifierNodeBase node) {
		LegacyTextInputModifierNode pr = (LegacyTextInputModifierNode) node;
		if (pr.isAttached) {
			pr.serviceAdapter.stopInput();
			pr.serviceAdapter.detach(pr);
		}
		TextInputServiceAdapter serviceAdapter = this.serviceAdapter;
		pr.serviceAdapter = serviceAdapter;
		if (pr.isAttached) {
			if (serviceAdapter.textInputModifierNode != null) {
				ArgumentChecksKt.throwIllegalState("Expected textInputModifierNode to be null");
			}
			serviceAdapter.textInputModifierNode = pr;
		}
		TextFieldState textFieldState = this.legacyTextFieldState;
		pr.legacyTextFieldState = textFieldState;
		PlaybackState selectionManager = this.textFieldSelectionManager;
		pr.textFieldSelectionManager = selectionManager;
	}

	@Override
	public final int hashCode() {
		int hashCode = serviceAdapter.hashCode();
		return (((hashCode * 31) + legacyTextFieldState.hashCode()) * 31) + textFieldSelectionManager.hashCode();
	}

	@Override
	public final String toString() {
		return "LegacyAdaptingPlatformTextInputModifier(serviceAdapter=" + this.serviceAdapter + ", legacyTextFieldState=" + this.legacyTextFieldState + ", textFieldSelectionManager=" + this.textFieldSelectionManager + ")";
	}
}
