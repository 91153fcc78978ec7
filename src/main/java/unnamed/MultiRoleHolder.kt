/*
 * Bundles unrelated roles behind four untyped slots, and each constructor decides what those slots
 * hold. The roles are: checkout-session calls that post form parameters to payment-page endpoints,
 * an NFC card-scan decision with experiment exposure logging, a retained-model lookup, permission
 * checks cached in a slot, and a camera surface-processing node that maps one input edge to
 * several output edges. It also decodes bitmap subtitle sections into timed cues. Every method
 * casts the slots to the types its own constructor stored, so a method may only be called on an
 * instance built by the matching constructor.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.RectF
import android.nfc.NfcAdapter
import android.util.Log
import android.util.Size
import android.util.SparseArray
import com.stripe.android.paymentsheet.analytics.`EventReporter$Mode`
import java.util.ArrayDeque
import java.util.Arrays
import java.util.zip.Inflater
import kotlin.reflect.KClass

/**
 * Holder with four untyped slots; each constructor sets the slots up for one role.
 */
class MultiRoleHolder : NfcScanResolver, CueParser {
    /**
     * Untyped slot whose type depends on the constructor, such as a network client, config,
     * feature gate, model store, node name, track list or input reader.
     */
    @JvmField
    var first: Any? = null

    /**
     * Untyped slot whose role comes from the constructor; the permission check for the wake lock
     * also stores its cached Boolean result here.
     */
    @JvmField
    var second: Any? = null

    /**
     * Untyped slot whose role comes from the constructor; the network-state permission check
     * caches its Boolean result here once it has been computed.
     */
    @JvmField
    var third: Any? = null

    /**
     * Untyped slot whose role comes from the constructor; the transform method replaces it with a
     * fresh output map on every call, and the subtitle parser creates its inflater here lazily.
     */
    @JvmField
    var fourth: Any? = null

    /**
     * Builds the config pair from the shared registry when one exists, and otherwise from the
     * application package name.
     */
    constructor(owner: AppContextOwner) {
        // The registry is read under its lock, and the current registry is preferred over the
        // fallback, so both values come from one consistent snapshot.
        val registry = synchronized(SharedRegistry.LOCK) {
            SharedRegistry.current ?: SharedRegistry.fallback
        }
        if (registry != null) {
            first = registry.config
            second = registry.configStore
        } else {
            // Without a registry, a config is built that only sets the package name, and its store
            // settings then seed the store in the second slot.
            val applicationContext = owner.getApplicationContext()
            val builder = ClientConfigBuilder()
            val packageName = applicationContext.packageName
            builder.packageName = packageName
            val config = ClientConfig(builder)
            first = config
            second = ConfigStore(config.storeSettings)
        }
        third = StateCache(4.toByte())
        fourth = PendingState()
    }

    /**
     * Builds the confirm body and leaves out optional keys whose values are null. Shipping is sent
     * as a nested map that holds only the name and address that are present; an empty shipping
     * object still adds an empty map.
     */
    suspend fun confirmCheckout(sessionId: String, params: ConfirmCheckoutParams): Result<Any?> {
        val url = "https://api.stripe.com/v1/payment_pages/$sessionId/confirm"
        // Required keys are put even when their value is null, unlike the optional keys guarded
        // below.
        val body = buildMap<String, Any?> {
            put("payment_method", params.paymentMethod)
            val expectedType = params.expectedPaymentMethodType
            if (expectedType != null) {
                put("expected_payment_method_type", expectedType)
            }
            put("client_attribution_metadata", params.clientAttributionMetadata.toParamMap())
            put("return_url", params.returnUrl)
            put("expected_amount", params.expectedAmount)
            val savePaymentMethod = params.savePaymentMethod
            if (savePaymentMethod != null) {
                put("save_payment_method", savePaymentMethod)
            }
            val collectedInformation = params.collectedInformation
            if (collectedInformation != null) {
                // Only the email is forwarded from the collected information.
                put("collected_information", mapOf("email" to collectedInformation.email))
            }
            val shipping = params.shipping
            if (shipping != null) {
                val shippingParams = buildMap<String, Any?> {
                    val name = shipping.name
                    if (name != null) {
                        put("name", name)
                    }
                    val address = shipping.address
                    if (address != null) {
                        put("address", address.toParamMap())
                    }
                }
                put("shipping", shippingParams)
            }
        }
        // The aggregation flag is added with map plus, so it overrides any entry under the same
        // key and leaves the built body unchanged.
        return postToPaymentPage(url, body + ("elements_session_client[is_aggregation_expected]" to "true"))
    }

