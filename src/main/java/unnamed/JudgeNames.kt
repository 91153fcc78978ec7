/* Other names of the judge sheet's mode and motivation, as its coroutines read them. */
package unnamed

typealias KnuckleMode = JudgeMode

typealias KnucklePuzzle = ChallengeDetail
