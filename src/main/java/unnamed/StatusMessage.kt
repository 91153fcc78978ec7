/*
 * A short notice a screen shows for a moment: TimerLambda's kind 3 clears the state holding one
 * two seconds after it is set. Nothing in the first commit builds one.
 */
package unnamed

interface StatusMessage
