/* The name the service calls give a created top-up (TopupStart: its id, quote and payment-sheet secrets). */
package unnamed

typealias TopupSession = TopupStart
