/*
 * Combines a family of small strategy objects with the app's calls to its site services. An
 * instance's kind only matters to the index mappings B and q, which undo each other. The companion
 * keeps shared instances and static helpers. Each network method sends an action map through
 * SiteClient.request to a named PHP service and reads the JSON reply into result objects; password
 * reset and code verification both go through postAuthRequest. Image loading calls downloadBitmap
 * twice on the same options object, first to read the bounds and then to decode with a chosen
 * sample size.
 */
package unnamed

import android.graphics.BitmapFactory
import android.os.SystemClock
import androidx.compose.animation.animateColor
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.graphics.Color
import com.bribetec.redgoose.R
import java.net.URL
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONException
import org.json.JSONObject
import unnamed.ChallengeJsonKt.parsePledge

/**
 * Only B and q read kind; every other member behaves the same for all instances.
 */
class SiteApi(
    val kind: Byte
) : uia, g62, wc6, ida, s27, ek4, dk4, ju4, fl6 {
    // Moves an index forward past the characters inserted for this kind.
    override fun B(index: Int): Int = when (kind) {
        // For kind 17, indices up to 2 stay as they are and later ones move by 3, so 5 becomes 8
        // and 2 stays 2.
        17.toByte() -> if (index > 2) index + 3 else index
        else -> if (index <= 3) index else when {
            // Every other kind keeps 0 to 3, adds 1 for 4 to 9 and adds 2 from 10 up, so 4 becomes
            // 5 and 10 becomes 12.
            index > 9  -> index + 2
            else       -> index + 1
        }
    }

    /**
     * Starts from the same descriptor that j returns and applies the fallback to it; addNew only
     * chooses which label resource is used.
     */
    override fun a(args: cj7, addNew: Boolean, fallback: ti7?): hd4 {
        val resId = if (addNew) R.string.stripe_paymentsheet_add_new_card else R.string.stripe_paymentsheet_add_card
        return hd4.a(j(args).a(fallback), doc.d(resId), null, 508)
    }

    /**
     * Returns true only when both dimensions exceed 100. A dimension that is not a g83 counts as
     * Int.MAX_VALUE and so always passes; for example, 150 by 80 gives false.
     */
    override fun b(size: ga9): Boolean {
        val first = size.a
        val firstDim = if (first is g83) first.a else Int.MAX_VALUE
        if (firstDim > 100) {
            val second = size.b
            val secondDim = if (second is g83) second.a else Int.MAX_VALUE
            return secondDim > 100
        }
        return false
    }

    // Re-counts the directory entries every 30 calls or 30 seconds.
    override fun d(): Boolean = synchronized(mz3.a) {
        // The post-increment compares the old count, so after a reset the 31st call is the one
        // that recounts.
        if (mz3.c++ >= 30 || SystemClock.uptimeMillis() > mz3.d + 30_000L) {
            mz3.c = 0
            mz3.d = SystemClock.uptimeMillis()
            // A null from list() counts as zero entries, which sets the flag to true.
            val files = mz3.b.list()
            val count = (files ?: emptyArray()).size
            // Between recounts, callers get the cached flag. Holding the lock on mz3.a keeps the
            // counter, the timestamp and the flag consistent across threads.
            mz3.e = count < 800
        }
        mz3.e
    }

    fun remapIconIndex(i: Int): Int {
        // Maps 7 to 6 and every other input, including negatives, to 3.
        return if (i == 7) 6 else 3
    }

    @Composable
    fun InputStateTransition(
        inputState: a95,
        primaryColor: Color,
        secondaryColor: Color,
        contentColor: @Composable (a95) -> Color,
        hasLabel: Boolean,
        content: @Composable (Float, Color, Color, Float) -> Unit
    ) {
        // All four animated values follow this one transition with the same 150 ms tween, so they
        // stay in step. content receives them in the order label progress, text color, state
        // color, placeholder opacity, which is not the order they are declared in.
        val transition = updateTransition(inputState, label = "TextFieldInputState")
        // States with ordinals 0 and 2 target 1 and state 1 targets 0. Any other ordinal throws.
        val labelProgress by transition.animateFloat(transitionSpec = { tween(durationMillis = 150) }) {
            when (it.ordinal) {
                0 -> 1f
                1 -> 0f
                2 -> 1f
                else -> throw NoWhenBranchMatchedException()
            }
        }
        val placeholderOpacity by transition.animateFloat(transitionSpec = { tween(durationMillis = 150) }) {
            when (it.ordinal) {
                0 -> 1f
                // In state 1 the placeholder stays visible only when there is no label; state 2
                // always hides it.
                1 -> if (!hasLabel) 1f else 0f
                2 -> 0f
                else -> throw NoWhenBranchMatchedException()
            }
        }
        val textColor by transition.animateColor(transitionSpec = { tween(durationMillis = 150) }) {
            // Only the state with ordinal 0 animates toward primaryColor; all other states use
            // secondaryColor.
            if (it.ordinal == 0) primaryColor else secondaryColor
        }
        // The caller's composable supplies the target color for each state, and the transition
        // animates between those targets.
        val stateColor by transition.animateColor(
            transitionSpec = { tween(durationMillis = 150) },
            targetValueByState = contentColor
        )
        content(labelProgress, textColor, stateColor, placeholderOpacity)
    }

    /**
     * Each shared instance is built once when the companion loads, and callers compare or reuse
     * these objects instead of making new ones. EMPTY_BOUNDS uses NaN for all four edges.
     */
    companion object {
        @JvmField
        val INSTANCE = SiteApi(1)

        /** INSTANCE's postAuthRequest as the session manager calls it. */
        suspend fun postAuthRequest(action: String, params: Map<String, String>, token: String?): VerifyResult = INSTANCE.postAuthRequest(action, params, token)

        /** INSTANCE's fetchNotifications as the notification screens call it. */
        suspend fun fetchNotifications(page: Int, token: String): NotificationPage = INSTANCE.fetchNotifications(page, token)

        /** The reply parser's setInviter as the account screens (AccountDeletionJob) call it. */
        suspend fun setInviter(handle: String, token: String): Inviter = ApiResponseParser.instance!!.setInviter(handle, token)

        @JvmField
        val CHECKOUT_TYPE = SiteApi(2)
        @JvmField
        val DL_ONE = DividerLine(1)
        @JvmField
        val DL_TWO = DividerLine(2)
        @JvmField
        val TYPE_FOUR = SiteApi(4)
        @JvmField
        val TYPE_FIVE = SiteApi(5)
        @JvmField
        val EMPTY_BOUNDS = FloatRect(Float.NaN, Float.NaN, Float.NaN, Float.NaN)
        @JvmField
        val TYPE_SEVEN = SiteApi(7)
        @JvmField
        val TYPE_EIGHT = SiteApi(8)
        @JvmField
        val TYPE_NINE = SiteApi(9)
        @JvmField
        val TYPE_TEN = SiteApi(10)
        @JvmField
        val STYLE_TWENTY_FOUR = StyleKind(24)
        @JvmField
        val STYLE_TWENTY_FIVE = StyleKind(25)
        @JvmField
        val STYLE_TWENTY_SIX = StyleKind(26)
        @JvmField
        val STYLE_TWENTY_SEVEN = StyleKind(27)
        @JvmField
        val TYPE_TWELVE = SiteApi(12)
        @JvmField
        val TYPE_THIRTEEN = SiteApi(13)
        @JvmField
        val TYPE_FOURTEEN = SiteApi(14)

        // Decodes the image at url with the given options; yields null when nothing was decoded.
        @JvmStatic
        suspend fun downloadBitmap(options: BitmapFactory.Options, url: URL): DecodedBitmap? =
            suspendCancellableCoroutine { continuation ->
                val result = runCatching {
                    // The connect and read timeouts are 10 seconds each.
                    val connection = url.openConnection()
                    connection.connectTimeout = 10000
                    connection.readTimeout = 10000
                    val inputStream = connection.inputStream
                    // The handler is registered only after the stream is open. On cancellation it
                    // asks BitmapFactory to stop decoding and closes the stream.
                    continuation.invokeOnCancellation {
                        options.requestCancelDecode()
                        inputStream.close()
                    }
                    // use closes the stream after decoding. In a bounds-only pass decodeStream
                    // fills in the option fields but returns null, so the result is null.
                    val bitmap = inputStream.use { BitmapFactory.decodeStream(it, null, options) }
                    // If outMimeType is null, the !! throws inside runCatching, so the caller gets
                    // that exception and no bitmap.
                    if (bitmap != null) DecodedBitmap(options.outMimeType!!, bitmap) else null
                }
                // A captured failure is rethrown at the caller's suspension point; a success
                // resumes with the bitmap or null.
                continuation.resumeWith(result)
            }

        @JvmStatic
        fun isCardPaymentOption(selection: th7): Boolean = when (selection) {
            is rh7 -> {
                // A "card" method always counts. A "link" method counts only when its nested f0
                // equals "card".
                val paymentMethod = selection.X
                when (paymentMethod.X) {
                    "card" -> true
                    "link" -> paymentMethod.n0?.f0 == "card"
                    else   -> false
                }
            }

            is sh7 -> {
                val details = selection.X
                // Any one of the three conditions is enough for sh7 details to count as a card.
                details.j0 != null || details.s0 is o06 || details.t0
            }

            else -> throw NoWhenBranchMatchedException()
        }

        @JvmStatic
        suspend fun requestPasswordReset(email: String? = null, phone: String? = null): VerifyResult {
            // Only contacts that are not null are sent. With both null the map is empty, and
            // postAuthRequest then sends only the action.
            val params = buildMap {
                if (email != null) put("email", email)
                if (phone != null) put("phone", phone)
            }
            // Goes through the shared INSTANCE and sends no token.
            return INSTANCE.postAuthRequest("requestReset", params, null)
        }
    }

    /**
     * An unchecked cast: anything that is not a ByteArray throws ClassCastException.
     */
    override fun apply_2(value: Any): ByteArray = value as ByteArray

    suspend fun fetchNotificationSettings(token: String): Boolean {
        val body = SiteClient.request(
            "NotificationService.php",
            mapOf("action" to "settings"),
            token
        )
        // A reply without ANNOUNCEMENTS is read as enabled.
        return body.optBoolean("ANNOUNCEMENTS", true)
    }

    /**
     * The list from bd6.e comes back sorted by xr2(27), not in the order bd6.e produced it.
     */
    @Throws(zc6::class)
    override fun i(value: String, firstFlag: Boolean, secondFlag: Boolean) =
        bd6.e(value, firstFlag, secondFlag).sortedWith(xr2(27))

    override fun j(args: cj7): ks9 {
        val useTap = args.L0
        val resId: Int?
        val drawable: Int
        val drawable2: Int
        // The tap variant uses one icon in both drawable slots and adds a subtitle. Otherwise
        // filled and outlined icons are used and there is no subtitle.
        if (useTap) {
            drawable = R.drawable.stripe_ic_paymentsheet_pm_card_with_tap
            drawable2 = R.drawable.stripe_ic_paymentsheet_pm_card_with_tap
            resId = R.string.stripe_card_with_tap_or_enter_manually
        } else {
            drawable = R.drawable.stripe_ic_paymentsheet_pm_card
            drawable2 = R.drawable.stripe_ic_paymentsheet_pm_card_outlined
            resId = null
        }
        return ks9(
            q51.a,
            R.string.stripe_paymentsheet_payment_method_card,
            drawable,
            null,
            true,
            resId?.let { doc.d(it) },
            drawable2
        )
    }

    /**
     * Builds the form elements in a fixed order: card details, an optional billing section with
     * its toggle, the card extras from m31.h, an optional setup element, and finally a mandate.
     */
    override fun l(args: cj7, state: tia): List<ad4> {
        val showLinkMandate = args.B0
        val linkState = args.W0
        val billingConfig = args.Y
        return buildList {
            val cardDetailsId = fd4.a("card_details")
            val billingFlag = billingConfig.l()
            val addressMode = billingConfig.f0
            val tapToAdd = state.v
            // ot7 is used only when tap input is on and state.v exists. Otherwise, an lx6 result
            // whose a is true uses fi4 directly. Any other result gets gv, which receives fi4 as a
            // nested fallback only when the result is an lx6.
            val cardDetailsHandler: r51 = if (args.L0 && tapToAdd != null) {
                ot7().also {
                    it.X = tapToAdd
                    it.Y = args
                }
            } else {
                val linkResult = state.x?.b(args)
                val fallbackHandler = fi4(args, 11)
                if (linkResult is lx6 && linkResult.a) {
                    fallbackHandler
                } else {
                    gv(
                        args.M0,
                        args.N0,
                        args.R0,
                        args.V0,
                        state.u,
                        if (linkResult is lx6) fallbackHandler else null
                    )
                }
            }
            add(c61(state.b, state.d, state.a, billingFlag, state.i, state.n, state.o, cardDetailsId, cardDetailsHandler))
            // Billing is shown when addresses are collected or when email or phone is requested.
            if (addressMode != jn7.Never || billingConfig.j() || billingConfig.I()) {
                val requiredFields = billingConfig.e()
                val collectsEmail = billingConfig.j()
                val collectsPhone = billingConfig.I()
                // Address-mode ordinals 0, 1 and 2 map to Automatic, Never and Full.
                val addressCollection = when (addressMode.ordinal) {
                    0 -> wk0.Automatic
                    1 -> wk0.Never
                    2 -> wk0.Full
                    else -> throw NoWhenBranchMatchedException()
                }
                val billingConfiguration = xk0(false, collectsEmail, collectsPhone, addressCollection, 16)
                val initialValues = state.f
                // A toggle exists only when the initial value is exactly "true" or "false";
                // otherwise it is null and listOfNotNull drops it.
                val toggle = (initialValues?.get(fd4.A0) as String?)
                    ?.toBooleanStrictOrNull()
                    ?.let { wr8(fd4.A0, vr8(it)) }
                val billingId = fd4.a("credit_billing")
                val collectionMode = billingConfiguration.f0
                val rules = thc.b(collectionMode, state.k)
                val billingSection = vk0(
                    billingId, state.d, requiredFields, state.q, toggle, initialValues,
                    rules, billingConfiguration, 520
                )
                // The section is titled as contact information when no address is collected but
                // email or phone is; otherwise it is titled as billing details.
                addAll(
                    listOfNotNull<ad4>(
                        pb7.e(
                            if (collectionMode == wk0.Never && (billingConfiguration.Z || billingConfiguration.Y))
                                doc.g(R.string.stripe_contact_information)
                            else doc.g(R.string.stripe_billing_details),
                            listOf(billingSection)
                        ),
                        toggle
                    )
                )
            }
            jh7.i0
            val paymentMethodTypes = args.X
            val linkConfig = args.q0
            val cardSupported = m31.j("card", linkConfig?.T(), paymentMethodTypes, linkConfig != null)
            // Card extras are skipped when the link mandate is shown.
            if (cardSupported && !showLinkMandate) m31.h(this, args, state)
            var placement: n16? = null
            val setupPlacement = linkState?.f0
            // placement is set only when the setup element is actually added, and it later decides
            // the mandate spacing.
            if (linkState != null && setupPlacement != null) {
                val setupArgs = state.c
                if (setupArgs != null) {
                    add(ly5(setupPlacement, linkState.X, setupArgs, state.e, state.m, state.t))
                    placement = setupPlacement
                }
            }
            val cardMethod = q51.b
            val hasCardMethod = args.o0(cardMethod)
            // The link mandate needs a brand; without one, no mandate is added at all.
            if (showLinkMandate) {
                val brand = linkState?.X?.K0
                if (brand != null) {
                    val cardMandate = fd4.a("card_mandate")
                    val flows = state.r
                    // With no flows, lib.i(null) is used as the brand state.
                    val brandState = if (flows != null) flows.b else lib.i(null)
                    add(yo1(cardMandate, placement, cardSupported, args.k0, brand, brandState, state.s))
                }
            } else if (args.n0(cardMethod.X) && hasCardMethod) {
                val cardMandate = fd4.a("card_mandate")
                // The spacing is 0 beside save-for-future-use and 4 when replacing it. With no
                // placement it is 6 if cards are supported and 2 otherwise.
                val spacing = if (placement == n16.AlongsideSaveForFutureUse) 0f
                    else if (placement == n16.InsteadOfSaveForFutureUse) 4f
                    else if (cardSupported) 6f
                    else 2f
                add(r96(cardMandate, R.string.stripe_paymentsheet_card_mandate, listOf(args.k0), spacing, 16))
            }
        }
    }

    /**
     * Reads only hosted_instructions_url from the object.
     */
    override fun m(obj: JSONObject): zo9 = ho9(goc.O(obj, "hosted_instructions_url"))

    suspend fun fetchBadges(token: String): BadgeResult {
        val body = SiteClient.request(
            "NotificationService.php",
            mapOf("action" to "badges"),
            token
        )
        // BADGES may be absent, in which case fromJson receives null.
        return BadgeResult.fromJson(body.optJSONObject("BADGES"))
    }

    suspend fun postAuthRequest(action: String, params: Map<String, String>, token: String?): VerifyResult {
        val body = SiteClient.request(
            "AuthService.php",
            if (params.isNotEmpty()) {
                // action is written into a copy of params, so it overwrites any "action" key the
                // caller passed.
                params.toMutableMap().also { it["action"] = action }
            } else {
                mapOf("action" to action)
            },
            token
        )
        val result = JsonUtils.optString(body, "RESULT")
        val authToken = JsonUtils.optString(body, "TOKEN")
        val userObj = body.optJSONObject("USER")
        // A user is built only when USER is present. ID and USER_NAME are required and throw
        // JSONException when missing, while the other fields are optional.
        val user = userObj?.let { userJson ->
            val id = userJson.getInt("ID")
            val userName = userJson.getString("USER_NAME")
            val email = JsonUtils.optString(userJson, "EMAIL")
            val firstName = JsonUtils.optString(userJson, "FIRST_NAME")
            val lastName = JsonUtils.optString(userJson, "LAST_NAME")
            val phoneNumber = JsonUtils.optString(userJson, "PHONE_NUMBER")
            val confirmed = userJson.optBoolean("CONFIRMED")
            val birthDate = JsonUtils.optString(userJson, "BIRTH_DATE")
            // An absent key or a JSON null gives null here rather than false, unlike CONFIRMED,
            // which optBoolean turns into false.
            val moneyAllowed = if (userJson.has("MONEY_ALLOWED") && !userJson.isNull("MONEY_ALLOWED")) userJson.getBoolean("MONEY_ALLOWED") else null
            val photoUrl = JsonUtils.optString(userJson, "PHOTO_URL")
            val canSetInviter = if (userJson.has("CAN_SET_INVITER") && !userJson.isNull("CAN_SET_INVITER")) userJson.getBoolean("CAN_SET_INVITER") else null
            val simpleGoose = if (userJson.has("SIMPLE_GOOSE") && !userJson.isNull("SIMPLE_GOOSE")) userJson.getBoolean("SIMPLE_GOOSE") else null
            val starterCreditOffer = userJson.optJSONObject("STARTER_CREDIT_OFFER")?.let { parsePledge(it) }
            val rewardOffer = userJson.optJSONObject("REWARD_OFFER")?.let { parsePledge(it) }
            val inviteRewardCents = if (userJson.has("INVITE_REWARD_CENTS") && !userJson.isNull("INVITE_REWARD_CENTS")) userJson.getInt("INVITE_REWARD_CENTS") else null
            UserInfo(id, userName, email, firstName, lastName, phoneNumber, confirmed, birthDate, moneyAllowed, photoUrl, canSetInviter, simpleGoose, starterCreditOffer, rewardOffer, inviteRewardCents).also {
                // Every parsed user overwrites the shared invite reward, even with null.
                InviteState.inviteRewardCents.value = inviteRewardCents
            }
        }
        // A reply without SENT_TO gives an empty list.
        return VerifyResult(
            result = result,
            token = authToken,
            user = user,
            challengeId = JsonUtils.optString(body, "CHALLENGE_ID"),
            sentTo = body.optJSONArray("SENT_TO")?.let { arr ->
                (0 until arr.length()).map { arr.getString(it) }
            } ?: emptyList(),
            resetToken = JsonUtils.optString(body, "RESET_TOKEN")
        )
    }

    // Moves an index back past the characters inserted for this kind.
    override fun q(index: Int): Int = when (kind) {
        17.toByte() -> if (index > 3) index - 3 else index
        else -> if (index <= 4) index else when {
            index > 11 -> index - 2
            else       -> index - 1
        }
    }

    // Reads the bounds first, then downloads again with the largest power-of-two sample size
    // that keeps both halves at or above the requested size.
    suspend fun loadSampledBitmap(url: URL, reqWidth: Int, reqHeight: Int): DecodedBitmap? {
        val options = BitmapFactory.Options().apply { this.inJustDecodeBounds = true }
        // The result is ignored; this pass only fills outWidth and outHeight.
        downloadBitmap(options, url)
        val outHeight = options.outHeight
        val outWidth = options.outWidth
        var sampleSize = 1
        // Example: a 4000 by 3000 image requested at 1000 by 750 has halves of 2000 by 1500. Size
        // 2 gives 1000 by 750, which still fits, so the size doubles to 4; size 4 gives 500, which
        // is too small, so the loop stops at 4 and the decode is 1000 by 750.
        if (outHeight > reqHeight || outWidth > reqWidth) {
            val halfHeight = outHeight / 2
            val halfWidth = outWidth / 2
            while (halfHeight / sampleSize >= reqHeight && halfWidth / sampleSize >= reqWidth) {
                sampleSize = sampleSize shl 1
            }
        }
        // The same options object is reused, so the second call downloads the URL again, this time
        // to decode pixels.
        options.inSampleSize = sampleSize
        options.inJustDecodeBounds = false
        return downloadBitmap(options, url)
    }

    @Throws(JSONException::class)
    suspend fun fetchNotifications(page: Int, token: String): NotificationPage {
        val map = mapOf(
            "action" to "list",
            "page" to page.toString()
        )
        val obj = SiteClient.request("NotificationService.php", map, token)
        val jsonArray = obj.getJSONArray("ITEMS")
        val items = JsonUtils.toList(jsonArray).map { entry ->
            val item = entry as JSONObject
            val target = item.optJSONObject("TARGET")
            val id = item.getInt("ID")
            val type = item.getString("TYPE")
            val text = item.getString("TEXT")
            val actorJson = item.optJSONObject("ACTOR")
            // actor is null when ACTOR is absent. When ACTOR is present, ID, NAME and HANDLE are
            // required.
            val actor = if (actorJson != null) {
                val actorId = actorJson.getInt("ID")
                val name = actorJson.getString("NAME")
                Actor(
                    name = name,
                    handle = actorJson.getString("HANDLE"),
                    id = actorId,
                    photoUrl = JsonUtils.optString(actorJson, "PHOTO_URL")
                )
            } else null
            val imageUrl = JsonUtils.optString(item, "IMAGE_URL")
            // Falls back to "none" whenever the lookup yields null, including when TARGET is
            // missing.
            val kind = target?.let { JsonUtils.optString(it, "KIND") } ?: "none"
            Notification(
                id,
                type,
                text,
                actor,
                imageUrl,
                kind,
                target?.let { JsonUtils.optInt(it, "ID") },
                JsonUtils.optInstant(item, "CREATED_AT"),
                item.optBoolean("READ")
            )
        }
        // hasMore is false when the reply omits it.
        return NotificationPage(
            items = items,
            hasMore = obj.optBoolean("HAS_MORE"),
            badges = BadgeResult.fromJson(obj.optJSONObject("BADGES"))
        )
    }

    suspend fun markNotificationsRead(token: String, list: List<String?>?): BadgeResult {
        val params = buildMap {
            put("action", "markRead")
            // A null list sends no ids parameter; an empty list sends an empty string.
            if (list != null) {
                put("ids", list.joinToString(","))
            }
        }
        val obj = SiteClient.request("NotificationService.php", params, token)
        return BadgeResult.fromJson(obj.optJSONObject("BADGES"))
    }

    suspend fun setAnnouncementsEnabled(token: String, enabled: Boolean): Boolean {
        val map = mapOf(
            "action" to "setAnnouncements",
            "on" to if (enabled) "1" else "0"
        )
        // When the reply lacks ANNOUNCEMENTS, the requested value is returned.
        return SiteClient.request("NotificationService.php", map, token)
            .optBoolean("ANNOUNCEMENTS", enabled)
    }

    suspend fun verifyCode(challengeId: String, code: String): VerifyResult {
        val map = mapOf(
            "challengeId" to challengeId,
            "code" to code
        )
        // Verifying a code needs no session token.
        return postAuthRequest("verifyCode", map, null)
    }
}