    /**
     * The decision only applies when card scanning is enabled. Exposure is logged whenever an
     * assignment exists, and eligibility in that log requires both the feature gate and an enabled
     * adapter.
     */
    override fun resolveNfcScan(state: SheetState): NfcScanDecision {
        val experiments = state.experimentsData
        if (state.cardScanEnabled) {
            // A missing adapter counts the same as a disabled one.
            val adapter = (second as NfcAdapterHolder).adapter as NfcAdapter?
            val nfcOn = adapter != null && adapter.isEnabled
            val eligible = (first as NfcFeatureGate).isEnabled() && nfcOn
            val assignment = if (experiments != null) {
                experiments.assignments[ExperimentKey.OCS_MOBILE_NFC_SCANNING_FEATURE_HOLDBACK] as String?
            } else {
                null
            }
            // The experiments null check repeats only because the assignment was read from it; an
            // event is logged even when NFC is off.
            if (assignment != null && experiments != null) {
                val mode = fourth as `EventReporter$Mode`
                val event = ExperimentExposureEvent(experiments, assignment, eligible, state, mode)
                (third as AnalyticsLogger).log(event)
            }
            // With NFC on, treatment forces scanning on and no assignment falls back to the sheet
            // default. Any other assignment value, for example a holdback arm, falls through to
            // not applicable, just as NFC being off does.
            if (nfcOn) {
                if (assignment == "treatment") {
                    return NfcScanResolved(true)
                }
                if (assignment == null) {
                    return NfcScanResolved(state.nfcScanDefault)
                }
            }
        }
        return NfcScanNotApplicable
    }

    /**
     * Connects one output edge to the processor output surface. The entry key is the output spec
     * and the value is the edge built for it by the transform method.
     */
    fun linkOutputEdge(input: ProcessingEdge, entry: Map.Entry<*, *>) {
        val output = entry.value as ProcessingEdge
        CameraLog.debug("SurfaceProcessorNode", "     -> outputEdge = $output")
        val resolution: Size = input.streamSpec.resolution
        val cropRect = (entry.key as OutputSpec).cropRect
        // The camera handle is passed only when the input edge carries a camera transform;
        // otherwise the output spec gets null.
        val camera = if (input.hasCameraTransform) third as CameraHandle? else null
        val rotationDegrees = (entry.key as OutputSpec).rotationDegrees
        val mirroring = (entry.key as OutputSpec).mirroring
        val outputSpec = SurfaceOutputSpec(resolution, cropRect, camera, rotationDegrees, mirroring)
        val format = (entry.key as OutputSpec).format
        // Linking must happen on the main thread, on an open edge, and only once per edge; the
        // flag is set before the async work so that a second call fails the check.
        MainThreadUtil.checkMainThread()
        output.checkNotClosed()
        Checks.checkState("Consumer can only be linked once.", !output.consumerLinked)
        output.consumerLinked = true
        val source = output.surfaceSource
        // When the edge surface future completes, it is turned asynchronously into an output
        // surface, and the callback then receives the result for this node and edge. Both steps
        // run on the default executor.
        FutureChains.addCallback(
            FutureChains.transformAsync(
                source.surfaceFuture(),
                OutputSurfaceFunction(output, source, format, outputSpec, null),
                ExecutorProvider.defaultExecutor(),
            ),
            OutputEdgeCallback(this, output),
            ExecutorProvider.defaultExecutor(),
        )
    }

