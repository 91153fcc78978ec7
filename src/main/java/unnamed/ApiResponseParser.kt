/*
 * Bundles several unrelated roles in one class, and the `type` byte chooses which one applies. The
 * roles are a centred Compose arrangement, a subtitle decoder factory keyed by MIME type,
 * payment-session JSON parsers and suspend wrappers that POST form parameters through ApiClient.
 * The wrappers map the uppercase-keyed JSON replies into app models. Network calls all take a
 * bearer `token` and run in a coroutine. Their replies are read with `get*` for fields that must
 * be present, which throw JSONException, and `opt*` for fields that may be absent, which fall back
 * to defaults. parseConfirmation routes by `type` to parseSuggestions, parseCheckoutSession or
 * parseAccountRange, or else by the payload's own "type" field. parseCheckoutSession drives a
 * chain of companion helpers that enforce `require` checks, and it turns any thrown error into
 * null.
 */
package unnamed

import com.bribetec.redgoose.R
import com.stripe.android.model.StripeIntent
import org.json.JSONArray
import org.json.JSONObject
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * Only toString and parseConfirmation branch on `type`; the layout, decoder, MIME and network
 * members act the same for every instance.
 */
class ApiResponseParser(val type: Byte) : ElementFactory, SubtitleDecoderFactory, ResponseParser, Labeled, MimeTypeSupport, LayoutHandler, ElementParser {

    /**
     * Type 27 matches no branch in toString or parseConfirmation, so such an instance prints the
     * default object string and dispatches confirmations by the payload's "type" field.
     */
    constructor() : this(27)

    /**
     * Only types 8 and 15 get a label here; any other value falls back to Any.toString, which
     * gives the class name and hash.
     */
    override fun toString(): String = when (type) {
        8.toByte() -> "NoDeclaredBrand"
        15.toByte() -> "Arrangement#Center"
        else -> super.toString()
    }

    /**
     * The last argument to placeCenter is false only for Ltr, so Rtl and a null direction both
     * take the `true` path.
     */
    override fun applyLayoutDirection(f: Density?, i: Int, ints: IntArray?, jm: LayoutDirection?, ints1: IntArray?) {
        if (jm == LayoutDirection.Ltr) {
            CompositionUtils.placeCenter(i, ints, ints1, false)
        } else {
            CompositionUtils.placeCenter(i, ints, ints1, true)
        }
    }

    /**
     * Has no direction to consult and always passes false, the same flag as the Ltr branch of
     * applyLayoutDirection.
     */
    override fun applyRtlLayout(f: Density?, i: Int, ints: IntArray?, ints1: IntArray?) {
        CompositionUtils.placeCenter(i, ints, ints1, false)
    }

    /**
     * Reads initializationData once and hands it only to the decoders that take setup bytes (tx3g,
     * ssa, dvbsubs, vobsub); the rest get a fixed int or nothing. A null or unlisted MIME type
     * throws IllegalArgumentException with the type in the message, so callers should gate on
     * isSupportedMimeType first.
     */
    override fun createDecoder(ud: Format): SubtitleDecoder {
        val s = ud.initializationData
        return when (val p = ud.sampleMimeType) {
            "application/x-subrip" -> SubripDecoder()
            "application/x-mp4-vtt" -> Mp4VttDecoder(1)
            "application/x-quicktime-tx3g" -> Tx3gDecoder(s)
            "text/vtt" -> VttDecoder(14)
            "text/x-ssa" -> SsaDecoder(s)
            "application/ttml+xml" -> TtmlDecoder()
            "application/pgs" -> PgsDecoder(11)
            "application/dvbsubs" -> DvbSubDecoder(s)
            "application/vobsub" -> VobSubDecoder(s)
            else -> throw IllegalArgumentException("Unsupported MIME type: $p")
        }
    }

    /**
     * Returns a new array of length `i2` filled from `bs[i]` onward; for example, bs = [10, 20,
     * 30, 40], i = 1, i2 = 2 gives [20, 30]. System.arraycopy throws IndexOutOfBoundsException
     * when `i + i2` runs past `bs` or either value is negative, and NullPointerException when `bs`
     * is null.
     */
    override fun copyRange(bs: ByteArray?, i: Int, i2: Int): ByteArray = ByteArray(i2).also {
        System.arraycopy(bs, i, it, 0, i2)
    }

    /**
     * Returns 0.0 whatever the instance's `type`.
     */
    override fun getDefaultFloat(): Float = 0.0f

    /**
     * Splits the same nine MIME types that createDecoder handles into two groups: 2 for tx3g,
     * vobsub, mp4-vtt, pgs and dvbsubs, and 1 for vtt, ssa, subrip and ttml. Any other type
     * throws, so this list, createDecoder and isSupportedMimeType must change together.
     */
    override fun getMimeCategory(ud: Format): Int {
        val p = ud.sampleMimeType
        return when (p) {
            "application/x-quicktime-tx3g", "application/vobsub" -> 2
            "application/x-mp4-vtt", "application/pgs" -> 2
            "application/dvbsubs" -> 2
            "text/vtt" -> 1
            "text/x-ssa" -> 1
            "application/x-subrip", "application/ttml+xml" -> 1
            else -> throw IllegalArgumentException("Unsupported MIME type: $p")
        }
    }

    /**
     * Returns true for exactly the nine types that createDecoder can build and false for anything
     * else, including a null sampleMimeType, so it never throws.
     */
    override fun isSupportedMimeType(ud: Format): Boolean {
        val p = ud.sampleMimeType
        return when (p) {
            "application/x-subrip", "application/x-quicktime-tx3g", "application/vobsub" -> true
            "application/x-mp4-vtt", "application/pgs" -> true
            "application/dvbsubs" -> true
            "text/vtt" -> true
            "text/x-ssa" -> true
            "application/ttml+xml" -> true
            else -> false
        }
    }

    /**
     * Types 1, 2 and 14 pick a fixed parser regardless of the payload, and type 28 always yields
     * NoValue. Every other type reads the payload's own "type" field.
     */
    override fun parseConfirmation(json: JSONObject): JsonModel? = when (type) {
        1.toByte() -> parseSuggestions(json)
        2.toByte() -> parseCheckoutSession(json)
        14.toByte() -> parseAccountRange(json)
        28.toByte() -> NoValue.INSTANCE
        else -> {
            // Matching is exact and case-sensitive; an absent or unrecognised "type" makes the
            // whole call return null.
            when (ItemsRepository.optText(json, "type")) {
                "stripe_3ds2_fingerprint" -> parseFingerprint(json)
                "intent_confirmation_challenge" -> {
                    // "stripe_js" is optional. When it is missing, or its captcha_vendor_name is
                    // absent or has zero length, the challenge is still built but carries a null
                    // vendor name.
                    val stripeJs = json.optJSONObject("stripe_js")
                    val captchaVendorName = stripeJs?.let { ItemsRepository.optText(it, "captcha_vendor_name") }
                        ?.takeIf { it.length > 0 }
                    IntentConfirmationChallenge(StripeJsSettings(captchaVendorName))
                }
                else -> null
            }
        }
    }

    /**
     * Returns null unless four things are present: both range bounds, pan_length, and a brand
     * whose text equals some BrandKey code. Country and funding are read only after that check and
     * never block the result.
     */
    fun parseAccountRange(json: JSONObject): AccountRange? {
        val high = ItemsRepository.optText(json, "account_range_high")
        val low = ItemsRepository.optText(json, "account_range_low")
        // Presence is tested with `has`, so a missing key gives null and the result is null,
        // rather than taking optInt's default of 0.
        val panLength = if (json.has("pan_length")) json.optInt("pan_length") else null
        val isStatic = json.optBoolean("is_static", false)
        val brand = ItemsRepository.optText(json, "brand")
        // Exact string match against each entry's code; the first match wins, and an unknown brand
        // makes the whole range null.
        val brandKey = BrandKey.entries.firstOrNull { it.code == brand }
        return if (high != null && low != null && panLength != null && brandKey != null) {
            // RangeBounds takes the low bound before the high one, which is the reverse of the
            // order they are read above.
            val bounds = RangeBounds(low, high, isStatic)
            val country = ItemsRepository.optText(json, "country")
            val fundingStr = ItemsRepository.optText(json, "funding")
            // The funding text may be null here; findByValue receives it as read.
            val funding = FlockWalletClient.findByValue(fundingStr)
            AccountRange(bounds, panLength, brandKey, funding, country)
        } else {
            null
        }
    }

