/*
 * How a motivation's judge is chosen on the judge sheet: a party nominates judges, the other party
 * picks one of the nominees, or the motivator chooses their own judge.
 */
package unnamed;

public enum JudgeMode {
    Nominate,
    Pick,
    Personal
}