    /**
     * Detaching nests the session-client fields as a map, while the other calls use flat bracketed
     * keys; locale, mobile session id and app id come from the request factory.
     */
    suspend fun detachPaymentMethod(
        sessionId: String,
        paymentMethodId: String,
        factory: RequestFactory,
    ): Result<Any?> {
        val url = "https://api.stripe.com/v1/payment_pages/$sessionId"
        val params = mapOf(
            "payment_method_to_detach" to paymentMethodId,
            "elements_session_client" to mapOf(
                "is_aggregation_expected" to "true",
                "locale" to RequestFactory.currentLocale(),
                "mobile_session_id" to factory.mobileSessionId(),
                "mobile_app_id" to factory.appId as String?,
            ),
        )
        return postToPaymentPage(url, params)
    }

    /**
     * Slot roles come from the four-argument network constructor: client, options provider,
     * request factory and response parser. Options are fetched fresh on every call, not cached.
     */
    suspend fun postToPaymentPage(url: String, params: Map<String, *>): Result<Any?> {
        val options = (second as OptionsProvider).get() as RequestOptions
        val parser = fourth as CheckoutResponseParser
        val client = first as NetworkClient
        val factory = third as RequestFactory
        val request = factory.createPost(url, options, params)
        // Wraps execution into a Result tagged for payment-page requests, so callers receive
        // failures as values.
        return RequestExecutor.executeForResult(client, parser, request, RequestTags.PAYMENT_PAGE)
    }

    /**
     * Returns the model stored under the key when it is an instance of the requested class, and
     * otherwise creates a new one. The whole lookup runs under the lock in the fourth slot, so
     * concurrent callers with the same key cannot both create a model.
     */
    fun getModel(modelClass: KClass<*>, key: String): RetainedModel {
        return synchronized(fourth as SyncLock) {
            val store = first as ModelStore
            val existing = store.models[key] as RetainedModel?
            if (modelClass.isInstance(existing)) {
                val factory = second as ModelFactory
                // A reused model gets its saved-state handle attached only when the factory
                // restores state and has a registry; the lifecycle is then assumed non-null.
                if (factory is StateRestoringFactory) {
                    val registry = factory.registry
                    if (registry != null) {
                        val lifecycle = factory.lifecycle
                        StateHandleAttacher.attachIfNeeded(existing!!, lifecycle!!, registry)
                    }
                }
                existing!!
            } else {
                // The creation extras copy the base extras and add the key, so the factory can
                // tell which entry it is building.
                val extras = MutableExtras(third as Extras)
                extras.map.put(ModelKeys.MODEL_KEY, key)
                val factory = second as ModelFactory
                // Falls back to older factory entry points that the factory may not implement.
                val created: RetainedModel = try {
                    factory.create(modelClass, extras)
                } catch (e: AbstractMethodError) {
                    try {
                        factory.create(modelClass.java, extras)
                    } catch (e1: AbstractMethodError) {
                        factory.create(modelClass.java)
                    }
                }
                // An existing entry of another class under the same key is replaced and then
                // cleared, so only one model per key stays alive.
                val previous = (first as ModelStore).models.put(key, created) as RetainedModel?
                previous?.clear()
                created
            }
        }
    }

    /**
     * Checks the permission once and then reuses the cached answer in the third slot; a denial is
     * logged only when debug logging is enabled for that tag.
     */
    fun hasNetworkStatePermission(context: Context): Boolean {
        if ((third as Boolean?) == null) {
            // A result of 0 means granted, so the cache holds true only for a granted permission.
            third = context.checkCallingOrSelfPermission("android.permission.ACCESS_NETWORK_STATE") == 0
        }
        if (!(third as Boolean) && Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d(
                "FirebaseMessaging",
                "Missing Permission: android.permission.ACCESS_NETWORK_STATE this should normally be included by the manifest merger, but may needed to be manually added to your manifest",
            )
        }
        return third as Boolean
    }

    /**
     * Both passes must succeed. The first rejects any track whose expected size is still unknown
     * (-1), and the second rejects any track whose entry count differs from its expected size. An
     * empty list returns true.
     */
    fun allTracksComplete(): Boolean {
        val tracks = first as ArrayList<*>
        for (i in 0 until tracks.size) {
            if ((tracks[i] as TrackBuffer).expectedSize == -1) {
                return false
            }
        }
        for (i in 0 until tracks.size) {
            val track = tracks[i] as TrackBuffer
            if (track.expectedSize != track.entries.size) {
                return false
            }
        }
        return true
    }