    /**
     * Sends the page number as a decimal string and leaves "userId" out when it is null rather
     * than sending an empty value. The reply goes through parsePeopleList, so a missing PEOPLE
     * array throws.
     */
    suspend fun loadPeople(action: String, userId: Int?, search: String, page: Int, token: String): PeopleList {
        val params = buildMap<String, String> {
            put("action", action)
            put("search", search)
            put("page", page.toString())
            if (userId != null) {
                put("userId", userId.toString())
            }
        }
        val response = ApiClient.post("ProfileService.php", params, token)
        return parsePeopleList(response)
    }

    /**
     * PROFILE is required and getJSONObject throws JSONException without it. MEDIA is read with
     * optJSONObject, so MediaPageParser.parse may receive null.
     */
    suspend fun loadProfile(userId: Int?, token: String): Pair<UserProfile, MediaPage> {
        val params = buildMap<String, String> {
            put("action", "profile")
            if (userId != null) {
                put("userId", userId.toString())
            }
        }
        val response = ApiClient.post("ProfileService.php", params, token)
        val profile = ModelParsers.parseProfile(response.getJSONObject("PROFILE"))
        val media = MediaPageParser.parse(response.optJSONObject("MEDIA"))
        return Pair(profile, media)
    }

    /**
     * QUOTE must exist, but each cents field inside it falls back to 0 through optInt when absent.
     */
    suspend fun quoteTopup(amountCents: Int, token: String): TopupQuote {
        val response = ApiClient.post(
            "WalletService.php",
            mapOf("action" to "quoteTopup", "amountCents" to amountCents.toString()),
            token
        )
        val quoteJson = response.getJSONObject("QUOTE")
        return TopupQuote(
            quoteJson.optInt("AMOUNT_CENTS"),
            quoteJson.optInt("FEE_CENTS"),
            quoteJson.optInt("CHARGED_CENTS")
        )
    }

    /**
     * Same shape as quoteTopup, with an extra account fee; all four values are integer cents and
     * default to 0 when missing.
     */
    suspend fun quoteWithdrawal(amountCents: Int, token: String): WithdrawalQuote {
        val response = ApiClient.post(
            "WalletService.php",
            mapOf("action" to "quoteWithdrawal", "amountCents" to amountCents.toString()),
            token
        )
        val quoteJson = response.getJSONObject("QUOTE")
        return WithdrawalQuote(
            quoteJson.optInt("AMOUNT_CENTS"),
            quoteJson.optInt("FEE_CENTS"),
            quoteJson.optInt("ACCOUNT_FEE_CENTS"),
            quoteJson.optInt("PAYOUT_CENTS")
        )
    }

    /**
     * Always asks for page "0". ID and HANDLE are read with throwing getters, so one malformed
     * entry fails the whole list. The display name is built from HANDLE together with the NAME
     * field.
     */
    suspend fun loadRecipients(search: String, token: String): List<Recipient> {
        val params = mapOf("action" to "recipients", "search" to search, "page" to "0")
        val response = ApiClient.post("ChallengeService.php", params, token)
        return JsonUtils.objects(response.getJSONArray("PEOPLE")).map {
            val handle = it.getString("HANDLE")
            Recipient(
                it.getInt("ID"),
                handle,
                JsonFields.displayName(handle, it, "NAME"),
                JsonUtils.string(it, "PHOTO_URL"),
                it.optBoolean("ACTIVE_NOW"),
                it.optInt("COMPLETED_COUNT"),
                JsonUtils.bool(it, "CAN_RECEIVE_PLEDGES"),
            )
        }
    }

    /**
     * Passes the PAYOUTS text, which may be null, straight to parsePayoutStatus.
     */
    suspend fun refreshPayoutSetup(token: String): PayoutStatus {
        val response = ApiClient.post("WalletService.php", mapOf("action" to "refreshPayoutSetup"), token)
        return ModelParsers.parsePayoutStatus(JsonUtils.string(response, "PAYOUTS"))
    }

    /**
     * TOPUP_STATUS comes back as an empty string when absent, because of optString's default. A
     * missing WALLET gives a null wallet rather than an empty one.
     */
    suspend fun refreshTopup(topupId: Int, token: String): Pair<String, Wallet?> {
        val response = ApiClient.post(
            "WalletService.php",
            mapOf("action" to "refreshTopup", "topupId" to topupId.toString()),
            token
        )
        val topupStatus = response.optString("TOPUP_STATUS")
        val walletJson = response.optJSONObject("WALLET")
        // This Wallet mapping also appears in loadWallet and withdraw, so adding or reordering a
        // Wallet field means editing all three; cancelWithdrawal uses WalletParser.parse instead.
        val wallet = if (walletJson != null) {
            Wallet(
                walletJson.optInt("AVAILABLE_CENTS"),
                walletJson.optInt("HELD_CENTS"),
                walletJson.optInt("PENDING_WITHDRAWAL_CENTS"),
                walletJson.optInt("ON_HOLD_CENTS"),
                walletJson.optInt("OWED_CENTS"),
                JsonUtils.integer(walletJson, "WITHDRAWABLE_CENTS"),
                JsonUtils.instant(walletJson, "NEXT_RELEASE_AT"),
                walletJson.optInt("CREDIT_CENTS"),
                JsonUtils.instant(walletJson, "CREDIT_EXPIRES_AT"),
                walletJson.optInt("PIF_CENTS")
            )
        } else {
            null
        }
        return Pair(topupStatus, wallet)
    }

    /**
     * Reuses parsePeopleList and keeps only its items, dropping the HAS_MORE flag.
     */
    suspend fun loadRequests(token: String): List<PersonItem> {
        val response = ApiClient.post("ProfileService.php", mapOf("action" to "requests"), token)
        return parsePeopleList(response).items
    }

    /**
     * `accept` travels as "1" or "0". The reply is the refreshed request list, parsed the same way
     * as loadRequests.
     */
    suspend fun respondRequest(userId: Int, accept: Boolean, token: String): List<PersonItem> {
        val params = mapOf(
            "action" to "respondRequest",
            "userId" to userId.toString(),
            "accept" to if (accept) "1" else "0"
        )
        val response = ApiClient.post("ProfileService.php", params, token)
        return parsePeopleList(response).items
    }

    /**
     * Always requests page "0"; paging beyond the first page goes through loadPeople instead.
     */
    suspend fun searchPeople(search: String, token: String): PeopleList {
        val params = mapOf("action" to "search", "search" to search, "page" to "0")
        val response = ApiClient.post("ProfileService.php", params, token)
        return parsePeopleList(response)
    }

