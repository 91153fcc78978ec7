/*
 * A single class implements many unrelated factory, parser, converter and provider interfaces, and
 * the byte `kind` is its only state. Only `parse` and `toString` read `kind`: `parse` turns a JSON
 * object into an error, payment-method, link-details or voucher model, and `toString` returns
 * fixed text for one kind. The other methods do the same thing in every instance. They build
 * payment form headers, mirror points, wrap registered components, open databases, pack scale
 * factors, render drawables, hand out executors, sort decoders and register encoders. The
 * companion object holds preset instances plus static helpers that build camera output
 * configurations, filter lists by id, map time-unit strings and match card numbers against regex
 * patterns per payment type.
 */
package unnamed

import android.content.Context
import android.graphics.PointF
import android.graphics.SurfaceTexture
import android.graphics.drawable.Drawable
import android.graphics.drawable.Icon
import android.hardware.camera2.params.OutputConfiguration
import android.media.MediaRecorder
import android.os.Build
import android.util.Size
import android.view.Surface
import android.view.SurfaceHolder
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.google.firebase.components.ComponentRegistrar
import com.bribetec.redgoose.R
import java.lang.Float.floatToRawIntBits
import java.lang.Float.intBitsToFloat
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import kotlin.coroutines.cancellation.CancellationException
import org.json.JSONException
import org.json.JSONObject

/**
 * One object serves every interface; callers choose behaviour only through `kind`. Two instances
 * with different kinds differ only in `parse` and `toString`.
 */