    /**
     * Works like the network-state check but caches its answer in the second slot; the first call
     * decides the result for the life of the instance.
     */
    fun hasWakeLockPermission(context: Context): Boolean {
        var granted = second as Boolean?
        if (granted == null) {
            granted = context.checkCallingOrSelfPermission("android.permission.WAKE_LOCK") == 0
            second = granted
        }
        if (!granted && Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d(
                "FirebaseMessaging",
                "Missing Permission: android.permission.WAKE_LOCK this should normally be included by the manifest merger, but may needed to be manually added to your manifest",
            )
        }
        return second as Boolean
    }

    /**
     * Allows exactly one exporter per track type; a second add for the same type fails the state
     * check before anything is stored.
     */
    @Suppress("UNCHECKED_CAST")
    fun addSampleExporter(trackType: Int, exporter: TrackSampleExporter) {
        val exporters = second as SparseArray<Any?>
        MediaChecks.checkState(
            "Exactly one SampleExporter can be added for each track type.",
            !(exporters.indexOfKey(trackType) >= 0),
        )
        exporters.put(trackType, exporter)
    }

    /**
     * The processor is released first, and the node cleanup is then posted to the main thread.
     */
    fun release() {
        (second as SurfaceProcessorImpl).release()
        MainThreadUtil.runOnMain(NodeCleanupTask(this, 11.toByte()))
    }

    /**
     * Builds one output edge per output spec, hands the processor its input surface request, and
     * links every output edge. The result is also kept in the fourth slot, so the cleanup tasks
     * can reach it later. Must run on the main thread.
     */
    @Suppress("UNCHECKED_CAST")
    fun transform(input: NodeInput): OutputMap {
        val processor: SurfaceProcessorContract = second as SurfaceProcessorImpl
        MainThreadUtil.checkMainThread()
        val prefix = "[" + (first as String?) + "] "
        val builder = StringBuilder(prefix).append("SurfaceProcessorNode Transform (Processor=").append(processor)
            .append("\n   inputEdge = ")
        val inputEdge = input.inputEdge
        val outputSpecs = input.outputSpecs
        CameraLog.debug("SurfaceProcessorNode", builder.append(inputEdge).toString())
        for (spec in outputSpecs) {
            CameraLog.debug("SurfaceProcessorNode", "   outputConfig = " + (spec as OutputSpec))
        }
        // Each call starts a new map, which drops any edges left from an earlier transform in this
        // slot.
        fourth = OutputMap()
        for (spec in outputSpecs as List<OutputSpec>) {
            val edges = fourth as OutputMap
            val cropRect = spec.cropRect
            val rotationDegrees = spec.rotationDegrees
            val mirroring = spec.mirroring
            val inputTransform = inputEdge.sensorToBufferTransform
            val inputCropRect = inputEdge.cropRect
            // The output transform is the input sensor-to-buffer transform followed by the mapping
            // from the crop rect to the output size, with rotation and mirroring applied.
            val transform = Matrix(inputTransform)
            val cropRectF = RectF(cropRect)
            val size: Size = spec.size
            val toOutput = TransformUtil.rectToRectMatrix(cropRectF, TransformUtil.sizeToRectF(size), rotationDegrees, mirroring)
            transform.postConcat(toOutput)
            // The crop rect, rotated by the output rotation, must match the output aspect ratio.
            // For example, a 1920x1080 crop rotated by 90 degrees gives 1080x1920, which suits a
            // 720x1280 output.
            Checks.checkArgument(
                TransformUtil.aspectRatioMatches(
                    TransformUtil.rotateSize(rotationDegrees, TransformUtil.rectSize(cropRect)),
                    false,
                    size,
                ),
            )
            val outputCropRect: Rect
            // When the input crop is respected, it must lie inside the output crop, and it is
            // mapped through the same matrix and rounded. Otherwise the whole output size becomes
            // the crop.
            if (spec.respectInputCropRect) {
                val contains = cropRect.contains(inputCropRect)
                Checks.checkArgument("Output crop rect $cropRect must contain input crop rect $inputCropRect", contains)
                outputCropRect = Rect()
                val mappedCrop = RectF(inputCropRect)
                toOutput.mapRect(mappedCrop)
                mappedCrop.round(outputCropRect)
            } else {
                outputCropRect = TransformUtil.sizeToRect(size)
            }
            val specBuilder = inputEdge.streamSpec.toBuilder()
            specBuilder.resolution = size
            val streamSpec = specBuilder.build()
            val targets = spec.targets
            val format = spec.format
            // The edge rotation is what remains after the output rotation, so an input at 90 with
            // an output at 90 gives 0. Mirroring is flagged only when input and output differ.
            val rotationDelta = ((inputEdge.rotationDegrees - rotationDegrees) % 360 + 360) % 360
            val mirrored = inputEdge.mirroring != mirroring
            edges.put(
                spec,
                ProcessingEdge(targets, format, streamSpec, transform, false, outputCropRect, rotationDelta, -1, mirrored),
            )
        }
        // The processor receives the input surface request before any output is linked.
        processor.provideInput(inputEdge.createSurfaceRequest(third as CameraHandle?, true))
        for (entry in (fourth as OutputMap).entries) {
            linkOutputEdge(inputEdge, entry)
            (entry.value as ProcessingEdge).addInvalidatedListener(
                EdgeInvalidationTask(this, inputEdge, entry, 28.toByte()),
            )
        }
        val outputMap = fourth as OutputMap
        // When the input edge closes, the closer receives the whole output map.
        val closer = OutputsCloser(outputMap, 1.toByte())
        inputEdge.closeListeners.add(closer)
        return fourth as OutputMap
    }