    /**
     * Builds one form map in order. Because a later `put` or `putAll` replaces an earlier value
     * under the same key, the maps from detailParams, rewardParams and extraParams override any
     * matching fixed field set before them. Returns the created challenge IDs, one per receiver as
     * the server lists them.
     */
    suspend fun sendChallenge(draft: ChallengeDraft, mediaId: Int?, token: String): List<Int> {
        val params = buildMap<String, String> {
            put("action", "send")
            // Receiver IDs are comma-joined without spaces; receivers 3 and 7 become "3,7".
            put("receiverIds", draft.receivers.joinToString(",") { it.id.toString() })
            put("clientRef", draft.clientRef)
            // "kind" follows mediaId alone: null means "text", and anything else means "media".
            put("kind", if (mediaId == null) "text" else "media")
            // trim() on the CharSequence removes leading and trailing whitespace, and toString
            // turns the result into a plain String for the form.
            put("title", draft.title().trim().toString())
            put("tags", draft.tags.joinToString(","))
            putAll(draft.detailParams())
            put("proofFormat", draft.proofFormat().code)
            put("visibility", draft.visibility.value.code)
            // A group is only sent for group challenges that are not immediate.
            if (draft.isGroup() && draft.timing() != ChallengeTiming.Immediate) {
                val group = draft.group.value
                // The group choice may still be empty; in that case no "groupId" is sent even for
                // a qualifying challenge.
                if (group != null) {
                    put("groupId", group.id.toString())
                }
            }
            put("pledgeCents", draft.pledgeCents().toString())
            put("promiseCents", draft.promiseCents().toString())
            val promiseText = draft.promiseText()
            // "promiseText" is left out entirely when the draft has none, whereas the two cents
            // amounts are always sent.
            if (promiseText != null) {
                put("promiseText", promiseText)
            }
            // Media and text background are exclusive: "textBg" is considered only for text
            // challenges, and only when the background has a code.
            if (mediaId != null) {
                put("mediaId", mediaId.toString())
            } else {
                val textBackground = draft.textBackground().code
                if (textBackground != null) {
                    put("textBg", textBackground)
                }
            }
            // These two maps are added last, so their keys take precedence over every fixed
            // parameter above.
            putAll(draft.rewardParams())
            putAll(draft.extraParams())
        }
        val response = ApiClient.post("ChallengeService.php", params, token)
        // A reply without CHALLENGE_IDS gives an empty list; a non-numeric element makes getInt
        // throw.
        val array = response.optJSONArray("CHALLENGE_IDS") ?: return emptyList()
        val length = array.length()
        val ids = ArrayList<Int>(length)
        for (i in 0 until length) {
            ids.add(array.getInt(i))
        }
        return ids
    }

    /**
     * INVITER, with its ID and HANDLE, is required. RELATION is optional, and without it the
     * follow fields become "none", blocked becomes false and canMessage stays null. The relation
     * parsing is the same as in updateRelation.
     */
    suspend fun setInviter(handle: String, token: String): Inviter {
        val response = ApiClient.post(
            "ProfileService.php",
            mapOf("action" to "setInviter", "handle" to handle),
            token
        )
        val inviterJson = response.getJSONObject("INVITER")
        val id = inviterJson.getInt("ID")
        val inviterHandle = inviterJson.getString("HANDLE")
        val name = JsonFields.displayName(inviterHandle, inviterJson, "NAME")
        val relation = response.optJSONObject("RELATION")
        val iFollow = relation?.let { JsonUtils.string(it, "I_FOLLOW") } ?: "none"
        val followsMe = relation?.let { JsonUtils.string(it, "FOLLOWS_ME") } ?: "none"
        val blocked = relation?.optBoolean("BLOCKED") ?: false
        // Kept nullable so that "no relation data" stays distinct from an explicit false.
        val canMessage = relation?.let { JsonUtils.bool(it, "CAN_MESSAGE") }
        return Inviter(id, inviterHandle, name, GaggleRelation(iFollow, followsMe, blocked, canMessage))
    }

    /**
     * Returns the URL field; getString throws when the reply has none.
     */
    suspend fun startPayoutSetup(token: String): String {
        val response = ApiClient.post("WalletService.php", mapOf("action" to "startPayoutSetup"), token)
        return response.getString("URL")
    }

    /**
     * Each section of the summary is optional and falls back on its own: WALLET to Wallet.EMPTY,
     * LIMITS to WalletLimits.DEFAULT, and the lists to empty, so a bare reply still yields a
     * usable summary.
     */
    suspend fun loadWallet(page: Int, token: String): WalletSummary {
        val response = ApiClient.post(
            "WalletService.php",
            mapOf("action" to "summary", "page" to page.toString()),
            token
        )
        val walletJson = response.optJSONObject("WALLET")
        val wallet = if (walletJson != null) {
            Wallet(
                walletJson.optInt("AVAILABLE_CENTS"),
                walletJson.optInt("HELD_CENTS"),
                walletJson.optInt("PENDING_WITHDRAWAL_CENTS"),
                walletJson.optInt("ON_HOLD_CENTS"),
                walletJson.optInt("OWED_CENTS"),
                JsonUtils.integer(walletJson, "WITHDRAWABLE_CENTS"),
                JsonUtils.instant(walletJson, "NEXT_RELEASE_AT"),
                walletJson.optInt("CREDIT_CENTS"),
                JsonUtils.instant(walletJson, "CREDIT_EXPIRES_AT"),
                walletJson.optInt("PIF_CENTS")
            )
        } else {
            Wallet.EMPTY
        }
        val limitsJson = response.optJSONObject("LIMITS")
        val limits = if (limitsJson != null) {
            WalletLimits(
                limitsJson.optInt("MIN_TOPUP_CENTS", 500),
                limitsJson.optInt("MIN_WITHDRAWAL_CENTS", 1000),
                limitsJson.optInt("MAX_BALANCE_CENTS", 100000)
            )
        } else {
            WalletLimits.DEFAULT
        }
        val payouts = ModelParsers.parsePayoutStatus(JsonUtils.string(response, "PAYOUTS"))
        // Each withdrawal's fields use opt getters, so a partial entry becomes zeros and empty
        // strings rather than failing.
        val withdrawalsJson = response.optJSONArray("WITHDRAWALS_IN_PROGRESS")
        val withdrawals = if (withdrawalsJson != null) {
            JsonUtils.objects(withdrawalsJson).map {
                Withdrawal(
                    it.optInt("ID"),
                    it.optString("STATUS"),
                    it.optInt("AMOUNT_CENTS"),
                    it.optInt("PAYOUT_CENTS"),
                    JsonUtils.instant(it, "GIVE_UP_AT")
                )
            }
        } else {
            emptyList()
        }
        // Ledger entries for this page; combined with HAS_MORE, the caller can ask for the next
        // page number.
        val entriesJson = response.optJSONArray("ENTRIES")
        val entries = if (entriesJson != null) {
            JsonUtils.objects(entriesJson).map {
                WalletEntry(
                    it.optInt("ID"),
                    it.optString("KIND"),
                    it.optInt("AMOUNT_CENTS"),
                    it.optInt("AVAILABLE_AFTER_CENTS"),
                    JsonUtils.string(it, "NOTE"),
                    JsonUtils.instant(it, "CREATED_AT")
                )
            }
        } else {
            emptyList()
        }
        val hasMore = response.optBoolean("HAS_MORE")
        // Money features count as allowed unless the reply gives a value that JsonUtils.bool turns
        // into false.
        val moneyAllowed = JsonUtils.bool(response, "MONEY_ALLOWED") ?: true
        val onHold = response.optBoolean("ON_HOLD")
        return WalletSummary(wallet, limits, payouts, withdrawals, entries, hasMore, moneyAllowed, onHold)
    }

    /**
     * "isPrivate" is always sent as "1" or "0". "avatarMediaId" is sent only when non-null, and
     * "removeAvatar" only when true, never as "0". If both are supplied, both keys go out. PROFILE
     * is required in the reply.
     */
    suspend fun updateProfile(
        firstName: String,
        lastName: String,
        bio: String,
        avatarMediaId: Int?,
        removeAvatar: Boolean,
        isPrivate: Boolean,
        token: String
    ): UserProfile {
        val params = buildMap<String, String> {
            put("action", "update")
            put("firstName", firstName)
            put("lastName", lastName)
            put("bio", bio)
            put("isPrivate", if (isPrivate) "1" else "0")
            if (avatarMediaId != null) {
                put("avatarMediaId", avatarMediaId.toString())
            }
            if (removeAvatar) {
                put("removeAvatar", "1")
            }
        }
        val response = ApiClient.post("ProfileService.php", params, token)
        return ModelParsers.parseProfile(response.getJSONObject("PROFILE"))
    }

    /**
     * Unlike the other wallet calls, this one delegates the WALLET mapping to WalletParser.parse
     * and throws when WALLET is missing.
     */
    suspend fun cancelWithdrawal(withdrawalId: Int, token: String): Wallet {
        val response = ApiClient.post(
            "WalletService.php",
            mapOf("action" to "cancelWithdrawal", "withdrawalId" to withdrawalId.toString()),
            token
        )
        return WalletParser.parse(response.getJSONObject("WALLET"))
    }