class MultiFacetHelper(@JvmField val kind: Byte) : FormSpecFactory,
    ElementFactory, ValueConverter2, ParamsProvider, ComponentProvider, ErrorMapper,
    ValueFormatter, SerializerRegistry, ExecutorSource, ProviderFactory2 {
    @Throws(JSONException::class)
    override fun parse(obj: JSONObject): ResponseModel? {
        return when (kind) {
            17.toByte()-> {
                // `optString` returns an empty string for a missing key, so the blank check turns
                // both a missing field and a blank one into null.
                val message = obj.optString("message").takeIf { it.isNotBlank() }
                val type = obj.optString("type").takeIf { it.isNotBlank() }
                val code = obj.optString("code").takeIf { it.isNotBlank() }
                ApiErrorModel(message, type, code)
            }
            3.toByte()-> {
                // If "payment_method" is absent or is not an object, the safe call skips parsing
                // and the whole result is null instead of an exception.
                val paymentMethod = obj.optJSONObject("payment_method")?.let {
                    PaymentMethodResult(PaymentMethodJsonParser().parse(it))
                }
                paymentMethod
            }
            10.toByte()-> {
                // Unlike the other branches, this one uses `getJSONObject` for "payment_method",
                // so a missing key throws JSONException to the caller.
                parseWithLinkDetails(obj)
            }
            else->{
                // `optInt` yields 0 when "expires_after" is absent or not numeric, so 0 cannot be
                // told apart from a missing value.
                val expiresAfter = obj.optInt("expires_after")
                val number = ItemsRepository.optStringOrNull(obj, "number")
                val url = ItemsRepository.optStringOrNull(obj, "hosted_voucher_url")
                VoucherDetails(number, expiresAfter, url)
            }
        }
    }

    override fun createFormHeader(
        session: SessionUnused?,
        enabled: Boolean,
        incentive: PaymentMethodIncentive?
    ): FormHeader {
        // The header reuses the same display descriptor that `paymentMethodDisplay` builds and
        // attaches the optional incentive to it; `enabled` is not read.
        return FormHeader.create(
            paymentMethodDisplay(session).withIncentive(incentive),
            ResolvableStrings.resolvable(R.string.stripe_paymentsheet_add_us_bank_account),
            null,
            508
        )
    }


    /**
     * No field starts with a value, whatever the input.
     */
    override fun initialValues(input: FieldValuesInput?): Map<String, Any?> {
        return emptyMap()
    }

    override fun transformPoint(
        point: RelativePoint,
        i: Int
    ): PointF {
        // Mirrors horizontally only when `i` is 1, which assumes x lies in the 0..1 range; for
        // example (0.2, 0.7) becomes (0.8, 0.7). Any other `i` returns the point unchanged.
        val x = point.x
        val y = point.y
        return if (i == 1) {
            PointF(1.0f - x, y)
        } else PointF(x, y)
    }

    override fun processRegistrar(registrar: ComponentRegistrar): List<Any> {

            // Builds a new list in the registrar's order; the registrar's own list is not
            // modified.
            val decorated = mutableListOf<Any>()
            // The unchecked cast assumes every component is a RegisteredComponent; a different
            // element type fails when the loop reads it.
            for (reg in registrar.components as List<RegisteredComponent>) {
                val itf = reg.name
                var compLocal = reg
                // Components without a name pass through unchanged. Named ones are rebuilt with
                // every field copied except the handler, which wraps the name and the original
                // component.
                if (itf != null) {
                    val handler = TaskCallbackAdapter(itf, reg, 1.toByte())
                    compLocal = RegisteredComponent(
                        itf, reg.interfaces, reg.dependencies,
                        reg.instantiation, reg.kind, handler, reg.events
                    )
                }
                decorated.add(compLocal)
            }
            return decorated

    }

    override fun create(configuration: OpenHelperConfig): OpenHelper {
        // Each config field is cast to the type the helper expects, so a null or wrongly typed
        // context, name or callback makes the cast throw before anything is opened.
        return DatabaseOpenHelper(
            configuration.context as Context,
            configuration.name as String,
            configuration.callback as DatabaseCallback,
            configuration.useNoBackupDirectory,
            configuration.allowDataLossOnRecovery
        )
    }

    override fun computeScaleFactor(srcSize: Long, dstSize: Long): Long {
        // Each Long packs two floats, the first dimension in the high 32 bits and the second in
        // the low 32 bits. The early return applies only when both source dimensions are no larger
        // than the destination ones; for example, 100x50 into 200x80 takes it.
        if (intBitsToFloat((srcSize shr 32).toInt()) <= intBitsToFloat((dstSize shr 32).toInt()) && intBitsToFloat(
                (srcSize and 4294967295L).toInt()
            ) <= intBitsToFloat((dstSize and 4294967295L).toInt())
        ) {
            // Packed scale factor (1f, 1f): the source already fits
            return 4575657222473777152L
        }
        // Otherwise a single fitted scale is computed and written into both halves. A scale of
        // 0.5f, whose bits are 0x3F000000, gives 0x3F0000003F000000.
        val scale = ContentScaleMath.fitScale(srcSize, dstSize)
        // The mask on the low half matters because `toLong` sign-extends the raw int bits of a
        // negative float, which would otherwise overwrite the high half.
        return (floatToRawIntBits(scale).toLong() shl 32) or (floatToRawIntBits(
            scale
        ).toLong() and 4294967295L)
    }

    @Composable
    fun showDrawable(drawable: Drawable) {
        val modifier = SizeModifiers.size(EmptyModifier.INSTANCE, Dimens.drawableSize)
        val onDraw = remember(drawable) { ComposeLambdas(drawable, 28.toByte()) }
        BoxLayoutPolicy.Render(DrawModifiers.drawBehind(modifier, onDraw))
    }

    override fun get(): Any {

            // Every call creates a new single-thread executor; nothing here caches it, so repeated
            // calls return separate executors, each with its own thread.
            val executor = Executors.newSingleThreadExecutor()


            return ExecutorWrapper(executor)



    }

    override fun createDispatcher(container: DependencyContainer): Any {
        // Looks up the executor bound under the background qualifier. The cast throws if that
        // binding is not an Executor.
        val value = container.get(QualifiedKey(BackgroundQualifier::class.java, Executor::class.java))

        return ExecutorDispatchers.from(value as Executor)

    }

    @Throws(DecoderLookupException::class)
    override fun findDecoders(mimeType: String, secureDecoder: Boolean, tunnelingDecoder: Boolean): List<Any?> {
        // Collects every matching decoder for the mime type and the secure/tunneling flags, then
        // returns a new list ordered by the comparator that SortComparators(11) picks.
        // `sortedWith` is stable, so equal entries keep their catalog order.
        val components = DecoderCatalog.findAll(mimeType, secureDecoder, tunnelingDecoder)

        return components.sortedWith(SortComparators(11.toByte()))
    }


    override fun paymentMethodDisplay(session: SessionUnused?): PaymentMethodDisplay {
        val type = FeatureFlagProvider.TYPE
        // The descriptor's code comes from the bank-account entry of FeatureFlagProvider, and it
        // uses a bank icon in both normal and outlined forms; the session is ignored.
        return PaymentMethodDisplay(
            type.code,
            null,
            R.string.stripe_paymentsheet_payment_method_us_bank_account,
            R.drawable.stripe_ic_paymentsheet_pm_bank,
            null,
            R.drawable.stripe_ic_paymentsheet_pm_bank_outlined,
            258
        )
    }

    override fun createFormElements(session: SessionUnused?, arguments: FormBuildArguments?): List<Any> {
        // This form factory contributes no elements, so only the header from `createFormHeader`
        // represents it.
        return emptyList<Any>()
    }

    @Composable
    fun showIcon(icon: Icon) {
        val context = LocalContext.current
        // `remember` is keyed on both icon and context, so the drawable is loaded again only when
        // either one changes. If `loadDrawable` returns null, the composable returns without
        // drawing anything.
        val drawable = remember(icon, context) { icon.loadDrawable(context) } ?: return
        showDrawable(drawable)
    }

    fun registerEncoders(registry: EncoderRegistry) {
        // Each message class is paired with the encoder singleton of the same number, from 1
        // through 141. Adding a message type means adding its line here, or the registry has no
        // encoder for it.
        registry.register(LoggedMessage1::class.java, LoggedMessage1Encoder.INSTANCE)
        registry.register(LoggedMessage2::class.java, LoggedMessage2Encoder.INSTANCE)
        registry.register(LoggedMessage3::class.java, LoggedMessage3Encoder.INSTANCE)
        registry.register(LoggedMessage4::class.java, LoggedMessage4Encoder.INSTANCE)
        registry.register(LoggedMessage5::class.java, LoggedMessage5Encoder.INSTANCE)
        registry.register(LoggedMessage6::class.java, LoggedMessage6Encoder.INSTANCE)
        registry.register(LoggedMessage7::class.java, LoggedMessage7Encoder.INSTANCE)
        registry.register(LoggedMessage8::class.java, LoggedMessage8Encoder.INSTANCE)
        registry.register(LoggedMessage9::class.java, LoggedMessage9Encoder.INSTANCE)
        registry.register(LoggedMessage10::class.java, LoggedMessage10Encoder.INSTANCE)
        registry.register(LoggedMessage11::class.java, LoggedMessage11Encoder.INSTANCE)
        registry.register(LoggedMessage12::class.java, LoggedMessage12Encoder.INSTANCE)
        registry.register(LoggedMessage13::class.java, LoggedMessage13Encoder.INSTANCE)
        registry.register(LoggedMessage14::class.java, LoggedMessage14Encoder.INSTANCE)
        registry.register(LoggedMessage15::class.java, LoggedMessage15Encoder.INSTANCE)
        registry.register(LoggedMessage16::class.java, LoggedMessage16Encoder.INSTANCE)
        registry.register(LoggedMessage17::class.java, LoggedMessage17Encoder.INSTANCE)
        registry.register(LoggedMessage18::class.java, LoggedMessage18Encoder.INSTANCE)
        registry.register(LoggedMessage19::class.java, LoggedMessage19Encoder.INSTANCE)
        registry.register(LoggedMessage20::class.java, LoggedMessage20Encoder.INSTANCE)
        registry.register(LoggedMessage21::class.java, LoggedMessage21Encoder.INSTANCE)
        registry.register(LoggedMessage22::class.java, LoggedMessage22Encoder.INSTANCE)
        registry.register(LoggedMessage23::class.java, LoggedMessage23Encoder.INSTANCE)
        registry.register(LoggedMessage24::class.java, LoggedMessage24Encoder.INSTANCE)
        registry.register(LoggedMessage25::class.java, LoggedMessage25Encoder.INSTANCE)
        registry.register(LoggedMessage26::class.java, LoggedMessage26Encoder.INSTANCE)
        registry.register(LoggedMessage27::class.java, LoggedMessage27Encoder.INSTANCE)
        registry.register(LoggedMessage28::class.java, LoggedMessage28Encoder.INSTANCE)
        registry.register(LoggedMessage29::class.java, LoggedMessage29Encoder.INSTANCE)
        registry.register(LoggedMessage30::class.java, LoggedMessage30Encoder.INSTANCE)
        registry.register(LoggedMessage31::class.java, LoggedMessage31Encoder.INSTANCE)
        registry.register(LoggedMessage32::class.java, LoggedMessage32Encoder.INSTANCE)
        registry.register(LoggedMessage33::class.java, LoggedMessage33Encoder.INSTANCE)
        registry.register(LoggedMessage34::class.java, LoggedMessage34Encoder.INSTANCE)
        registry.register(LoggedMessage35::class.java, LoggedMessage35Encoder.INSTANCE)
        registry.register(LoggedMessage36::class.java, LoggedMessage36Encoder.INSTANCE)
        registry.register(LoggedMessage37::class.java, LoggedMessage37Encoder.INSTANCE)
        registry.register(LoggedMessage38::class.java, LoggedMessage38Encoder.INSTANCE)
        registry.register(LoggedMessage39::class.java, LoggedMessage39Encoder.INSTANCE)
        registry.register(LoggedMessage40::class.java, LoggedMessage40Encoder.INSTANCE)
        registry.register(LoggedMessage41::class.java, LoggedMessage41Encoder.INSTANCE)
        registry.register(LoggedMessage42::class.java, LoggedMessage42Encoder.INSTANCE)
        registry.register(LoggedMessage43::class.java, LoggedMessage43Encoder.INSTANCE)
        registry.register(LoggedMessage44::class.java, LoggedMessage44Encoder.INSTANCE)
        registry.register(LoggedMessage45::class.java, LoggedMessage45Encoder.INSTANCE)
        registry.register(LoggedMessage46::class.java, LoggedMessage46Encoder.INSTANCE)
        registry.register(LoggedMessage47::class.java, LoggedMessage47Encoder.INSTANCE)
        registry.register(LoggedMessage48::class.java, LoggedMessage48Encoder.INSTANCE)
        registry.register(LoggedMessage49::class.java, LoggedMessage49Encoder.INSTANCE)
        registry.register(LoggedMessage50::class.java, LoggedMessage50Encoder.INSTANCE)
        registry.register(LoggedMessage51::class.java, LoggedMessage51Encoder.INSTANCE)
        registry.register(LoggedMessage52::class.java, LoggedMessage52Encoder.INSTANCE)
        registry.register(LoggedMessage53::class.java, LoggedMessage53Encoder.INSTANCE)
        registry.register(LoggedMessage54::class.java, LoggedMessage54Encoder.INSTANCE)
        registry.register(LoggedMessage55::class.java, LoggedMessage55Encoder.INSTANCE)
        registry.register(LoggedMessage56::class.java, LoggedMessage56Encoder.INSTANCE)
        registry.register(LoggedMessage57::class.java, LoggedMessage57Encoder.INSTANCE)
        registry.register(LoggedMessage58::class.java, LoggedMessage58Encoder.INSTANCE)
        registry.register(LoggedMessage59::class.java, LoggedMessage59Encoder.INSTANCE)
        registry.register(LoggedMessage60::class.java, LoggedMessage60Encoder.INSTANCE)
        registry.register(LoggedMessage61::class.java, LoggedMessage61Encoder.INSTANCE)
        registry.register(LoggedMessage62::class.java, LoggedMessage62Encoder.INSTANCE)
        registry.register(LoggedMessage63::class.java, LoggedMessage63Encoder.INSTANCE)
        registry.register(LoggedMessage64::class.java, LoggedMessage64Encoder.INSTANCE)
        registry.register(LoggedMessage65::class.java, LoggedMessage65Encoder.INSTANCE)
        registry.register(LoggedMessage66::class.java, LoggedMessage66Encoder.INSTANCE)
        registry.register(LoggedMessage67::class.java, LoggedMessage67Encoder.INSTANCE)
        registry.register(LoggedMessage68::class.java, LoggedMessage68Encoder.INSTANCE)
        registry.register(LoggedMessage69::class.java, LoggedMessage69Encoder.INSTANCE)
        registry.register(LoggedMessage70::class.java, LoggedMessage70Encoder.INSTANCE)
        registry.register(LoggedMessage71::class.java, LoggedMessage71Encoder.INSTANCE)
        registry.register(LoggedMessage72::class.java, LoggedMessage72Encoder.INSTANCE)
        registry.register(LoggedMessage73::class.java, LoggedMessage73Encoder.INSTANCE)
        registry.register(LoggedMessage74::class.java, LoggedMessage74Encoder.INSTANCE)
        registry.register(LoggedMessage75::class.java, LoggedMessage75Encoder.INSTANCE)
        registry.register(LoggedMessage76::class.java, LoggedMessage76Encoder.INSTANCE)
        registry.register(LoggedMessage77::class.java, LoggedMessage77Encoder.INSTANCE)
        registry.register(LoggedMessage78::class.java, LoggedMessage78Encoder.INSTANCE)
        registry.register(LoggedMessage79::class.java, LoggedMessage79Encoder.INSTANCE)
        registry.register(LoggedMessage80::class.java, LoggedMessage80Encoder.INSTANCE)
        registry.register(LoggedMessage81::class.java, LoggedMessage81Encoder.INSTANCE)
        registry.register(LoggedMessage82::class.java, LoggedMessage82Encoder.INSTANCE)
        registry.register(LoggedMessage83::class.java, LoggedMessage83Encoder.INSTANCE)
        registry.register(LoggedMessage84::class.java, LoggedMessage84Encoder.INSTANCE)
        registry.register(LoggedMessage85::class.java, LoggedMessage85Encoder.INSTANCE)
        registry.register(LoggedMessage86::class.java, LoggedMessage86Encoder.INSTANCE)
        registry.register(LoggedMessage87::class.java, LoggedMessage87Encoder.INSTANCE)
        registry.register(LoggedMessage88::class.java, LoggedMessage88Encoder.INSTANCE)
        registry.register(LoggedMessage89::class.java, LoggedMessage89Encoder.INSTANCE)
        registry.register(LoggedMessage90::class.java, LoggedMessage90Encoder.INSTANCE)
        registry.register(LoggedMessage91::class.java, LoggedMessage91Encoder.INSTANCE)
        registry.register(LoggedMessage92::class.java, LoggedMessage92Encoder.INSTANCE)
        registry.register(LoggedMessage93::class.java, LoggedMessage93Encoder.INSTANCE)
        registry.register(LoggedMessage94::class.java, LoggedMessage94Encoder.INSTANCE)
        registry.register(LoggedMessage95::class.java, LoggedMessage95Encoder.INSTANCE)
        registry.register(LoggedMessage96::class.java, LoggedMessage96Encoder.INSTANCE)
        registry.register(LoggedMessage97::class.java, LoggedMessage97Encoder.INSTANCE)
        registry.register(LoggedMessage98::class.java, LoggedMessage98Encoder.INSTANCE)
        registry.register(LoggedMessage99::class.java, LoggedMessage99Encoder.INSTANCE)
        registry.register(LoggedMessage100::class.java, LoggedMessage100Encoder.INSTANCE)
        registry.register(LoggedMessage101::class.java, LoggedMessage101Encoder.INSTANCE)
        registry.register(LoggedMessage102::class.java, LoggedMessage102Encoder.INSTANCE)
        registry.register(LoggedMessage103::class.java, LoggedMessage103Encoder.INSTANCE)
        registry.register(LoggedMessage104::class.java, LoggedMessage104Encoder.INSTANCE)
        registry.register(LoggedMessage105::class.java, LoggedMessage105Encoder.INSTANCE)
        registry.register(LoggedMessage106::class.java, LoggedMessage106Encoder.INSTANCE)
        registry.register(LoggedMessage107::class.java, LoggedMessage107Encoder.INSTANCE)
        registry.register(LoggedMessage108::class.java, LoggedMessage108Encoder.INSTANCE)
        registry.register(LoggedMessage109::class.java, LoggedMessage109Encoder.INSTANCE)
        registry.register(LoggedMessage110::class.java, LoggedMessage110Encoder.INSTANCE)
        registry.register(LoggedMessage111::class.java, LoggedMessage111Encoder.INSTANCE)
        registry.register(LoggedMessage112::class.java, LoggedMessage112Encoder.INSTANCE)
        registry.register(LoggedMessage113::class.java, LoggedMessage113Encoder.INSTANCE)
        registry.register(LoggedMessage114::class.java, LoggedMessage114Encoder.INSTANCE)
        registry.register(LoggedMessage115::class.java, LoggedMessage115Encoder.INSTANCE)
        registry.register(LoggedMessage116::class.java, LoggedMessage116Encoder.INSTANCE)
        registry.register(LoggedMessage117::class.java, LoggedMessage117Encoder.INSTANCE)
        registry.register(LoggedMessage118::class.java, LoggedMessage118Encoder.INSTANCE)
        registry.register(LoggedMessage119::class.java, LoggedMessage119Encoder.INSTANCE)
        registry.register(LoggedMessage120::class.java, LoggedMessage120Encoder.INSTANCE)
        registry.register(LoggedMessage121::class.java, LoggedMessage121Encoder.INSTANCE)
        registry.register(LoggedMessage122::class.java, LoggedMessage122Encoder.INSTANCE)
        registry.register(LoggedMessage123::class.java, LoggedMessage123Encoder.INSTANCE)
        registry.register(LoggedMessage124::class.java, LoggedMessage124Encoder.INSTANCE)
        registry.register(LoggedMessage125::class.java, LoggedMessage125Encoder.INSTANCE)
        registry.register(LoggedMessage126::class.java, LoggedMessage126Encoder.INSTANCE)
        registry.register(LoggedMessage127::class.java, LoggedMessage127Encoder.INSTANCE)
        registry.register(LoggedMessage128::class.java, LoggedMessage128Encoder.INSTANCE)
        registry.register(LoggedMessage129::class.java, LoggedMessage129Encoder.INSTANCE)
        registry.register(LoggedMessage130::class.java, LoggedMessage130Encoder.INSTANCE)
        registry.register(LoggedMessage131::class.java, LoggedMessage131Encoder.INSTANCE)
        registry.register(LoggedMessage132::class.java, LoggedMessage132Encoder.INSTANCE)
        registry.register(LoggedMessage133::class.java, LoggedMessage133Encoder.INSTANCE)
        registry.register(LoggedMessage134::class.java, LoggedMessage134Encoder.INSTANCE)
        registry.register(LoggedMessage135::class.java, LoggedMessage135Encoder.INSTANCE)
        registry.register(LoggedMessage136::class.java, LoggedMessage136Encoder.INSTANCE)
        registry.register(LoggedMessage137::class.java, LoggedMessage137Encoder.INSTANCE)
        registry.register(LoggedMessage138::class.java, LoggedMessage138Encoder.INSTANCE)
        registry.register(LoggedMessage139::class.java, LoggedMessage139Encoder.INSTANCE)
        registry.register(LoggedMessage140::class.java, LoggedMessage140Encoder.INSTANCE)
        registry.register(LoggedMessage141::class.java, LoggedMessage141Encoder.INSTANCE)
    }


    override fun toString(): String {
        // Only kind 26 yields the fixed metadata text, with both flags false and a null location.
        // Every other kind, including all companion presets, falls back to the default object
        // string.
        return when (kind) {
            26.toByte() -> "Metadata{" +
                    "mIsReversedHorizontal=" + (false) + ", " +
                    "mIsReversedVertical=" + (false) + ", " +
                    "mLocation=" + null +
                    "}"
            else -> super.toString()
        }
    }
    suspend fun loadOrNull(key: String?, seen: List<Any?>): Any? {
        // A null key returns null without fetching anything.
        if (key == null) return null
        // Every Throwable from the fetch except cancellation becomes null, and so does a fetched
        // value that is not a List, so callers cannot tell a failure from a missing result.
        return try {
            ListFetcher.DEFAULT.fetch(key, seen) as? List<*>
        } catch (e: CancellationException) {
            throw e
        } catch (_: Throwable) {
            null
        }
    }
    @Throws(JSONException::class)
    fun parseWithLinkDetails(obj: JSONObject): PaymentMethodRecord {
        // "payment_method" is required here, and its absence throws JSONException.
        // "link_payment_details" is optional.
        val paymentMethod = PaymentMethodJsonParser().parse(obj.getJSONObject("payment_method"))
        // Maps parsed link details onto the record's own types: card details keep the consumer
        // session's client secret, bank details keep only label and country, and network details
        // copy display name, brand and network name. Unsupported or absent details give null.
        val linkPaymentDetails = when (val details = obj.optJSONObject("link_payment_details")?.let {
            LinkPaymentDetailsParser.parse(it)
        }) {
            is LinkCardPaymentDetails -> CardLinkDetails(
                details.type, details.account, details.paymentDetailsId,
                details.country, details.last4, details.consumerSession.clientSecret
            )

            is BankPaymentDetails -> BankLinkDetails(details.accountLabel, details.country)
            is NetworkPaymentDetails -> details.network.let {
                NetworkLinkDetails(
                    details.type, it.displayName,
                    it.brand, it.networkName, details.country
                )
            }

            is UnsupportedPaymentDetails -> null
            null -> null
        }
        // "is_link_origin" counts only when the key is present; a missing key is treated as false.
        val hasOverride = obj.has("is_link_origin")
        val isLinkOverride = if (hasOverride) obj.optBoolean("is_link_origin", false) else false
        // The link flag passed to the record is true only when the override is set and no link
        // details were parsed. For example, `is_link_origin: true` without "link_payment_details"
        // gives true, while the same flag alongside card details gives false.
        return PaymentMethodRecord.copyWith(
            paymentMethod,
            null,
            null,
            linkPaymentDetails,
            isLinkOverride && linkPaymentDetails == null,
            851967
        )

    }
    companion object {
        /**
         * The presets cover kinds 1 to 14, so among them only kind 3 and kind 10 reach the
         * dedicated `parse` branches; the rest parse vouchers.
         */
        @JvmField val VARIANT_ONE: MultiFacetHelper = MultiFacetHelper(1)
        @JvmField val VARIANT_TWO: MultiFacetHelper = MultiFacetHelper(2)
        @JvmField val VARIANT_THREE: MultiFacetHelper = MultiFacetHelper(3)
        @JvmField val VARIANT_FOUR: MultiFacetHelper = MultiFacetHelper(4)
        @JvmField val VARIANT_FIVE: MultiFacetHelper = MultiFacetHelper(5)
        @JvmField val VARIANT_SIX: MultiFacetHelper = MultiFacetHelper(6)
        @JvmField val VARIANT_SEVEN: MultiFacetHelper = MultiFacetHelper(7)
        @JvmField val VARIANT_EIGHT: MultiFacetHelper = MultiFacetHelper(8)
        @JvmField val VARIANT_NINE: MultiFacetHelper = MultiFacetHelper(9)
        @JvmField val VARIANT_TEN: MultiFacetHelper = MultiFacetHelper(10)
        @JvmField val VARIANT_ELEVEN: MultiFacetHelper = MultiFacetHelper(11)
        @JvmField val VARIANT_TWELVE: MultiFacetHelper = MultiFacetHelper(12)
        @JvmField val VARIANT_THIRTEEN: MultiFacetHelper = MultiFacetHelper(13)
        @JvmField val VARIANT_FOURTEEN: MultiFacetHelper = MultiFacetHelper(14)

        @JvmStatic
        fun createSessionOutput(
            surface: Surface?,
            surfaceGroupId: Int? = null,
            outputType: OutputType = OutputType.SURFACE,
            permission: MirrorMode?,
            makeColor: DynamicRangeProfile?,
            messagingClient: StreamUseCase?,
            profileChange:List<Int>,
            properties: Size?,
            debug: Boolean=false,
            clientBuilder: Int=-1,
            androidOs: String?,
        ): SessionOutput? {

            val targetType = outputType

            val base: OutputConfiguration
            // On API 35 and above, an IMAGE_READER output is built from the group id and size, and
            // both are required.
            if (targetType == OutputType.IMAGE_READER && Build.VERSION.SDK_INT >= 35) {
                if (surfaceGroupId == null) {
                    Logger2.fail("Required value was null.")
                    return null
                }
                if (properties == null) {
                    Logger2.fail("Required value was null.")
                    return null
                }
                base = OutputConfigurationApi35.create(surfaceGroupId, properties)
            } else if (targetType != OutputType.SURFACE) {
                if (properties == null) {
                    Logger2.fail("Size must defined when creating a deferred OutputConfiguration.")
                    return null
                }
                // Maps the output type to the class handed to the deferred constructor; for
                // example, SURFACE_TEXTURE with a 1920x1080 size gives OutputConfiguration(size,
                // SurfaceTexture.class).
                val derived = when (targetType) {
                    OutputType.SURFACE_HOLDER -> {
                        SurfaceHolder::class.java
                    }

                    OutputType.SURFACE_TEXTURE -> {
                        SurfaceTexture::class.java
                    }

                    OutputType.MEDIA_CODEC -> {
                        // MEDIA_CODEC and MEDIA_RECORDER targets are accepted only on API 35 and
                        // above; earlier levels fail and return null.
                        if (Build.VERSION.SDK_INT < 35) {
                            Logger2.fail("OutputType.MEDIA_CODEC requires API 35 or higher.")
                            return null
                        }
                        android.media.MediaCodec::class.java
                    }
                    OutputType.MEDIA_RECORDER -> {
                        if (Build.VERSION.SDK_INT < 35) {
                            Logger2.fail("OutputType.MEDIA_RECORDER requires API 35 or higher.")
                            return null
                        }
                        MediaRecorder::class.java
                    }
                    else -> {
                        // Types with no matching branch report the unsupported type and return
                        // null, so adding a new output type needs a branch here.
                        ErrorHelpers.failWithValue(targetType, "Unsupported OutputType: ")
                        return null
                    }
                }
                base = OutputConfiguration(properties, derived)
            } else {
                // The plain SURFACE path needs a real surface because the configuration wraps it
                // directly.
                if (surface == null) {
                    Logger2.fail("non-null surface!")
                    return null
                }
                base = try {
                    // A `clientBuilder` of -1 selects the surface-only constructor. Any other
                    // value goes in as the first argument of the two-argument constructor, which
                    // the platform API treats as a surface group id.
                    if (clientBuilder == -1) {
                        OutputConfiguration(surface)
                    } else {
                        OutputConfiguration(clientBuilder, surface)
                    }
                } catch (t: Throwable) {
                    android.util.Log.w("CXCP", "Failed to create an OutputConfiguration for ${surface}!", t)
                    return null
                }
            }

            // When `debug` is set, the configuration enables surface sharing.
            if (debug) {
                base.enableSurfaceSharing()
            }

            // A non-null `androidOs` is used as the physical camera id, which needs API 28; on
            // earlier levels the build fails and returns null.
            if (androidOs != null) {
                if (Build.VERSION.SDK_INT < 28) {
                    ComposerUtils.fail("physicalCameraId is not supported on API ${Build.VERSION.SDK_INT} (requires API 28)")
                    return null
                }
                if (Build.VERSION.SDK_INT >= 28) {
                    base.setPhysicalCameraId(androidOs)
                }
            }

            if (permission != null) {
                val mode = permission.value
                // The mirror mode is applied on API 33 and above. Below that, a non-zero mode only
                // logs a warning and a zero mode is silently skipped.
                when {
                    Build.VERSION.SDK_INT >= 33 -> {
                        base.setMirrorMode(mode.toInt())
                    }
                    mode.toInt() != 0 -> {
                        android.util.Log.w(
                            "CXCP",
                            "Cannot set mirrorMode to a non-default value on API ${Build.VERSION.SDK_INT}. This may result in unexpected behavior. Requested ${
                                MirrorMode.describe(mode)
                            }"
                        )
                    }
                }
            }

            if (makeColor != null) {
                val profile = makeColor.value
                // The dynamic range profile is applied on API 33 and above. Below that, any value
                // other than 1 logs a warning and 1 is silently skipped.
                when {
                    Build.VERSION.SDK_INT >= 33 -> {
                        base.setDynamicRangeProfile(profile)
                    }
                    profile != 1L -> {
                        android.util.Log.w(
                            "CXCP",
                            "Cannot set dynamicRangeProfile to a non-default value on API ${Build.VERSION.SDK_INT}. This may result in unexpected behavior. Requested ${
                                DynamicRangeProfile.describe(profile)
                            }"
                        )
                    }
                }
            }

            // The stream use case is applied only on API 33 and above and is dropped without any
            // warning on earlier levels.
            if (messagingClient != null && Build.VERSION.SDK_INT >= 33) {
                base.setStreamUseCase(messagingClient.value)
            }

            if (profileChange.isNotEmpty()) {
                if (Build.VERSION.SDK_INT >= 31) {
                    for (mode in profileChange) {
                        base.addSensorPixelModeUsed(mode)
                    }
                } else {
                    // Below API 31 a non-empty list is only logged, and the configuration is still
                    // returned.
                    android.util.Log.w("CXCP", "Cannot add sensorPixelModeUsed value on API ${Build.VERSION.SDK_INT}. This may result in unexpected behavior. Requested ${profileChange}")
                }
            }

            if (Build.VERSION.SDK_INT >= 28) {
                base.maxSharedSurfaceCount
            }

            // At this point every earlier check has passed and `base` is fully configured.
            return SessionOutput(base)
        }

        @JvmStatic
        fun <T> filterByMatchingIds(
            categories: List<T>,
            ids: List<Int>
        ): List<T> {
            // An empty id list returns the input list itself, unfiltered.
            if (ids.isEmpty()) {
                return categories
            }
            // Keeps each item that shares at least one category id with `ids`; with ids [2], an
            // item with categories [1, 2] stays and one with [3] is dropped. Every item is cast to
            // MotivationIdea, so other element types throw.
            return categories.filter {
                (it as MotivationIdea).categoryIds.any { it in ids }
            }
        }
        @JvmStatic
        fun parseTimeUnit(type: String?): TimeUnit2 = when (type) {
            "minutes" -> TimeUnit2.MINUTES
            "seconds" -> TimeUnit2.SECONDS
            "none" -> TimeUnit2.NONE
            else -> TimeUnit2.REPS
        }


        @JvmStatic
        fun parseUnambiguousType(cardNumber: String?): PaymentType {
            // A null, empty or whitespace-only number returns Unknown without touching any
            // patterns.
            if (cardNumber.isNullOrBlank()) {
                return PaymentType.Unknown
            }
            val validTypes = matchPatterns(cardNumber)
            // A result is given only when exactly one enabled type matches. If two types both
            // match a short prefix, the answer is Unknown, just as it is with no match.
            return if (validTypes.size == 1) {
                validTypes.first()
            } else {
                PaymentType.Unknown
            }
        }

        @JvmStatic
        fun findByCodeIgnoreCase(code: String?): PaymentType {
            // The comparison ignores case, so "VISA" and "visa" match the same entry. A null code
            // matches no entry and yields Unknown.
            return PaymentType.entries.firstOrNull {
                it.code.equals(code, ignoreCase = true)
            } ?: PaymentType.Unknown
        }

        @JvmStatic
        fun parseAllTypes(cardNumber: String?): List<PaymentType> {
            // Blank input gives the fallback list and input with no match gives a one-element
            // Unknown list; otherwise every match is kept, even when several types qualify.
            return when {
                cardNumber.isNullOrBlank() -> PaymentType.FALLBACK_TYPES
                else -> {
                    matchPatterns(cardNumber).takeIf { it.isNotEmpty() }
                        ?: listOf(PaymentType.Unknown)
                }
            }
        }

        @JvmStatic
        fun matchPatterns(cardNumber: String): List<PaymentType> {
            // Types keep their declaration order in the result. Types with neither a
            // length-specific nor a general pattern are excluded, and disabled types are removed
            // after matching.
            return PaymentType.entries
                .filter {
                    // A length-specific pattern takes precedence over the general one
                    val pattern = it.patternsByLength[cardNumber.length] ?: it.pattern
                    // `matches()` requires the whole string to fit the pattern, so a pattern meant
                    // as a prefix must allow the trailing digits itself.
                    pattern != null && pattern.matcher(cardNumber).matches()
                }.filter {
                    it.isEnabled
                }
        }


    }

}