    /**
     * Fails without a request when there is no billing detail and the expiry is incomplete. For
     * example, a month without a year and with no billing details fails, while the same month with
     * billing details sends only the billing details.
     */
    suspend fun updatePaymentMethod(
        sessionId: String,
        paymentMethodId: String,
        update: CardUpdate,
    ): Result<Any?> {
        val expMonth: Int? = update.expMonth
        val expYear: Int? = update.expYear
        val billingDetails = update.billingDetails
        if (billingDetails == null && (expMonth == null || expYear == null)) {
            return Result.failure(
                IllegalArgumentException("Checkout session update requires at least card expiry or billing details."),
            )
        }
        val url = "https://api.stripe.com/v1/payment_pages/" + sessionId
        val params = buildMap<String, Any?> {
            put("payment_method_to_update[payment_method_id]", paymentMethodId)
            if (billingDetails != null) {
                put("payment_method_to_update[billing_details]", billingDetails.toParamMap())
            }
            // The expiry is sent only as a month and year pair, never as one of them alone.
            if (expMonth != null && expYear != null) {
                put(
                    "payment_method_to_update[expiry_details]",
                    mapOf("exp_month" to expMonth, "exp_year" to expYear),
                )
            }
            put("elements_session_client[is_aggregation_expected]", "true")
        }
        return postToPaymentPage(url, params)
    }

    /**
     * Each address part goes through the optional-put helper into a flat bracketed key; the
     * aggregation flag is always added.
     */
    suspend fun updateTaxRegion(sessionId: String, region: TaxRegion): Result<Any?> {
        val url = "https://api.stripe.com/v1/payment_pages/$sessionId"
        val params = buildMap<String, Any?> {
            ParamMaps.putOptional(this, "tax_region[country]", region.country)
            ParamMaps.putOptional(this, "tax_region[line1]", region.line1)
            ParamMaps.putOptional(this, "tax_region[line2]", region.line2)
            ParamMaps.putOptional(this, "tax_region[city]", region.city)
            ParamMaps.putOptional(this, "tax_region[state]", region.state)
            ParamMaps.putOptional(this, "tax_region[postal_code]", region.postalCode)
            put("elements_session_client[is_aggregation_expected]", "true")
        }
        return postToPaymentPage(url, params)
    }

