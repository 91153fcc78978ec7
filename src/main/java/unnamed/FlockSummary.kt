/* A flock motivation as the flock list gives it (FLOCKS): the same model as FlockMotivation. */
package unnamed

typealias FlockSummary = FlockMotivation
