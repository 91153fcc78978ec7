/*
 * A judge candidate card's tap (kind 23): a chosen candidate is taken out of the choice; otherwise
 * in Nominate mode the candidate joins the end of the order (up to 3), and in the other modes it
 * becomes the one choice.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class ToggleNominee implements AuthService {
    public final JudgeCandidate candidate;
    public final JudgeMode mode;
    public final ValueState selected;
    public final byte kind;

    public ToggleNominee(JudgeCandidate candidate, JudgeMode mode, ValueState selected, byte kind) {
        this.candidate = candidate;
        this.mode = mode;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        List chosen = new ArrayList((List) selected.getValue());
        boolean removed = chosen.removeIf(item -> ((JudgeCandidate) item).id == candidate.id);
        List next;
        if (removed) {
            next = chosen;
        } else if (mode == JudgeMode.Nominate) {
            if (chosen.size() >= 3) {
                return Unit.INSTANCE;
            }
            chosen.add(candidate);
            next = chosen;
        } else {
            next = Collections.singletonList(candidate);
        }
        ((MutableState) selected).setValue(next);
        return Unit.INSTANCE;
    }
}
