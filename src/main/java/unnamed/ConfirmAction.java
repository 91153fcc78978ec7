/* The confirmation a motivation's action asks for first: cancelling it, dropping out of a gaggle, passing on it, declining to judge it. */
package unnamed;

public enum ConfirmAction {
    Cancel,
    Drop,
    Pass,
    DeclineJudging
}
