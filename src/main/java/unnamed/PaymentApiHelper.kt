/*
 * Collects unrelated helpers in one class whose constructor byte selects behaviour where the
 * shared interface methods branch on it; create and parse switch on it, and most other members
 * ignore it. The suspend methods post form fields to PHP endpoints through ApiClient and turn the
 * JSON reply into activity pages, judge dockets or a report flag. Other members turn camera
 * postview images into upright bitmaps, read window bounds by reflection and pick metadata
 * decoders by MIME type. The companion builds a payment query string and parses payment sources,
 * directory servers and saved payment methods; parse uses these for kinds 3 and 21.
 */
package unnamed

import android.app.Activity
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.Rect
import android.util.Log
import androidx.camera.core.ImageProcessingUtil
import org.json.JSONException
import org.json.JSONObject
import java.lang.reflect.InvocationTargetException
import java.nio.ByteBuffer
import java.util.concurrent.Executor

/**
 * One class serves many interfaces, so the same instance can be handed to any of them. The kind
 * byte is read only in create and parse, and the KIND_ constants in the companion are prebuilt
 * instances for each value.
 */
class PaymentApiHelper(
    @JvmField val kind: Byte
) : BoundsCalculator, ElementFactory, ValueConverter2,
    ClearCallback, ScaleCalculator,
    ComponentCreator, ModelParser, ItemMatcher, SerializerRegistry, ExecutorSource {

    /**
     * The reset, message and close callbacks are deliberately no-ops for every kind.
     */
    override fun onReset() {}

    override fun onMessage(message: String) {}

    /**
     * Delegates straight to the target; nothing is cleared here beyond what target.clear() does.
     */
    override fun clearAll(target: ClearTarget) {
        target.clear()
    }

    override fun close() {}

    /**
     * Never reports a match, whatever the arguments, including two nulls or the same object twice.
     */
    override fun matches(first: Any?, second: Any?): Boolean = false

    @Throws(JSONException::class)
    suspend fun fetchActivity(box: ActivityBox, page: Int, token: String): ActivityPage {
        // The cast throws ClassCastException if ApiClient returns anything other than a
        // JSONObject. The page number is sent as its decimal string, so page 2 becomes "2".
        val response = ApiClient.post(
            "ChallengeService.php",
            mapOf(
                "action" to "activity",
                "box" to box.key,
                "page" to page.toString(),
            ),
            token,
        ) as JSONObject

        // ITEMS, ID, TITLE, SENDER and RECEIVER are read with get methods and throw JSONException
        // when absent, failing the whole page. Every other field is optional and falls back to
        // null, zero or the defaults below.
        val items = JsonFields.objects(response.getJSONArray("ITEMS")).map { item ->
            val id = item.getInt("ID")
            val title = item.getString("TITLE")
            val sender = UserJsonParser.parse(item.getJSONObject("SENDER"))
            val receiver = UserJsonParser.parse(item.getJSONObject("RECEIVER"))
            // Plain optInt yields 0 when the key is missing, unlike the JsonFields helpers, which
            // return null.
            val pledgeCents = item.optInt("PLEDGE_CENTS")
            val pledgeStatus = JsonFields.optString(item, "PLEDGE_STATUS")
            val hearts = JsonFields.optInt(item, "HEARTS")
            val paidCents = JsonFields.optInt(item, "PAID_CENTS")
            val dare = MediaJsonParser.parse(item.optJSONObject("DARE"))
            val proof = MediaJsonParser.parse(item.optJSONObject("PROOF"))
            // Missing STATUS and GROUP become "open" and "in_progress", so these two fields are
            // never null in an ActivityItem.
            val status = JsonFields.optString(item, "STATUS") ?: "open"
            val group = JsonFields.optString(item, "GROUP") ?: "in_progress"
            val myAction = JsonFields.optString(item, "MY_ACTION")
            val dueAt = JsonFields.optInstant(item, "DUE_AT")
            // A missing PROMISE_CENTS becomes 0, while PROMISE_OWED_CENTS stays null.
            val promiseCents = JsonFields.optInt(item, "PROMISE_CENTS") ?: 0
            val promiseText = JsonFields.optString(item, "PROMISE_TEXT")
            val promiseOwedCents = JsonFields.optInt(item, "PROMISE_OWED_CENTS")
            val promiseStatus = JsonFields.optString(item, "PROMISE_STATUS")
            val gaggleJson = item.optJSONObject("GAGGLE")
            // Only evaluated when a GAGGLE object exists; a GAGGLE without EVENT_AT then yields no
            // GaggleEvent at all.
            val eventAt = gaggleJson?.let { JsonFields.optInstant(it, "EVENT_AT") }
            // A gaggle only counts when it has an event time.
            val gaggle = if (gaggleJson != null && eventAt != null) {
                GaggleEvent(
                    eventAt,
                    JsonFields.optInstant(gaggleJson, "MARK_UNTIL"),
                    JsonFields.optString(gaggleJson, "ATTENDANCE"),
                )
            } else {
                null
            }
            ActivityItem(
                id, title, sender, receiver, pledgeCents, pledgeStatus, hearts, paidCents, dare, proof,
                status, group, myAction, dueAt, promiseCents, promiseText, promiseOwedCents, promiseStatus, gaggle,
            )
        }
        // optBoolean treats a missing HAS_MORE as false, which stops further paging.
        val hasMore = response.optBoolean("HAS_MORE")
        val needsActionJson = response.optJSONObject("NEEDS_ACTION")
        // Without a NEEDS_ACTION object the shared NONE value is used; if the object is present
        // but a key is missing, that count is 0.
        val needsAction = if (needsActionJson == null) {
            NeedsActionCounts.NONE
        } else {
            NeedsActionCounts(needsActionJson.optInt("RECEIVED"), needsActionJson.optInt("SENT"))
        }
        return ActivityPage(items, hasMore, needsAction)
    }

    // Packs the same scale for both axes into one value.
    override fun computeScale(srcSize: Long, dstSize: Long): Long {
        // Both halves of the returned Long carry the same scale, so callers reading either axis
        // get one uniform factor.
        val scale = ScaleMath.minDimensionScale(srcSize, dstSize)
        // The low 32 bits of the scale's raw bit pattern fill the upper half, and the same 32
        // bits, masked to stop sign extension, fill the lower half. For example, raw bits
        // 0x3F000000 give 0x3F0000003F000000.
        return (scale.toRawBits().toLong() shl 32) or (scale.toRawBits().toLong() and 0xffffffffL)
    }

    @Throws(Exception::class)
    fun toBitmap(input: Any): Bitmap {
        // Throws ClassCastException unless the input is a PostviewImage.
        val postview = input as PostviewImage
        val format = postview.format
        val image = postview.image
        val rotationDegrees = postview.rotationDegrees
        // Held outside the try so the finally block can close the RGB reader on success and on
        // every failure.
        var rgbReader: SafeImageReader? = null
        try {
            try {
                // Format 35 takes the YUV path below. Only 256 and 4101 may take the JPEG-style
                // path; any other format throws IllegalArgumentException, which the
                // UnsupportedOperationException catch does not wrap.
                if (format != 35) {
                    if (format != 256 && format != 4101) {
                        throw IllegalArgumentException("Invalid postview image format : $format")
                    }
                    val jpegImage = image as CameraImage
                    val decoded = ImageBitmaps.toBitmap(jpegImage)
                    // The source image is closed as soon as it is decoded, before the rotated copy
                    // is made.
                    jpegImage.close()
                    val matrix = Matrix()
                    // The rotation is applied with a matrix and filtering on, so the returned
                    // bitmap is upright rather than in sensor orientation.
                    matrix.postRotate(rotationDegrees.toFloat())
                    return Bitmap.createBitmap(decoded, 0, 0, decoded.width, decoded.height, matrix, true)
                }
                val yuvImage = image as CameraImage
                // Quarter turns swap width and height. For example, a 640x480 frame rotated 90
                // degrees needs a 480x640 reader, while 0 or 180 degrees keeps 640x480.
                val swapDimensions = rotationDegrees % 180 != 0
                val outputWidth = if (swapDimensions) yuvImage.height else yuvImage.width
                val outputHeight = if (swapDimensions) yuvImage.width else yuvImage.height
                val reader = SafeImageReader(ImageReaders.create(outputWidth, outputHeight, 1, 2))
                rgbReader = reader
                // The direct buffer holds four bytes per pixel of the unrotated frame: 640x480
                // gives 1,228,800 bytes.
                val converted = ImageProcessingUtil.c(
                    yuvImage,
                    reader,
                    ByteBuffer.allocateDirect((yuvImage.width * yuvImage.height) shl 2),
                    rotationDegrees,
                    false,
                )
                // The YUV image is closed before the null check, so it is released even when
                // conversion fails.
                yuvImage.close()
                if (converted == null) {
                    throw ImageCaptureFailure(0, "Can't covert YUV to RGB", null)
                }
                val bitmap = ImageBitmaps.toBitmap(converted)
                converted.close()
                return bitmap
            } catch (e: UnsupportedOperationException) {
                // Any unsupported operation during either conversion is rewrapped as
                // ImageCaptureFailure with code 0, keeping the cause and naming the path that
                // failed.
                val formatName = if (format == 35) "YUV" else "JPEG"
                throw ImageCaptureFailure(0, "Can't convert $formatName to bitmap", e)
            }
        } finally {
            rgbReader?.close()
        }
    }

    /**
     * Returns the configured default as a boxed Int on every call, whatever the kind.
     */
    override fun get(): Any = ConfigDefaults.value.toInt()

    /**
     * Kind 6 builds an executor that runs tasks one after another, on top of the Executor
     * registered under the BackgroundTag qualifier. Every other kind gathers all unqualified
     * VersionEntry bindings into a VersionRegistry.
     */
    override fun create(container: ComponentLookup): Any = when (kind.toInt()) {
        6 -> {
            val executor = container.get(QualifiedKey(BackgroundTag::class.java, Executor::class.java))
            ExecutorWrappers.sequential(executor as Executor)
        }
        else -> {
            val set = container.allOf(QualifiedKey.unqualified(VersionEntry::class.java))
            VersionRegistry(set)
        }
    }

    // Reads the bounds from the hidden window configuration; falls back when reflection is unavailable.
    override fun computeBounds(activity: Activity): Rect {
        val configuration = activity.resources.configuration
        return try {
            // windowConfiguration is not public on Configuration, so it is reached by reflection
            // and made accessible first.
            val declaredField = Configuration::class.java.getDeclaredField("windowConfiguration")
            declaredField.isAccessible = true
            val windowConfiguration = declaredField.get(configuration)
            val bounds = windowConfiguration.javaClass.getDeclaredMethod("getBounds")
                .invoke(windowConfiguration) as Rect
            // The reflected Rect is copied so callers can change the result without touching the
            // configuration's own bounds.
            Rect(bounds)
        } catch (e: Exception) {
            // Only the four reflection failures fall back; any other exception, including
            // SecurityException, is rethrown unchanged.
            if (e !is NoSuchFieldException && e !is NoSuchMethodException &&
                e !is IllegalAccessException && e !is InvocationTargetException
            ) {
                throw e
            }
            Log.w(BoundsCalculator.TAG, e)
            // Logs the failure and lets the fallback calculator compute bounds for the same
            // activity.
            FallbackBoundsCalculator.instance.computeBounds(activity)
        }
    }

    /**
     * Each supported MIME type maps to its own decoder; the AIT and emsg types share
     * TaggedMetadataDecoder and are told apart by the byte 0 or 1. Keep this list in step with
     * supportsFormat.
     */
    fun createDecoder(format: TrackFormat): MetadataParser? {
        val mimeType = format.sampleMimeType
        if (mimeType != null) {
            when (mimeType) {
                "application/vnd.dvb.ait" -> return TaggedMetadataDecoder(0.toByte())
                "application/x-icy" -> return IcyMetadataDecoder()
                "application/id3" -> return Id3MetadataDecoder(null)
                "application/x-emsg" -> return TaggedMetadataDecoder(1.toByte())
                "application/x-scte35" -> return SpliceMetadataDecoder()
            }
        }
        // A null or unknown MIME type reaches this check, and null is returned only if the check
        // returns.
        Checks.failArgument("Attempted to create decoder for unsupported MIME type: $mimeType")
        return null
    }

    @Throws(JSONException::class)
    suspend fun fetchDocket(token: String): Pair<List<DocketItem>, Int> {
        // The only field sent is the judgeDocket action, so the docket depends on the token alone.
        val response = ApiClient.post(
            "ChallengeService.php",
            mapOf("action" to "judgeDocket"),
            token,
        ) as JSONObject

        // As with activity pages, a missing ITEMS, ID, TITLE, SENDER or RECEIVER throws
        // JSONException for the whole call.
        val items = JsonFields.objects(response.getJSONArray("ITEMS")).map { item ->
            val id = item.getInt("ID")
            val title = item.getString("TITLE")
            val sender = UserJsonParser.parse(item.getJSONObject("SENDER"))
            val receiver = UserJsonParser.parse(item.getJSONObject("RECEIVER"))
            val pledgeCents = item.optInt("PLEDGE_CENTS")
            val hearts = JsonFields.optInt(item, "HEARTS")
            val dareJson = item.optJSONObject("DARE")
            val dareUrl = dareJson?.let { JsonFields.optString(it, "URL") }
            // A DARE object without a URL counts as no dare; IS_VIDEO and IS_AUDIO default to
            // false, and the thumbnail and medium URLs may be null.
            val dare = if (dareJson != null && dareUrl != null) {
                MediaAttachment(
                    dareUrl,
                    dareJson.optBoolean("IS_VIDEO"),
                    JsonFields.optString(dareJson, "THUMBNAIL_URL"),
                    dareJson.optBoolean("IS_AUDIO"),
                    JsonFields.optString(dareJson, "MEDIUM_URL"),
                )
            } else {
                null
            }
            val judgeStatus = JsonFields.optString(item, "JUDGE_STATUS")
            val judgeBy = JsonFields.optInstant(item, "JUDGE_BY")
            DocketItem(id, title, sender, receiver, pledgeCents, hearts, dare, judgeStatus, judgeBy)
        }
        // A missing PENDING count becomes 0.
        val pending = response.optInt("PENDING")
        return Pair(items, pending)
    }

    @Throws(JSONException::class)
    override fun parse(json: JSONObject): ParsedModel? = when (kind.toInt()) {
        3 -> {
            // redacted_payment_details may be either an array or a single object, and both shapes
            // end up as one list.
            val array = json.optJSONArray("redacted_payment_details")
            val list: List<SavedPaymentDetails> = if (array != null) {
                (0 until array.length())
                    .map { array.getJSONObject(it) }
                    .mapNotNull { parseSavedPaymentMethod(it) }
            } else {
                val single = json.optJSONObject("redacted_payment_details")
                if (single != null) {
                    parseSavedPaymentMethod(single)?.let { listOf(it) } ?: emptyList()
                } else {
                    // With neither shape present, an empty PaymentDetailsList is returned rather
                    // than null.
                    emptyList()
                }
            }
            PaymentDetailsList(list)
        }
        // Kind 21 returns a CustomerSource, or null for an unknown object type; every remaining
        // kind wraps hosted_voucher_url, which may be null.
        21 -> parsePaymentSource(json)
        else -> HostedVoucher(json.optStringOrNull("hosted_voucher_url"))
    }

    suspend fun report(target: ReportTarget, reason: ReportReason, details: String, token: String): Boolean {
        // The target id is sent as a string and the details text is passed through as given.
        val response = ApiClient.post(
            "ReportService.php",
            mapOf(
                "action" to "report",
                "type" to target.type,
                "targetId" to target.id.toString(),
                "reason" to reason.code,
                "details" to details,
            ),
            token,
        ) as JSONObject
        // A missing flag reads as false, so true only when the server says the report already
        // exists.
        return response.optBoolean("ALREADY_REPORTED")
    }

    /**
     * Accepts exactly the five MIME types createDecoder handles; a null MIME type matches none and
     * gives false.
     */
    fun supportsFormat(format: TrackFormat): Boolean {
        val mimeType = format.sampleMimeType
        return "application/id3" == mimeType || "application/x-emsg" == mimeType ||
            "application/x-scte35" == mimeType || "application/x-icy" == mimeType ||
            "application/vnd.dvb.ait" == mimeType
    }

    companion object {
        /**
         * Written and read across threads without locking; only visibility is guaranteed.
         */
        @Volatile
        @JvmField
        var instance: PaymentApiHelper? = null

        @JvmField val KIND_1 = PaymentApiHelper(1)
        @JvmField val KIND_2 = PaymentApiHelper(2)
        @JvmField val KIND_3 = PaymentApiHelper(3)
        @JvmField val KIND_4 = PaymentApiHelper(4)
        @JvmField val KIND_5 = PaymentApiHelper(5)
        @JvmField val KIND_6 = PaymentApiHelper(6)
        @JvmField val KIND_8 = PaymentApiHelper(8)
        @JvmField val KIND_9 = PaymentApiHelper(9)
        @JvmField val KIND_10 = PaymentApiHelper(10)
        @JvmField val KIND_11 = PaymentApiHelper(11)
        @JvmField val KIND_12 = PaymentApiHelper(12)
        @JvmField val KIND_13 = PaymentApiHelper(13)
        @JvmField val KIND_14 = PaymentApiHelper(14)

        @JvmStatic
        fun buildPaymentQuery(
            request: ConnectionsSheetArgs,
            extraParams: String?
        ): String? {
            // Every session value is read before the null check on extraParams, so a null
            // sessionContext simply leaves each of them null.
            val baseParams = request.sessionContext()?.prefillDetails
            val useInstant = FlowTypeResolver.resolve(request) == FlowType.ForInstantDebits
            val preference = request.sessionContext()?.linkMode
            val billingDetails = request.sessionContext()?.billingDetails
            val incentive = request.sessionContext()?.incentiveSession
            val allowRedisplay = request.sessionContext()?.allowRedisplay

            // Without extraParams there is no query at all; otherwise it always comes first in the
            // result.
            if (extraParams == null) {
                return null
            }
            val params = mutableListOf(extraParams)

            // The instant-debits parameters are added only when the flow resolves to
            // ForInstantDebits; prefill and launched_by below are added in every flow.
            if (useInstant) {
                params += "return_payment_method=true"
                params += "expand_payment_method=true"
                // Reports only whether an incentive session exists, as true or false.
                params += "instantDebitsIncentive=${incentive != null}"
                preference?.let { params += "link_mode=${it.value}" }
                billingDetails?.let { details ->
                    val addressParams = details.address?.let { address ->
                        buildMap {
                            address.line1?.let { put("line1", it) }
                            address.line2?.let { put("line2", it) }
                            address.postalCode?.let { put("postal_code", it) }
                            address.city?.let { put("city", it) }
                            address.state?.let { put("state", it) }
                            address.country?.let { put("country", it) }
                        }.filterValues { value -> value.isNotBlank() }
                    }

                    // The billing details are nested under billingDetails, normalized, flattened
                    // into key paths and then joined with "&" by the formatter.
                    val billingDetailsParam = mapOf(
                        "billingDetails" to ParamsFormatter.normalize(
                            mapOf(
                                "name" to details.name,
                                "email" to details.email,
                                "phone" to details.phone,
                                "address" to addressParams,
                            ),
                        ),
                    )

                    params += QueryStringBuilder.toParameters(null, QueryStringBuilder.flatten(billingDetailsParam))
                        .joinToString("&", transform = QueryParameterFormatter(1.toByte()))
                }
                incentive?.let { params += "incentiveEligibilitySession=${it.id}" }
                allowRedisplay?.let { params += "allow_redisplay=${it.value}" }
            }

            // Prefill adds email, phone and phone country code only where present, after any
            // instant-debits parameters.
            params += baseParams?.let {
                buildList {
                    it.email?.let { email -> add("email=$email") }
                    it.phone?.let { phone -> add("linkMobilePhone=$phone") }
                    it.phoneCountryCode?.let { code -> add("linkMobilePhoneCountry=$code") }
                }
            }.orEmpty()

            // Always the last parameter. For example, extraParams "a=b" with prefill email e in a
            // non-instant flow gives "a=b&email=e&launched_by=android_sdk".
            params += "launched_by=android_sdk"

            return params.joinToString(
                separator = "&",
            )
        }

        @JvmStatic
        fun parseDirectoryServer(
            directoryServerName: String,
            onInvalid: ErrorHandler,
        ): DirectoryServer {
            // The name is trimmed and compared without regard to case against each entry's id, and
            // the first match wins.
            val result = DirectoryServer.entries.firstOrNull { ds ->
                ds.id.equals(directoryServerName.trim(), ignoreCase = true)
            }?.let { Result.success(it) }
                ?: Result.failure(
                    SdkRuntimeException(
                        "Directory server name '$directoryServerName' is not supported. Must be one of " +
                            "${DirectoryServer.entries.map { it.id }}.",
                        null,
                    ),
                )
            // An unsupported name is reported to onInvalid with the list of supported ids, yet the
            // call still returns, with Unknown.
            result.exceptionOrNull()?.let(onInvalid::onError)
            return result.getOrNull() ?: DirectoryServer.Unknown
        }

        @JvmStatic
        @Throws(JSONException::class)
        fun parsePaymentSource(json: JSONObject): CustomerSource? {
            // Dispatches on the "object" field. Source and card parsers may return null, which
            // propagates; a bank account is always wrapped; a missing or other value gives null.
            return when (json.optStringOrNull("object")) {
                "source" ->
                    SourceJsonParser.parse(
                        json,
                    )?.let(::CustomerSourceItem)
                "card" ->
                    CardJsonParser.parse(
                        json,
                    )?.let(::CustomerCard)
                "bank_account" ->
                    BankAccountParser.parseBankAccount(
                        json,
                    ).let(::CustomerBankAccount)
                else -> null
            }
        }

        @JvmStatic
        fun parseBillingAddress(json: JSONObject): BillingAddressInfo? {
            // Returns null when billing_address is absent; each part inside it is optional.
            return json.optJSONObject("billing_address")?.let { billingAddress ->
                val name = billingAddress.optStringOrNull(
                    "name",
                )
                val lineOne = billingAddress.optStringOrNull(
                    "line_1",
                )
                val lineTwo = billingAddress.optStringOrNull(
                    "line_2",
                )
                val city = billingAddress.optStringOrNull(
                    "locality",
                )
                val postalCode =
                    billingAddress.optStringOrNull(
                        "postal_code",
                    )
                val state =
                    billingAddress.optStringOrNull(
                        "administrative_area",
                    )
                val countryCode = billingAddress.optStringOrNull(
                    "country_code",
                )

                // The constructor takes state before city, so keep this positional order if either
                // changes.
                BillingAddressInfo(
                    name,
                    lineOne,
                    lineTwo,
                    state,
                    city,
                    postalCode,
                    countryCode?.let { CountryCode(it) },
                )
            }
        }

        @JvmStatic
        @Throws(JSONException::class)
        fun parseSavedPaymentMethod(json: JSONObject): SavedPaymentDetails? {
            // Without a type the method returns null, which callers use to skip the entry; id is
            // required and throws when missing.
            val type = json.optStringOrNull("type") ?: return null
            val id = json.getString("id")
            val isDefault = json.optBoolean("is_default")
            val nickname =
                json.optStringOrNull("nickname")?.takeIf {
                    it.isNotBlank()
                }

            // The type is lowercased only for dispatch; the original string is kept for
            // SavedOtherDetails.
            return when (
                type.lowercase()
            ) {
                "card" -> {
                    val cardDetails = json.getJSONObject("card_details")
                    val checks = cardDetails.optJSONObject("checks")
                    val availableNetworks: List<String> =
                        cardDetails.optJSONArray("networks")?.let { networks ->
                            (0 until networks.length()).map { networks.getString(it) }
                        } ?: emptyList()
                    val expiryYear = cardDetails.getInt("exp_year")
                    val expiryMonth = cardDetails.getInt("exp_month")
                    val brandCode =
                        cardDetails.getString(
                            "brand",
                        ).lowercase().let {
                            // Two long brand codes are shortened before lookup, so
                            // "american_express" becomes "amex" and "diners_club" becomes
                            // "diners".
                            if (it == "american_express") "amex" else if (it == "diners_club") "diners" else it
                        }
                    val brand = PaymentType.fromCode(brandCode)
                    val last4 = cardDetails.getString("last4")
                    // Null when there is no checks object, which resolves to CvcCheck.Unknown
                    // below; if checks exists without cvc_check, this throws.
                    val cvcCheckCode = checks?.getString("cvc_check")
                    val cvcCheck =
                        CvcCheck.entries.firstOrNull {
                            it.code.equals(cvcCheckCode, ignoreCase = true)
                        } ?: CvcCheck.Unknown
                    val fundingCode = cardDetails.getString("funding")
                    val funding =
                        CardFunding.entries.firstOrNull {
                            it.code == fundingCode
                        } ?: CardFunding.Unknown
                    val billingAddress = parseBillingAddress(json)
                    val billingEmailAddress = json.optStringOrNull("billing_email_address")

                    SavedCardDetails(
                        id,
                        last4,
                        isDefault,
                        nickname,
                        billingAddress,
                        billingEmailAddress,
                        expiryYear,
                        expiryMonth,
                        brand,
                        availableNetworks,
                        cvcCheck,
                        funding,
                    )
                }
                "bank_account" -> {
                    // bank_account_details and its last4 are required; the bank name and icon code
                    // may be null.
                    val bankDetails = json.getJSONObject("bank_account_details")
                    val last4 = bankDetails.getString("last4")
                    val bankName = bankDetails.optStringOrNull("bank_account_name")
                    val bankIconCode = bankDetails.optStringOrNull("bank_icon_code")
                    val billingAddress = parseBillingAddress(json)
                    val billingEmailAddress = json.optStringOrNull("billing_email_address")

                    SavedBankAccountDetails(
                        id,
                        last4,
                        isDefault,
                        nickname,
                        bankName,
                        bankIconCode,
                        billingAddress,
                        billingEmailAddress,
                    )
                }
                else -> {
                    // Types other than card and bank_account need a display object; without one,
                    // the method returns null.
                    json.optJSONObject("display")?.let { display ->
                        val last4 = display.optString("last4")
                        val billingAddress = parseBillingAddress(json)
                        val billingEmailAddress = json.optStringOrNull("billing_email_address")
                        // label is required, and sublabel becomes null when missing or blank.
                        val label = display.getString("label")
                        val sublabel =
                            display
                                .optString("sublabel")
                                .takeUnless { it.isBlank() }
                        val icon =
                            display
                                .optJSONObject("icon")
                                ?.let {
                                    // If an icon object is present, it must carry a default value;
                                    // otherwise getString throws JSONException.
                                    DisplayIcon(
                                        requireNotNull(it.getString("default")),
                                    )
                                }
                        val extraData = DisplayInfo(label, sublabel, icon)
                        val nextActionTypes =
                            json.optJSONArray("next_action_types")?.let { actionTypes ->
                                (0 until actionTypes.length()).map { actionTypes.getString(it) }
                            } ?: emptyList()

                        SavedOtherDetails(
                            id,
                            last4,
                            isDefault,
                            nickname,
                            billingAddress,
                            billingEmailAddress,
                            type,
                            extraData,
                            nextActionTypes,
                        )
                    }
                }
            }
        }
    }
}