    /**
     * QUOTE and WALLET are both required here, unlike refreshTopup. `waiting` is true only when
     * STATUS is exactly "waiting", so an absent or different status gives false.
     */
    suspend fun withdraw(amountCents: Int, token: String): WithdrawalResult {
        val response = ApiClient.post(
            "WalletService.php",
            mapOf("action" to "withdraw", "amountCents" to amountCents.toString()),
            token
        )
        val quoteJson = response.getJSONObject("QUOTE")
        val quote = WithdrawalQuote(
            quoteJson.optInt("AMOUNT_CENTS"),
            quoteJson.optInt("FEE_CENTS"),
            quoteJson.optInt("ACCOUNT_FEE_CENTS"),
            quoteJson.optInt("PAYOUT_CENTS")
        )
        val walletJson = response.getJSONObject("WALLET")
        val wallet = Wallet(
            walletJson.optInt("AVAILABLE_CENTS"),
            walletJson.optInt("HELD_CENTS"),
            walletJson.optInt("PENDING_WITHDRAWAL_CENTS"),
            walletJson.optInt("ON_HOLD_CENTS"),
            walletJson.optInt("OWED_CENTS"),
            JsonUtils.integer(walletJson, "WITHDRAWABLE_CENTS"),
            JsonUtils.instant(walletJson, "NEXT_RELEASE_AT"),
            walletJson.optInt("CREDIT_CENTS"),
            JsonUtils.instant(walletJson, "CREDIT_EXPIRES_AT"),
            walletJson.optInt("PIF_CENTS")
        )
        val waiting = JsonUtils.string(response, "STATUS") == "waiting"
        return WithdrawalResult(quote, wallet, waiting)
    }

    /**
     * The caller's `action` string is sent as the action verbatim, so one method serves several
     * relation operations. The reply mapping and its "none" and false defaults match setInviter.
     */
    suspend fun updateRelation(userId: Int, action: String, token: String): GaggleRelation {
        val response = ApiClient.post(
            "ProfileService.php",
            mapOf("action" to action, "userId" to userId.toString()),
            token
        )
        val relation = response.optJSONObject("RELATION")
        val iFollow = relation?.let { JsonUtils.string(it, "I_FOLLOW") } ?: "none"
        val followsMe = relation?.let { JsonUtils.string(it, "FOLLOWS_ME") } ?: "none"
        val blocked = relation?.optBoolean("BLOCKED") ?: false
        val canMessage = relation?.let { JsonUtils.bool(it, "CAN_MESSAGE") }
        return GaggleRelation(iFollow, followsMe, blocked, canMessage)
    }

    /**
     * TOPUP_ID falls back to 0 and the two client secrets and customer ID fall back to empty
     * strings when absent, while QUOTE must exist. Together, the returned values let a payment
     * sheet be opened for the created top-up.
     */
    suspend fun createTopup(amountCents: Int, token: String): TopupSession {
        val response = ApiClient.post(
            "WalletService.php",
            mapOf("action" to "createTopup", "amountCents" to amountCents.toString()),
            token
        )
        val topupId = response.optInt("TOPUP_ID")
        val quoteJson = response.getJSONObject("QUOTE")
        val quote = TopupQuote(
            quoteJson.optInt("AMOUNT_CENTS"),
            quoteJson.optInt("FEE_CENTS"),
            quoteJson.optInt("CHARGED_CENTS")
        )
        val paymentIntentClientSecret = response.optString("PAYMENT_INTENT_CLIENT_SECRET")
        val customerId = response.optString("CUSTOMER_ID")
        val customerSessionClientSecret = response.optString("CUSTOMER_SESSION_CLIENT_SECRET")
        val publishableKey = JsonUtils.string(response, "PUBLISHABLE_KEY")
        return TopupSession(topupId, quote, paymentIntentClientSecret, customerId, customerSessionClientSecret, publishableKey)
    }

    // Failures are ignored; dismissing is best effort.
    suspend fun dismissGettingStarted(token: String) {
        // The Result of runCatching is discarded, so the caller never learns whether the post went
        // through.
        runCatching {
            ApiClient.post("FeedService.php", mapOf("action" to "dismissGettingStarted"), token)
        }
    }

    /**
     * Always requests page "0", with `all` sent as "1" or "0". Items that FeedItemParser.parse
     * returns null for are dropped instead of failing the page, and there is never a
     * getting-started block.
     */
    suspend fun loadFlockResponses(flockId: Int, all: Boolean, token: String): FeedPage {
        val params = mapOf(
            "action" to "flockResponses",
            "flockId" to flockId.toString(),
            "page" to "0",
            "all" to if (all) "1" else "0"
        )
        val response = ApiClient.post("ChallengeService.php", params, token)
        val array = response.optJSONArray("ITEMS")
        val items = if (array != null) {
            JsonUtils.objects(array).mapNotNull { FeedItemParser.parse(it) }
        } else {
            emptyList()
        }
        val hasMore = response.optBoolean("HAS_MORE")
        return FeedPage(items, hasMore, null)
    }

    /**
     * Passes the whole reply object, not a sub-object, to MediaPageParser.parse.
     */
    suspend fun loadMedia(userId: Int, page: Int, token: String): MediaPage {
        val params = mapOf("action" to "media", "userId" to userId.toString(), "page" to page.toString())
        val response = ApiClient.post("ProfileService.php", params, token)
        return MediaPageParser.parse(response)
    }

    /**
     * Feed items that fail to parse are skipped. GETTING_STARTED is optional: when present, each
     * of its three flags defaults to false, and when absent the page carries null.
     */
    suspend fun loadFeed(filter: FeedFilter, page: Int, token: String): FeedPage {
        val params = mapOf("action" to "feed", "filter" to filter.value, "page" to page.toString())
        val response = ApiClient.post("FeedService.php", params, token)
        val array = response.optJSONArray("ITEMS")
        val items = if (array != null) {
            JsonUtils.objects(array).mapNotNull { FeedItemParser.parse(it) }
        } else {
            emptyList()
        }
        val gettingStartedJson = response.optJSONObject("GETTING_STARTED")
        val gettingStarted = if (gettingStartedJson != null) {
            GettingStarted(
                gettingStartedJson.optBoolean("OPENED"),
                gettingStartedJson.optBoolean("PAL"),
                gettingStartedJson.optBoolean("GOOSED")
            )
        } else {
            null
        }
        return FeedPage(items, response.optBoolean("HAS_MORE"), gettingStarted)
    }

