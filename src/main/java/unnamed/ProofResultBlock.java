/* The goal step's "Proof they send back" section (kind 0): one chip per proof format, the pick going to the form's proof type. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class ProofResultBlock implements ComposableBlock {
    public final ComposeFormState form;
    public final AppColors colors;
    public final byte kind;

    public ProofResultBlock(ComposeFormState form, AppColors colors, byte kind) {
        this.form = form;
        this.colors = colors;
        this.kind = kind;
    }

    /**
     * Builds the chip labels from every ProofFormat in declaration order, marks the chip whose
     * label equals the form's current proof type, and writes a picked chip back to form.proofType
     * as its format.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        List<String> labels = new ArrayList<>();
        for (ChallengeDraft.ProofFormat format : ChallengeDraft.ProofFormat.values()) {
            labels.add(format.label);
        }
        // A picked label is turned back into a format by scanning all values; each match
        // overwrites proofType, so if two formats shared a label the later one would be kept.
        ComposeUiKt.chipGroup(labels, form.getProofType().label, label -> {
            for (ChallengeDraft.ProofFormat format : ChallengeDraft.ProofFormat.values()) {
                if (format.label.equals(label)) {
                    form.proofType.setValue(format);
                }
            }
            return Unit.INSTANCE;
        }, (ComposerCore) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
