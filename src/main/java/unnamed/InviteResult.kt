/*
 * What setting an inviter gives back (ProfileService setInviter): the inviter and how the signed-in
 * user relates to them.
 */
package unnamed

typealias InviteResult = Inviter
