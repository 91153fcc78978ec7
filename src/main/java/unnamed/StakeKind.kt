/* What a flock motivation stakes: money paid out, a promise to pay, or a thing. */
package unnamed

enum class StakeKind {
    Cash,
    Promise,
    Thing,
}
