/*
 * The names FollowToggleAction gives the app's own classes and calls: the feed card it honks
 * (yx3, a Challenge) and the feed page holding it (yh1), the honk call and its reply (kn6.Z.w,
 * hw4), the follow call on a profile (kbc.m0.h on a g36, reply gj8: the viewer's follow state)
 * and the announcements switch (el6.m0.y).
 */
package unnamed

/** A feed card as the honk toggle reads it: a is its id, k and l its honks and the viewer's honk. */
typealias yx3 = Challenge

val Challenge.a: Int
    get() = id

val Challenge.k: Int
    get() = honks

val Challenge.l: Boolean
    get() = honked

/** The page of cards the honk toggle updates. */
typealias yh1 = FeedPage

/** The page with the card of id given honks and the viewer's honk. */
fun FeedPage.b(id: Int, honks: Int, honked: Boolean): FeedPage =
    copy(items = items.map { if (it.id == id) Challenge.copy(it, honks, honked, 0, 0) else it })

/** The honk call as the toggle names it. */
typealias kn6 = LikeService

val LikeService.Companion.Z: LikeService
    get() = LikeService.INSTANCE

/** Sets the viewer's honk on challenge id on (liked) or off with the session token. */
suspend fun LikeService.w(id: Int, liked: Boolean, token: String): LikeResult = honk(id, token, liked)

/** The honk reply: a is the honk count, b whether the viewer's honk is among them. */
typealias hw4 = LikeResult

val LikeResult.a: Int
    get() = count

val LikeResult.b: Boolean
    get() = liked

object li1 {
    /** Puts the updated page into the list state and hands it to onUpdate. */
    @JvmStatic
    fun c(onUpdate: Function1<Any?, Any?>, list: hp6<Any?>, page: Any?) {
        list.value = page
        onUpdate(page)
    }
}

/** A service error as the toggle catches it. */
typealias u50 = ApiErrorException

object ugc {
    /** The error shown when a call fails for a reason the service did not name. */
    @JvmStatic
    fun b(): ApiErrorException = ErrorFactory.generic()
}

/** The profile whose follow button is pressed; a is the person's id. */
typealias g36 = UserProfile

val UserProfile.a: Int
    get() = id

/** The reply parser under the toggle's name; m0 is the shared one. */
typealias kbc = ApiResponseParser

val ApiResponseParser.Companion.m0: ApiResponseParser
    get() = ApiResponseParser.instance!!

/** Sends the relation action ("follow" or "unfollow") for userId. */
suspend fun ApiResponseParser.h(userId: Int, action: String, token: String): RelationStatus =
    updateRelation(userId, action, token)

/** The relation after a follow call; a is whether the viewer now follows ("none", "requested", "following"). */
typealias gj8 = RelationStatus

val RelationStatus.a: String
    get() = iFollow

/** The site calls under the toggle's name; m0 is the shared one. */
typealias el6 = SiteApi

val SiteApi.Companion.m0: SiteApi
    get() = SiteApi.INSTANCE

/** Turns the announcement notices on or off; the reply tells how they stand. */
suspend fun SiteApi.y(token: String, enabled: Boolean): Boolean = setAnnouncementsEnabled(token, enabled)
