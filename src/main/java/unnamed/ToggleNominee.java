/*
 * A judge candidate card's tap, the name JudgeChoiceContent gives it: ActionRunner's kind 23 (a
 * chosen candidate is taken out of the choice; otherwise in Nominate mode the candidate joins the
 * end of the order, up to 3, and in the other modes it becomes the one choice).
 */
package unnamed;

public final class ToggleNominee implements AuthService {
    private final ActionRunner runner;

    public ToggleNominee(JudgeCandidate candidate, JudgeMode mode, ValueState selected, byte kind) {
        this.runner = new ActionRunner(candidate, mode, selected, kind);
    }

    @Override
    public Object invoke() {
        return runner.invoke();
    }
}
