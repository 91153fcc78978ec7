/* When a group motivation starts: at once, or at a scheduled time (then it is sent to its group). */
package unnamed

enum class ChallengeTiming {
    Immediate,
    Scheduled,
}
