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
    JudgeRate
}
