/*
 * The restart blocks the wizard's shared pieces (ComposeUiKt) register on their scopes: each
 * composes its owner again with the arguments and flags it was called with.
 */
package unnamed

/**
 * Sets the lowest bit of the stored changed word before Bits.updateChangedFlags rewrites it. A
 * stored 6 goes in as 7, and a stored 0 goes in as 1.
 */
private fun flags(changed: Int) = Bits.updateChangedFlags(changed or 1)

/** SelectableChip again. */
class SelectableChipRestart(
    private val selected: Boolean, private val modifier: Modifier?, private val enabled: Boolean, private val padding: Float,
    private val highlightSelected: Boolean, private val onClick: ActionCallback, private val content: IconScope,
    private val changed: Int, private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    // Runs when the scope restarts. The second argument is not read, because the flags come from
    // the changed value captured when the block was built.
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Every argument, even a null modifier, is replayed exactly as it was first given.
        // defaults passes through untouched, so the same parameters fall back to their defaults
        // again. The cast fails if the restart hands in anything other than a Composer.
        ComposeUiKt.SelectableChip(selected, modifier, enabled, padding, highlightSelected, onClick, content, composer as Composer,
            flags(changed), defaults)
        // Unit is the whole Function2 result, because the call is made only for its recomposition.
        return Unit
    }
}

/** WizardTopBar again. */
class WizardTopBarRestart(
    private val step: Int, private val title: String, private val subtitle: String, private val onBack: ActionCallback?,
    private val onClose: ActionCallback, private val nextLabel: String?, private val nextEnabled: Boolean, private val onNext: ActionCallback,
    private val content: IconScope, private val changed: Int, private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // onBack and nextLabel are replayed as captured, so if they were null the first time they
        // stay null here.
        ComposeUiKt.WizardTopBar(step, title, subtitle, onBack, onClose, nextLabel, nextEnabled, onNext, content, composer as Composer,
            flags(changed), defaults)
        return Unit
    }
}

/** GoalPreviewCard again. */
class GoalPreviewRestart(
    private val media: DareMedia?, private val goal: String, private val height: Float, private val theme: PledgeStatus,
    private val placeholder: String?, private val changed: Int, private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // media and placeholder may be null and go in as stored. height and theme are not
        // recomputed.
        ComposeUiKt.GoalPreviewCard(media, goal, height, theme, placeholder, composer as Composer, flags(changed), defaults)
        return Unit
    }
}

/** ChipGroup again. */
class ListSelectionRestartLambda(
    private val options: List<*>, private val selected: String?, private val onSelect: (Any?) -> Any?, private val changed: Int,
    private val defaults: Int, private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // The options list reference and the selected key are the ones captured at construction,
        // so this replay shows the selection as it stood when the block was made.
        ComposeUiKt.ChipGroup(options, selected, onSelect, composer as Composer, flags(changed), defaults)
        return Unit
    }
}

/** TopBarIcon again. */
class TopBarIconRestart(
    private val iconRes: Int, private val description: String, private val modifier: Modifier, private val onClick: ActionCallback,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // TopBarIcon takes no default mask, so only the changed word is adjusted. Unlike
        // SelectableChip's, its modifier here is non-null.
        ComposeUiKt.TopBarIcon(iconRes, description, modifier, onClick, composer as Composer, flags(changed))
        return Unit
    }
}

/** IconOptionCard again. */
class IconOptionCardRestart(
    private val iconRes: Int, private val title: String, private val description: String, private val selected: Boolean,
    private val enabled: Boolean, private val onClick: ActionCallback, private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // IconOptionCard also gets no defaults argument. selected and enabled are replayed as
        // captured.
        ComposeUiKt.IconOptionCard(iconRes, title, description, selected, enabled, onClick, composer as Composer, flags(changed))
        return Unit
    }
}

/** SectionLabel again (kind 1). */
class TextRestartLambda(private val text: String, private val changed: Int, private val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ComposeUiKt.SectionLabel(text, composer as Composer, flags(changed))
        return Unit
    }
}

/** LabeledSection again (kind 0). */
class TextContentRestartLambda(
    private val label: String, private val content: IconScope, private val changed: Int, private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // The content block is handed on as the same object and is not run here.
        ComposeUiKt.LabeledSection(label, content, composer as Composer, flags(changed))
        return Unit
    }
}

/** ThemePicker again (kind 20). */
class ValueCallbackRestartLambda(
    private val selected: PledgeStatus, private val onSelect: (Any?) -> Any?, private val changed: Int, private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // The captured theme and onSelect go back to ThemePicker. Like every restart in this file,
        // it casts the composer to Composer.
        ComposeUiKt.ThemePicker(selected, onSelect, composer as Composer, flags(changed))
        return Unit
    }
}
