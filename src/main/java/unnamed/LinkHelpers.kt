/*
 * Collects unrelated helpers behind one class whose instances differ only by a byte `variant`,
 * which `parse` and `toString` branch on. The companion's static functions handle percent encoding
 * and decoding of URL text and query splitting, reading deep-link and push intents into navigation
 * targets, dollar and relative-time formatting, parsing a consumer session from JSON, push-token
 * retrieval and parcel packing. Composable helpers read composition locals and cache field colors
 * on the palette, which `drawSwitch` and `renderTextField` then consume. The instance methods also
 * answer the implemented interfaces with fixed values, and they measure window bounds and create
 * workers by reflection. `unregisterDevice` checks `hasFirebaseApps` before `fetchPushToken`, so
 * the messaging instance is only requested when an app is registered.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.graphics.Point
import android.graphics.Rect
import android.inputmethodservice.InputMethodService
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.view.WindowManager
import androidx.compose.ui.text.AnnotatedString
import androidx.work.WorkerParameters
import com.google.firebase.messaging.FirebaseMessaging
import com.stripe.android.model.ConsumerSession.AuthenticationLevel
import com.stripe.android.model.LinkBrand
import com.stripe.android.model.MobileFallbackWebviewParams.WebviewRequirementType
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONException
import org.json.JSONObject
import java.text.NumberFormat
import java.time.Duration
import java.time.Instant
import java.util.Locale
import java.util.Objects
import java.util.regex.Pattern

/**
 * One class serves every listed interface at once; which interface a caller uses decides which
 * method matters, and `variant` only changes `parse` and `toString`.
 */