    companion object {

        /**
         * Assigned lazily by ensureInstance, and stays null until that runs.
         */
        var instance: ApiResponseParser? = null

        /**
         * Shared instances whose `type` drives parseConfirmation: type 1 routes to
         * parseSuggestions and type 2 to parseCheckoutSession. The other values here fall through
         * to the payload's own "type"; type 8 also has its own toString label.
         */
        val cardTypeDefault = ApiResponseParser(1)
        val cardTypeSecond = ApiResponseParser(2)
        val cardTypeThird = ApiResponseParser(3)
        val cardTypeFourth = ApiResponseParser(4)
        val cardTypeFifth = ApiResponseParser(5)
        val trueFlag = MessageSink(1)
        val falseFlag = MessageSink(0)
        val cardTypeEighth = ApiResponseParser(8)
        val cardTypeTenth = ApiResponseParser(10)
        val cardTypeEleventh = ApiResponseParser(11)
        val cardTypeThirteenth = ApiResponseParser(13)

        /**
         * The reply is ignored, but any exception from the post propagates to the caller, unlike
         * dismissGettingStarted.
         */
        @JvmStatic
        suspend fun removeFollower(userId: Int, token: String) {
            ApiClient.post(
                "ProfileService.php",
                mapOf("action" to "removeFollower", "userId" to userId.toString()),
                token
            )
        }

        /**
         * Scans MeteringType.entries in declaration order and compares each code as an Int. A null
         * argument always returns null, and if codes repeat, the first entry wins.
         */
        @JvmStatic
        fun findByCode(i: Int?): MeteringType? {
            for (entry in MeteringType.entries) {
                if (i != null && entry.code.toInt() == i) return entry
            }
            return null
        }

        /**
         * Returns `i` unchanged when `str` is null or no pattern matches. Otherwise the code of
         * the first matching pattern, in table order, is handed with `i` to BankCodes.resolve, and
         * `i` is returned again if that gives null. The patterns are regular-expression
         * alternations, such as an optional whitespace between two words, and the table is rebuilt
         * on every call.
         */
        @JvmStatic
        fun detectBankCode(i: Int, str: String?): Int {
            if (str != null) {
                val map = mapOf(
                    BankPattern("Bank of America", 0) to "boa",
                    BankPattern("Capital One", 0) to "capitalone",
                    BankPattern("Citibank", 0) to "citibank",
                    BankPattern("BBVA|COMPASS", 0) to "compass",
                    BankPattern("MORGAN CHASE|JP MORGAN|Chase", 0) to "morganchase",
                    BankPattern("NAVY FEDERAL CREDIT UNION", 0) to "nfcu",
                    BankPattern("PNC\\s?BANK|PNC Bank", 0) to "pnc",
                    BankPattern("SUNTRUST|SunTrust Bank", 0) to "suntrust",
                    BankPattern("Silicon Valley Bank", 0) to "svb",
                    BankPattern("Stripe|TestInstitution|Test Institution", 0) to "stripe",
                    BankPattern("TD Bank", 0) to "td",
                    BankPattern("USAA FEDERAL SAVINGS BANK|USAA Bank", 0) to "usaa",
                    BankPattern("U\\.?S\\. BANK|US Bank", 0) to "usbank",
                    BankPattern("Wells Fargo", 0) to "wellsfargo",
                )
                // Insertion order is kept, so "first match" means the earliest row of the table
                // above, not an arbitrary one.
                val filtered = LinkedHashMap<BankPattern, String>()
                for ((pattern, code) in map) {
                    // A pattern counts as matched only when the value produced from its findAll
                    // result is non-null.
                    val match = (BankPattern.findAll(pattern, str).initialValue as ValueFactory).create()
                    if (match != null) filtered[pattern] = code
                }
                val iterator = filtered.entries.iterator()
                val result = if (iterator.hasNext()) {
                    BankCodes.resolve(i, iterator.next().value)
                } else {
                    null
                }
                return result ?: i
            }
            return i
        }

        @JvmStatic
        fun handleCardTypeManager(manager: CardRequest, error: Throwable?, callback: Sink, param: Any?, handler: ErrorSink, resources: ErrorResources, defaultParam: Int) {
            // Bit 2 of defaultParam suppresses wrapping. For example, defaultParam = 2 reports
            // with a null wrapper, while defaultParam = 1 wraps a non-null `error` through
            // Logger2.
            val wrapperThrowable: ErrorWrapper? = if ((defaultParam and 2) != 0) null else error?.let { Logger2.wrap(it) }
            ErrorSink.report(handler, manager, wrapperThrowable, null, null, 12)
            // The message is the localised internal-error string resolved through `resources`, not
            // the text of `error`.
            val message = resources.resolve(StringResources.fromId(R.string.stripe_internal_error)) as String
            val json = JSONObject()
            // Produces {"error":{"reason":"OTHER_ERROR","message":…,"intent":"SHIPPING_ADDRESS"}},
            // and this JSON string is what the callback receives.
            json.put("error", JSONObject().put("reason", "OTHER_ERROR").put("message", message).put("intent", "SHIPPING_ADDRESS"))
            val jsonString = json.toString()
            Checks.notNull(jsonString, "JSON cannot be null!")
            // The callback is completed only after the error has been reported, so a failure is
            // logged before the caller sees it.
            callback.complete(FeedResult(jsonString, null))
        }

        @JvmStatic
        @Synchronized
        fun ensureInstance() {
            if (instance == null) {
                instance = ApiResponseParser(0)
            }
        }

        @JvmStatic
        fun parseSuggestions(root: JSONObject): AutocompletePredictions? {
            val array = root.optJSONArray("suggestions") ?: return null
            val source = ItemsRepository.optText(root, "source")
            val items = ArrayList<PlaceSuggestion>()

            for (i in 0 until array.length()) {
                val suggestionObj = array.optJSONObject(i)
                val suggestion = suggestionObj?.let { parseSuggestionItem(it) }
                if (suggestion != null) items.add(suggestion)
            }

            return AutocompletePredictions(source, items)
        }

        @JvmStatic
        private fun parseSuggestionItem(suggestionObj: JSONObject): PlaceSuggestion? {
            val displayData = suggestionObj.optJSONObject("display_data")
            val title = ItemsRepository.optText(suggestionObj, "primary_text") ?: ItemsRepository.optText(displayData, "title") ?: return null
            val placeId = ItemsRepository.optText(suggestionObj, "place_id") ?: return null
            var hint = ItemsRepository.optText(suggestionObj, "secondary_text")
            if (hint == null) {
                hint = ItemsRepository.optText(displayData, "subtitle") ?: ""
            }
            val addressObj = suggestionObj.optJSONObject("address")
            val address = addressObj?.let { EffectHandler.parseAddress(it) }
            return PlaceSuggestion(placeId, title, hint, address)
        }

        @JvmStatic
        fun parsePeopleList(json: JSONObject): PeopleList {
            val arr = json.getJSONArray("PEOPLE")
            val items = JsonUtils.objects(arr).map {
                val handle = it.getString("HANDLE")
                PersonItem(
                    it.getInt("ID"),
                    handle,
                    JsonFields.displayName(handle, it, "NAME"),
                    JsonUtils.string(it, "PHOTO_URL"),
                    JsonUtils.string(it, "I_FOLLOW"),
                    JsonUtils.instant(it, "REQUESTED_AT"),
                )
            }
            val hasMore = json.optBoolean("HAS_MORE")
            return PeopleList(items, hasMore)
        }

        /** When a motivation ends, as the review step words it (formatInstant). */
        @JvmStatic
        fun formatEnd(instant: Instant): String = formatInstant(instant)

        @JvmStatic
        fun formatInstant(instant: Instant): String {
            val zdt = ZonedDateTime.ofInstant(instant, ZoneId.systemDefault())
            val fmt = DateTimeFormatter.ofPattern("EEE, MMM d", Locale.US)
            // Only hour, minute and second are tested, so 00:00:00.400 also counts as midnight. An
            // instant at midnight starting a Wednesday is shown as "at midnight on" followed by
            // the Tuesday's date.
            return if (zdt.hour == 0 && zdt.minute == 0 && zdt.second == 0) {
                // Midnight belongs to the end of the previous day.
                "at midnight on " + zdt.minusDays(1).format(fmt)
            } else {
                zdt.format(fmt) + " at " + zdt.format(DateTimeFormatter.ofPattern("h:mm a", Locale.US))
            }
        }

        @JvmStatic
        fun parseMessage(json: JSONObject): Message {
            val id = json.getInt("ID")
            val fromMe = json.optBoolean("FROM_ME")
            val text = JsonUtils.string(json, "TEXT")
            val photoUrl = json.optJSONObject("PHOTO")?.let { JsonUtils.string(it, "URL") }
            val audioUrl = json.optJSONObject("AUDIO")?.let { JsonUtils.string(it, "URL") }
            // The nested challenge may be absent. Inside it, ID comes from JsonUtils.integer
            // rather than getInt, so a challenge without an ID does not fail in the way a sender
            // without one does.
            val challenge = json.optJSONObject("CHALLENGE")?.let { ch ->
                val chId = JsonUtils.integer(ch, "ID")
                val chTitle = JsonUtils.string(ch, "TITLE")
                val sender = ch.optJSONObject("SENDER")?.let { honkerObj ->
                    val hid = honkerObj.getInt("ID")
                    val name = honkerObj.getString("NAME")
                    // Here NAME is the first argument and the object's HANDLE is the field read,
                    // which is the reverse of the pairing used in parsePeopleList.
                    val handle = JsonFields.displayName(name, honkerObj, "HANDLE")
                    val photo = JsonUtils.string(honkerObj, "PHOTO_URL")
                    Honker(name, handle, hid, photo)
                }
                val receiver = ch.optJSONObject("RECEIVER")?.let { honkerObj ->
                    val hid = honkerObj.getInt("ID")
                    val name = honkerObj.getString("NAME")
                    val handle = JsonFields.displayName(name, honkerObj, "HANDLE")
                    val photo = JsonUtils.string(honkerObj, "PHOTO_URL")
                    Honker(name, handle, hid, photo)
                }
                // PLEDGE_CENTS is 0 when absent.
                val pledge = ch.optInt("PLEDGE_CENTS")
                val imageUrl = JsonUtils.string(ch, "IMAGE_URL")
                val hidden = ch.optBoolean("HIDDEN")
                MessageChallenge(chId, chTitle, sender, receiver, pledge, imageUrl, hidden)
            }
            val deleted = json.optBoolean("DELETED")
            val createdAt = JsonUtils.instant(json, "CREATED_AT")
            val sender = json.optJSONObject("SENDER")?.let { honkerObj ->
                val hid = honkerObj.getInt("ID")
                val name = honkerObj.getString("NAME")
                val handle = JsonFields.displayName(name, honkerObj, "HANDLE")
                val photo = JsonUtils.string(honkerObj, "PHOTO_URL")
                Honker(name, handle, hid, photo)
            }
            val mediumUrl = json.optJSONObject("PHOTO")?.let { JsonUtils.string(it, "MEDIUM_URL") }
            val thumbnailUrl = json.optJSONObject("PHOTO")?.let { JsonUtils.string(it, "THUMBNAIL_URL") }
            return Message(id, fromMe, text, photoUrl, audioUrl, challenge, deleted, createdAt, sender, mediumUrl, thumbnailUrl)
        }

        @JvmStatic
        fun parseAdaptivePricing(json: JSONObject): AdaptivePricing {
            val activePresentmentCurrency = requiredString(json, "active_presentment_currency")
            val integrationAmount = json.getLong("integration_amount")
            require(integrationAmount >= 0L)

            val integrationCurrency = requiredString(json, "integration_currency")
            val localOptionsArray = json.getJSONArray("local_currency_options")
            val localCurrencyOptions = parseObjectArray(localOptionsArray).map { obj ->
                val amount = obj.getLong("amount")
                require(amount >= 0L)
                // The conversion markup in basis points is optional and stays null when absent or
                // JSON null.
                val markup = optInteger(obj, "conversion_markup_bps")
                val currency = requiredString(obj, "currency")
                val exchangeRate = requiredString(obj, "presentment_exchange_rate")
                LocalCurrencyOption(amount, markup, currency, exchangeRate)
            }

            return AdaptivePricing(activePresentmentCurrency, integrationAmount, integrationCurrency, localCurrencyOptions)
        }

        @JvmStatic
        fun parseCheckoutSession(json: JSONObject): CheckoutSession? {
            return try {
                require(requiredString(json, "ui_mode") == "mobile_elements")
                require(requiredString(json, "mode") == "modeless")
                val sessionId = requiredString(json, "session_id")
                val currency = requiredString(json, "currency")
                // Exact, case-sensitive matches; any other payment_status aborts the parse.
                val paymentStatus = when (requiredString(json, "payment_status")) {
                    "paid" -> PaymentStatus.PAID
                    "unpaid" -> PaymentStatus.UNPAID
                    "no_payment_required" -> PaymentStatus.NO_PAYMENT_REQUIRED
                    else -> throw IllegalStateException("Unsupported payment_status")
                }

                val status = when (requiredString(json, "status")) {
                    "open" -> CheckoutStatus.OPEN
                    "complete" -> CheckoutStatus.COMPLETE
                    "expired" -> CheckoutStatus.EXPIRED
                    else -> throw IllegalStateException("Unsupported status")
                }

                // Needs at least one checkout item, and each item is validated by
                // parseCheckoutItem.
                val checkoutItems = parseObjectArray(json.getJSONArray("checkout_items")).map { parseCheckoutItem(it) }
                require(checkoutItems.isNotEmpty())
                // Every line item must be priced in the session currency.
                for (checkoutItem in checkoutItems) {
                    for (lineItem in checkoutItem.items.lineItems) {
                        // For example, a session with currency "usd" and one line priced in "eur"
                        // fails here and the whole method returns null.
                        require(lineItem.price.currency == currency)
                    }
                }

                val livemode = json.getBoolean("livemode")
                val elementsSessionJson = json.getJSONObject("elements_session")
                val paramsJson = json.getJSONObject("server_built_elements_session_params")
                // The last flag is true only for "no_payment_required", which makes
                // parseDeferredIntent build setup parameters instead of reading the deferred
                // intent's mode.
                val elementsSession = parseDeferredIntent(paramsJson, elementsSessionJson, livemode, paymentStatus == PaymentStatus.NO_PAYMENT_REQUIRED)
                    ?: throw IllegalStateException("Invalid Elements Session")
                // Sessions whose Elements data has no merchant country are rejected outright.
                val merchantCountry = elementsSession.merchantCountry ?: throw IllegalStateException("Missing merchant country")

                val automaticTaxJson = optJSONObject(json, "tax_context")
                val paymentIntentJson = optJSONObject(json, "payment_intent")
                // Both intents are parsed when present, but the payment intent takes priority when
                // merging into the Elements session below.
                val paymentIntentResult = paymentIntentJson?.let {
                    PaymentIntentParser(1).parse(it)
                }
                val setupIntentJson = optJSONObject(json, "setup_intent")
                val setupIntentResult = setupIntentJson?.let {
                    SetupIntentParser(6).parseConfirmation(it)
                }

                val intentResult = paymentIntentResult ?: setupIntentResult
                val customerEmail = ItemsRepository.optText(json, "customer_email")
                // Without either intent, the Elements session from parseDeferredIntent is used as
                // built.
                val updatedElementsSession = if (intentResult != null) ElementsSessionData.withIntent(elementsSession, intentResult) else elementsSession

                val customerJson = optJSONObject(json, "customer")
                val customer = customerJson?.let { parseCustomer(it) }

                val saveOfferJson = optJSONObject(json, "customer_managed_saved_payment_methods_offer_save")
                val saveOffer = if (saveOfferJson != null) {
                    val enabled = saveOfferJson.getBoolean("enabled")
                    // Only "accepted" and "not_accepted" are valid; anything else aborts the whole
                    // session.
                    val savedPaymentStatus = when (requiredString(saveOfferJson, "status")) {
                        "accepted" -> SavedPaymentStatus.ACCEPTED
                        "not_accepted" -> SavedPaymentStatus.NOT_ACCEPTED
                        else -> error("Unsupported saved-payment-method status")
                    }
                    SaveOffer(enabled, savedPaymentStatus)
                } else {
                    null
                }

                val recurringDetailsJson = optJSONObject(json, "recurring_details")
                val recurringDetails = recurringDetailsJson?.let { parseRecurringDetails(it) }
                val adaptivePricingJson = optJSONObject(json, "adaptive_pricing_info")
                val adaptivePricing = adaptivePricingJson?.let { parseAdaptivePricing(it) }
                val taxMetaJson = optJSONObject(json, "tax_meta")
                val taxMeta = taxMetaJson?.let { parseTaxMeta(it) }
                // False when tax_context is missing, when the key is missing, or when it holds
                // JSON null. Only an explicit boolean counts.
                val automaticTaxEnabled = if (automaticTaxJson != null) {
                    val value = if (automaticTaxJson.has("automatic_tax_enabled") && !automaticTaxJson.isNull("automatic_tax_enabled")) {
                        automaticTaxJson.getBoolean("automatic_tax_enabled")
                    } else {
                        null
                    }
                    value ?: false
                } else {
                    false
                }

                // Strips a leading "session.", so "session.shipping" and "shipping" both map to
                // SHIPPING. Any other value, or a missing one, gives null.
                val taxAddressSourceRaw = automaticTaxJson?.let { optString(it, "automatic_tax_address_source") }?.removePrefix("session.")
                val taxAddressSource = when (taxAddressSourceRaw) {
                    "shipping" -> AddressSource.SHIPPING
                    "billing" -> AddressSource.BILLING
                    else -> null
                }

                val shippingAddressJson = optJSONObject(json, "shipping_address_collection")
                // When the collection object exists, allowed_countries must be present, and every
                // element is read as a string.
                val shippingAllowedCountries = shippingAddressJson?.let {
                    parseStringArray(it.getJSONArray("allowed_countries"))
                }

                // Requirement follows only from the object's presence, not its contents.
                val shippingAddressCollectionRequired = optJSONObject(json, "shipping_address_collection") != null
                // Only the exact value "required" sets the flag; a missing key reads as an empty
                // string and gives false.
                val billingAddressCollectionRequired = json.optString("billing_address_collection") == "required"
                // business_name comes from the raw elements_session JSON rather than from the
                // parsed session.
                val businessName = ItemsRepository.optText(elementsSessionJson, "business_name")

                CheckoutSession(
                    sessionId,
                    currency,
                    paymentStatus,
                    status,
                    livemode,
                    customerEmail,
                    updatedElementsSession,
                    paymentIntentResult,
                    setupIntentResult,
                    customer,
                    saveOffer,
                    checkoutItems,
                    recurringDetails,
                    adaptivePricing,
                    taxMeta,
                    automaticTaxEnabled,
                    taxAddressSource,
                    shippingAllowedCountries,
                    shippingAddressCollectionRequired,
                    billingAddressCollectionRequired,
                    merchantCountry,
                    businessName
                )
            } catch (_: Throwable) {
                // Catching Throwable also swallows Errors as well as the IllegalArgumentException
                // and JSONException raised above.
                null
            }
        }

        @JvmStatic
        fun parseCheckoutItem(json: JSONObject): OneTimePrice {
            require(requiredString(json, "type") == "one_time_price")

            val key = requiredString(json, "key")
            val checkoutItems = json.getJSONObject("one_time_price").getJSONArray("items")
            val items = parseObjectArray(checkoutItems).map { itemObj ->
                val priceJson = itemObj.getJSONObject("price")
                val priceId = requiredString(priceJson, "id")
                val currency = requiredString(priceJson, "currency")
                // Present-but-null is treated as absent, which is why `has` and `isNull` are both
                // checked before getLong.
                val unitAmount = if (priceJson.has("unit_amount") && !priceJson.isNull("unit_amount")) priceJson.getLong("unit_amount") else null
                if (unitAmount != null) {
                    require(unitAmount >= 0L)
                }
                val productJson = priceJson.getJSONObject("product")
                val productName = requiredString(productJson, "name")
                val images = parseStringArray(productJson.getJSONArray("images"))

                val priceInfo = PriceInfo(priceId, currency, unitAmount, ProductInfo(productName, images))

                val unitAmountRaw = if (itemObj.has("unit_amount") && !itemObj.isNull("unit_amount")) itemObj.getLong("unit_amount") else null
                if (unitAmountRaw != null) {
                    require(unitAmountRaw >= 0L)
                }
                // Text that does not parse as a number becomes null and counts as absent. "NaN" or
                // "Infinity" parse but fail the finiteness check below.
                val unitAmountDecimal = optString(itemObj, "unit_amount_decimal")?.toDoubleOrNull()
                if (unitAmountDecimal != null) {
                    require(unitAmountDecimal.isFinite() && unitAmountDecimal >= 0.0)
                }

                // For example, a null price unit_amount, no item unit_amount and
                // unit_amount_decimal "12.5" pass with 12.5. If all three are missing, the item is
                // rejected.
                require(unitAmountRaw != null || unitAmount != null || unitAmountDecimal != null)

                val adjustableQuantityJson = optJSONObject(itemObj, "adjustable_quantity")
                val adjustableQuantity = adjustableQuantityJson?.let { aqJson ->
                    val enabled = aqJson.getBoolean("enabled")
                    val maximum = optInteger(aqJson, "maximum")
                    val minimum = optInteger(aqJson, "minimum")
                    // An enabled adjustable quantity needs both bounds, while a disabled one may
                    // omit them.
                    require(!enabled || (maximum != null && minimum != null))
                    AdjustableQuantity(enabled, maximum, minimum)
                }

                val innerItemKey = requiredString(itemObj, "inner_item_key")
                val quantity = itemObj.getInt("quantity")
                // Zero is accepted; only negative quantities fail.
                require(quantity >= 0)

                val subtotal = itemObj.getLong("subtotal")
                require(subtotal >= 0L)

                val total = itemObj.getLong("total")
                require(total >= 0L)

                val unitLabel = optString(itemObj, "unit_label")
                val taxAmountsJson = itemObj.getJSONArray("tax_amounts")
                val taxAmounts = parseObjectArray(taxAmountsJson).map {
                    parseTaxAmount(it)
                }

                val taxInclusive = itemObj.getLong("tax_inclusive")
                require(taxInclusive >= 0L)

                val taxExclusive = itemObj.getLong("tax_exclusive")
                require(taxExclusive >= 0L)

                CheckoutItem(
                    innerItemKey,
                    priceInfo,
                    quantity,
                    subtotal,
                    total,
                    unitAmountRaw,
                    unitAmountDecimal,
                    unitLabel,
                    taxAmounts,
                    taxInclusive,
                    taxExclusive,
                    adjustableQuantity
                )
            }

            val oneTimePrice = OneTimePrice(key, OneTimePriceItems(items))
            // The result is built before this check, but it is never returned when items is empty,
            // because require throws first.
            require(items.isNotEmpty())
            return oneTimePrice
        }

        @JvmStatic
        fun parseTaxMeta(json: JSONObject): TaxMeta {
            val computationType = when (requiredString(json, "computation_type")) {
                "user_defined" -> TaxComputationType.USER_DEFINED
                "manual" -> TaxComputationType.MANUAL
                "extension_defined" -> TaxComputationType.EXTENSION_DEFINED
                "off" -> TaxComputationType.OFF
                "automatic" -> TaxComputationType.AUTOMATIC
                else -> error("Unsupported tax computation type")
            }
            val statusStr = optString(json, "status")
            val status = when (statusStr) {
                null -> null
                "requires_location_inputs" -> TaxStatus.REQUIRES_LOCATION_INPUTS
                "failed" -> TaxStatus.FAILED
                "complete" -> TaxStatus.COMPLETE
                else -> throw IllegalStateException("Unsupported tax status: $statusStr")
            }
            return TaxMeta(computationType, status)
        }

        @JvmStatic
        fun parseRecurringDetails(json: JSONObject): RecurringDetails {
            val totalSummary = json.getJSONObject("total_summary")
            val discountsArray = totalSummary.getJSONArray("total_discount_amounts")
            val discounts = parseObjectArray(discountsArray).map { discountObj ->
                val couponJson = discountObj.getJSONObject("coupon")
                val amount = discountObj.getLong("amount")
                require(amount >= 0L)
                val displayName = optString(discountObj, "display_name")
                val couponCode = requiredString(couponJson, "code")
                val couponName = optString(couponJson, "name")
                val percentOff = if (couponJson.has("percent_off") && !couponJson.isNull("percent_off")) {
                    val rawPercent = couponJson.getDouble("percent_off")
                    require(rawPercent.isFinite())
                    rawPercent
                } else {
                    null
                }
                val coupon = Coupon(couponCode, couponName, percentOff)
                val promotionCodeJson = optJSONObject(discountObj, "promotion_code")
                val promotionCode = if (promotionCodeJson != null) {
                    PromotionCode(optString(promotionCodeJson, "code"))
                } else {
                    null
                }
                Discount(amount, displayName, coupon, promotionCode)
            }

            val totalTaxAmountsArray = totalSummary.getJSONArray("total_tax_amounts")
            val taxAmounts = parseObjectArray(totalTaxAmountsArray).map {
                parseTaxAmount(it)
            }

            return RecurringDetails(discounts, taxAmounts)
        }

        @JvmStatic
        fun parseTaxAmount(json: JSONObject): TaxAmount {
            val taxRateJson = json.getJSONObject("tax_rate")
            val rateTypeStr = optString(taxRateJson, "rate_type")
            val rateType = when (rateTypeStr) {
                null -> null
                "flat_amount" -> TaxRateType.FLAT_AMOUNT
                "percentage" -> TaxRateType.PERCENTAGE
                else -> throw IllegalStateException("Unsupported tax rate type: $rateTypeStr")
            }
            val amount = json.getLong("amount")
            require(amount >= 0L)
            val inclusive = json.getBoolean("inclusive")
            val displayName = taxRateJson.getString("display_name")
            val percentage = taxRateJson.getDouble("percentage")
            require(percentage.isFinite())
            val taxRate = TaxRate(displayName, percentage, rateType)
            return TaxAmount(amount, inclusive, taxRate)
        }

        @JvmStatic
        fun parseCustomer(json: JSONObject): Customer {
            val id = requiredString(json, "id")
            val email = ItemsRepository.optText(json, "email")
            val paymentMethodsJson = json.getJSONArray("payment_methods")
            val paymentMethods = parseObjectArray(paymentMethodsJson).map {
                CustomerPaymentMethodParser().parseConfirmation(it)
            }
            val canDetach = if (json.has("can_detach_payment_method") && !json.isNull("can_detach_payment_method")) {
                json.getBoolean("can_detach_payment_method")
            } else {
                null
            }
            return Customer(id, email, paymentMethods, canDetach ?: false)
        }

        @JvmStatic
        fun parseDeferredIntent(params: JSONObject, elements: JSONObject, origin: Boolean, account: Boolean): ElementsSessionData? {
            if (params.optString("type") == "deferred_intent") {
                val deferredIntentParams = params.optJSONObject("deferred_intent") ?: return null
                val locale = params.optString("locale")
                val intentParams = if (account) {
                    val currency = deferredIntentParams.optString("currency")
                    // An empty currency becomes null only in this branch; the "setup" mode branch
                    // below keeps the empty string.
                    val currencyOrNull = if (currency.length > 0) currency else null
                    val usageRaw = deferredIntentParams.optString("setup_future_usage")
                    val usage = StripeIntent.Usage.entries.firstOrNull { it.code == usageRaw }
                    SetupParams(currencyOrNull, usage ?: StripeIntent.Usage.OffSession)
                } else {
                    when (deferredIntentParams.optString("mode")) {
                        "payment" -> {
                            val amount = deferredIntentParams.optLong("amount")
                            val currency = deferredIntentParams.optString("currency")
                            val usageRaw = deferredIntentParams.optString("setup_future_usage")
                            val usage = StripeIntent.Usage.entries.firstOrNull { it.code == usageRaw }
                            val methodRaw = deferredIntentParams.optString("capture_method")
                            // The capture method defaults to Automatic when unrecognised, while an
                            // unrecognised usage stays null for payments.
                            val captureMethod = CaptureMethod.entries.firstOrNull { it.code == methodRaw }
                            val pmOptions = deferredIntentParams.optJSONObject("payment_method_options")?.toString()
                            PaymentParams(
                                amount,
                                currency,
                                usage,
                                captureMethod ?: CaptureMethod.Automatic,
                                pmOptions
                            )
                        }
                        "setup" -> {
                            val currency = deferredIntentParams.optString("currency")
                            val usageRaw = deferredIntentParams.optString("setup_future_usage")
                            val usage = StripeIntent.Usage.entries.firstOrNull { it.code == usageRaw }
                            // Unlike the account branch, a missing or unknown setup_future_usage
                            // makes setup mode return null.
                            usage?.let { SetupParams(currency, it) }
                        }
                        else -> null
                    } ?: return null
                }

                val paymentMethodTypes = FlockWalletClient.parseStringList(deferredIntentParams.optJSONArray("payment_method_types"))
                val paymentMethodConfiguration = deferredIntentParams.optString("payment_method_configuration")
                val onBehalfOf = deferredIntentParams.optString("on_behalf_of")
                val config = DeferredIntentConfig(intentParams, paymentMethodTypes, paymentMethodConfiguration, onBehalfOf)
                val customPaymentMethods = FlockWalletClient.parseStringList(params.optJSONArray("custom_payment_methods"))
                val externalPaymentMethods = FlockWalletClient.parseStringList(params.optJSONArray("external_payment_methods"))
                val clientDefaultPaymentMethod = params.optString("client_default_payment_method")
                val mobileSessionId = params.optString("mobile_session_id")
                val mobileAppId = params.optString("mobile_app_id")
                val countryOverride = params.optString("country_override")
                val sessionParams = ElementsSessionParams(
                    locale,
                    config,
                    customPaymentMethods,
                    externalPaymentMethods,
                    clientDefaultPaymentMethod,
                    null,
                    null,
                    mobileSessionId,
                    mobileAppId,
                    null,
                    ClientAttributes(emptySet()),
                    countryOverride
                )
                // `origin` is forwarded to DeferredIntentBuilder, which parses the elements JSON
                // against these parameters.
                return DeferredIntentBuilder(sessionParams, origin).parseConfirmation(elements)
            } else {
                return null
            }
        }

        @JvmStatic
        fun optString(json: JSONObject, str: String): String? {
            return if (json.has(str) && !json.isNull(str)) json.getString(str) else null
        }

        @JvmStatic
        fun parseStringArray(json: JSONArray): ArrayList<String> {
            val values = ArrayList<String>()
            for (i in 0 until json.length()) {
                values.add(json.getString(i))
            }
            return values
        }

        @JvmStatic
        fun requiredString(json: JSONObject, key: String): String {
            val value = json.getString(key)
            require(value.length > 0)
            return value
        }

        @JvmStatic
        fun optInteger(json: JSONObject, key: String): Int? {
            return if (json.has(key) && !json.isNull(key)) json.getInt(key) else null
        }

        @JvmStatic
        fun optJSONObject(json: JSONObject, key: String): JSONObject? {
            return if (json.has(key) && !json.isNull(key)) json.getJSONObject(key) else null
        }

        @JvmStatic
        fun parseObjectArray(json: JSONArray): ArrayList<JSONObject> {
            val values = ArrayList<JSONObject>()
            for (i in 0 until json.length()) {
                values.add(json.getJSONObject(i))
            }
            return values
        }

        /**
         * A missing directory_server_encryption block is replaced by an empty object, so the
         * certificate fields fall back to optString's empty strings. Only String elements of
         * root_certificate_authorities are kept, so ["a", 5, "b"] yields ["a", "b"]. The intent
         * and publishable key stay null when absent.
         */
        private fun parseFingerprint(json: JSONObject): ThreeDs2Fingerprint {
            val threeDsSource = json.optString("three_d_secure_2_source")
            val directoryServerName = json.optString("directory_server_name")
            val serverTransactionId = json.optString("server_transaction_id")
            val directoryServerJson = json.optJSONObject("directory_server_encryption") ?: JSONObject()
            val rootCerts = ItemsRepository.parseList(directoryServerJson.optJSONArray("root_certificate_authorities"))
                ?.fold(emptyList<String>()) { acc, any ->
                    if (any is String) acc + any else acc
                } ?: emptyList()
            val certificateInfo = CertificateInfo(
                directoryServerJson.optString("directory_server_id"),
                directoryServerJson.optString("certificate"),
                rootCerts,
                directoryServerJson.optString("key_id")
            )
            return ThreeDs2Fingerprint(
                threeDsSource,
                directoryServerName,
                serverTransactionId,
                certificateInfo,
                ItemsRepository.optText(json, "three_d_secure_2_intent"),
                ItemsRepository.optText(json, "publishable_key")
            )
        }
    }
}
