/*
 * A suspend lambda whose kind, fixed by the constructor used, selects its job. Kind 0 sends a mute
 * request for the group. Kind 1 scrolls a list to an item.
 */
package unnamed

class SetGroupMutedLambda private constructor(
    val kind: Byte,
    val groupId: Int,
    val owner: Any?
) : suspend (Any?) -> Any? {

    constructor(groupId: Int, model: GroupProfileModel) : this(0, groupId, model)

    constructor(controller: ListController, groupId: Int) : this(1, groupId, controller)

    override suspend fun invoke(value: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                // The token may be null and is passed to the request unchanged. The request's
                // result is discarded, and Unit is returned for both kinds.
                val token = value as String?
                val muted = (owner as GroupProfileModel).group.muted
                // Flips the current mute setting of the group.
                ServiceCalls.request(
                    "GroupService.php",
                    MapBuilders.mapOfPairs(
                        KeyValue("action", "mute"),
                        KeyValue("groupId", groupId.toString()),
                        KeyValue("muted", if (!muted) "1" else "0")
                    ),
                    token
                )
            }
            else -> {
                val scope = value as ScrollingScope
                val controller = owner as ListController
                val step = ListScrollStep(scope, controller, 0)
                // groupId is reused here as the target item argument of the scroll animation,
                // together with the controller's current metrics.
                ScrollAnimations.animateToItem(step, groupId, 100, controller.state.value.metrics)
            }
        }
        return Unit
    }
}
