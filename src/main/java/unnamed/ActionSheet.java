/*
 * The sheet a motivation's action opens on its detail screen: rating the proof, picking a judge
 * from the nominees, responding with proof, asking a judge, nominating judges, or rating as judge.
 */
package unnamed;

public enum ActionSheet {
    Rate,
    PickJudge,
    Respond,
    AskJudge,
    NominateJudges,
    JudgeRate;

    /** A library sheet's content with two callbacks, as the first commit's ActionLambda replays it; not in the first commit. */
    public static void Content(ActionCallback first, ActionCallback second, zu1 composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
