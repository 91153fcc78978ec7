/* The name the service calls give how the signed-in user and another person relate (RelationStatus). */
package unnamed

typealias GaggleRelation = RelationStatus