    /**
     * Reads the sections of one sample, each as a type byte followed by a 16-bit length. Palette,
     * object and presentation sections accumulate state in the cue builder, and an end section
     * turns that state into at most one cue. All cues from the sample are emitted together.
     */
    override fun parse(data: ByteArray, offset: Int, length: Int, options: ParseOptions, output: CueConsumer) {
        val cueBuilder = third as PgsCueBuilder
        val colors = cueBuilder.colors
        val bitmapData = cueBuilder.bitmapData
        val inflated = second as ByteReader
        val buffer = first as ByteReader
        // The reader covers only the bytes from offset up to offset plus length of the caller's
        // array.
        buffer.resetData(offset + length, data)
        buffer.seekTo(offset)
        // The inflater is created on first use and kept in the fourth slot for later samples.
        var inflater = fourth as Inflater?
        if (inflater == null) {
            inflater = Inflater()
            fourth = inflater
        }
        // 0x78 marks a zlib-compressed payload.
        if (buffer.remaining() > 0 && buffer.peekUnsignedByte() == 120 && MediaUtil.maybeInflate(buffer, inflated, inflater)) {
            val inflatedData = inflated.data
            // After inflation the reader points at the inflated bytes, so the sections are read
            // from that data.
            buffer.resetData(inflated.limit, inflatedData)
        }
        // State is cleared before each sample, so a cue cannot use sections from an earlier
        // sample.
        cueBuilder.planeWidth = 0
        cueBuilder.planeHeight = 0
        cueBuilder.bitmapX = 0
        cueBuilder.bitmapY = 0
        cueBuilder.bitmapWidth = 0
        cueBuilder.bitmapHeight = 0
        bitmapData.resetLimit(0)
        cueBuilder.colorsSet = false
        val cues = ArrayList<SubtitleCue>()
        // Three bytes are the smallest section header; shorter leftovers are ignored.
        while (buffer.remaining() >= 3) {
            val limit = buffer.limit
            val sectionType = buffer.readUnsignedByte()
            val sectionLength = buffer.readUnsignedShort()
            val nextSectionPosition = buffer.position + sectionLength
            var cue: SubtitleCue?
            if (nextSectionPosition > limit) {
                buffer.seekTo(limit)
                cue = null
            } else {
                if (sectionType != 128) {
                    when (sectionType) {
                        // Palette section: YCrCb entries with alpha.
                        20 -> if (sectionLength % 5 == 2) {
                            buffer.skip(2)
                            Arrays.fill(colors, 0)
                            val entryCount = sectionLength / 5
                            for (i in 0 until entryCount) {
                                val index = buffer.readUnsignedByte()
                                val luma = buffer.readUnsignedByte()
                                val cr = buffer.readUnsignedByte()
                                val cb = buffer.readUnsignedByte()
                                val alpha = buffer.readUnsignedByte()
                                val y = luma.toDouble()
                                val crOffset = (cr - 128).toDouble()
                                val cbOffset = (cb - 128).toDouble()
                                // Each entry is converted from YCrCb to ARGB, with each channel
                                // clamped to 0..255 and the entry alpha as the top byte.
                                colors[index] = (alpha shl 24) or
                                    (MediaUtil.clamp((1.402 * crOffset + y).toInt(), 0, 255) shl 16) or
                                    (MediaUtil.clamp((y - 0.34414 * cbOffset - crOffset * 0.71414).toInt(), 0, 255) shl 8) or
                                    MediaUtil.clamp((cbOffset * 1.772 + y).toInt(), 0, 255)
                            }
                            cueBuilder.colorsSet = true
                        }
                        // Object section: run-length encoded bitmap data.
                        21 -> if (sectionLength >= 4) {
                            run objectSection@{
                                buffer.skip(3)
                                // The high bit of the sequence flag marks the first fragment,
                                // which also carries the total length and the bitmap size.
                                val isFirstFragment = (buffer.readUnsignedByte() and 0x80) != 0
                                var remaining = sectionLength - 4
                                if (isFirstFragment) {
                                    if (remaining < 7) {
                                        return@objectSection
                                    }
                                    var totalLength = buffer.readUnsignedInt24()
                                    if (totalLength < 4) {
                                        return@objectSection
                                    }
                                    cueBuilder.bitmapWidth = buffer.readUnsignedShort()
                                    cueBuilder.bitmapHeight = buffer.readUnsignedShort()
                                    // The 24-bit total includes the 4 bytes of width and height,
                                    // so the bitmap buffer limit is set to the length minus 4.
                                    totalLength -= 4
                                    bitmapData.resetLimit(totalLength)
                                    // A first fragment spends 11 bytes on headers: 3 skipped, 1
                                    // flag, 3 length and 4 size. So a section length of 100 leaves
                                    // 89 bitmap bytes.
                                    remaining = sectionLength - 11
                                }
                                val position = bitmapData.position
                                val dataLimit = bitmapData.limit
                                if (position < dataLimit && remaining > 0) {
                                    // The copy is capped at the space left in the bitmap buffer,
                                    // so fragments beyond the announced size are dropped.
                                    val count = Math.min(remaining, dataLimit - position)
                                    buffer.readInto(bitmapData.data, position, count)
                                    bitmapData.seekTo(position + count)
                                }
                            }
                        }
                        // Presentation section: plane size and bitmap position.
                        22 -> if (sectionLength >= 19) {
                            cueBuilder.planeWidth = buffer.readUnsignedShort()
                            cueBuilder.planeHeight = buffer.readUnsignedShort()
                            buffer.skip(11)
                            cueBuilder.bitmapX = buffer.readUnsignedShort()
                            cueBuilder.bitmapY = buffer.readUnsignedShort()
                        }
                        else -> {}
                    }
                    cue = null
                } else {
                    // End section: build the cue from the collected state.
                    var dataLimit = 0
                    // A cue is built only when the plane, bitmap size and palette are all set and
                    // the bitmap buffer has been filled exactly to its limit.
                    if (cueBuilder.planeWidth != 0 && cueBuilder.planeHeight != 0 && cueBuilder.bitmapWidth != 0 &&
                        cueBuilder.bitmapHeight != 0 && bitmapData.limit.also { dataLimit = it } != 0 &&
                        bitmapData.position == dataLimit && cueBuilder.colorsSet
                    ) {
                        bitmapData.seekTo(0)
                        val pixelCount = cueBuilder.bitmapWidth * cueBuilder.bitmapHeight
                        val argb = IntArray(pixelCount)
                        var index = 0
                        // A nonzero byte is one pixel in that palette color. A zero byte is
                        // followed by a switch byte: zero continues without writing any pixel, bit
                        // 0x40 selects a 14-bit run length, and bit 0x80 selects an explicit color
                        // index instead of color 0.
                        while (index < pixelCount) {
                            val colorIndex = bitmapData.readUnsignedByte()
                            val next: Int
                            if (colorIndex != 0) {
                                next = index + 1
                                argb[index] = colors[colorIndex]
                            } else {
                                val switchBits = bitmapData.readUnsignedByte()
                                if (switchBits == 0) {
                                    continue
                                }
                                // For example, a switch byte of 0x45 followed by 0x10 gives a run
                                // of (0x05 shl 8) or 0x10 = 1296 pixels.
                                val runLength = if ((switchBits and 0x40) == 0) {
                                    switchBits and 0x3f
                                } else {
                                    ((switchBits and 0x3f) shl 8) or bitmapData.readUnsignedByte()
                                }
                                val color = if ((switchBits and 0x80) == 0) colors[0] else colors[bitmapData.readUnsignedByte()]
                                next = runLength + index
                                Arrays.fill(argb, index, next, color)
                            }
                            index = next
                        }
                        val bitmap = Bitmap.createBitmap(argb, cueBuilder.bitmapWidth, cueBuilder.bitmapHeight, Bitmap.Config.ARGB_8888)
                        val bitmapX = cueBuilder.bitmapX.toFloat()
                        val planeWidth = cueBuilder.planeWidth.toFloat()
                        val bitmapY = cueBuilder.bitmapY.toFloat()
                        val planeHeight = cueBuilder.planeHeight.toFloat()
                        // Position and size are stored as fractions of the plane. For example, a
                        // bitmap at x 480 with a width of 960 on a 1920-wide plane gives a
                        // position of 0.25 and a width of 0.5.
                        val widthFraction = cueBuilder.bitmapWidth / planeWidth
                        val heightFraction = cueBuilder.bitmapHeight / planeHeight
                        cue = SubtitleCue(
                            null, null, null, bitmap, bitmapY / planeHeight, 0, 0, bitmapX / planeWidth, 0,
                            Int.MIN_VALUE, -3.4028235E38f, widthFraction, heightFraction, false, -16777216,
                            Int.MIN_VALUE, 0.0f, 0,
                        )
                    } else {
                        cue = null
                    }
                    // State is reset after every end section, whether or not a cue was built, so
                    // the next display set starts clean.
                    cueBuilder.planeWidth = 0
                    cueBuilder.planeHeight = 0
                    cueBuilder.bitmapX = 0
                    cueBuilder.bitmapY = 0
                    cueBuilder.bitmapWidth = 0
                    cueBuilder.bitmapHeight = 0
                    bitmapData.resetLimit(0)
                    cueBuilder.colorsSet = false
                }
                // The reader always moves to the announced section end, so unread or unknown bytes
                // are skipped.
                buffer.seekTo(nextSectionPosition)
            }
            if (cue != null) {
                cues.add(cue)
            }
        }
        output.accept(TimedCues(-9223372036854775807L, -9223372036854775807L, cues))
    }