open class LinkHelpers(@JvmField val variant: Byte) : SampleFeed, IndexMapping, StateFactory, WindowMetricsSource,
    MenuCallback, HorizontalLayout, VerticalLayout, JsonModelParser, PriorityProvider {

    companion object {

        /**
         * Mutable and nullable process-wide slot; nothing in this class reads or writes it, so
         * whoever sets it owns its lifetime.
         */
        @JvmField
        var sharedInstance: LinkHelpers? = null

        /**
         * Prebuilt instances share all behavior and differ only in the byte passed to the
         * constructor.
         */
        @JvmField
        val VARIANT_ONE = LinkHelpers(1)

        @JvmField
        val VARIANT_TWO = LinkHelpers(2)

        @JvmField
        val VARIANT_THREE = LinkHelpers(3)

        @JvmField
        val VARIANT_FOUR = LinkHelpers(4)

        @JvmField
        val VARIANT_SIX = LinkHelpers(6)

        @JvmField
        val VARIANT_EIGHT = LinkHelpers(8)

        @JvmField
        val VARIANT_NINE = LinkHelpers(9)

        @JvmField
        val VARIANT_TEN = LinkHelpers(10)

        @JvmField
        val VARIANT_ELEVEN = LinkHelpers(11)

        @JvmField
        val VARIANT_TWELVE = LinkHelpers(12)

        @JvmField
        val VARIANT_THIRTEEN = LinkHelpers(13)

        /**
         * Returns the palette's cached field colors, rebuilding them when the current selection colors
         * differ or creating them from the palette's tokens on first use.
         */
        @JvmStatic
        fun resolveFieldColors(palette: Palette, composer: UiComposer): FieldColors {
            // Field colors are kept on the palette so later calls reuse them instead of rebuilding
            // about forty colors each time.
            var cached = palette.cachedFieldColors
            if (cached == null) {
                // An empty group with its own key keeps the composer's group structure the same on
                // every path, whether or not a cache exists.
                composer.beginGroup(390452338)
                composer.endGroup(false)
            } else {
                val selection = cached.selectionColors
                composer.beginGroup(390452339)
                // The selection colors come from a composition local, so the cached object can
                // fall out of date when that local changes.
                val current = composer.readLocal(SelectionColorLocals.local) as SelectionColors?
                if (selection != current) {
                    cached = FieldColors(
                        cached.focusedText, cached.unfocusedText, cached.disabledText, cached.errorText,
                        cached.focusedContainer, cached.unfocusedContainer, cached.disabledContainer,
                        cached.errorContainer, cached.cursor, cached.errorCursor,
                        current ?: selection,
                        cached.focusedIndicator, cached.unfocusedIndicator, cached.disabledIndicator,
                        cached.errorIndicator, cached.focusedLeadingIcon, cached.unfocusedLeadingIcon,
                        cached.disabledLeadingIcon, cached.errorLeadingIcon, cached.focusedTrailingIcon,
                        cached.unfocusedTrailingIcon, cached.disabledTrailingIcon, cached.errorTrailingIcon,
                        cached.focusedLabel, cached.unfocusedLabel, cached.disabledLabel, cached.errorLabel,
                        cached.focusedPlaceholder, cached.unfocusedPlaceholder, cached.disabledPlaceholder,
                        cached.errorPlaceholder, cached.focusedSupportingText, cached.unfocusedSupportingText,
                        cached.disabledSupportingText, cached.errorSupportingText, cached.focusedPrefix,
                        cached.unfocusedPrefix, cached.disabledPrefix, cached.errorPrefix, cached.focusedSuffix,
                        cached.unfocusedSuffix, cached.disabledSuffix, cached.errorSuffix
                    )
                    palette.cachedFieldColors = cached
                }
                composer.endGroup(false)
            }
            // Either no cache existed at the start, or it stays non-null after the refresh above,
            // so this branch only runs on first use for this palette.
            if (cached == null) {
                composer.beginGroup(-1788321191)
                // The token values are held in locals because several slots below reuse them, such
                // as the placeholder token for the focused, unfocused and error placeholders.
                val disabledText = ColorTokens.DISABLED_TEXT
                val transparent = ArgbColor.TRANSPARENT
                val placeholder = ColorTokens.PLACEHOLDER
                val prefix = ColorTokens.PREFIX
                val suffix = ColorTokens.SUFFIX
                // Disabled entries are the base token with alpha 0.38, except the disabled
                // indicator, which uses 0.12. All four container colors are transparent, and the
                // selection colors are read fresh from the composition local.
                val created = FieldColors(
                    PaletteTokens.colorFor(palette, ColorTokens.FOCUSED_TEXT),
                    PaletteTokens.colorFor(palette, ColorTokens.UNFOCUSED_TEXT),
                    ArgbColor.copyWithAlpha(PaletteTokens.colorFor(palette, disabledText), 0.38f, 14),
                    PaletteTokens.colorFor(palette, ColorTokens.ERROR_TEXT),
                    transparent, transparent, transparent, transparent,
                    PaletteTokens.colorFor(palette, ColorTokens.CURSOR),
                    PaletteTokens.colorFor(palette, ColorTokens.ERROR_CURSOR),
                    composer.readLocal(SelectionColorLocals.local) as SelectionColors?,
                    PaletteTokens.colorFor(palette, ColorTokens.FOCUSED_INDICATOR),
                    PaletteTokens.colorFor(palette, ColorTokens.UNFOCUSED_INDICATOR),
                    ArgbColor.copyWithAlpha(PaletteTokens.colorFor(palette, ColorTokens.DISABLED_INDICATOR), 0.12f, 14),
                    PaletteTokens.colorFor(palette, ColorTokens.ERROR_INDICATOR),
                    PaletteTokens.colorFor(palette, ColorTokens.FOCUSED_LEADING_ICON),
                    PaletteTokens.colorFor(palette, ColorTokens.UNFOCUSED_LEADING_ICON),
                    ArgbColor.copyWithAlpha(PaletteTokens.colorFor(palette, ColorTokens.DISABLED_LEADING_ICON), 0.38f, 14),
                    PaletteTokens.colorFor(palette, ColorTokens.ERROR_LEADING_ICON),
                    PaletteTokens.colorFor(palette, ColorTokens.FOCUSED_TRAILING_ICON),
                    PaletteTokens.colorFor(palette, ColorTokens.UNFOCUSED_TRAILING_ICON),
                    ArgbColor.copyWithAlpha(PaletteTokens.colorFor(palette, ColorTokens.DISABLED_TRAILING_ICON), 0.38f, 14),
                    PaletteTokens.colorFor(palette, ColorTokens.ERROR_TRAILING_ICON),
                    PaletteTokens.colorFor(palette, ColorTokens.FOCUSED_LABEL),
                    PaletteTokens.colorFor(palette, ColorTokens.UNFOCUSED_LABEL),
                    ArgbColor.copyWithAlpha(PaletteTokens.colorFor(palette, ColorTokens.DISABLED_LABEL), 0.38f, 14),
                    PaletteTokens.colorFor(palette, ColorTokens.ERROR_LABEL),
                    PaletteTokens.colorFor(palette, placeholder),
                    PaletteTokens.colorFor(palette, placeholder),
                    ArgbColor.copyWithAlpha(PaletteTokens.colorFor(palette, disabledText), 0.38f, 14),
                    PaletteTokens.colorFor(palette, placeholder),
                    PaletteTokens.colorFor(palette, ColorTokens.FOCUSED_SUPPORTING_TEXT),
                    PaletteTokens.colorFor(palette, ColorTokens.UNFOCUSED_SUPPORTING_TEXT),
                    ArgbColor.copyWithAlpha(PaletteTokens.colorFor(palette, ColorTokens.DISABLED_SUPPORTING_TEXT), 0.38f, 14),
                    PaletteTokens.colorFor(palette, ColorTokens.ERROR_SUPPORTING_TEXT),
                    PaletteTokens.colorFor(palette, prefix),
                    PaletteTokens.colorFor(palette, prefix),
                    ArgbColor.copyWithAlpha(PaletteTokens.colorFor(palette, prefix), 0.38f, 14),
                    PaletteTokens.colorFor(palette, prefix),
                    PaletteTokens.colorFor(palette, suffix),
                    PaletteTokens.colorFor(palette, suffix),
                    ArgbColor.copyWithAlpha(PaletteTokens.colorFor(palette, suffix), 0.38f, 14),
                    PaletteTokens.colorFor(palette, suffix)
                )
                // The new colors are stored before returning, so the next call on this palette
                // takes the cached branch.
                palette.cachedFieldColors = created
                composer.endGroup(false)
                return created
            }
            // Matching empty group for the cached return path, keyed apart from the creation group
            // so the composer can tell the two apart.
            composer.beginGroup(-1788515437)
            composer.endGroup(false)
            return cached
        }

        /**
         * Reads the style composition local with an unchecked cast, so a value of another type or
         * null fails here.
         */
        @JvmStatic
        fun currentStyle(composer: UiComposer): StyleValue {
            return composer.readLocal(StyleLocals.style) as StyleValue
        }

        /** True when [s] holds a percent sign followed by two hex digits at [pos], before [limit]. */
        @JvmStatic
        fun isPercentEncoded(pos: Int, limit: Int, s: String): Boolean {
            // The check needs the index two past `pos` to lie before `limit`. For "%2F" at pos 0
            // with limit 3, last is 2 < 3 and both digits parse, so it returns true. For "%2" the
            // bound fails, so it returns false before any index is read.
            val last = pos + 2
            return last < limit && s[pos] == '%' && HexDigits.parse(s[pos + 1]) != -1 && HexDigits.parse(s[last]) != -1
        }

        /**
         * Only VIEW intents with https data for one fixed host are accepted; any other intent, or
         * null, gives null.
         */
        @JvmStatic
        fun parseDeepLink(intent: Intent?): NavigationTarget? {
            if (intent != null) {
                val viewIntent = if (intent.action == "android.intent.action.VIEW") intent else null
                if (viewIntent != null) {
                    val data = viewIntent.data
                    if (data != null && data.scheme == "https" && data.host == "api.app.example") {
                        val pathSegments = data.pathSegments
                        // For a path of "m/42" the second segment is parsed as a number and yields
                        // a challenge target with id 42 and an empty handle. A non-numeric second
                        // segment falls through to null.
                        if (pathSegments.size >= 2 && pathSegments[0] == "m") {
                            val number = TextParsing.toNumberOrNull(pathSegments[1])
                            if (number != null) {
                                return NavigationTarget(number.toInt(), "challenge", "")
                            }
                        } else if (pathSegments.size >= 2 && pathSegments[0] == "i") {
                            // For "i/<name>" the name must be 3 to 20 letters, digits or
                            // underscores in full, so "ab" or "bad-name" gives null. The pattern
                            // is compiled again on every call.
                            val pattern = Pattern.compile("[A-Za-z0-9_]{3,20}")
                            if (pattern.matcher(pathSegments[1]).matches()) {
                                return NavigationTarget(null, "handle", pathSegments[1])
                            }
                        }
                    }
                }
            }
            return null
        }

        /**
         * The whole part comes from `NumberText.formatQuotient` with the amount and 100, using a
         * US integer format, so grouping does not depend on the device locale.
         */
        @JvmStatic
        fun formatCents(amount: Int, forceDecimals: Boolean): String {
            val whole = NumberText.formatQuotient(amount, 100, NumberFormat.getIntegerInstance(Locale.US))
            // For 1500 the remainder is 0, so without forceDecimals only "$" and the whole part
            // are returned. For 1505 the remainder is 5, which "%02d" renders as ".05".
            val cents = amount % 100
            if (cents == 0 && !forceDecimals) {
                return TextJoin.join("\$", whole)
            }
            // The whole part is inserted into the format string itself, so a '%' in it would be
            // read by `String.format` as a directive.
            return String.format(TextConcat.join("\$", whole, ".%02d"), cents)
        }

        /**
         * Same as `formatCents` with forceDecimals off, so even amounts drop the cents.
         */
        @JvmStatic
        fun formatCentsCompact(amount: Int): String {
            return formatCents(amount, false)
        }

        /**
         * Returns null when there is no "consumer_session" object. Missing required keys such as
         * client_secret, email_address or redacted_phone_number throw JSONException through
         * `getString`.
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun parseConsumerSession(json: JSONObject): LinkConsumerSession? {
            val sessionJson = json.optJSONObject("consumer_session") ?: return null
            val verificationArray = sessionJson.optJSONArray("verification_sessions")
            // Each verification session needs both "type" and "state" strings, or `getString`
            // throws. Values are lowercased and compared ignoring case against each enum's code.
            val verificationSessions: List<SessionVerification> = if (verificationArray != null) {
                (0 until verificationArray.length())
                    .map { verificationArray.getJSONObject(it) }
                    .map { sessionObject ->
                        val type = sessionObject.getString("type").lowercase(Locale.ROOT)
                        // Codes that match no entry map to Unknown instead of failing, so new
                        // server values do not break parsing.
                        val kind = VerificationKind.entries.firstOrNull { it.code.equals(type, ignoreCase = true) }
                            ?: VerificationKind.Unknown
                        val state = sessionObject.getString("state").lowercase(Locale.ROOT)
                        val status = VerificationStatus.entries.firstOrNull { it.code.equals(state, ignoreCase = true) }
                            ?: VerificationStatus.Unknown
                        SessionVerification(kind, status)
                    }
            } else {
                emptyList()
            }
            val webviewJson = sessionJson.optJSONObject("mobile_fallback_webview_params")
            // The requirement type is required once the webview object is present; the open URL is
            // optional.
            val webviewParams: WebviewFallbackParams? = if (webviewJson != null) {
                val requirement = webviewJson.getString("webview_requirement_type")
                val type = WebviewRequirementType.entries.firstOrNull { it.value.equals(requirement, ignoreCase = true) }
                    ?: WebviewRequirementType.Unknown
                WebviewFallbackParams(type, CompatHelpers.optNullableString(webviewJson, "webview_open_url"))
            } else {
                null
            }
            val currentLevelValue = CompatHelpers.optNullableString(sessionJson, "current_authentication_level")
            // The authentication levels stay null when their keys are absent; otherwise the value
            // is resolved through `AuthLevelLookup`.
            val currentLevel: AuthenticationLevel? =
                if (currentLevelValue != null) AuthLevelLookup.fromValue(currentLevelValue) else null
            val minimumLevelValue = CompatHelpers.optNullableString(sessionJson, "minimum_authentication_level")
            val minimumLevel: AuthenticationLevel? =
                if (minimumLevelValue != null) AuthLevelLookup.fromValue(minimumLevelValue) else null
            // The brand is read from the outer object, not from the session, and a value that
            // matches no `LinkBrand` gives null.
            val brandValue = CompatHelpers.optNullableString(json, "link_brand")
            val brand: LinkBrand? =
                if (brandValue != null) LinkBrand.entries.firstOrNull { it.value == brandValue } else null
            val paymentArray = sessionJson.optJSONArray("support_payment_details_types")
            val paymentDetailsTypes: List<String> = if (paymentArray != null) {
                (0 until paymentArray.length()).map { paymentArray.getString(it) }
            } else {
                emptyList()
            }
            // The required fields are read last, so a missing one still throws even after the
            // optional parts above have parsed.
            val clientSecret = sessionJson.getString("client_secret")
            val sessionKey = CompatHelpers.optNullableString(sessionJson, "link_session_key")
            val email = sessionJson.getString("email_address")
            val formattedPhone = TextJoin.optStringAfterCheck(email, sessionJson, "redacted_formatted_phone_number")
            val redactedPhone = sessionJson.getString("redacted_phone_number")
            val unredactedPhone = CompatHelpers.optNullableString(sessionJson, "unredacted_phone_number")
            val phoneCountry = CompatHelpers.optNullableString(sessionJson, "phone_number_country")
            return LinkConsumerSession(
                clientSecret, email, formattedPhone, redactedPhone, unredactedPhone, phoneCountry,
                verificationSessions, webviewParams, currentLevel, minimumLevel, brand, paymentDetailsTypes, sessionKey
            )
        }

        /**
         * Decodes percent escapes (and '+' as space unless bit 4 of [mask] is set) in [s].
         * Bit 1 of [mask] starts at 0, bit 2 runs to the end of the string.
         */
        @JvmStatic
        fun percentDecode(start: Int, end: Int, mask: Int, s: String): String {
            // Bit 1 and bit 2 of the mask widen the range to the whole string regardless of the
            // start and end passed in.
            var from = start
            if ((mask and 1) != 0) {
                from = 0
            }
            var to = end
            if ((mask and 2) != 0) {
                to = s.length
            }
            var plusIsSpace = false
            if ((mask and 4) == 0) {
                plusIsSpace = true
            }
            var index = from
            // Fast path: the text is scanned for the first '%' or, when plus means space, '+'. If
            // none is found, the range is returned unchanged as a substring.
            while (index < to) {
                val ch = s[index]
                if (ch != '%' && (ch != '+' || !plusIsSpace)) {
                    index++
                    continue
                }
                // The buffer starts with the untouched prefix, then decodes from the first special
                // character to the end of the range.
                val buffer = OctetBuffer()
                buffer.writeText(from, index, s)
                while (index < to) {
                    val codePoint = s.codePointAt(index)
                    // A '%' needs two more characters inside the range; "%4" at the end, or "%zz",
                    // is written through literally.
                    if (codePoint == 37 && index + 2 < to) {
                        val high = HexDigits.parse(s[index + 1])
                        val low = HexDigits.parse(s[index + 2])
                        if (high != -1 && low != -1) {
                            // The two hex values form one byte, so "%C3%A9" gives two bytes that
                            // the final UTF-8 read turns into one character.
                            buffer.writeByteValue((high shl 4) + low)
                            // The step is one for the '%' plus two for the digits, three
                            // characters in all.
                            index = Character.charCount(codePoint) + index + 2
                            continue
                        }
                    } else if (codePoint == 43 && plusIsSpace) {
                        buffer.writeByteValue(32)
                        index++
                        continue
                    }
                    buffer.writeCodePoint(codePoint)
                    index += Character.charCount(codePoint)
                }
                // The collected bytes are read back as UTF-8, so escaped bytes that are not valid
                // UTF-8 are replaced during decoding.
                return buffer.readText(buffer.size, Charsets.UTF_8)
            }
            return s.substring(from, to)
        }

        /**
         * Expects a JSON string extra; malformed JSON is caught by `runCatching` and gives null
         * instead of throwing.
         */
        /** parsePushTarget under the name MainActivity calls. */
        @JvmStatic
        fun parsePushIntent(intent: Intent?): NavigationTarget? = parsePushTarget(intent)

        @JvmStatic
        fun parsePushTarget(intent: Intent?): NavigationTarget? {
            if (intent != null) {
                val stringExtra = intent.getStringExtra("redgoose.pushTarget")
                if (stringExtra != null) {
                    val json = runCatching { JSONObject(stringExtra) }.getOrNull()
                    if (json != null) {
                        // "KIND" is the only required key; "ID" may be absent, and the title extra
                        // defaults to an empty string.
                        val kind = JsonFields.optStringOrNull(json, "KIND")
                        if (kind != null) {
                            val id = JsonFields.optIntOrNull(json, "ID")
                            val title = intent.getStringExtra("redgoose.pushTitle") ?: ""
                            return NavigationTarget(id, kind, title)
                        }
                    }
                }
            }
            return null
        }

        /**
         * Negative or zero remaining time gives "Ended"; otherwise the duration is cut into days,
         * hours and minutes.
         */
        @JvmStatic
        fun formatTimeLeft(end: Instant, now: Instant): String {
            val seconds = Duration.between(now, end).seconds
            if (seconds <= 0L) {
                return "Ended"
            }
            // Hours and minutes are remainders within the day and the hour. For 90061 seconds:
            // days 1, hours 1, minutes 1.
            val days = seconds / 86400L
            val hours = seconds % 86400L / 3600L
            val minutes = seconds % 3600L / 60L
            // With any whole day left, minutes are dropped: 90061 seconds gives "1d 01h left".
            if (days > 0L) {
                return String.format("%dd %02dh left", days, hours)
            }
            // Under an hour, at least one minute is shown, so 59 seconds gives "1m left" instead
            // of zero.
            if (hours == 0L) {
                return Math.max(1L, minutes).toString() + "m left"
            }
            // For example, 3700 seconds gives "01h 01m left". `String.format` uses the default
            // locale here.
            return String.format("%02dh %02dm left", hours, minutes)
        }

        /**
         * Reads the clock once and delegates, so tests can call `formatTimeLeft` with a fixed time
         * instead.
         */
        /** formatTimeLeftFromNow under the name the occasion rows call. */
        @JvmStatic
        fun formatTimeLeft(end: Instant): String = formatTimeLeftFromNow(end)

        @JvmStatic
        fun formatTimeLeftFromNow(end: Instant): String {
            val now = Instant.now()
            return formatTimeLeft(end, now)
        }

        /** Splits a query string into alternating names and values; a name without '=' gets a null value. */
        @JvmStatic
        fun splitQuery(query: String): ArrayList<String?> {
            // The result alternates name and value, so its size is always even: "a=1&b" gives [a,
            // 1, b, null].
            val result = ArrayList<String?>()
            var i = 0
            // Using <= lets an empty query, or one ending in '&', add a final empty name with a
            // null value.
            while (i <= query.length) {
                var ampersand = query.indexOf('&', i)
                if (ampersand == -1) {
                    ampersand = query.length
                }
                val equals = query.indexOf('=', i)
                // An '=' only counts if it lies before the next '&'. In "a&b=1", the '=' belongs
                // to the second pair, so "a" gets null. Only the first '=' splits a pair, so
                // "a=b=c" gives value "b=c".
                if (equals != -1 && equals <= ampersand) {
                    result.add(query.substring(i, equals))
                    result.add(query.substring(equals + 1, ampersand))
                } else {
                    result.add(query.substring(i, ampersand))
                    result.add(null)
                }
                // Skips past the '&'; past the end this exceeds the length, which ends the loop.
                i = ampersand + 1
            }
            return result
        }

        /**
         * Buckets elapsed time by the largest whole unit: 59 s is "now", 3599 s is "59m ago", 7200
         * s is "2h ago", 604800 s is "1w ago". A future time is negative, so it also gives "now".
         */
        @JvmStatic
        fun formatTimeAgo(then: Instant, now: Instant): String {
            val seconds = Duration.between(then, now).seconds
            if (seconds < 60L) {
                return "now"
            }
            if (seconds < 3600L) {
                return (seconds / 60L).toString() + "m ago"
            }
            if (seconds < 86400L) {
                return (seconds / 3600L).toString() + "h ago"
            }
            if (seconds < 604800L) {
                return (seconds / 86400L).toString() + "d ago"
            }
            return (seconds / 604800L).toString() + "w ago"
        }

        /**
         * Reads the clock once and delegates to `formatTimeAgo`.
         */
        @JvmStatic
        fun formatTimeAgoFromNow(then: Instant): String {
            val now = Instant.now()
            return formatTimeAgo(then, now)
        }

        /** hasFirebaseApps under the name the account deletion (AccountDeletionJob) calls. */
        @JvmStatic
        fun hasActiveInstances(context: Context): Boolean = hasFirebaseApps(context)

        /** VARIANT_ONE's unregisterDevice as the account deletion (AccountDeletionJob) calls it. */
        suspend fun unregisterDevice(context: Context, sessionToken: String) = VARIANT_ONE.unregisterDevice(context, sessionToken)

        /**
         * The registry values are copied under its lock, so the emptiness check does not race with
         * apps being added. The context parameter is not read.
         */
        @JvmStatic
        fun hasFirebaseApps(context: Context): Boolean {
            val apps = synchronized(AppRegistry.LOCK) {
                ArrayList(AppRegistry.INSTANCES.values)
            }
            return !apps.isEmpty()
        }

        /**
         * Escapes [input] between [start] and [end]. Flags in [mask]: 1 start at 0, 2 run to the end,
         * 8 not already encoded, 0x10 not strict, 0x20 '+' kept literal, 0x40 no unicode allowed.
         */
        @JvmStatic
        fun canonicalize(start: Int, end: Int, mask: Int, input: String, encodeSet: String): String {
            // Bits 1 and 2 widen the range just as in `percentDecode`. The other flags are
            // inverted, so a cleared bit turns the behavior on.
            var from = start
            if ((mask and 1) != 0) {
                from = 0
            }
            var to = end
            if ((mask and 2) != 0) {
                to = input.length
            }
            val alreadyEncoded = (mask and 8) == 0
            val strict = (mask and 0x10) == 0
            val plusIsSpace = (mask and 0x20) == 0
            val unicodeAllowed = (mask and 0x40) == 0
            var index = from
            // Fast path: if every code point can stay as it is, the range is returned as a plain
            // substring and no buffer is allocated.
            while (index < to) {
                val codePoint = input.codePointAt(index)
                // A code point stays only if it is printable ASCII, or unicode is allowed; it is
                // not in encodeSet; a '%' is accepted as an existing escape; and a '+' is not
                // being treated as a space.
                if (codePoint >= 32 && codePoint != 127 && (codePoint < 128 || unicodeAllowed)
                    && !encodeSet.contains(codePoint.toChar())
                    && (codePoint != 37 || alreadyEncoded && (!strict || isPercentEncoded(index, to, input)))
                    && (codePoint != 43 || !plusIsSpace)
                ) {
                    index += Character.charCount(codePoint)
                    continue
                }
                // The buffer holds the untouched prefix, then re-encodes everything from the first
                // offending code point to the end of the range.
                val buffer = OctetBuffer()
                buffer.writeText(from, index, input)
                var escaped: OctetBuffer? = null
                while (index < to) {
                    val current = input.codePointAt(index)
                    // When input counts as already encoded, tab, line feed, form feed and carriage
                    // return are dropped entirely instead of escaped.
                    if (!alreadyEncoded || current != 9 && current != 10 && current != 12 && current != 13) {
                        // A '+' stays "+" in encoded input, but becomes "%2B" in raw input so it
                        // is not later read as a space.
                        if (current == 43 && plusIsSpace) {
                            buffer.writeString(if (alreadyEncoded) "+" else "%2B")
                        } else if (current >= 32 && current != 127 && (current < 128 || unicodeAllowed)
                            && !encodeSet.contains(current.toChar())
                            && (current != 37 || alreadyEncoded && (!strict || isPercentEncoded(index, to, input)))
                        ) {
                            buffer.writeCodePoint(current)
                        } else {
                            // A scratch buffer is created once and reused to turn each code point
                            // into its UTF-8 bytes before they are escaped.
                            if (escaped == null) {
                                escaped = OctetBuffer()
                            }
                            escaped.writeCodePoint(current)
                            // Each byte becomes '%' plus two characters from `HexChars.DIGITS`,
                            // picked by its high and low nibble. A two-byte character such as 'é'
                            // yields two escapes.
                            while (!escaped.isExhausted()) {
                                val b = escaped.readByteValue()
                                buffer.writeByteValue(37)
                                val hex = HexChars.DIGITS
                                buffer.writeByteValue(hex[((b.toInt() and 0xff) shr 4) and 0xf].code)
                                buffer.writeByteValue(hex[b.toInt() and 0xf].code)
                            }
                        }
                    }
                    index += Character.charCount(current)
                }
                return buffer.readText(buffer.size, Charsets.UTF_8)
            }
            // Reached only when the scan found nothing to change.
            return input.substring(from, to)
        }

        /**
         * Resolves colors for the palette in the current composition; the changed argument is not
         * used.
         */
        @JvmStatic
        fun currentFieldColors(changed: Int, composer: UiComposer): FieldColors {
            return resolveFieldColors(composer.readLocal(PaletteTokens.localPalette) as Palette, composer)
        }

        /**
         * Suspends until the token task completes. The messaging instance is fetched under a
         * class-level lock for the default app.
         */
        @JvmStatic
        suspend fun fetchPushToken(): String? = suspendCancellableCoroutine { continuation ->
            val instance = synchronized(FirebaseMessaging::class.java) {
                FirebaseMessaging.getInstance(AppRegistry.defaultApp())
            }
            val task: PendingTask
            // When this check on the instance is true, a task that has already failed with
            // IllegalStateException is used, so the caller sees that error and no token.
            if (instance.d.M()) {
                task = TaskFactory.failed(IllegalStateException("API disabled. Please use {@link #register()} instead or enable this API by removing {@code <meta-data android:name=\"firebase_messaging_installation_id_enabled\" android:value=\"true\" />} from your app's manifest."))
            } else {
                // Otherwise a `TaskSource` is filled by work handed to `instance.g` through
                // `execute`, and its task is the one awaited.
                val source = TaskSource()
                instance.g.execute(VariantRunnable(instance, source, 26.toByte()))
                task = source.task
            }
            // The coroutine stays suspended until `TokenListener`, given the continuation, is told
            // that the task completed.
            task.addCompleteListener(TokenListener(continuation, 0.toByte()))
        }

        /** Packs the entries as bundles under "c" and the duration under "d" into a marshalled parcel. */
        @JvmStatic
        fun encodeEntries(entries: List<*>, duration: Long): ByteArray {
            // Each entry is turned into a Bundle by `mapper`, so the list under "c" keeps the
            // order of the entries.
            val mapper = BundleMapper(17.toByte())
            val bundles = ArrayList<Bundle>(entries.size)
            val size = entries.size
            var i = 0
            while (i < size) {
                val item = entries[i]
                i++
                bundles.add(mapper.toBundle(item) as Bundle)
            }
            val bundle = Bundle()
            bundle.putParcelableArrayList("c", bundles)
            bundle.putLong("d", duration)
            // The parcel is marshalled before it is recycled, so the returned bytes are a copy
            // that stays valid after the parcel is released.
            val parcel = Parcel.obtain()
            parcel.writeBundle(bundle)
            val bytes = parcel.marshall()
            parcel.recycle()
            return bytes
        }

        /**
         * Maps the three known strings to capture sources; "camera" maps to Live, and null or any
         * other string gives null.
         */
        @JvmStatic
        fun captureSourceOf(value: String?): MediaSource? {
            return when (value) {
                "library" -> MediaSource.Library
                "screenshot" -> MediaSource.Screenshot
                "camera" -> MediaSource.Live
                else -> null
            }
        }

        /**
         * Reads the content composition local with an unchecked cast, like `currentStyle`.
         */
        @JvmStatic
        fun currentContent(composer: UiComposer): ContentValue {
            return composer.readLocal(ContentLocals.content) as ContentValue
        }
    }

    /**
     * Maps a compact index onto a sequence that skips every third slot: 1→1, 2→2, 3→4, 4→5, 5→7.
     * Positions 3, 6 and so on are never produced.
     */
    final override fun getExpandedIndex(index: Int): Int {
        if (index == 0) {
            return 0
        }
        // index/2 + index adds the skipped slots. Even indices land one past their target, so they
        // are moved back by one: 4 gives 6, then 5.
        val expanded = index / 2 + index
        return if (index % 2 == 0) expanded - 1 else expanded
    }

    /**
     * Throws NameNotFoundException when the package is not installed; the signatures array itself
     * may be null.
     */
    @Throws(PackageManager.NameNotFoundException::class)
    open fun getSignatures(packageManager: PackageManager, packageName: String): Array<Signature>? {
        return packageManager.getPackageInfo(packageName, 64).signatures
    }

    /**
     * The following overrides return fixed answers: menus are never sticky, the source is always
     * enabled, and reset and setState do nothing.
     */
    final override fun isSticky(menu: MenuModel): Boolean {
        return false
    }

    /**
     * Exits quietly when no app is registered or no token is available, so the server is only
     * called with a real token.
     */
    suspend fun unregisterDevice(context: Context, sessionToken: String) {
        if (!hasFirebaseApps(context)) {
            return
        }
        val token = fetchPushToken() ?: return
        try {
            ApiClient.post(
                "NotificationService.php",
                mapOf("action" to "unregisterDevice", "token" to token),
                sessionToken
            )
        } catch (e: Throwable) {
            // Unregistering is best effort; failures are ignored.
        }
    }

    final override fun isEnabled(): Boolean {
        return true
    }

    final override fun reset() {
    }

    /**
     * Progress stays at zero and the size is zero for any position.
     */
    final override fun getProgress(): Float {
        return 0.0f
    }

    final override fun setState(menu: MenuModel, allClosing: Boolean) {
    }

    final override fun getSize(position: Long): Int {
        return 0
    }

    /**
     * Each call wraps the key in a new `KeyedState`; nothing is cached between calls.
     */
    final override suspend fun createState(key: StateKey): Any {
        return KeyedState(key)
    }

    /**
     * Walks down the wrapper chain to an Activity or InputMethodService, measures activity windows
     * with a version-specific calculator, and measures other allowed contexts by the full default
     * display.
     */
    final override fun resolveDisplayBounds(contextWrapper: ContextWrapper, densitySource: DensityProvider): WindowMetricsInfo? {
        var context: Context = contextWrapper
        // If the walk reaches a context that is not a ContextWrapper, it falls back to the
        // original argument. An Application passed directly therefore ends up as itself, but a
        // plain wrapper around one fails the check below.
        while (true) {
            if (context !is ContextWrapper) {
                context = contextWrapper
                break
            }
            if (context is Activity || context is InputMethodService) {
                break
            }
            if (context.baseContext == null) {
                break
            }
            context = context.baseContext
        }
        // Each branch picks a calculator for API 30+, 29, 28 or older, so `computeBounds` uses
        // what that platform level offers.
        if (context is Activity) {
            val sdk = Build.VERSION.SDK_INT
            val rect = (if (sdk >= 30) {
                BoundsApi30.INSTANCE
            } else if (sdk >= 29) {
                BoundsApi29.INSTANCE
            } else if (sdk >= 28) {
                BoundsApi28.INSTANCE
            } else {
                CompatHelpers.LEGACY_BOUNDS
            }).computeBounds(context)
            val bounds = WindowBounds(rect)
            val density = densitySource.densityOf(context)
            return WindowMetricsInfo(bounds, density)
        }
        // Anything other than an activity, input method service or Application is rejected through
        // `Failures.illegalArgument`, and the method returns null.
        if (context !is InputMethodService && context !is Application) {
            Failures.illegalArgument("Must provide a UiContext or Application Context")
            return null
        }
        // For input method services and applications the bounds cover the whole default display at
        // its real size, not a window.
        val systemService = contextWrapper.getSystemService("window")
        val defaultDisplay = (systemService as WindowManager).defaultDisplay
        val point = Point()
        defaultDisplay.getRealSize(point)
        val rect = Rect(0, 0, point.x, point.y)
        val density = densitySource.densityOf(contextWrapper)
        return WindowMetricsInfo(rect, density)
    }

    /**
     * Never reads anything: the buffer's flags are always set to 4, and -4 is returned whatever
     * arguments are passed.
     */
    final override fun readInput(formatSlot: FormatSlot, buffer: InputBuffer, flags: Int): Int {
        buffer.flags = 4
        return -4
    }

    /**
     * Fixed priority of 2 for every instance.
     */
    final override fun getPriority(): Int {
        return 2
    }

    /**
     * Draws a bordered container whose border color and width follow enabled, error and focus
     * state, animated only while enabled. Bit 8 of defaults means no modifier was given; 0x40 and
     * 0x80 mean the focused width (default 2) and unfocused width (default 1) were not given.
     */
    fun drawSwitch(
        enabled: Boolean,
        isError: Boolean,
        interactionSource: InteractionFeed,
        modifier: UiModifier,
        colors: FieldColors,
        shape: OutlineShape,
        focusedThickness: Float,
        unfocusedThickness: Float,
        composer: UiComposer,
        changed: Int,
        defaults: Int
    ) {
        composer.beginRestartGroup(1035477640)
        // Each parameter takes its own pair of bits in the dirty mask: the higher bit when the
        // composer sees a change, the lower when it does not. The caller's changed bits are merged
        // in.
        var dirty = (if (composer.changedBoolean(enabled)) 4 else 2) or changed or
            (if (composer.changedBoolean(isError)) 32 else 16) or
            (if (composer.changed(interactionSource)) 256 else 128)
        // When the modifier is defaulted, its bits are forced to "static" so a change is never
        // reported for a value that is replaced below.
        val modifierDefaulted = defaults and 8
        var currentModifier: UiModifier
        if (modifierDefaulted != 0) {
            dirty = dirty or 0xc00
            currentModifier = modifier
        } else if ((changed and 0xc00) == 0) {
            currentModifier = modifier
            dirty = dirty or (if (composer.changed(modifier)) 2048 else 1024)
        } else {
            currentModifier = modifier
        }
        var dirtyAll = dirty or (if (composer.changed(colors)) 16384 else 8192) or
            (if (composer.changed(shape)) 131072 else 65536)
        // A width's change is only checked when the caller gave no bits for it, and only if that
        // width was actually supplied.
        if ((0x180000 and changed) == 0) {
            val bits = if ((defaults and 0x40) == 0 && composer.changedFloat(focusedThickness)) 1048576 else 524288
            dirtyAll = dirtyAll or bits
        }
        if ((0xc00000 and changed) == 0) {
            val bits = if ((defaults and 0x80) == 0 && composer.changedFloat(unfocusedThickness)) 8388608 else 4194304
            dirtyAll = dirtyAll or bits
        }
        var focusedWidth = focusedThickness
        var unfocusedWidth = unfocusedThickness
        // The body is skipped when the masked dirty bits show every parameter unchanged; the
        // restart scope is still set up below.
        if (composer.shouldRun(dirtyAll and 1, (0x2492493 and dirtyAll) != 38347922)) {
            composer.beginDefaults()
            // On recomposition with valid defaults, the earlier default values are kept and only
            // the dirty bits for defaulted widths are cleared.
            if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipGroup()
                if ((defaults and 0x40) != 0) {
                    dirtyAll = dirtyAll and 0x380000.inv()
                }
                dirtyAll = if ((defaults and 0x80) != 0) dirtyAll and 0x1c00000.inv() else dirtyAll
            } else {
                // On first run or when defaults are invalid, missing arguments are replaced: an
                // empty modifier and widths of 2 and 1.
                if (modifierDefaulted != 0) {
                    currentModifier = UiModifierRoot.EMPTY
                }
                if ((defaults and 0x40) != 0) {
                    dirtyAll = dirtyAll and 0x380000.inv()
                    focusedWidth = 2.0f
                }
                if ((defaults and 0x80) != 0) {
                    dirtyAll = dirtyAll and 0x1c00000.inv()
                    unfocusedWidth = 1.0f
                }
            }
            composer.endDefaults()
            // Focus comes from collecting the interaction source as state, so a focus change
            // recomposes this function.
            val focused = InteractionStates.collectFocused(interactionSource, composer, (dirtyAll shr 6) and 0xe).value as Boolean
            // Priority is disabled, then error, then focused, then unfocused. A disabled field
            // that has an error still shows the disabled color.
            val indicatorColor: Long = if (!enabled) {
                colors.disabledIndicator
            } else if (isError) {
                colors.errorIndicator
            } else if (focused) {
                colors.focusedIndicator
            } else {
                colors.unfocusedIndicator
            }
            val effectsSpeed = MotionSpeed.FastEffects
            val colorSpec = MotionSpecs.specFor(effectsSpeed, composer)
            val colorState: ObservedState
            // Enabled fields animate to the new color; disabled fields hold it fixed. Each branch
            // has its own group key so switching branches resets their state.
            if (enabled) {
                composer.beginGroup(-1674507999)
                colorState = ColorAnimations.animate(indicatorColor, colorSpec, composer, 0, 12)
                composer.endGroup(false)
            } else {
                composer.beginGroup(-1674427244)
                colorState = UpdatedStates.remember(ArgbColor(indicatorColor), composer)
                composer.endGroup(false)
            }
            val spatialSpec = MotionSpecs.specFor(MotionSpeed.FastSpatial, composer)
            val widthState: ObservedState
            // While disabled, the width stays at the unfocused width even when focused.
            if (enabled) {
                composer.beginGroup(-1674245832)
                widthState = DpAnimations.animate(if (focused) focusedWidth else unfocusedWidth, spatialSpec, null, composer, 0, 12)
                composer.endGroup(false)
            } else {
                composer.beginGroup(-1674063769)
                widthState = UpdatedStates.remember(DpValue(unfocusedWidth), composer)
                composer.endGroup(false)
            }
            // The border stroke is rebuilt from the current width and color each time, and kept as
            // remembered state so the border modifier reads one stable value.
            val strokeState = UpdatedStates.remember(
                Borders.stroke((widthState.value as DpValue).value, (colorState.value as ArgbColor).value),
                composer
            )
            // The container color uses the same state priority and the effects motion spec, and is
            // animated in every state.
            val containerColorState = ColorAnimations.animate(
                if (!enabled) {
                    colors.disabledContainer
                } else if (isError) {
                    colors.errorContainer
                } else if (focused) {
                    colors.focusedContainer
                } else {
                    colors.unfocusedContainer
                },
                MotionSpecs.specFor(effectsSpeed, composer), composer, 0, 12
            )
            val stroke = strokeState.value as StrokeSpec
            // The border is applied to the modifier first, then the container fill is drawn behind
            // within the same shape.
            val bordered = BorderModifiers.border(currentModifier, stroke.width, stroke.brush, shape)
            // The supplier reads the animated state when drawing, so color frames repaint without
            // recomposing.
            val colorSupplier = ColorSupplier { containerColorState.value }
            Containers.box(DrawModifiers.drawBehind(bordered, ShapeFill(shape, colorSupplier, 27.toByte())), composer, 0)
        } else {
            composer.skipGroup()
        }
        // The restart block stores the resolved modifier and widths, so a restart reuses the
        // values chosen on this pass.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = SwitchRestarter(
                this, enabled, isError, interactionSource, currentModifier, colors, shape,
                focusedWidth, unfocusedWidth, changed, defaults
            )
        }
    }

    final override fun arrangeHorizontally(
        density: ScreenDensity,
        totalSize: Int,
        sizes: IntArray,
        direction: LayoutDir,
        outPositions: IntArray
    ) {
        // Space-between positions are computed in reverse for right-to-left layouts, so the first
        // item sits on the right edge.
        if (direction == LayoutDir.Ltr) {
            ArrangementMath.spaceBetween(totalSize, sizes, outPositions, false)
            return
        }
        ArrangementMath.spaceBetween(totalSize, sizes, outPositions, true)
    }

    /**
     * Chooses the model by variant: 19 gives a consumer session, 28 an auth-link result, and any
     * other value an auth-URL result read from "mobile_auth_url".
     */
    @Throws(JSONException::class)
    final override fun parse(json: JSONObject): ParsedModel? {
        return when (variant.toInt()) {
            19 -> parseConsumerSession(json)
            28 -> AuthLinkResult(Objects.requireNonNull(json.optString("mobile_auth_url")))
            else -> AuthUrlResult(Objects.requireNonNull(json.optString("mobile_auth_url")))
        }
    }

    /**
     * Draws a text field by transforming the text, remembering the result, and handing everything
     * to `TextFieldLayout.render` together with two packed change masks.
     */
    fun renderTextField(
        text: String,
        innerField: InnerFieldBlock,
        enabled: Boolean,
        singleLine: Boolean,
        transform: TextTransform,
        interactionSource: InteractionFeed,
        isError: Boolean,
        label: ComposableBlock?,
        placeholder: ComposableBlock,
        supportingText: ComposableBlock,
        colors: FieldColors,
        contentPadding: EdgePadding,
        container: ComposableBlock,
        composer: UiComposer,
        changed: Int
    ) {
        composer.beginRestartGroup(-1732281618)
        var dirty: Int
        // As in `drawSwitch`, a parameter is only checked with the composer when the caller
        // supplied no bits for it. Booleans use `changedBoolean`, and lambdas use
        // `changedInstance`.
        if ((changed and 6) == 0) {
            dirty = (if (composer.changed(text)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(innerField)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedBoolean(enabled)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedBoolean(singleLine)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changed(transform)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.changed(interactionSource)) 131072 else 65536)
        }
        if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (composer.changedBoolean(isError)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (composer.changedInstance(label)) 8388608 else 4194304)
        }
        if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (composer.changedInstance(placeholder)) 67108864 else 33554432)
        }
        if ((changed and 0x30000000) == 0) {
            dirty = dirty or (if (composer.changedInstance(null)) 536870912 else 268435456)
        }
        // The second mask covers the later parameters. Several slots always check null, so those
        // slots are never reported as changed, and some bits are set to constants.
        val dirty1 = 0xd80000 or (if (composer.changedInstance(null)) 4 else 2) or
            (if (composer.changedInstance(null)) 32 else 16) or
            (if (composer.changedInstance(null)) 256 else 128) or
            (if (composer.changedInstance(supportingText)) 2048 else 1024) or
            (if (composer.changed(colors)) 16384 else 8192) or 0x10000
        val padding: EdgePadding
        // Recomposition is skipped only when both masks show every tracked parameter as unchanged.
        if (composer.shouldRun(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x492493) != 4793490)) {
            composer.beginDefaults()
            val dirtyFinal: Int
            if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipGroup()
                dirtyFinal = dirty1 and 0x70000.inv()
                padding = contentPadding
            } else {
                // When defaults are evaluated, the padding is set to 16 on each side; the
                // contentPadding argument is used only on the skipped-defaults path.
                padding = EdgePadding(16.0f, 16.0f, 16.0f, 16.0f)
                dirtyFinal = dirty1 and 0x70000.inv()
            }
            composer.endDefaults()
            // The transformed text is recomputed only when the text or transform bits show a
            // change, or when nothing is remembered yet.
            val invalid = (if ((dirty and 0xe) == 4) 1 else 0) or (if ((dirty and 0xe000) == 16384) 1 else 0)
            var remembered = composer.rememberedValue()
            // The `ComposerSentinel.EMPTY` check catches the first composition, when the slot has
            // no remembered value.
            if (invalid != 0 || remembered === ComposerSentinel.EMPTY) {
                remembered = transform.transform(AnnotatedString(text))
                composer.updateRememberedValue(remembered)
            }
            // Only the content of the transformed styled text is passed on; the rest of the
            // transform result is dropped.
            val displayText = (remembered as TransformResult).styled.text
            val decoration = DecorationState()
            val labelContent: ComposableBlock?
            if (label == null) {
                composer.beginGroup(1927058812)
                composer.endGroup(false)
                labelContent = null
            } else {
                // A non-null label is wrapped in a remembered composable lambda so its identity
                // stays stable between recompositions.
                composer.beginGroup(1927058813)
                labelContent = ComposableLambdas.remember(-1459717586, BlockAdapter(label, 1.toByte()), composer)
                composer.endGroup(false)
            }
            val shifted = dirty shr 9
            val shiftedDefaults = dirtyFinal shl 21
            // The two last arguments repack this function's dirty bits into the slot layout
            // `render` expects, moving each parameter's pair by shifts and masks.
            TextFieldLayout.render(
                displayText, innerField, decoration, labelContent, placeholder, supportingText, singleLine, enabled,
                isError, interactionSource, padding, colors, container, composer,
                ((dirty shl 3) and 0x380) or 6 or (shifted and 0x70000) or (shifted and 0x380000) or
                    (shiftedDefaults and 0x1c00000) or (shiftedDefaults and 0xe000000) or
                    (shiftedDefaults and 0x70000000),
                ((dirtyFinal shr 9) and 0xe) or ((dirty shr 6) and 0x70) or (dirty and 0x380) or
                    (shifted and 0x1c00) or ((dirty shr 3) and 0xe000) or ((dirtyFinal shl 6) and 0x380000) or
                    0xc00000
            )
        } else {
            composer.skipGroup()
            padding = contentPadding
        }
        // The restart block captures the resolved padding, so a restart keeps the default chosen
        // here.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = TextFieldRestarter(
                this, text, innerField, enabled, singleLine, transform, interactionSource, isError, label,
                placeholder, supportingText, colors, padding, container, changed
            )
        }
    }

    /**
     * Maps back from the expanded sequence of `getExpandedIndex` by removing every third slot:
     * 4→3, 5→4, 7→5. The skipped slots 3 and 6 give 2 and 4.
     */
    final override fun getGap(i: Int): Int {
        if (i == 0) {
            return 0
        }
        return i - i / 3
    }

    /**
     * Only variant 15 has a custom name; every other variant uses the default `Object` string.
     */
    final override fun toString(): String {
        return when (variant.toInt()) {
            15 -> "Arrangement#SpaceBetween"
            else -> super.toString()
        }
    }

    /**
     * Creates a worker by class name through reflection. Any lookup or constructor failure is
     * logged with the class name and then rethrown unchanged.
     */
    fun instantiateWorker(context: Context, className: String, parameters: WorkerParameters): BackgroundWorker {
        val workerClass: Class<out BackgroundWorker>
        try {
            // `asSubclass` throws ClassCastException when the named class does not extend
            // `BackgroundWorker`, and that is logged as an invalid class.
            workerClass = Class.forName(className).asSubclass(BackgroundWorker::class.java)
        } catch (e: Throwable) {
            WorkLog.get().error(WorkFactoryTags.TAG, "Invalid class: " + className, e)
            throw e
        }
        val worker: BackgroundWorker
        try {
            // The class must declare a constructor taking exactly a Context and WorkerParameters.
            worker = workerClass.getDeclaredConstructor(Context::class.java, WorkerParameters::class.java)
                .newInstance(context, parameters)
        } catch (e: Throwable) {
            WorkLog.get().error(WorkFactoryTags.TAG, "Could not instantiate " + className, e)
            throw e
        }
        // An instance already marked as used is rejected, because every call must return a fresh
        // worker that has not yet run.
        if (worker.used) {
            val message = "WorkerFactory (" + javaClass.name + ") returned an instance of a ListenableWorker (" +
                className +
                ") which has already been invoked. createWorker() must always return a new instance of a ListenableWorker."
            throw IllegalStateException(message)
        }
        return worker
    }

    /**
     * Vertical space-between never reverses, since layout direction only affects the horizontal
     * axis.
     */
    final override fun arrangeVertically(density: ScreenDensity, totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        ArrangementMath.spaceBetween(totalSize, sizes, outPositions, false)
    }
}
