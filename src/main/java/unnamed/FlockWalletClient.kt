/*
 * Bundles several unrelated roles in one class, where the byte kind picks how some overrides
 * behave: parsing next-action JSON, reporting enabled state and naming itself. The suspend methods
 * each build a string map with an "action" key and send it through ProfileApi.call to
 * ChallengeService.php or WalletService.php. Each casts the reply to JSONObject and turns it into
 * a result object, passing the client reference through unchanged. Other members inspect SSL
 * socket classes, lazily create one shared StorageHelper, register encoders, merge payment-method
 * parameters, build sheet view models and match a package's signing certificates against fixed
 * certificate sets.
 */
package unnamed

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.content.pm.SigningInfo
import android.os.Build
import android.util.Log
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import java.util.Objects
import javax.net.ssl.SSLSocket
import org.json.JSONArray
import org.json.JSONObject

/**
 * The constructor takes only kind, and every varying behaviour is chosen by matching kind.toInt()
 * in when expressions. A new kind therefore needs a check of where it falls in isEnabled, toString
 * and parseNextAction, since unlisted kinds go to each else branch.
 */
class FlockWalletClient(@JvmField val kind: Byte)
    : ElementFactory,
    ValueSource<Nothing>,
    Serializer,
    Parser,
    SocketAdapterFactory
{
    // Reads the text from the session's SessionHolder state and packs the start and end of the
    // range around index into one Long with GroupInfo2.pack. A session whose source is not a
    // SessionHolder fails with ClassCastException at the cast.
    override fun toLongKey(sl: Session, index: Int): Long {
        val s = (sl.source as SessionHolder).state.content.text
        return GroupInfo2.pack(TextBoundaries.rangeStart(s, index), TextBoundaries.rangeEnd(s, index))
    }

    // Not supported for any kind: every call throws, so callers going through ValueSource must not
    // reach this instance.
    override fun queryRange(
        from: Int,
        to: Int
    ): RangeValue {
        throw UnsupportedOperationException()
    }

    // As with queryRange, registering a listener always throws UnsupportedOperationException,
    // whatever the kind.
    override fun attachCallback(vy: ChangeListener) {
        throw UnsupportedOperationException()
    }

    // Only kind 9 reports disabled; every other kind, including ones with no preset in the
    // companion, returns true. The keyString preset has kind 9, so it is the one disabled preset.
    fun isEnabled(): Boolean {
        return when (this.kind.toInt()) {
            9 -> false
            else -> true
        }
    }

    // Kind 19 prints as "Empty"; all other kinds fall back to the default Object text of class
    // name and hash.
    override fun toString(): String {
        return when (this.kind.toInt()) {
            19 -> "Empty"

            else -> super.toString()
        }
    }

    // Chooses the parser by kind and returns null when the JSON lacks what that kind needs. Kinds
    // other than 3 and 17 always return a HostedInstructionsAction, even when the URL is missing.
    override fun parseNextAction(
        obj: JSONObject
    ): NextActionData? {
        return when (this.kind.toInt()) {
            // Kind 3 (the publishableKeyParser preset) returns null unless IntentJson.parse
            // succeeds; the publishable key itself is optional and may be null inside the action.
            3 -> {
                val details = IntentJson.parse(obj)
                val publishableKey = JsonReaders.optStringOrNull(obj, "publishable_key")
                if (details != null) {
                    PublishableAction(details, publishableKey)
                } else {
                    null
                }
            }

            // Kind 17 maps a missing or whitespace-only "client_secret" to null, because optString
            // yields an empty string for a missing key and isBlank rejects it. For example, "  "
            // gives null and "abc" gives ClientSecretAction("abc").
            17 -> obj.optString("client_secret")
                .takeIf { secret ->
                    !secret.isBlank()
                }
                ?.let { secret ->
                    ClientSecretAction(secret)
                }
            else -> {
                // The hostedInstructionsParser preset (kind 11) lands here. A missing
                // "hosted_instructions_url" becomes a null URL inside the action rather than a
                // null result.
                HostedInstructionsAction(
                    JsonReaders.optStringOrNull(obj, "hosted_instructions_url"),
                )
            }
        }
    }

    // Always throws UnsupportedOperationException, for every kind.
    override fun reset() {
        throw UnsupportedOperationException()
    }

    // Matches by class-name prefix with a case-sensitive comparison (ignoreCase false), so only
    // socket classes in the Play services Conscrypt package count. A subclass declared in another
    // package does not match even if it extends one of them.
    override fun isConscryptSocket(
        socket: SSLSocket
    ): Boolean {
        return socket.javaClass.name.startsWith(
            "com.google.android.gms.org.conscrypt.",
            false,
        )
    }

    // Walks from the socket's own class up the superclass chain until it finds a class whose
    // simple name is "OpenSSLSocketImpl". Only the simple name is compared, so the package is
    // ignored. The class found, not the socket's own class, is handed to ReflectiveSocketAdapter.
    override fun createSocketAdapter(
        socket: SSLSocket
    ): SocketAdapter? {
        val c1 = socket.javaClass
        var socketClass: Class<*> = c1
        while (true) {
            if (socketClass.simpleName == "OpenSSLSocketImpl")
                break
            // Object has no superclass, so reaching the top of the chain gives null and ends the
            // search.
            val superclass: Class<*>? = socketClass.superclass

            if (superclass != null) {
                socketClass = superclass
            } else {
                // With no matching ancestor, ThrowHelper.fail is given the socket's original class
                // for its message, and null is returned if that call comes back.
                ThrowHelper.fail(c1, "No OpenSSLSocketImpl superclass of socket of type ")
                return null
            }
        }

        return ReflectiveSocketAdapter(socketClass)
    }

    // Merges caller parameters with the fixed action and flock id. The right-hand map of + wins on
    // duplicate keys, so extraParams cannot override "action" or "flockId". For example,
    // extraParams {"action":"x","note":"y"} with act "join" sends action "join" and note "y".
    suspend fun sendFlockAction(
        act: String,
        flockId: Int,
        clientRef: String,
        extraParams: Map<String, Any?>,
    ): ChallengeResult {
        val m = extraParams + mapOf(
            "action" to act,
            "flockId" to flockId.toString(),
        )
        // ProfileApi.call returns an untyped value; anything other than a JSONObject fails here
        // with ClassCastException before parsing starts.
        return ChallengeResult.fromJson(
            ProfileApi.call("ChallengeService.php", m, clientRef) as JSONObject
        )
    }

    // The gaggle id is sent under the key "challengeId", the same key markGaggleAttendance uses.
    suspend fun dropGaggle(
        gaggleId: Int,
        clientRef: String,
    ): ChallengeResult {
        val m = mapOf(
            "action" to "gaggleDrop",
            "challengeId" to gaggleId.toString(),
        )
        return ChallengeResult.fromJson(
            ProfileApi.call("ChallengeService.php", m, clientRef) as JSONObject
        )
    }

    // Double-checked creation of the shared StorageHelper.instance. The fast path returns an
    // existing instance without locking, and the second read inside synchronized keeps two callers
    // from both creating one. The context is used only on first creation; later calls ignore it.
    fun getStorage(context: Context): StorageHelper {
        return StorageHelper.instance
            ?: run {
                synchronized(FlockWalletClient::class.java) {
                    StorageHelper.instance
                        ?: StorageHelper(
                            Objects.requireNonNull(
                                ContextHelper.resolve(context),
                            ),
                        )
                            .also { storage ->
                                StorageHelper.instance = storage
                            }
                }
            }
    }

    // Amounts travel as whole cents in decimal text, so 1250 is sent as "1250". The reply's
    // "WALLET" object is read with getJSONObject, which throws JSONException when it is missing.
    suspend fun giveToWallet(
        accountId: Int,
        amountCents: Int,
        clientRef: String,
    ): WalletResult {
        val m = mapOf(
            "action" to "pifGive",
            "receiverId" to accountId.toString(),
            "amountCents" to amountCents.toString(),
        )
        return WalletResult.fromJson(
            (ProfileApi.call("WalletService.php", m, clientRef) as JSONObject).getJSONObject("WALLET")
        )
    }

    // Always requests page "0", so only the first page of flocks is ever returned.
    suspend fun fetchFlocks(
        clientRef: String
    ): List<FlockSummary> {
        val m = mapOf(
            "action" to "flockList",
            "page" to "0",
        )
        val obj = ProfileApi.call(
            "ChallengeService.php",
            m,
            clientRef
        ) as JSONObject
        // A reply without a "FLOCKS" array yields an empty list instead of an error.
        val optJSONArray = obj.optJSONArray("FLOCKS")
            ?: return emptyList()
        // Elements are parsed by JsonFields.parseFlock in array order, so the result keeps the
        // server's ordering.
        val flocks = JsonUtils
            .jsonObjects(optJSONArray)
            .map { challenge ->
                JsonFields.parseFlock(challenge)
            }

        return flocks
    }

    // Builds a WalletSnapshot from the "pif" reply and treats every field as optional.
    suspend fun fetchWallet(
        clientRef: String
    ): WalletSnapshot {
        val obj = ProfileApi
            .call(
                "WalletService.php",
                Collections.singletonMap("action", "pif"),
                clientRef,
            ) as JSONObject
        // optBoolean and optInt default to false and 0 when the keys are absent, so a missing
        // "PIF_CENTS" reads as zero cents rather than failing.
        val optBoolean = obj.optBoolean("ON")
        val optInt = obj.optInt("PIF_CENTS")
        val expiresAt = JsonUtils.optInstant(obj, "EXPIRES_AT")
        val optJSONArray = obj.optJSONArray("RECEIVED")
        // Absent "RECEIVED" or "GIVEN" arrays become empty lists, so the snapshot never holds null
        // gift lists.
        val received = optJSONArray
            ?.let { jsonArray ->
                JsonUtils
                    .jsonObjects(jsonArray)
                    .map { walletGift ->
                        WalletGift.fromJson(walletGift)
                    }
            }
            ?: emptyList()
        val optJSONArray2 = obj.optJSONArray("GIVEN")
        val given = optJSONArray2
            ?.let { jsonArray2 ->
                JsonUtils
                    .jsonObjects(jsonArray2)
                    .map { walletGift2 ->
                        WalletGift.fromJson(walletGift2)
                    }
            }
            ?: emptyList()
        val optInt2 = obj.optInt("GIVEN_THIS_MONTH_CENTS")
        val optJSONObject = obj.optJSONObject("RULES")
        // Defaults apply at two levels. A missing "RULES" object uses WalletRules.DEFAULT, while a
        // present object fills each missing key on its own. For example, {"MIN_CENTS":100} gives
        // rules 100, 5000, 5000, 2500, 30.
        val walletRules = optJSONObject
            ?.let { jsonObject ->
                val i1 = jsonObject.optInt("MIN_CENTS", 500)
                val i2 = jsonObject.optInt("MAX_CENTS", 5000)
                val i3 = jsonObject.optInt("MONTHLY_CAP_CENTS", 5000)
                val i4 = jsonObject.optInt("MAX_PER_PLEDGE_CENTS", 2500)
                val i5 = jsonObject.optInt("DAYS", 30)
                // Positional order is min, max, monthly cap, max per pledge, then days; swapping
                // two of these would mix the limits up without any error.
                WalletRules(i1, i2, i3, i4, i5)
            }
            ?: WalletRules.DEFAULT
        // Arguments follow the constructor's positions: on flag, cents, expiry, received, given,
        // given this month, rules.
        val walletSnapshot = WalletSnapshot(
            optBoolean,
            optInt,
            expiresAt,
            received,
            given,
            optInt2,
            walletRules,
        )

        return walletSnapshot
    }

    // Attendance is encoded as "1" for showed up and "0" otherwise.
    suspend fun markGaggleAttendance(
        challengeId: Int,
        showedUp: Boolean,
        clientRef: String,
    ): ChallengeResult {
        val params = mapOf(
            "action" to "gaggleMark",
            "challengeId" to challengeId.toString(),
            "showedUp" to if (showedUp) "1" else "0",
        )
        return ChallengeResult.fromJson(
            ProfileApi.call("ChallengeService.php", params, clientRef) as JSONObject
        )
    }

    // The orderId argument is sent as "giftId", and the reply is unwrapped from "WALLET" as in
    // giveToWallet.
    suspend fun giveBackWalletGift(
        orderId: Int,
        clientRef: String,
    ): WalletResult {
        val m = mapOf(
            "action" to "pifGiveBack",
            "giftId" to orderId.toString(),
        )
        return WalletResult.fromJson(
            (ProfileApi.call("WalletService.php", m, clientRef) as JSONObject).getJSONObject("WALLET")
        )
    }

    // Runs every collected action in list order, even after earlier ones fail.
    suspend fun runAllCollectingErrors(
        list: List<suspend () -> Unit>,
        gj: ActionCollector,
    ) {
        // The list holds whatever the block passed to gj.execute added; the loop below runs over
        // that list after execute returns.
        val actions = ArrayList<suspend () -> Unit>()
        gj.execute {
            actions.addAll(list)
        }
        // Every action runs; the first failure is rethrown with later ones suppressed.
        var error: Throwable? = null

        for (action in actions) {
            try {
                // Because Throwable is caught, any exception, including a coroutine
                // CancellationException, is collected and the loop moves on to the next action.
                action()
            } catch (e: Throwable) {
                val first = error
                if (first == null) {
                    error = e
                } else {
                    // Later failures are attached to the first one, so the thrown exception
                    // carries all of them. With failures A, then B, then C, A is thrown with B and
                    // C suppressed.
                    first.addSuppressed(e)
                }
            }
        }
        val failure = error
        if (failure != null) {
            throw failure
        }
    }

    // Builds the flockSend request in a fixed order in which later puts overwrite earlier keys.
    // Returns "FOLLOWERS" from the reply, or 0 when that key is missing.
    suspend fun sendFlock(
        flock: FlockRequest,
        mediaId: Int?,
        clientRef: String,
    ): Int {
        val params = buildMap<String, String> {
            put("action", "flockSend")
            // flock.clientRef goes into the request body, separately from the clientRef argument
            // that is passed to ProfileApi.call.
            val ref = flock.clientRef
            val stakeCents = flock.stakeCents
            put("clientRef", ref)
            // The presence of mediaId alone picks the kind, and when a mediaId is given the text
            // background is never sent.
            put("kind", if (mediaId == null) "text" else "media")
            put("title", flock.title().trim().toString())
            // extraParams are added after action, clientRef, kind and title, so they can replace
            // those. Every key put below replaces anything they set.
            putAll(flock.extraParams())
            put("proofFormat", flock.proofFormat().value)
            val stakeText = flock.stakeText()
            val thing = StakeKind.Thing
            // Stake precedence: any stakeText means "thing"; otherwise a nonzero amount with a
            // kind other than Thing means "promise" for Promise and "cash" for the rest; otherwise
            // "none". For example, no stakeText with 500 cents and Promise gives "promise", and 0
            // cents gives "none".
            put(
                "stake",
                if (stakeText != null) {
                    "thing"
                } else if (stakeCents.intValue() != 0 && flock.stakeKind() != thing) {
                    if (flock.stakeKind() == StakeKind.Promise) "promise" else "cash"
                } else {
                    "none"
                },
            )
            // The amount is always sent, even when stake is "none" or "thing".
            put("stakeCents", stakeCents.intValue().toString())
            if (mediaId != null) {
                put("mediaId", mediaId.toString())
            } else {
                val textBackground = flock.textBackground().value
                if (textBackground != null) {
                    put("textBg", textBackground)
                }
            }
            val stakeText2 = flock.stakeText()
            if (stakeText2 != null) {
                put("stakeText", stakeText2)
            }
            // && binds tighter than ||, so maxJoiners is sent when a positive amount has a kind
            // other than Thing, or whenever stakeText exists. A negative amount passes the nonzero
            // test used for stake but not the positive test here.
            if (stakeCents.intValue() > 0 && flock.stakeKind() != thing || flock.stakeText() != null) {
                put("maxJoiners", flock.maxJoiners.intValue().toString())
            }
            val group = flock.group()
            if (group != null) {
                put("groupId", group.id.toString())
            }
            // Occasion and timing parameters go in last before the gaggle block, so they can
            // overwrite any earlier key of the same name.
            putAll(flock.occasionParams())
            putAll(flock.timingParams())
            // This block runs last, so its values replace whatever the stake, proof and timing
            // steps produced.
            if (flock.isGaggle()) {
                // Gaggles are stake-free, day-long events.
                put("gaggle", "1")
                put("eventAt", flock.eventAt().toString())
                put("stake", "none")
                put("stakeCents", "0")
                put("deadline", "1d")
                put("proofFormat", "any")
                // These removals clear occasionId, timeZone, stakeText and maxJoiners, whichever
                // earlier step put them in the map.
                remove("occasionId")
                remove("timeZone")
                remove("stakeText")
                remove("maxJoiners")
                // maxJoiners was just removed and is put back only from gaggleMaxJoiners, so a
                // gaggle never carries the stake-based limit. A null value leaves the key absent.
                val gaggleMaxJoiners = flock.gaggleMaxJoiners()
                if (gaggleMaxJoiners != null) {
                    put("maxJoiners", gaggleMaxJoiners.toInt().toString())
                }
            }
        }
        // The request is sent under the caller's clientRef argument, and the reply must be a
        // JSONObject or the cast fails.
        val obj = ProfileApi.call("ChallengeService.php", params, clientRef) as JSONObject

        return obj.optInt("FOLLOWERS")
    }

    // Maps each record class to the shared INSTANCE of its encoder on the builder. A class not
    // listed here gets no encoder from this method. ElementChecks and WalletGift are registered in
    // the same run as the numbered records.
    fun registerAdapters(
        un: TypeRegistrarBuilder
    ) {
        un.registerEncoder(LogRecord1::class.java, LogRecord1Encoder.INSTANCE)
        un.registerEncoder(LogRecord2::class.java, LogRecord2Encoder.INSTANCE)
        un.registerEncoder(LogRecord3::class.java, LogRecord3Encoder.INSTANCE)
        un.registerEncoder(LogRecord4::class.java, LogRecord4Encoder.INSTANCE)
        un.registerEncoder(LogRecord5::class.java, LogRecord5Encoder.INSTANCE)
        un.registerEncoder(LogRecord6::class.java, LogRecord6Encoder.INSTANCE)
        un.registerEncoder(LogRecord7::class.java, LogRecord7Encoder.INSTANCE)
        un.registerEncoder(LogRecord8::class.java, LogRecord8Encoder.INSTANCE)
        un.registerEncoder(LogRecord9::class.java, LogRecord9Encoder.INSTANCE)
        un.registerEncoder(LogRecord10::class.java, LogRecord10Encoder.INSTANCE)
        un.registerEncoder(LogRecord11::class.java, LogRecord11Encoder.INSTANCE)
        un.registerEncoder(LogRecord12::class.java, LogRecord12Encoder.INSTANCE)
        un.registerEncoder(LogRecord13::class.java, LogRecord13Encoder.INSTANCE)
        un.registerEncoder(LogRecord14::class.java, LogRecord14Encoder.INSTANCE)
        un.registerEncoder(LogRecord15::class.java, LogRecord15Encoder.INSTANCE)
        un.registerEncoder(LogRecord16::class.java, LogRecord16Encoder.INSTANCE)
        un.registerEncoder(LogRecord17::class.java, LogRecord17Encoder.INSTANCE)
        un.registerEncoder(LogRecord18::class.java, LogRecord18Encoder.INSTANCE)
        un.registerEncoder(LogRecord19::class.java, LogRecord19Encoder.INSTANCE)
        un.registerEncoder(LogRecord20::class.java, LogRecord20Encoder.INSTANCE)
        un.registerEncoder(LogRecord21::class.java, LogRecord21Encoder.INSTANCE)
        un.registerEncoder(LogRecord22::class.java, LogRecord22Encoder.INSTANCE)
        un.registerEncoder(LogRecord23::class.java, LogRecord23Encoder.INSTANCE)
        un.registerEncoder(LogRecord24::class.java, LogRecord24Encoder.INSTANCE)
        un.registerEncoder(LogRecord25::class.java, LogRecord25Encoder.INSTANCE)
        un.registerEncoder(LogRecord26::class.java, LogRecord26Encoder.INSTANCE)
        un.registerEncoder(LogRecord27::class.java, LogRecord27Encoder.INSTANCE)
        un.registerEncoder(LogRecord28::class.java, LogRecord28Encoder.INSTANCE)
        un.registerEncoder(LogRecord29::class.java, LogRecord29Encoder.INSTANCE)
        un.registerEncoder(LogRecord30::class.java, LogRecord30Encoder.INSTANCE)
        un.registerEncoder(LogRecord31::class.java, LogRecord31Encoder.INSTANCE)
        un.registerEncoder(LogRecord32::class.java, LogRecord32Encoder.INSTANCE)
        un.registerEncoder(LogRecord33::class.java, LogRecord33Encoder.INSTANCE)
        un.registerEncoder(LogRecord34::class.java, LogRecord34Encoder.INSTANCE)
        un.registerEncoder(LogRecord35::class.java, LogRecord35Encoder.INSTANCE)
        un.registerEncoder(LogRecord36::class.java, LogRecord36Encoder.INSTANCE)
        un.registerEncoder(LogRecord37::class.java, LogRecord37Encoder.INSTANCE)
        un.registerEncoder(LogRecord38::class.java, LogRecord38Encoder.INSTANCE)
        un.registerEncoder(LogRecord39::class.java, LogRecord39Encoder.INSTANCE)
        un.registerEncoder(LogRecord40::class.java, LogRecord40Encoder.INSTANCE)
        un.registerEncoder(LogRecord41::class.java, LogRecord41Encoder.INSTANCE)
        un.registerEncoder(LogRecord42::class.java, LogRecord42Encoder.INSTANCE)
        un.registerEncoder(LogRecord43::class.java, LogRecord43Encoder.INSTANCE)
        un.registerEncoder(LogRecord44::class.java, LogRecord44Encoder.INSTANCE)
        un.registerEncoder(LogRecord45::class.java, LogRecord45Encoder.INSTANCE)
        un.registerEncoder(LogRecord46::class.java, LogRecord46Encoder.INSTANCE)
        un.registerEncoder(LogRecord47::class.java, LogRecord47Encoder.INSTANCE)
        un.registerEncoder(LogRecord48::class.java, LogRecord48Encoder.INSTANCE)
        un.registerEncoder(LogRecord49::class.java, LogRecord49Encoder.INSTANCE)
        un.registerEncoder(LogRecord50::class.java, LogRecord50Encoder.INSTANCE)
        un.registerEncoder(LogRecord51::class.java, LogRecord51Encoder.INSTANCE)
        un.registerEncoder(LogRecord52::class.java, LogRecord52Encoder.INSTANCE)
        un.registerEncoder(LogRecord53::class.java, LogRecord53Encoder.INSTANCE)
        un.registerEncoder(LogRecord54::class.java, LogRecord54Encoder.INSTANCE)
        un.registerEncoder(LogRecord55::class.java, LogRecord55Encoder.INSTANCE)
        un.registerEncoder(LogRecord56::class.java, LogRecord56Encoder.INSTANCE)
        un.registerEncoder(LogRecord57::class.java, LogRecord57Encoder.INSTANCE)
        un.registerEncoder(LogRecord58::class.java, LogRecord58Encoder.INSTANCE)
        un.registerEncoder(LogRecord59::class.java, LogRecord59Encoder.INSTANCE)
        un.registerEncoder(LogRecord60::class.java, LogRecord60Encoder.INSTANCE)
        un.registerEncoder(LogRecord61::class.java, LogRecord61Encoder.INSTANCE)
        un.registerEncoder(LogRecord62::class.java, LogRecord62Encoder.INSTANCE)
        un.registerEncoder(LogRecord63::class.java, LogRecord63Encoder.INSTANCE)
        un.registerEncoder(LogRecord64::class.java, LogRecord64Encoder.INSTANCE)
        un.registerEncoder(LogRecord65::class.java, LogRecord65Encoder.INSTANCE)
        un.registerEncoder(LogRecord66::class.java, LogRecord66Encoder.INSTANCE)
        un.registerEncoder(LogRecord67::class.java, LogRecord67Encoder.INSTANCE)
        un.registerEncoder(LogRecord68::class.java, LogRecord68Encoder.INSTANCE)
        un.registerEncoder(LogRecord69::class.java, LogRecord69Encoder.INSTANCE)
        un.registerEncoder(LogRecord70::class.java, LogRecord70Encoder.INSTANCE)
        un.registerEncoder(LogRecord71::class.java, LogRecord71Encoder.INSTANCE)
        un.registerEncoder(LogRecord72::class.java, LogRecord72Encoder.INSTANCE)
        un.registerEncoder(LogRecord73::class.java, LogRecord73Encoder.INSTANCE)
        un.registerEncoder(LogRecord74::class.java, LogRecord74Encoder.INSTANCE)
        un.registerEncoder(LogRecord75::class.java, LogRecord75Encoder.INSTANCE)
        un.registerEncoder(LogRecord76::class.java, LogRecord76Encoder.INSTANCE)
        un.registerEncoder(LogRecord77::class.java, LogRecord77Encoder.INSTANCE)
        un.registerEncoder(LogRecord78::class.java, LogRecord78Encoder.INSTANCE)
        un.registerEncoder(LogRecord79::class.java, LogRecord79Encoder.INSTANCE)
        un.registerEncoder(LogRecord80::class.java, LogRecord80Encoder.INSTANCE)
        un.registerEncoder(LogRecord81::class.java, LogRecord81Encoder.INSTANCE)
        un.registerEncoder(LogRecord82::class.java, LogRecord82Encoder.INSTANCE)
        un.registerEncoder(LogRecord83::class.java, LogRecord83Encoder.INSTANCE)
        un.registerEncoder(LogRecord84::class.java, LogRecord84Encoder.INSTANCE)
        un.registerEncoder(LogRecord85::class.java, LogRecord85Encoder.INSTANCE)
        un.registerEncoder(LogRecord86::class.java, LogRecord86Encoder.INSTANCE)
        un.registerEncoder(LogRecord87::class.java, LogRecord87Encoder.INSTANCE)
        un.registerEncoder(LogRecord88::class.java, LogRecord88Encoder.INSTANCE)
        un.registerEncoder(LogRecord89::class.java, LogRecord89Encoder.INSTANCE)
        un.registerEncoder(LogRecord90::class.java, LogRecord90Encoder.INSTANCE)
        un.registerEncoder(LogRecord91::class.java, LogRecord91Encoder.INSTANCE)
        un.registerEncoder(LogRecord92::class.java, LogRecord92Encoder.INSTANCE)
        un.registerEncoder(LogRecord93::class.java, LogRecord93Encoder.INSTANCE)
        un.registerEncoder(LogRecord94::class.java, LogRecord94Encoder.INSTANCE)
        un.registerEncoder(LogRecord95::class.java, LogRecord95Encoder.INSTANCE)
        un.registerEncoder(LogRecord96::class.java, LogRecord96Encoder.INSTANCE)
        un.registerEncoder(LogRecord97::class.java, LogRecord97Encoder.INSTANCE)
        un.registerEncoder(LogRecord98::class.java, LogRecord98Encoder.INSTANCE)
        un.registerEncoder(LogRecord99::class.java, LogRecord99Encoder.INSTANCE)
        un.registerEncoder(LogRecord100::class.java, LogRecord100Encoder.INSTANCE)
        un.registerEncoder(ElementChecks::class.java, ElementChecksEncoder.INSTANCE)
        un.registerEncoder(LogRecord102::class.java, LogRecord102Encoder.INSTANCE)
        un.registerEncoder(LogRecord103::class.java, LogRecord103Encoder.INSTANCE)
        un.registerEncoder(LogRecord104::class.java, LogRecord104Encoder.INSTANCE)
        un.registerEncoder(LogRecord105::class.java, LogRecord105Encoder.INSTANCE)
        un.registerEncoder(LogRecord106::class.java, LogRecord106Encoder.INSTANCE)
        un.registerEncoder(LogRecord107::class.java, LogRecord107Encoder.INSTANCE)
        un.registerEncoder(LogRecord108::class.java, LogRecord108Encoder.INSTANCE)
        un.registerEncoder(LogRecord109::class.java, LogRecord109Encoder.INSTANCE)
        un.registerEncoder(LogRecord110::class.java, LogRecord110Encoder.INSTANCE)
        un.registerEncoder(LogRecord111::class.java, LogRecord111Encoder.INSTANCE)
        un.registerEncoder(LogRecord112::class.java, LogRecord112Encoder.INSTANCE)
        un.registerEncoder(LogRecord113::class.java, LogRecord113Encoder.INSTANCE)
        un.registerEncoder(LogRecord114::class.java, LogRecord114Encoder.INSTANCE)
        un.registerEncoder(LogRecord115::class.java, LogRecord115Encoder.INSTANCE)
        un.registerEncoder(LogRecord116::class.java, LogRecord116Encoder.INSTANCE)
        un.registerEncoder(LogRecord117::class.java, LogRecord117Encoder.INSTANCE)
        un.registerEncoder(LogRecord118::class.java, LogRecord118Encoder.INSTANCE)
        un.registerEncoder(LogRecord119::class.java, LogRecord119Encoder.INSTANCE)
        un.registerEncoder(LogRecord120::class.java, LogRecord120Encoder.INSTANCE)
        un.registerEncoder(LogRecord121::class.java, LogRecord121Encoder.INSTANCE)
        un.registerEncoder(LogRecord122::class.java, LogRecord122Encoder.INSTANCE)
        un.registerEncoder(LogRecord123::class.java, LogRecord123Encoder.INSTANCE)
        un.registerEncoder(LogRecord124::class.java, LogRecord124Encoder.INSTANCE)
        un.registerEncoder(LogRecord125::class.java, LogRecord125Encoder.INSTANCE)
        un.registerEncoder(LogRecord126::class.java, LogRecord126Encoder.INSTANCE)
        un.registerEncoder(LogRecord127::class.java, LogRecord127Encoder.INSTANCE)
        un.registerEncoder(LogRecord128::class.java, LogRecord128Encoder.INSTANCE)
        un.registerEncoder(LogRecord129::class.java, LogRecord129Encoder.INSTANCE)
        un.registerEncoder(LogRecord130::class.java, LogRecord130Encoder.INSTANCE)
        un.registerEncoder(LogRecord131::class.java, LogRecord131Encoder.INSTANCE)
        un.registerEncoder(LogRecord132::class.java, LogRecord132Encoder.INSTANCE)
        un.registerEncoder(LogRecord133::class.java, LogRecord133Encoder.INSTANCE)
        un.registerEncoder(LogRecord134::class.java, LogRecord134Encoder.INSTANCE)
        un.registerEncoder(LogRecord135::class.java, LogRecord135Encoder.INSTANCE)
        un.registerEncoder(LogRecord136::class.java, LogRecord136Encoder.INSTANCE)
        un.registerEncoder(LogRecord137::class.java, LogRecord137Encoder.INSTANCE)
        un.registerEncoder(LogRecord138::class.java, LogRecord138Encoder.INSTANCE)
        un.registerEncoder(LogRecord139::class.java, LogRecord139Encoder.INSTANCE)
        un.registerEncoder(LogRecord140::class.java, LogRecord140Encoder.INSTANCE)
        un.registerEncoder(LogRecord141::class.java, LogRecord141Encoder.INSTANCE)
        un.registerEncoder(LogRecord142::class.java, LogRecord142Encoder.INSTANCE)
        un.registerEncoder(LogRecord143::class.java, LogRecord143Encoder.INSTANCE)
        un.registerEncoder(LogRecord144::class.java, LogRecord144Encoder.INSTANCE)
        un.registerEncoder(LogRecord145::class.java, LogRecord145Encoder.INSTANCE)
        un.registerEncoder(LogRecord146::class.java, LogRecord146Encoder.INSTANCE)
        un.registerEncoder(LogRecord147::class.java, LogRecord147Encoder.INSTANCE)
        un.registerEncoder(LogRecord148::class.java, LogRecord148Encoder.INSTANCE)
        un.registerEncoder(LogRecord149::class.java, LogRecord149Encoder.INSTANCE)
        un.registerEncoder(LogRecord150::class.java, LogRecord150Encoder.INSTANCE)
        un.registerEncoder(LogRecord151::class.java, LogRecord151Encoder.INSTANCE)
        un.registerEncoder(LogRecord152::class.java, LogRecord152Encoder.INSTANCE)
        un.registerEncoder(LogRecord153::class.java, LogRecord153Encoder.INSTANCE)
        un.registerEncoder(LogRecord154::class.java, LogRecord154Encoder.INSTANCE)
        un.registerEncoder(LogRecord155::class.java, LogRecord155Encoder.INSTANCE)
        un.registerEncoder(LogRecord156::class.java, LogRecord156Encoder.INSTANCE)
        un.registerEncoder(LogRecord157::class.java, LogRecord157Encoder.INSTANCE)
        un.registerEncoder(LogRecord158::class.java, LogRecord158Encoder.INSTANCE)
        un.registerEncoder(LogRecord159::class.java, LogRecord159Encoder.INSTANCE)
        un.registerEncoder(LogRecord160::class.java, LogRecord160Encoder.INSTANCE)
        un.registerEncoder(LogRecord161::class.java, LogRecord161Encoder.INSTANCE)
        un.registerEncoder(LogRecord162::class.java, LogRecord162Encoder.INSTANCE)
        un.registerEncoder(LogRecord163::class.java, LogRecord163Encoder.INSTANCE)
        un.registerEncoder(LogRecord164::class.java, LogRecord164Encoder.INSTANCE)
        un.registerEncoder(LogRecord165::class.java, LogRecord165Encoder.INSTANCE)
        un.registerEncoder(LogRecord166::class.java, LogRecord166Encoder.INSTANCE)
        un.registerEncoder(LogRecord167::class.java, LogRecord167Encoder.INSTANCE)
        un.registerEncoder(LogRecord168::class.java, LogRecord168Encoder.INSTANCE)
        un.registerEncoder(LogRecord169::class.java, LogRecord169Encoder.INSTANCE)
        un.registerEncoder(LogRecord170::class.java, LogRecord170Encoder.INSTANCE)
        un.registerEncoder(LogRecord171::class.java, LogRecord171Encoder.INSTANCE)
        un.registerEncoder(LogRecord172::class.java, LogRecord172Encoder.INSTANCE)
        un.registerEncoder(LogRecord173::class.java, LogRecord173Encoder.INSTANCE)
        un.registerEncoder(LogRecord174::class.java, LogRecord174Encoder.INSTANCE)
        un.registerEncoder(LogRecord175::class.java, LogRecord175Encoder.INSTANCE)
        un.registerEncoder(LogRecord176::class.java, LogRecord176Encoder.INSTANCE)
        un.registerEncoder(LogRecord177::class.java, LogRecord177Encoder.INSTANCE)
        un.registerEncoder(LogRecord178::class.java, LogRecord178Encoder.INSTANCE)
        un.registerEncoder(LogRecord179::class.java, LogRecord179Encoder.INSTANCE)
        un.registerEncoder(LogRecord180::class.java, LogRecord180Encoder.INSTANCE)
        un.registerEncoder(LogRecord181::class.java, LogRecord181Encoder.INSTANCE)
        un.registerEncoder(LogRecord182::class.java, LogRecord182Encoder.INSTANCE)
        un.registerEncoder(LogRecord183::class.java, LogRecord183Encoder.INSTANCE)
        un.registerEncoder(LogRecord184::class.java, LogRecord184Encoder.INSTANCE)
        un.registerEncoder(LogRecord185::class.java, LogRecord185Encoder.INSTANCE)
        un.registerEncoder(LogRecord186::class.java, LogRecord186Encoder.INSTANCE)
        un.registerEncoder(LogRecord187::class.java, LogRecord187Encoder.INSTANCE)
        un.registerEncoder(LogRecord188::class.java, LogRecord188Encoder.INSTANCE)
        un.registerEncoder(LogRecord189::class.java, LogRecord189Encoder.INSTANCE)
        un.registerEncoder(LogRecord190::class.java, LogRecord190Encoder.INSTANCE)
        un.registerEncoder(WalletGift::class.java, WalletGiftEncoder.INSTANCE)
        un.registerEncoder(LogRecord192::class.java, LogRecord192Encoder.INSTANCE)
        un.registerEncoder(LogRecord193::class.java, LogRecord193Encoder.INSTANCE)
        un.registerEncoder(LogRecord194::class.java, LogRecord194Encoder.INSTANCE)
        un.registerEncoder(LogRecord195::class.java, LogRecord195Encoder.INSTANCE)
        un.registerEncoder(LogRecord196::class.java, LogRecord196Encoder.INSTANCE)
        un.registerEncoder(LogRecord197::class.java, LogRecord197Encoder.INSTANCE)
        un.registerEncoder(LogRecord198::class.java, LogRecord198Encoder.INSTANCE)
        un.registerEncoder(LogRecord199::class.java, LogRecord199Encoder.INSTANCE)
        un.registerEncoder(LogRecord200::class.java, LogRecord200Encoder.INSTANCE)
    }

    // Holds shared constants and preset instances; the presets differ only in kind.
    companion object {
        @JvmField
        var instance: FlockWalletClient? = null
        /**
         * Alignment pairs are (horizontal, vertical) on a -1 to 1 scale. On that scale -1 is start
         * or top, 0 is center and 1 is end or bottom, so TOP_END is (1, -1).
         */
        @JvmField
        val TOP_START = AlignGravity(-1.0f, -1.0f)
        @JvmField
        val TOP_CENTER = AlignGravity(0.0f, -1.0f)
        @JvmField
        val TOP_END = AlignGravity(1.0f, -1.0f)
        @JvmField
        val CENTER_START = AlignGravity(-1.0f, 0.0f)
        @JvmField
        val CENTER = AlignGravity(0.0f, 0.0f)
        @JvmField
        val CENTER_END = AlignGravity(1.0f, 0.0f)
        @JvmField
        val BOTTOM_START = AlignGravity(-1.0f, 1.0f)
        @JvmField
        val BOTTOM_CENTER = AlignGravity(0.0f, 1.0f)
        @JvmField
        val BOTTOM_END = AlignGravity(1.0f, 1.0f)
        /**
         * The single-axis values use the same -1, 0, 1 scale for one direction only.
         */
        @JvmField
        val HORIZONTAL_START = HorizontalCompanion(-1.0f)
        @JvmField
        val HORIZONTAL_CENTER = HorizontalCompanion(0.0f)
        @JvmField
        val HORIZONTAL_END = HorizontalCompanion(1.0f)
        @JvmField
        val VERTICAL_TOP = VerticalCompanion(-1.0f)
        @JvmField
        val VERTICAL_CENTER = VerticalCompanion(0.0f)
        @JvmField
        val VERTICAL_BOTTOM = VerticalCompanion(1.0f)
        /**
         * The row and column alignments that the deadline option rows read here: top and centered
         * vertically for rows, start for columns.
         */
        @JvmField
        val topAlignment = AlignGravity.T
        @JvmField
        val centerAlignment = AlignGravity.CV
        @JvmField
        val startAlignment = AlignGravity.S
        /** The same alignments under the names the chat pieces read. */
        @JvmField
        val CENTER_VERTICALLY = AlignGravity.CV
        @JvmField
        val START = AlignGravity.S
        @JvmField
        val CENTER_HORIZONTALLY = AlignGravity.CH
        /** An amount in cents as money (LinkHelpers.formatCents), as the post card shows a payout or stake. */
        @JvmStatic
        fun formatCents(cents: Int, forceDecimals: Boolean): String = LinkHelpers.formatCents(cents, forceDecimals)

        /** The same alignments under the names the goal card reads. */
        @JvmField
        val start = AlignGravity.S
        @JvmField
        val centerVertically = AlignGravity.CV
        @JvmField
        val assetIcon = UsdtAssetIcon(23)
        /**
         * Kind 3 takes the publishable-key branch of parseNextAction, and kind 9 is the only
         * preset isEnabled reports as false. Every other preset here takes the hosted-instructions
         * branch.
         */
        @JvmField
        val publishableKeyParser = FlockWalletClient(3)
        @JvmField
        val tokenRequired = FlockWalletClient(4)
        @JvmField
        val colorRef = FlockWalletClient(6)
        @JvmField
        val challengeId = FlockWalletClient(7)
        @JvmField
        val keyString = FlockWalletClient(9)
        @JvmField
        val latAndLng = FlockWalletClient(10)
        @JvmField
        val hostedInstructionsParser = FlockWalletClient(11)
        @JvmField
        val eid = FlockWalletClient(12)
        @JvmField
        val productKey = FlockWalletClient(13)
        @JvmField
        val limit = FlockWalletClient(14)

        /**
         * Looks for "source_data" first, then "payment_method_data", and uses only the first key
         * present. When its value is a map, rg's parameters are merged into it; otherwise the
         * input map is returned as is.
         */
        @JvmStatic
        fun mergePaymentMethodData(
            map: LinkedHashMap<String, Any?>,
            rg: ParamsConvertible?,
        ): Map<String, Any?> {
            val strings = listOf(
                "source_data",
                "payment_method_data",
            )
            var str: String? = null

            for (str0 in strings) {
                if (map.containsKey(str0)) {
                    str = str0
                    break
                }
            }
            var map3: Map<String, Any?>
            map3 = map

            if (str != null) {
                val obj = map.get(str)
                if (obj is Map<*, *>) {
                    val e: Map<String, Any?>? = rg?.toParamMap()
                    // Both + operations build new maps and leave the caller's map unchanged, and
                    // rg's entries win on duplicate keys in the nested map. For example,
                    // {"payment_method_data":{"type":"card"}} with rg giving {"type":"x","a":1}
                    // becomes {"payment_method_data":{"type":"x","a":1}}.
                    @Suppress("UNCHECKED_CAST")
                    map3 = map + Collections.singletonMap(
                        str,
                        (obj as Map<String, Any?>) + (e ?: emptyMap()),
                    )
                }
            }
            // When no merge happened, this is the same map instance that was passed in, not a
            // copy.
            return map3
        }

        /**
         * Returns the first CardKind whose value equals the lowercased input. Returns Unknown when
         * nothing matches or the input is null.
         */
        @JvmStatic
        fun findByValue(
            value: String?,
        ): CardKind {
            var ubt: CardKind? = null

            for (ubtPaymentCardKind in CardKind.entries) {
                if (
                    value != null &&
                    ubtPaymentCardKind.value == value.lowercase(Locale.ROOT)
                ) {
                    ubt = ubtPaymentCardKind
                    break
                }
            }
            return ubt
                ?: CardKind.Unknown
        }

        /**
         * Picks the interactor by the ordinal of ak.mode. Ordinal 0 builds GaggleScreens2
         * directly, 1 builds a WorkerModel wired from a view model's providers, and any other
         * ordinal throws NoWhenBranchMatchedException.
         */
        @JvmStatic
        fun createSheetViewModel(
            activity: EmbeddedSheetActivity,
            ak: EmbeddedSheetArgs,
            u: ResultCaller,
        ): SheetInteractor? {
            return when (ak.mode.ordinal) {
                0 -> {
                    GaggleScreens2(activity, ak)
                }

                1 -> {
                    // The repository is built from the activity's i() and h() results and a
                    // SheetViewModelFactory over ak; getViewModel reads from it below.
                    val provider = PaymentPageRepository(
                        activity.i(),
                        SheetViewModelFactory(
                            { ak },
                            5,
                        ),
                        activity.h(),
                    )
                    val modelClass = ViewModelHolder::class
                    val name = modelClass.qualifiedName
                    // KClass.qualifiedName is null only for local or anonymous classes, which
                    // cannot form the key used below.
                    if (name == null) {
                        UsdtAssetIcon.failArgument("Local and anonymous classes can not be ViewModels")
                        return null
                    }
                    // The key follows the default key format of androidx ViewModelProvider, so
                    // this lookup names the same entry a default lookup for ViewModelHolder would
                    // use.
                    val viewModel = provider.getViewModel(
                        modelClass,
                        "androidx.lifecycle.ViewModelProvider.DefaultKey:$name",
                    )
                    val viewModelHolder = viewModel as ViewModelHolder
                    val providers = viewModelHolder.component.providers
                    // Each dependency comes from its provider's get(). The casts assume exact
                    // supplier and result types, and any mismatch fails with ClassCastException
                    // before the model is built.
                    val workerEngine = (providers.workerEngineProvider as InstanceSupplier)
                        .get() as WorkerEngine
                    val foreignStore = (providers.foreignStoreProvider as InstanceSupplier)
                        .get() as ForeignStore
                    val hapticFeedback = (providers.hapticFeedbackProvider as InstanceSupplier)
                        .get() as HapticFeedback
                    val networkConnectivity = (providers.networkConnectivityProvider as CachedSupplier)
                        .get() as NetworkConnectivity
                    val localStore = (providers.localStoreProvider as InstanceSupplier)
                        .get() as LocalStore
                    val physicalKeyEntities = (providers.physicalKeyEntitiesProvider as InstanceSupplier)
                        .get() as PhysicalKeyEntities
                    val handlerWrapper = (providers.handlerWrapperProvider as CachedSupplier)
                        .get() as HandlerWrapper
                    val globalVars = (providers.globalVarsProvider as InstanceSupplier)
                        .get() as GlobalVars
                    // All fields are assigned before the model is returned, so callers always
                    // receive a fully wired WorkerModel.
                    val model = WorkerModel(0)
                    model.activity = activity
                    model.args = ak
                    model.resultCaller = u
                    model.workerEngine = workerEngine
                    model.foreignStore = foreignStore
                    model.hapticFeedback = hapticFeedback
                    model.networkConnectivity = networkConnectivity
                    model.localStore = localStore
                    model.physicalKeyEntities = physicalKeyEntities
                    model.handlerWrapper = handlerWrapper
                    model.globalVars = globalVars
                    model
                }

                else -> {
                    throw NoWhenBranchMatchedException()
                }
            }
        }

        /**
         * A null array gives an empty list. Otherwise each index is read with getString, keeping
         * the array's length and order.
         */
        @JvmStatic
        fun parseStringList(
            array: JSONArray?,
        ): List<String> {
            return if (array != null) {
                (0 until array.length()).map { index ->
                    array.getString(index)
                }
            } else {
                emptyList()
            }
        }

        /**
         * Checks a package's signing certificates against fixed certificate sets and returns
         * whether one matches; null info gives false.
         */
        @JvmStatic
        fun isTrustedPackage(
            info: PackageInfo?,
        ): Boolean {
            if (info == null) {
                return false
            }
            val trusted: Boolean
            // The two named packages set the flag only when their application flags carry either
            // of the bits tested below. Any other package name sets it to true without looking at
            // flags. The flag selects the standard over the strict certificate set and, on the
            // fallback path, all fallback signatures over just the first.
            if ("com.android.vending" == info.packageName || "com.google.android.gms" == info.packageName) {
                // 0x81 is FLAG_SYSTEM | FLAG_UPDATED_SYSTEM_APP.
                val applicationInfo: ApplicationInfo? = info.applicationInfo
                trusted = applicationInfo != null && (applicationInfo.flags and 0x81) != 0
            } else {
                trusted = true
            }

            try {
                val certificates = if (trusted) {
                    GoogleSignatures.standardCertificates
                } else {
                    GoogleSignatures.strictCertificates
                }
                val sdk = Build.VERSION.SDK_INT
                val history: ArrayCertList
                // Below API 28 only the legacy signatures array is used, and only when it holds
                // exactly one signature. Zero or several signatures give an empty history.
                if (sdk < 28) {
                    val signatures: Array<Signature>? = info.signatures
                    var bytes: ByteArray? = null
                    if (signatures != null && signatures.size == 1) {
                        bytes = signatures[0].toByteArray()
                    }
                    if (bytes != null) {
                        val elements = arrayOf<Any?>(bytes)
                        // The one-element array is passed through ElementChecks before being
                        // wrapped. Any IllegalArgumentException thrown inside this try lands in
                        // the catch below.
                        ElementChecks.checkElementsNotNull(1, elements)
                        history = ArrayCertList(1, elements)
                    } else {
                        history = ArrayCertList.EMPTY
                    }
                } else {
                    if (sdk < 28) {
                        throw IllegalStateException()
                    }
                    val signingInfo: SigningInfo? = info.signingInfo
                    // From API 28, SigningInfo is used only for a single signer. Its certificate
                    // history may list several certificates, and each is collected.
                    if (signingInfo != null && !signingInfo.hasMultipleSigners()
                        && signingInfo.signingCertificateHistory != null
                    ) {
                        var elements = arrayOfNulls<Any>(4)
                        val certificateHistory = signingInfo.signingCertificateHistory
                        var count = 0
                        for (signature in certificateHistory) {
                            val bytes = signature.toByteArray()
                            val length = elements.size
                            val needed = count + 1
                            if (needed < 0) {
                                throw IllegalArgumentException("cannot store more than Integer.MAX_VALUE elements")
                            }
                            // Grow by about half, or to the next power of two if that is not enough.
                            var capacity: Int
                            if (needed <= length) {
                                capacity = length
                            } else {
                                // The array starts with 4 slots, so adding the fifth certificate
                                // (needed 5) grows it to (4 shr 1) + 4 + 1 = 7.
                                capacity = (length shr 1) + length + 1
                                if (capacity < needed) {
                                    capacity = Integer.highestOneBit(count) shl 1
                                }
                                // An overflowed capacity wraps to a negative number and is clamped
                                // to Int.MAX_VALUE.
                                if (capacity < 0) {
                                    capacity = Int.MAX_VALUE
                                }
                            }
                            if (capacity > length) {
                                elements = elements.copyOf(capacity)
                            }
                            elements[count] = bytes
                            count = needed
                        }
                        // Only the first count slots hold certificates; the spare null slots are
                        // excluded by passing count.
                        history = if (count == 0) ArrayCertList.EMPTY else ArrayCertList(count, elements)
                    } else {
                        history = ArrayCertList.EMPTY
                    }
                }

                // An empty history is raised as IllegalArgumentException so that it takes the same
                // fallback path as the other argument errors.
                if (history.isEmpty()) {
                    throw IllegalArgumentException(
                        "Unable to obtain package certificate history.",
                    )
                }
                // Returns true as soon as any certificate in the history equals any certificate in
                // the chosen set byte for byte. If none match, the result is false without trying
                // the fallback.
                val list = history.elementList()
                var index = 0
                while (index < list.size) {
                    val bytes = list[index] as ByteArray
                    val iterator = certificates.listIterator(0)
                    while (iterator.hasNext()) {
                        if (Arrays.equals(bytes, iterator.next() as ByteArray)) {
                            return true
                        }
                    }
                    index++
                }
                return false
            } catch (el: IllegalArgumentException) {
                Log.i(
                    "GoogleSignatureVerifier",
                    "package info is not set correctly",
                )
                // The fallback compares the legacy single signature against the fallback list: all
                // of it when the flag is set, only its first entry otherwise.
                val match = if (trusted) {
                    findMatchingSignature(info, *GoogleSignatures.fallbackSignatures)
                } else {
                    findMatchingSignature(info, GoogleSignatures.fallbackSignatures[0])
                }
                // A non-null match leaves the catch and reaches the final return true.
                if (match == null) {
                    return false
                }
            }
            return true
        }

        /**
         * Uses only the legacy signatures array. Null gives null, and any count other than exactly
         * one logs a warning and gives null.
         */
        @JvmStatic
        fun findMatchingSignature(
            info: PackageInfo,
            vararg candidates: SignatureData,
        ): SignatureData? {
            val signatures: Array<Signature>? = info.signatures
            if (signatures != null) {
                if (signatures.size != 1) {
                    Log.w(
                        "GoogleSignatureVerifier",
                        "Package has more than one signature.",
                    )
                    return null
                }
                // The signature bytes are wrapped once and compared with each candidate in order
                // using SignatureData.equals; the first equal candidate is returned.
                val check = SignatureCheck(signatures[0].toByteArray())
                for (i in candidates.indices) {
                    if (candidates[i].equals(check)) {
                        return candidates[i]
                    }
                }
            }
            return null
        }
    }
}