    /**
     * Sets up the slots used by the payment-page calls. The request factory and the parser are
     * created here, and the execution context and error reporter are not stored.
     */
    constructor(
        client: NetworkClient,
        executionContext: ExecutionContext,
        errorReporter: ErrorReporter,
        optionsProvider: OptionsProvider,
    ) {
        first = client
        second = optionsProvider
        third = RequestFactory(ApiDefaults.DEFAULT, "AndroidBindings/23.23.0")
        fourth = CheckoutResponseParser(7.toByte())
    }

    /**
     * Sets up the slots the NFC decision reads; the work scope is not stored.
     */
    constructor(
        featureGate: NfcFeatureGate,
        adapterHolder: NfcAdapterHolder,
        logger: AnalyticsLogger,
        mode: `EventReporter$Mode`,
        scope: WorkScope,
    ) {
        first = featureGate
        second = adapterHolder
        third = logger
        fourth = mode
    }

    /**
     * The lock object in the fourth slot guards every model lookup on this holder.
     */
    constructor(store: ModelStore, factory: ModelFactory, extras: Extras) {
        first = store
        second = factory
        third = extras
        fourth = SyncLock(8.toByte())
    }

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?) {
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Only the node name, processor and camera are set; the fourth slot is filled when the
     * transform method runs.
     */
    constructor(camera: CameraHandle?, processor: SurfaceProcessorImpl?, name: String?) {
        third = camera
        second = processor
        first = name
    }

    /**
     * Variant 11 prepares the two readers and the cue builder for subtitle parsing; any other
     * variant empties the first three slots and puts a deque in the fourth.
     */
    constructor(variant: Byte) {
        when (variant.toInt()) {
            11 -> {
                first = ByteReader()
                second = ByteReader()
                third = PgsCueBuilder()
            }
            else -> {
                first = null
                second = null
                third = null
                fourth = ArrayDeque<Any?>()
            }
        }
    }

    /**
     * A null source becomes the shared empty item list, so the first slot is never null for this
     * role.
     */
    constructor(source: ItemSource?, state: SelectionState?, factory: RequestFactory?, listener: SelectionListener?) {
        val items: ItemList = if (source != null) {
            ItemList.of(source)
        } else {
            ItemSource.EMPTY_LIST
        }
        first = items
        second = state
        third = factory
        fourth = listener
    }

    constructor()

    companion object {
        @JvmField
        var instance: MultiRoleHolder? = null

        @Volatile
        @JvmField
        var volatileInstance: MultiRoleHolder? = null

        @JvmField
        val LOCK = Any()

        @JvmStatic
        fun getInstance(): MultiRoleHolder = synchronized(MultiRoleHolder::class.java) {
            var current = instance
            if (current == null) {
                current = MultiRoleHolder(0.toByte())
                instance = current
            }
            current
        }
    }
}
