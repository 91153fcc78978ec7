/*
 * A single adapter implements many unrelated callback and provider interfaces, and each method
 * casts `delegate` to the one type that method needs. The constructor that runs picks what
 * `delegate` holds, so calling a method meant for another constructor fails with a
 * ClassCastException. `kind` picks branches only in the Context constructor, readString, onSuccess
 * and onFailure. The behaviours cover reading notification data from a Bundle, fling physics, mask
 * offset mapping, frame callbacks posted to an executor, writing images to a disk cache, and
 * RecyclerView child bounds.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.os.Bundle
import android.os.Parcel
import android.provider.Settings
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.EditText
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import androidx.work.impl.WorkDatabase
import com.stripe.android.core.`ApiConfiguration$State` as State
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetForInstantDebitsContract
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity
import java.io.BufferedOutputStream
import java.io.IOException
import java.io.OutputStreamWriter
import java.util.ArrayList
import java.util.Arrays
import java.util.MissingFormatArgumentException
import java.util.UUID
import kotlin.math.exp
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * The primary constructor is private, so every instance comes from one of the secondary
 * constructors, and each stores its own delegate type.
 */
class MultiModeHelper private constructor(
    val kind: Byte,
    var delegate: Any?
) : FutureResolver, OffsetMapper, FlingTarget, FrameListener, CompletionCallback<Void?>, ChildBoundsCallback,
    SheetPresenter, ValueProvider, DataSource, DecaySpec, SettingsReader, ModelParser {

    /**
     * Takes the same two values as the primary constructor, in swapped order.
     */
    constructor(delegate: Any?, kind: Byte) : this(kind, delegate)

    /**
     * Leaves `delegate` null, so get returns null and any method that casts `delegate` fails on
     * this instance.
     */
    constructor(kind: Byte) : this(kind, null) {

    }

    constructor(context: Context, kind: Byte) : this(kind, null) {
        // Kind 8 stores a LazyValue, which is the form put reads as its disk cache; every other
        // kind stores the ContentResolver that readFlag and the kind-5 branch of readString query.
        val d = when(kind.toInt()) {
            8 -> LazyValue(DiskCacheLoader(this, context, 7))
            else -> context.contentResolver
        }
        delegate = d
    }

    constructor(activity: CollectBankAccountActivity, function2: Function1<*, *>, q: BankAccountCallback) : this(3, null) {
        val contract = FinancialConnectionsSheetForInstantDebitsContract(function2)
        // The value returned by `activity.f` is cast to ResultLauncher and stored; present later
        // launches through it.
        val d = activity.f(ResultForwarder(q, 1), contract)
        delegate = d as ResultLauncher
    }

    constructor(updater: CheckoutSessionUpdater) : this(28.toByte(), null) {
        // Wraps `updater.updateServerStateIfNeeded` as a bound function reference, passing its
        // full JVM signature so it resolves to that exact overload.
        val d = BoundFunctionReference(4, updater, CheckoutSessionUpdater::class.java, "updateServerStateIfNeeded",
            "updateServerStateIfNeeded-BWLJW6A(Lcom/stripe/android/paymentsheet/repositories/CheckoutSessionResponse;Lcom/stripe/android/paymentsheet/repositories/CheckoutSessionResponse\$TaxAddressSource;Lcom/stripe/android/checkout/CheckoutController\$Address\$State;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
            0, 0)
        delegate = d
    }

    constructor(
        f: DensityProvider
    ) : this(29.toByte(), null) {
        val float = FlingDefaults.friction
        val gtf = 386.0878f
        val d = FlingPhysics()
        d.friction = float
        // physicalCoeff grows linearly with the density, and targetValue multiplies it with
        // friction to get the fling distance.
        d.physicalCoeff = f.density() * gtf * 160.0f * 0.84f
        delegate = d
    }

    constructor(
        database: WorkDatabase
    ) : this(6.toByte(), database)

    /**
     * Copies the bundle, so later changes to the caller's bundle do not reach the notification
     * readers.
     */
    constructor(bundle: Bundle) : this(18.toByte(), Bundle(bundle))

    constructor(text: EditText) : this(0.toByte(), EditTextHelper(text))

    // Functional methods
    override fun attachCompleter(completer: FutureCompleter): Any {
        val r = delegate as CombinedFuture
        // A completer can be attached only once; a second call fails this check instead of
        // replacing the first completer.
        StateChecks.check("The result can only set once!", r.completer == null)
        r.completer = completer
        return "ListFuture[$this]"
    }

    /**
     * Maps an offset in the raw input to an offset in the masked text by finding the i-th '#'
     * placeholder. Example with mask "##-##": i = 3 reaches the third '#' at flat index 4, so it
     * returns 4; i = 5 finds only 4 placeholders, so it returns (5 - 4) + 6 = 7. A null mask
     * leaves offsets unchanged.
     */
    override fun originalToTransformed(i: Int): Int {
        val enterTermsText = (delegate as MaskTransformation).config.mask

        if (enterTermsText == null) return i
        if (i == 0) return 0

        var currentFlatIndex = 0

        val spacesAdded = run {
            var tempSpacesAdded = 0
            var replacerFlatIndex = -1

            for (c in enterTermsText) {
                currentFlatIndex++
                if (c == '#') {
                    tempSpacesAdded++
                    if (tempSpacesAdded == i) {
                        replacerFlatIndex = currentFlatIndex
                    }
                }
            }

            // `run` is inline, so this `return` leaves originalToTransformed itself and does not
            // just end the block.
            if (replacerFlatIndex != -1) return replacerFlatIndex

            /** The mask has fewer placeholders than [i]. */
            tempSpacesAdded
        }

        // Input past the last placeholder continues after the whole mask plus one position.
        val trailingDiff = enterTermsText.length + 1

        val residualFlatIndexOffset = i - spacesAdded

        return residualFlatIndexOffset + trailingDiff
    }

    /**
     * startFling calls this before each new fling, so a new fling never starts on top of a running
     * one.
     */
    override fun stopFling() {
        (delegate as NestedScrollView).mScroller.abortAnimation()
    }

    fun acquire(be: DrmEventDispatcher) {}

    fun encodeByte(b: Byte) {
        (delegate as Parcel).writeByte(b)
    }

    fun encodeFloat(f: Float) {
        (delegate as Parcel).writeFloat(f)
    }

    /**
     * Writes one type byte, then the float value unless the unit type equals 0L, so a reader must
     * check the type before reading a float.
     */
    fun encodeTextUnit(l: Long) {
        val type = PackedTextUnit.type(l)
        val typeUint8 = when {
            TextUnitKind.same(type, 0L) -> 0
            TextUnitKind.same(type, 4294967296L) -> 1
            TextUnitKind.same(type, 8589934592L) -> 2
            else -> 0
        }

        encodeByte(typeUint8.toByte())

        // Only a unit with a known type carries its value.
        if (!TextUnitKind.same(PackedTextUnit.type(l), 0L)) {
            encodeFloat(PackedTextUnit.value(l))
        }
    }

    /**
     * Accepts "1" or any casing of "true"; a missing key gives null, which parseBoolean turns into
     * false.
     */
    fun getBoolean(s: String): Boolean {
        val string = readString(s)
        return "1" == string || java.lang.Boolean.parseBoolean(string)
    }

    fun cryptoConfig(): DrmCryptoConfig? {
        return null
    }

    fun sessionError(): DrmSessionError {
        return delegate as DrmSessionError
    }

    /**
     * Returns null when the key is missing, empty or not an integer. Example: "12" gives 12, while
     * "1.5" logs a warning and gives null.
     */
    fun getInteger(s: String): Int? {
        val value = readString(s)

        if (!TextUtils.isEmpty(value))
            try {
                return Integer.parseInt(value)
            } catch (e: NumberFormatException) {
                Log.w(
                    "NotificationParams",
                    "Couldn't parse value of " + userFriendlyKey(s) + "(" + value + ") into an int"
                )
            }

        return null
    }

    fun getJSONArray(s: String): JSONArray? {
        val jsonArrayString = readString(s)

        if (!TextUtils.isEmpty(jsonArrayString))
            try {
                return JSONArray(jsonArrayString)
            } catch (e: JSONException) {
                Log.w(
                    "NotificationParams",
                    "Malformed JSON for key "
                            + userFriendlyKey(s)
                            + ": "
                            + jsonArrayString
                            + ", falling back to default"
                )
            }

        return null
    }

    /**
     * Resolution order: a literal value under `key` wins; if there is none, the `_loc_key` entry
     * names a string resource in packageName, and `_loc_args` supplies format arguments. Any
     * failure along the way returns null so that the caller's default is used.
     */
    fun getLocalizedString(resources: Resources, packageName: String, key: String): String? {
        val notificationValue = readString(key)
        if (!TextUtils.isEmpty(notificationValue)) {
            return notificationValue
        }
        val locKey: String? = readString(key + "_loc_key")

        if (TextUtils.isEmpty(locKey)) {
            return null
        }

        // Check for the resource in app
        val id = resources.getIdentifier(locKey, "string", packageName)
        // getIdentifier returns 0 when no string resource has that name.
        if (id == 0) {
            Log.w("NotificationParams", userFriendlyKey("${key}_loc_key") + " resource not found: " + key +
                    " Default value will be used.")
            return null
        }

        val locArgs: Array<String>? =
            getJSONArray(key + "_loc_args")?.let { array ->
                Array(array.length()) {
                    // optString turns each JSON element into text, so numeric arguments are passed
                    // as strings, e.g. [3] formats as "3".
                    array.optString(it)
                }
            }

        if (locArgs == null) return resources.getString(id)

        // A resource that needs more arguments than `_loc_args` provides throws
        // MissingFormatArgumentException, and that is reported as null.
        return try {
            resources.getString(id, *locArgs)
        } catch (e: MissingFormatArgumentException) {
            Log.w(
                "NotificationParams",
                "Missing format argument for " + userFriendlyKey(key) + ": " +
                        Arrays.toString(locArgs) + " Default value will be used.",
                e
            )
            null
        }
    }

    fun schemeUuid(): UUID = MediaIds.nilUuid

    fun state() = 1

    suspend fun retrieve(customerSessionClientSecret: State, customerSessionId: String): Result<Any?> {
        val repository = delegate as CustomerSessionRepository
        // Only builds request options from the given State; the Result comes straight from the
        // repository, with an empty list as the last argument.
        val options = RequestOptions(
            customerSessionClientSecret.X,
            4,
            customerSessionClientSecret.Y
        )
        return repository.retrieve(customerSessionId, options, emptyList())
    }

    /**
     * Keeps only keys starting with "google.c.a." plus "from". Example: {google.c.a.e, from,
     * gcm.n.title} keeps the first two.
     */
    fun paramsForAnalyticsIntent(): Bundle {
        val from = delegate as Bundle
        val putExtra = Bundle(from)
        // The loop walks the original's keys while it removes from the copy, so the set being
        // iterated is never changed.
        for (key in from.keySet()) {
            if (key.startsWith("google.c.a.") || key == "from") {

            } else {
                putExtra.remove(key)
            }
        }
        return putExtra
    }

    /**
     * Returns null unless guid, muid and sid are all present; the timestamp comes from the
     * delegate at parse time.
     */
    override fun parse(obj: JSONObject): DeviceIds? {
        val guid = JsonFields.optString(obj, "guid") ?: return null
        val muid = JsonFields.optString(obj, "muid") ?: return null
        val sid = JsonFields.optString(obj, "sid") ?: return null
        val time = (delegate as TimestampSource).current()

        return DeviceIds(guid, muid, sid, (time as Number).toLong())
    }

    /**
     * Returns null at the first missing piece: checkout state, enabled billing config, selection,
     * billing details, address or country.
     */
    fun billingUpdate(cj: PaymentMetadata, vm: SelectedPayment?): AddressUpdate? {
        val sessionState = cj.sessionState as? CheckoutState ?: return null
        val addressConfig = sessionState.addressConfig ?: return null
        // Only billing address collection is forwarded.
        val billing = addressConfig.takeIf { it.enabled && it.type == AddressKind.BILLING } ?: return null

        val selection = vm ?: return null
        val details = BillingDetailsReader.from(selection) ?: return null
        val address = details.address ?: return null
        // Country is the only address field required; city, lines, postal code and state may stay
        // null.
        val country = address.country ?: return null
        val billingAddress = CheckoutAddress(address.city, country, address.line1, address.line2, address.postalCode, address.state)

        return AddressUpdate(
            this,
            billing,
            billingAddress,
            null,
            5
        )
    }

    /**
     * Entries are keyed by the decimal string of key.hashCode(), both for the lookup and for the
     * edit.
     */
    fun put(key: String, image: CachedImage) {
        val s = key.hashCode().toString()
        var i: DiskCacheEditor? = null
        // An IOException while reading counts as a cache miss, so the method goes on to write a
        // new entry.
        val k = try {
            (delegate as LazyValue<DiskCache?>).value?.get(
                key.hashCode().toString()
            )
        } catch (e: IOException) {
            Log.e("stripe_image_disk_cache", "error reading from cache", e)
            null
        }

        // Already cached: nothing to write.
        if (k != null) {
            // Closing the snapshot from the lookup releases it before returning.
            k.close()
            return
        }
        try {
            // A null editor, from a null cache or an edit that edit does not hand out, skips the
            // write without logging.
            i = (delegate as LazyValue<DiskCache?>).value?.edit(s)
            if (i != null) {
                if (writeImage(image, i, image.type)) {
                    val b = delegate as LazyValue<DiskCache?>
                    val value = b.value
                    if (value != null) {
                        val r = value
                        // Trimming and journal flushing happen under the cache's lock. A closed
                        // cache throws IllegalStateException, which the IOException handler does
                        // not catch.
                        synchronized(r) {
                            if (r.journalWriter == null) {
                                throw IllegalStateException("cache is closed")
                            }
                            r.trimToSize()
                            r.journalWriter.flush()
                        }
                    }
                    val z = i.hasErrors
                    val g0 = i.cache as DiskCache
                    // An edit that hit errors is finished as failed and its entry is removed;
                    // otherwise the edit is committed.
                    if (z) {
                        g0.completeEdit(i, false)
                        val m = i.entry as DiskCacheEntry
                        g0.remove(m.key)
                    } else {
                        g0.completeEdit(i, true)
                    }
                } else {
                    // writeImage returned false, meaning compress failed, so the partial edit is
                    // discarded.
                    i.abort()
                    Log.e("stripe_image_disk_cache", "ERROR on: image put on disk cache $s")
                }
            }
        } catch (e: IOException) {
            Log.e("stripe_image_disk_cache", "ERROR on: image put on disk cache $s")
            // An editor that is already open is aborted on I/O failure, and any error from abort
            // itself is swallowed so the original failure stays the one logged.
            if (i != null) {
                try {
                    i.abort()
                } catch (ignored: Throwable) {}
            }
        }
    }

    fun release(be: DrmEventDispatcher) {
    }

    /**
     * Child cleanup runs only when a child exists at index i; removeViewAt on the RecyclerView is
     * called in either case.
     */
    fun removeViewAt(i: Int) {
        val recyclerView = delegate as RecyclerView
        val c = recyclerView.getChildAt(i)
        if (c != null) {
            RecyclerView.I(c)
            c.clearAnimation()
        }
        recyclerView.removeViewAt(i)
    }

    /**
     * Schedules a prefetch for each item of line i and returns one handle per item, or an empty
     * list when no layout is available.
     */
    fun schedulePrefetch(i: Int): ArrayList<Any?> {
        val list = ArrayList<Any?>()
        val vo = delegate as PrefetchState
        val currentSnapshot =
            Snapshots.currentSnapshot()
        val readObserver = currentSnapshot?.readObserver()
        // Layout state is read with snapshot read observation turned off, so these reads do not
        // register as observed state reads.
        val nonObservable = Snapshots.makeCurrentNonObservable(currentSnapshot)

        try {
            // A cached layout, when present, is used instead of reading the layout state.
            val layoutInfo: LayoutSnapshot? = if (!vo.hasCachedLayout) {
                vo.layoutState.getValue() as LayoutSnapshot?
            } else {
                vo.cachedLayout
            }

            if (layoutInfo != null) {
                val counter = IntCell()
                // One counter starting at 1 is shared by every callback scheduled in this call.
                counter.value = 1

                val items = layoutInfo.lines.itemsFor(i) as List<ValuePair>

                val size = items.size
                for (index in 0 until size) {
                    val d = items.get(index)

                    val obj = vo.prefetcher.schedule(
                        (d.first as Number).toInt(),
                        (d.second as PackedConstraints).value, false,
                        PrefetchCallback(
                            null,
                            counter,
                            items,
                            i,
                            layoutInfo
                        )
                    )
                    list.add(obj)
                }
            }
        } finally {
            // Runs even when scheduling throws, so the previous observer state is always restored.
            Snapshots.restoreNonObservable(currentSnapshot, nonObservable, readObserver)
        }

        return list
    }

    /**
     * This and the other frame callbacks post a task to the delegate's executor, so the work runs
     * there and not on the calling thread.
     */
    override fun onError(error: FrameProcessingException) {
        val simplePool = delegate as FrameRenderControl
        val executor = simplePool.executor
        executor.execute(
            ErrorTask(simplePool, error, 10)
        )
    }

    /**
     * Kind 7 ignores success; other kinds log the audio source's identity hash in hex.
     */
    override fun onSuccess(result: Void?) {
        when(kind.toInt()) {
            7 -> {}
            else -> {
                LogHelper.debug(
                    "Recorder",
                    "Released audio source successfully: 0x" +
                        Integer.toHexString(
                            (delegate as RecorderAudioSource).hashCode()
                        )
                )
            }
        }
    }

    override fun onOutputSizeChanged(width: Int, height: Int) {
        val simplePool = delegate as FrameRenderControl

        val executor = simplePool.executor
        executor.execute(
            SizeTask(
                this, width, height, 0
            )
        )
    }

    override fun onFrameAvailable(currentPositionUs: Long, isEnded: Boolean) {
        // This method only ever sets the flag; it never clears it.
        if (currentPositionUs == 0L) {
            val ao = delegate as FrameRenderControl
            ao.seenZeroPosition = true
        }

        val ao = delegate as FrameRenderControl
        // The position is stored synchronously, before the frame task is queued.
        ao.positionUs = currentPositionUs

        run {
            val simplePool = delegate as FrameRenderControl

            val executor = simplePool.executor
            executor.execute(
                FrameTask(
                    this, currentPositionUs, isEnded, 0
                )
            )
        }
    }

    /**
     * Start includes the item decoration and top margin. Example: top 100, decoration inset 8,
     * margin 4 gives 88.
     */
    override fun getChildStart(view: View): Int {
        return (view.top - (view.layoutParams as RecyclerLayoutParams).decorInsets.top - (view.layoutParams as RecyclerLayoutParams).topMargin)

    }

    override fun onFrameRateChanged(value: Float) {
        val simplePool = delegate as FrameRenderControl
        val executor = simplePool.executor
        executor.execute(
            RateTask(
                this, value, 0
            )
        )
    }

    override fun present(p: SheetConfiguration, hj: SessionContext) {
        (delegate as ResultLauncher).launch(InstantDebitsArgs(p, hj), null)
    }

    override fun get(): Any? {
        return delegate
    }

    override fun getData(): DataFlow {
        return (delegate as DataSource).getData()
    }

    override fun absVelocityThreshold(): Float {
        return 0.0f
    }

    /**
     * Returns null when the global setting is absent; "0" gives false, and any other integer gives
     * true.
     */
    override fun readFlag(s: String): Boolean? {
        val stringSystemSetting =
            Settings.Global.getString(
                delegate as ContentResolver,
                s
            )

        if (stringSystemSetting != null) {
            // A stored value that is not an integer makes parseInt throw NumberFormatException to
            // the caller.
            return Integer.parseInt(stringSystemSetting) != 0
        }
        return null
    }

    /**
     * Together with getParentEnd this gives the area between the top and bottom padding.
     */
    override fun getParentStart(): Int {
        return (delegate as RecyclerLayoutManager).topPadding()
    }

    /**
     * Nanoseconds are truncated to whole milliseconds before progress is computed.
     */
    override fun velocityFromNanos(f1px: Float, time: Long): Float {
        val millis = time / 1_000_000L
        val input = delegate as FlingPhysics
        val info = input.flingInfo(f1px)

        // A duration of zero or less counts as a finished fling, with progress 1.
        val progress = info.duration.takeIf { it > 0 }?.let { duration ->
            millis.toFloat() / duration
        } ?: 1.0f

        val spline = FlingSpline.compute(progress)
        val velocityCoefficient = spline.velocityCoefficient

        // Dividing by a duration in milliseconds and multiplying by 1000 gives units per second.
        // Example: coefficient 0.5, distance 500, duration 250 gives 1000.
        val velocity = kotlin.math.sign(info.initialVelocity) * velocityCoefficient * info.distance / info.duration * 1_000f

        return velocity
    }

    /**
     * Kind 7 closes the delegate; other kinds only log that releasing the audio source failed.
     */
    override fun onFailure(e: Throwable) {
        when(kind.toInt()) {
            7 -> {
                (delegate as CloseableResource).close()
                return
            }
            else -> {
                LogHelper.debug(
                    "Recorder",
                    "An error occurred while attempting to release audio source: 0x" +
                        Integer.toHexString(
                            (delegate as RecorderAudioSource).hashCode()
                        )
                )
                return
            }
        }
    }

    /**
     * The fling is described by the velocity f2px, and its offset is added to the start value
     * f1px.
     */
    override fun valueFromNanos(f1px: Float, f2px: Float, time: Long): Float {
        val millis = time / 1_000_000L
        val input = delegate as FlingPhysics
        val info = input.flingInfo(f2px)

        val progress = info.duration.takeIf { it > 0 }?.let { duration ->
            millis.toFloat() / duration
        } ?: 1.0f

        val distance = info.distance

        // Example: start 100, distance 300, distance coefficient 0.5, positive velocity gives 250.
        return kotlin.math.sign(info.initialVelocity) * distance * FlingSpline.compute(progress).distanceCoefficient + f1px
    }

    override fun flush() {
        (delegate as FrameRenderControl).flush()
    }

    override fun getParentEnd(): Int {
        val layoutManager = delegate as RecyclerLayoutManager
        return layoutManager.height - layoutManager.bottomPadding()
    }

    /**
     * The inverse of originalToTransformed: it subtracts the literal mask characters before i.
     * With "##-##", i = 4 gives 3 and i = 7 gives 7 - (1 + 1) = 5.
     */
    override fun transformedToOriginal(i: Int): Int {
        val enterTermsText = (delegate as MaskTransformation).config.mask

        if (enterTermsText == null) return i
        if (i == 0) return 0

        val d = enterTermsText.substring(
            startIndex = 0, endIndex = i.coerceAtMost(enterTermsText.length))
        val builder = StringBuilder()
        for (c in d) {
            if (c != '#') {
                builder.append(c)
            }
        }

        val str = builder.toString()
        val flatIndexOverlap: Int = str.length

        // Past the end of the mask, one extra position is subtracted to undo the one that
        // originalToTransformed adds.
        return i - (if (i > enterTermsText.length) flatIndexOverlap + 1 else flatIndexOverlap)
    }

    /**
     * Wraps `nh` in a TransformWrapper before handing the update to the delegate DataSource.
     */
    override fun update(nh: TwoArgLambda, eu: SuspendBlock): Any? {
        return (delegate as DataSource).update(TransformWrapper(
            nh,
            null, 1),
            eu
        )
    }

    /**
     * Duration is computed in milliseconds, truncated to a whole number, and then scaled to
     * nanoseconds.
     */
    override fun durationNanos(f: Float): Long {
        val decay = exp(
            (delegate as FlingPhysics).splineDeceleration(f) / 1.3582017421722412
        )

        val nanosPerMilli = 1_000_000L
        return (1_000L * decay).toLong() * nanosPerMilli
    }

    override fun onEnded() {
        val simplePool = delegate as FrameRenderControl

        val executor = simplePool.executor
        executor.execute(
            FrameTask(
                this, 20
            )
        )
    }

    /**
     * A zero velocity returns false without stopping a fling that is already running.
     */
    override fun startFling(f: Float): Boolean{
        if (f == 0.0f) return false
        stopFling()
        (delegate as NestedScrollView).fling(f.toInt())
        // The velocity is truncated toward zero when converted, e.g. -1500.7f becomes -1500.
        return true
    }

    /**
     * The rest position is start value f plus the spline distance, signed by the velocity f2px.
     */
    override fun targetValue(f: Float, f2px: Float): Float {
        val deceleration = (delegate as FlingPhysics).splineDeceleration(f2px)

        val distance = (kotlin.math.exp(1.7362676463664735 * deceleration) * (delegate as FlingPhysics).let {
            it.friction * it.physicalCoeff
        }).toFloat()

        return kotlin.math.sign(f2px) * distance + f

    }

    override fun getChildAt(i: Int): View? = (delegate as RecyclerLayoutManager).childAt(i)

    /**
     * Kind 5 reads one fixed global setting and ignores `s`; every other kind reads the delegate
     * Bundle.
     */
    override fun readString(s: String): String? {
        when(kind.toInt()) {
            5 -> return Settings.Global.getString(delegate as ContentResolver, "persist.nfc.snoop_log_mode")
            else -> {
                val bundle = delegate as Bundle
                var str: String = s

                // Fall back to the long form of a shortened notification key.
                if (!bundle.containsKey(s) && s.startsWith("gcm.n.")) {
                    // Example: "gcm.n.title" is missing but "gcm.notification.title" is present,
                    // so the long key is read; when neither exists the short key is read and
                    // yields null.
                    val str2 = s.replace("gcm.n.", "gcm.notification.")
                    if (bundle.containsKey(str2)) {
                        str = str2
                    }
                }
                return bundle.getString(str)
            }
        }
    }

    /**
     * End includes the item decoration and bottom margin, mirroring getChildStart.
     */
    override fun getChildEnd(view: View): Int {
        val layoutParams = view.layoutParams as RecyclerLayoutParams

        return view.bottom + (view.layoutParams as RecyclerLayoutParams).decorInsets.bottom + layoutParams.bottomMargin
    }

    /**
     * The sign is flipped relative to the view's vertical scroll factor.
     */
    override fun scaledScrollFactor(): Float {
        return -(delegate as NestedScrollView).getVerticalScrollFactorCompat()
    }

    // Companion object
    companion object {
        /**
         * True when "1" is stored under either the short key or its "gcm.notification." long form.
         */
        fun isNotification(bundle: Bundle): Boolean {
            return "1" == bundle.getString(
                "gcm.n.e"
            ) || "1" == bundle.getString(
                "gcm.n.e".replace("gcm.n.", "gcm.notification.")
            )
        }

        /**
         * Strips the six-character "gcm.n." prefix for log messages, e.g. "gcm.n.title" becomes
         * "title".
         */
        fun userFriendlyKey(str: String): String {
            return if (str.startsWith("gcm.n.")) {
                str.substring(6)
            } else str
        }

        /**
         * Writes entry stream 0 with the compressed bitmap and stream 1 with the image type's text
         * value, and returns whether compression succeeded.
         */
        fun writeImage(a: CachedImage, t: DiskCacheEditor, z: ImageType): Boolean {
            var z2 = false
            var bufferedOutputStream: BufferedOutputStream? = null

            try {
                bufferedOutputStream = BufferedOutputStream(t.newOutputStream(0), 8192)
                val value = a.type.value
                var outputStreamWriter: OutputStreamWriter? = null
                try {
                    // The type text is written and closed before the bitmap is compressed.
                    outputStreamWriter = OutputStreamWriter(t.newOutputStream(1), IoUtils.UTF_8)
                    outputStreamWriter.write(value)
                } finally {
                    IoUtils.closeQuietly(outputStreamWriter)
                }

                // The format comes from parameter z, while the type text written above comes from
                // a.type.
                val compressFormat = when (z) {
                    ImageFormat.Jpeg -> Bitmap.CompressFormat.JPEG
                    ImageFormat.Png -> Bitmap.CompressFormat.PNG
                    ImageFormat.Webp -> Bitmap.CompressFormat.WEBP
                    else -> {
                        ErrorReporter.unexpected(Strings.concat("Unexpected image type: ", z.value))
                        null
                    }
                }
                val b = a.bitmap
                // JPEG and WEBP are written at quality 80 and PNG at 100; an unmatched type leaves
                // the format null, which falls into the throwing branch.
                val i = when (compressFormat) {
                    Bitmap.CompressFormat.JPEG, Bitmap.CompressFormat.WEBP -> 80
                    Bitmap.CompressFormat.PNG -> 100
                    else -> throw IllegalArgumentException("Unexpected compress format: $compressFormat")
                }
                z2 = b.compress(compressFormat!!, i, bufferedOutputStream)
            } finally {
                // The bitmap stream is closed on every path, including when compress or the type
                // checks throw.
                bufferedOutputStream?.close()
            }
            return z2
        }
    }
}
