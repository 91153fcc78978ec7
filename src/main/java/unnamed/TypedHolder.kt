/*
 * Packs many unrelated small helpers into one class: the byte kind selects which pair of objects
 * primary and secondary hold, and each method works only on holders built by the matching
 * constructor. Constructors fill the two slots. Methods cast the slots back, and several replace a
 * slot to cache a lazily computed value such as an EGL context, a backend name map, an offload
 * flag or an animation job. The work covers EGL setup, view-to-window matrices, drag and offset
 * animation, fragment lifecycle forwarding, reflective object factories, transport backend lookup,
 * audio offload probing, suspending API and bitmap fetches, preference storage and message intent
 * delivery. A method called on a holder of the wrong kind usually fails with ClassCastException at
 * its first cast.
 */
package unnamed

import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.database.Cursor
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.graphics.Rect
import android.hardware.camera2.CameraCaptureSession
import android.media.AudioFormat
import android.media.AudioManager
import android.media.MediaCodec
import android.opengl.EGLContext
import android.opengl.EGLDisplay
import android.opengl.EGLSurface
import android.os.BaseBundle
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.util.Base64
import android.util.Log
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText

import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkDatabase_Impl

import com.google.android.datatransport.cct.CctBackendFactory
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery
import com.stripe.android.core.`ApiConfiguration$State` as State
import com.stripe.android.paymentsheet.analytics.`EventReporter$Mode` as Mode

import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.InputStream
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.security.KeyFactory
import java.util.ArrayDeque
import java.util.ArrayList
import java.util.Collections
import java.util.EnumMap
import java.util.EnumSet
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.Locale
import java.util.TreeMap
import java.util.TreeSet
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentSkipListMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Implements six interfaces at once. Each override reads the slots that one constructor fills, so
 * on a given instance only the interface matching its kind is usable.
 */
class TypedHolder : MatrixToWindowCalculator, ViewModelFactory, DraggableState, CompletionCallback<Any?>, InstantParseResult,
    EglObjectsProvider {
    /**
     * Set once by every constructor. toString and the kind-taking constructors branch on it; the
     * other methods rely on the caller using an instance of the right kind.
     */
    @JvmField
    val kind: Byte
    /**
     * First slot, whose type depends on kind. After construction only animateOffset reassigns it,
     * storing the job it launches.
     */
    @JvmField
    var primary: Any? = null
    /**
     * Second slot, which also serves as a lazy cache: createEglContext, getBackendFactory,
     * getOffloadSupport and animateOffset write to it after construction.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Builds holders whose slot objects this class creates itself. Any kind not listed falls to
     * two fresh Rect objects, so an unexpected byte never leaves both slots null.
     */
    constructor(kind: Byte) {
        this.kind = kind
        when (kind.toInt()) {
            9 -> {
                primary = PlaceholderCaptureSession()
                secondary = StateFlows.create(EmptyList.INSTANCE)
            }
            20 -> {
                // Both slots share one buffer: writes through the DataOutputStream in secondary
                // land in the ByteArrayOutputStream in primary, which starts with 512 bytes of
                // capacity and grows as needed.
                val stream = ByteArrayOutputStream(512)
                primary = stream
                secondary = DataOutputStream(stream)
            }
            23 -> {
                // Two independent arrays; clear() empties only the one in primary.
                primary = SparseIntArray()
                secondary = SparseIntArray()
            }
            27 -> {
                // The animation state starts at value 0, with both time fields at Long.MIN_VALUE
                // and the running flag false. primary stays null until animateOffset launches a
                // job and stores it there.
                val initial: Float = 0.0F
                val converter = VectorConverters.FLOAT
                secondary = AnimState(
                    converter, initial, converter.toVector.convert(initial) as AnimVector,
                    Long.MIN_VALUE, Long.MIN_VALUE, false
                )
            }
            // createEglContext, createEglSurface and createBuffersForTexture delegate to this
            // object. secondary stays null until the first EGL context is created and cached.
            29 -> primary = GlObjectsDelegate(15.toByte())
            else -> {
                primary = Rect()
                secondary = Rect()
            }
        }
    }

    constructor(logger: EventLogger, mode: Mode) {
        kind = 16
        primary = logger
        secondary = mode
    }

    /**
     * The supplier is wrapped in a LazyValue rather than evaluated here, so the constructor reads
     * nothing from the context itself.
     */
    constructor(context: Context, workContext: WorkContext) {
        kind = 15
        primary = workContext
        val supplier = ContextSupplier(context, 3.toByte())
        secondary = LazyValue(supplier)
    }

    /**
     * Obtains the EC KeyFactory eagerly and turns a lookup error into a ResultFailure. That error
     * goes first to the reporter and is then rethrown as CryptoInitException. A kind 18 holder
     * that finishes construction therefore always holds a KeyFactory in secondary.
     */
    constructor(reporter: ErrorReporter) {
        kind = 18
        primary = reporter
        val instance: Any = try {
            KeyFactory.getInstance("EC")
        } catch (e: Throwable) {
            ResultFailure(e)
        }
        val error = ResultBox.exceptionOrNull(instance)
        if (error != null) {
            (primary as ErrorReporter).report(error)
        }
        val failure = ResultBox.exceptionOrNull(instance)
        if (failure != null) {
            throw CryptoInitException(failure)
        }
        secondary = instance as KeyFactory
    }

    /**
     * Kind 21 holds the executor and the request factory that fetchSessionReceipt and
     * synchronizeSession both cast back out of the slots.
     */
    constructor(executor: ApiExecutor, requestFactory: ApiRequestFactory) {
        kind = 21
        primary = executor
        secondary = requestFactory
    }

    /**
     * Holds the fragment manager and an initially empty copy-on-write list that the lifecycle
     * methods iterate. Copy-on-write lets them iterate a snapshot while other code changes the
     * list.
     */
    constructor(fragmentManager: androidx.fragment.app.a) {
        kind = 22
        primary = fragmentManager
        secondary = CopyOnWriteArrayList<Any?>()
    }

    constructor(store: StoreSource, reporter: ErrorReporter) {
        kind = 26
        val handler = ReportingHandler(reporter)
        primary = store
        secondary = handler
    }

    constructor(database: WorkDatabase_Impl) {
        kind = 0
        primary = database
        // The adapter is built on the same database object that insertPreference calls around each
        // insert.
        secondary = InsertAdapter(database, 1.toByte())
    }

    constructor(reporter: ErrorReporter, workContext: WorkContext) {
        kind = 24
        primary = reporter
        secondary = workContext
    }

    constructor(workContext: WorkContext, cache: CacheStore) {
        kind = 17
        primary = workContext
        secondary = cache
    }

    /**
     * Kind 13 keeps only the application context, which is null when context is null. Kind 28
     * keeps the context and clears secondary. Every other byte pairs the context with a
     * SimpleExecutor(2), which is the pairing processIntent casts to.
     */
    constructor(context: Context?, kind: Byte) {
        this.kind = kind
        when (kind.toInt()) {
            13 -> primary = context?.applicationContext
            28 -> {
                secondary = null
                primary = context
            }
            else -> {
                primary = context
                secondary = SimpleExecutor(2.toByte())
            }
        }
    }

    constructor(navigation: NavigationSource, resultHandle: ResultHandle) {
        kind = 14
        primary = navigation
        secondary = resultHandle
    }

    constructor(info: MediaCodec.CryptoInfo) {
        kind = 12
        primary = info
        // The pattern starts as Pattern(0, 0) and is kept beside the wrapped CryptoInfo.
        secondary = MediaCodec.CryptoInfo.Pattern(0, 0)
    }

    /**
     * Attaches a watcher to the field and installs an editable factory that is created once per
     * process.
     */
    constructor(text: EditText) {
        kind = 19
        primary = text
        val watcher = EditTextWatcher(text)
        secondary = watcher
        text.addTextChangedListener(watcher)
        // Double-checked creation. The unsynchronized test skips the lock once the factory exists.
        // The second test under LOCK stops two threads that both saw null from each creating a
        // factory.
        if (EditableFactoryImpl.instance == null) {
            val lock = EditableFactoryImpl.LOCK
            synchronized(lock) {
                if (EditableFactoryImpl.instance == null) {
                    val factory = EditableFactoryImpl()
                    try {
                        // Looks the class up by name without initializing it (second argument
                        // false). On failure watcherClass keeps its previous value and the factory
                        // is still published.
                        EditableFactoryImpl.watcherClass = Class.forName(
                            "android.text.DynamicLayout\$ChangeWatcher", false,
                            EditableFactoryImpl::class.java.classLoader
                        )
                    } catch (e: Throwable) {
                        // the watcher class is optional; the factory works without it
                    }
                    EditableFactoryImpl.instance = factory
                }
            }
        }
        // Runs on every construction, so each EditText gets the shared factory even when another
        // holder created it.
        text.setEditableFactory(EditableFactoryImpl.instance)
    }

    constructor(source: ConfigSource) {
        kind = 4
        secondary = source
    }

    constructor(dragState: DragState) {
        kind = 3
        secondary = dragState
        // The drag scope wraps the same DragState that secondary keeps and that drag later uses to
        // run blocks.
        primary = DragScopeImpl(dragState, 0.toByte())
    }

    /**
     * Pairs a request with its node for onFailure, which clears the node's state only while this
     * request is still the current one.
     */
    constructor(node: CaptureNode, request: CaptureRequestRef) {
        kind = 10
        secondary = node
        primary = request
    }

    /**
     * Generic form for kinds whose slot values come from elsewhere. The caller must pass objects
     * of the types that the methods for that kind cast to.
     */
    constructor(first: Any?, second: Any?, kind: Byte) {
        this.kind = kind
        primary = first
        secondary = second
    }

    /**
     * Kind 8 serves transformToWindow: primary is a scratch matrix reused for every step, and
     * secondary is a two-element buffer for the window location.
     */
    constructor(matrix: FloatArray) {
        kind = 8
        primary = matrix
        secondary = IntArray(2)
    }

    /**
     * Creates the EGL context on the first call and caches it in secondary. Later calls return the
     * cached context and ignore their arguments.
     */
    @Throws(GlError::class)
    override fun createEglContext(display: EGLDisplay, version: Int, configAttributes: IntArray): EGLContext {
        val context = secondary as EGLContext?
        if (context == null) {
            val created = (primary as GlObjectsDelegate).createEglContext(display, version, configAttributes)
            secondary = created
            return created
        }
        return context
    }

    override fun onSuccess(result: Any?) {
        val value = result as Void?
    }

    /**
     * Builds the view model from the ComponentHolder behind the provider in primary and the
     * arguments in secondary. The Application comes from the creation extras. The repository and
     * analytics client are fetched from the component's providers on every call.
     */
    override fun create(modelClass: Class<*>, extras: CreationExtrasRef): FeatureViewModel {
        val holder = (primary as ProviderRef).get() as ComponentHolder
        val application: Application = ExtrasUtils.requireApplication(extras)
        val args = secondary as ViewModelArgs
        val component = holder.component as FeatureComponent
        return FeatureViewModel(
            component.repositoryProvider.get() as DataRepository, args,
            component.analyticsProvider.get() as AnalyticsClient, application
        )
    }

    @Throws(GlError::class)
    override fun createEglSurface(display: EGLDisplay, surface: Any?, colorTransfer: Int, isEncoderInputSurface: Boolean): EGLSurface {
        return (primary as GlObjectsDelegate).createEglSurface(display, surface, colorTransfer, isEncoderInputSurface)
    }

    /**
     * Resets the matrix first because transformToWindow only concatenates onto whatever the array
     * already holds.
     */
    override fun calculateMatrixToWindow(view: View, matrix: FloatArray) {
        Matrices.reset(matrix)
        transformToWindow(view, matrix)
    }

    @Throws(GlError::class)
    override fun createBuffersForTexture(texId: Int, width: Int, height: Int): TextureInfo {
        return (primary as GlObjectsDelegate).createBuffersForTexture(texId, width, height)
    }

    @Throws(GlError::class)
    override fun createFocusedPlaceholderEglSurface(context: EGLContext, display: EGLDisplay): EGLSurface {
        // Creates the placeholder surface directly through EglUtils rather than through the
        // delegate in primary.
        return EglUtils.createPlaceholderSurface(context, display)
    }

    /**
     * Runs the block through the DragState with UserInput priority. A suspended result is passed
     * up unchanged so the caller suspends too; any completed result is replaced by Unit.
     */
    override fun drag(block: DragBlock, continuation: DragContinuation): Any? {
        val state = secondary as DragState
        val lambda = DragLambda(this, block, null, 0.toByte())
        val result = state.runDrag(MutationPriority.UserInput, lambda, continuation)
        if (result == CoroutineMarker.COROUTINE_SUSPENDED) {
            return result
        }
        return UnitRef.INSTANCE
    }

    /**
     * Destroys the context only if createEglContext has run; secondary keeps its reference
     * afterwards.
     */
    override fun release(display: EGLDisplay) {
        val context = secondary as EGLContext?
        if (context != null) {
            EglUtils.destroyContext(context, display)
        }
    }

    /**
     * Must run on the main thread. A failure for a request that is no longer the node's current
     * one is ignored. Otherwise the request is logged with its id, detached from any pending
     * output, and cleared from the node.
     */
    override fun onFailure(error: Throwable) {
        Threads.checkMainThread()
        val request = primary as CaptureRequestRef
        val node = secondary as CaptureNode
        if (request === node.currentRequest) {
            CameraLog.log("CaptureNode", "request aborted, id=" + (node.currentRequest as CaptureRequestRef).requestId)
            val pending = node.pendingOutput as OutputPacket?
            if (pending != null) {
                pending.request = null
            }
            node.currentRequest = null
        }
    }

    /**
     * Posts the event to the Handler in primary; when primary is null the event is dropped without
     * an error.
     */
    fun postEvent(payload: EventPayload) {
        synchronized(payload) {}
        val handler = primary as Handler?
        if (handler != null) {
            handler.post(HandlerTask(this, payload, 5.toByte()))
        }
    }

    /**
     * Never returns; it always throws DateParseException. The message joins the error text in
     * primary with the input in secondary, shortened by TaskUtils.truncate with limit 64. For
     * primary "Unexpected end" and secondary "abc", the message reads: Unexpected end when parsing
     * an Instant from "abc".
     */
    override fun toInstant(): InstantValue {
        throw DateParseException(
            StringBuilder(primary as String).append(" when parsing an Instant from \"")
                .append(TaskUtils.truncate(64, secondary as String)).append('"').toString()
        )
    }

    /**
     * Only kind 11 overrides the default text, showing the HashMap held in primary.
     */
    override fun toString(): String {
        return when (kind.toInt()) {
            11 -> (primary as HashMap<*, *>).toString()
            else -> super.toString()
        }
    }

    /**
     * When the manager's y is non-null, the call goes first to its getParentManager().o, always
     * with onlyRecursive true. Only after that is the list in secondary examined. Each lifecycle
     * method below follows this same order.
     */
    fun onViewDestroyed(fragment: HostedFragment, onlyRecursive: Boolean) {
        val parent = (primary as androidx.fragment.app.a).y
        if (parent != null) {
            parent.getParentManager().o.onViewDestroyed(fragment, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            Failures.fail()
        }
    }

    /**
     * Chooses how to create instances of a type, trying these in order: registered creators, enum
     * collections, an accessible no-arg constructor, default collection and map classes, and an
     * unsafe fallback only when allowUnsafe is set. Each rejection comes back as a FailingFactory
     * carrying its message rather than as an exception.
     */
    fun findObjectFactory(token: TypeTokenInfo, allowUnsafe: Boolean): ObjectFactory? {
        val type: Type = token.type
        val rawType: Class<*> = token.rawType
        // Keys are Type objects, so a parameterized type such as List<String> and its raw class
        // List are looked up as separate keys.
        val instanceCreators = primary as HashMap<Type, Any?>
        val creator = instanceCreators[type]
        var collectionFactory: DefaultCollectionFactory? = null
        if (creator == null) {
            if (instanceCreators[rawType] == null) {
                // EnumSet subclasses, and EnumMap exactly, get factories built from the full type
                // rather than from a constructor.
                val enumFactory: EnumCollectionFactory?
                enumFactory = if (EnumSet::class.java.isAssignableFrom(rawType)) {
                    EnumCollectionFactory(type, 0.toByte())
                } else if (rawType == EnumMap::class.java) {
                    EnumCollectionFactory(type, 1.toByte())
                } else {
                    null
                }
                if (enumFactory != null) {
                    return enumFactory
                }
                // Runs the filter list in secondary before any reflective constructor is touched.
                AccessFilters.check(secondary as ArrayList<*>)
                var factory: ObjectFactory? = null
                run l1@{
                    run l2@{
                        // Interfaces and abstract classes skip this block, because
                        // Modifier.isAbstract is true for both. Concrete classes without a no-arg
                        // constructor leave through l2 with factory null.
                        if (!Modifier.isAbstract(rawType.modifiers)) {
                            val declaredConstructor: Constructor<*>
                            try {
                                declaredConstructor = rawType.getDeclaredConstructor()
                            } catch (e: NoSuchMethodException) {
                                return@l2
                            }
                            val accessor = ReflectionHelper.ACCESSOR
                            // A constructor that can't be made accessible yields a FailingFactory
                            // with an explanatory message instead of letting the exception escape.
                            // Returning to l1 then skips the collection defaults.
                            val failure: String? = try {
                                declaredConstructor.isAccessible = true
                                null
                            } catch (e: Exception) {
                                "Failed making constructor '" + ReflectionHelper.describeConstructor(declaredConstructor) +
                                        "' accessible; either increase its visibility or write a custom InstanceCreator or TypeAdapter for its declaring type: " +
                                        e.message + ReflectionHelper.troubleshootingSuffix(e)
                            }
                            if (failure != null) {
                                factory = FailingFactory(failure, 0.toByte())
                                return@l1
                            }
                            factory = ReflectiveFactory(declaredConstructor, 11.toByte())
                            return@l1
                        }
                    }
                    factory = null
                }
                if (factory != null) {
                    return factory
                }
                run l3@{
                    // Reached only for abstract types or for classes lacking a no-arg constructor.
                    // The test asks whether the declared type can hold each default class, in the
                    // listed order. A type declared as List or Collection gets variant 5, since
                    // ArrayList fits. Set gets 6, SortedSet gets 7, and Queue or Deque gets 8.
                    if (Collection::class.java.isAssignableFrom(rawType)) {
                        if (rawType.isAssignableFrom(ArrayList::class.java)) {
                            collectionFactory = DefaultCollectionFactory(5.toByte())
                        } else if (rawType.isAssignableFrom(LinkedHashSet::class.java)) {
                            collectionFactory = DefaultCollectionFactory(6.toByte())
                        } else if (rawType.isAssignableFrom(TreeSet::class.java)) {
                            collectionFactory = DefaultCollectionFactory(7.toByte())
                        } else if (rawType.isAssignableFrom(ArrayDeque::class.java)) {
                            collectionFactory = DefaultCollectionFactory(8.toByte())
                        }
                    } else if (Map::class.java.isAssignableFrom(rawType)) {
                        run l4@{
                            // Variant 9 is chosen only when the key type is String or the type
                            // carries no type arguments. Map<Integer, X>, or a parameterized type
                            // with an empty argument list, breaks out of l4 and falls to the
                            // LinkedHashMap check, which gives variant 10.
                            if (rawType.isAssignableFrom(OrderedTreeMap::class.java)) {
                                if (type is ParameterizedType) {
                                    val actualTypeArguments = type.actualTypeArguments
                                    if (actualTypeArguments.isEmpty() || TypeUtils.rawTypeOf(actualTypeArguments[0]) != String::class.java) {
                                        return@l4
                                    }
                                }
                                collectionFactory = DefaultCollectionFactory(9.toByte())
                                return@l3
                            }
                        }
                        if (rawType.isAssignableFrom(LinkedHashMap::class.java)) {
                            collectionFactory = DefaultCollectionFactory(10.toByte())
                        } else if (rawType.isAssignableFrom(TreeMap::class.java)) {
                            collectionFactory = DefaultCollectionFactory(11.toByte())
                        } else if (rawType.isAssignableFrom(ConcurrentHashMap::class.java)) {
                            collectionFactory = DefaultCollectionFactory(12.toByte())
                        } else if (rawType.isAssignableFrom(ConcurrentSkipListMap::class.java)) {
                            collectionFactory = DefaultCollectionFactory(13.toByte())
                        }
                    }
                }
                if (collectionFactory != null) {
                    return collectionFactory
                }
                // Interfaces and abstract classes that matched no default stop here with the
                // checkInstantiable message, before the allowUnsafe decision is made.
                val message = checkInstantiable(rawType)
                if (message != null) {
                    return FailingFactory(message, 1.toByte())
                }
                // Without allowUnsafe, a concrete class that had no usable no-arg constructor ends
                // with this failure message.
                if (!allowUnsafe) {
                    val failure = "Unable to create instance of " + rawType +
                            "; Register an InstanceCreator or a TypeAdapter for this type."
                    return FailingFactory(failure, 2.toByte())
                }
                return ReflectiveFactory(rawType, 10.toByte())
            }
            Failures.fail()
            return null
        }
        Failures.fail()
        return null
    }

    /**
     * Turns a backend name into a new CctBackendFactory instance. On the first call it builds a
     * name-to-class map from service metadata and caches it in secondary. An unknown name returns
     * null, and so does any caught reflection failure, which is also logged.
     */
    fun getBackendFactory(name: String): CctBackendFactory? {
        var backends = secondary as Map<String, String>?
        if (backends == null) {
            val context = primary as Context
            var metadata: BaseBundle?
            try {
                val packageManager: PackageManager? = context.packageManager
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.")
                    metadata = null
                } else {
                    val serviceInfo: ServiceInfo? = packageManager.getServiceInfo(
                        ComponentName(context, TransportBackendDiscovery::class.java), 128
                    )
                    if (serviceInfo != null) {
                        metadata = serviceInfo.metaData
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.")
                        metadata = null
                    }
                }
            } catch (e: PackageManager.NameNotFoundException) {
                Log.w("BackendRegistry", "Application info not found.")
                metadata = null
            }
            // The empty map is cached too, so a missing PackageManager, service info or metadata
            // is logged once and not retried on later calls.
            if (metadata == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.")
                backends = Collections.EMPTY_MAP as Map<String, String>
            } else {
                val found = HashMap<String, String>()
                for (key in metadata.keySet()) {
                    val value = metadata.get(key)
                    // Suppose a metadata key is backend:a.b.Factory with the value "cct, other ".
                    // That entry registers both cct and other for class a.b.Factory; substring(8)
                    // drops the eight-character backend: prefix. Blank names are skipped and
                    // non-string values ignored. A name listed under two keys keeps whichever key
                    // the key set yields last.
                    if (value is String && key.startsWith("backend:")) {
                        val names = value.split(",")
                        for (entry in names) {
                            val trimmed = entry.trim()
                            if (trimmed.isNotEmpty()) {
                                found[trimmed] = key.substring(8)
                            }
                        }
                    }
                }
                backends = found
            }
            secondary = backends
        }
        val className = backends[name] ?: return null
        try {
            // The named class must be a CctBackendFactory subclass with a no-arg constructor. A
            // fresh instance is created on every call; instances are not cached.
            return Class.forName(className).asSubclass(CctBackendFactory::class.java)
                .getDeclaredConstructor().newInstance()
        } catch (e: ClassNotFoundException) {
            Log.w("BackendRegistry", "Class $className is not found.", e)
        } catch (e: IllegalAccessException) {
            Log.w("BackendRegistry", "Could not instantiate $className.", e)
        } catch (e: InstantiationException) {
            Log.w("BackendRegistry", "Could not instantiate $className.", e)
        } catch (e: NoSuchMethodException) {
            Log.w("BackendRegistry", "Could not instantiate ".plus(className), e)
        } catch (e: InvocationTargetException) {
            Log.w("BackendRegistry", "Could not instantiate ".plus(className), e)
        }
        return null
    }

    /**
     * Asks the platform whether this format can play offloaded, using the newest query available.
     * SDK 33 and up use getDirectPlaybackSupport, 31 and 32 use getPlaybackOffloadSupport, and 29
     * and 30 use isOffloadedPlaybackSupported. The answer is UNSUPPORTED below SDK 29, for a
     * sample rate of -1, for encoding 0, or for an encoding that needs a newer SDK.
     */
    fun getOffloadSupport(format: TrackFormat, attributes: AudioAttrs): OffloadSupport {
        val sampleRate = format.sampleRate
        val sdkInt = Build.VERSION.SDK_INT
        if (sdkInt >= 29 && sampleRate != -1) {
            val context = primary as Context?
            val cached = secondary as Boolean?
            val variableRateSupported: Boolean
            // Variable-rate support is queried from the AudioManager once and cached in secondary.
            // With no context it is cached as false, so later calls on this holder never query
            // again.
            if (cached != null) {
                variableRateSupported = cached
            } else {
                val supported: Boolean
                if (context != null) {
                    val parameters = AudioManagers.get(context).getParameters("offloadVariableRateSupported")
                    supported = parameters != null && parameters == "offloadVariableRateSupported=1"
                    secondary = supported
                } else {
                    supported = false
                    secondary = supported
                }
                variableRateSupported = supported
            }
            val mimeType = format.sampleMimeType
            val encoding = MimeTypeUtils.getEncoding(mimeType, format.codecs)
            if (encoding != 0 && sdkInt >= AudioUtils.minSdkForEncoding(encoding)) {
                var channelMask = format.channelMask
                // A channel mask of -1 is derived from the channel count. If the mask is then 0,
                // the format is reported as unsupported.
                if (channelMask == -1) {
                    channelMask = AudioUtils.channelMaskForCount(format.channelCount)
                }
                if (channelMask == 0) {
                    return OffloadSupport.UNSUPPORTED
                }
                val audioFormat: AudioFormat
                // AudioFormat.Builder rejects invalid combinations with IllegalArgumentException,
                // which becomes UNSUPPORTED here.
                try {
                    audioFormat = AudioFormat.Builder().setSampleRate(sampleRate).setChannelMask(channelMask).setEncoding(encoding).build()
                } catch (e: IllegalArgumentException) {
                    return OffloadSupport.UNSUPPORTED
                }
                if (sdkInt >= 33) {
                    val directPlaybackSupport = AudioManager.getDirectPlaybackSupport(audioFormat, attributes.toPlatform())
                    // Bit value 1 must be set for any support. gaplessSupported is true only when
                    // bits 1 and 2 are both set, so a result of 1 gives supported without gapless
                    // and 3 gives both.
                    if ((directPlaybackSupport and 1) == 0) {
                        return OffloadSupport.UNSUPPORTED
                    }
                    val gapless = (directPlaybackSupport and 3) == 3
                    val builder = OffloadSupportBuilder()
                    builder.supported = true
                    builder.gaplessSupported = gapless
                    builder.speedChangeSupported = variableRateSupported
                    return builder.build()
                }
                if (sdkInt >= 31) {
                    val playbackOffloadSupport = AudioManager.getPlaybackOffloadSupport(audioFormat, attributes.toPlatform())
                    if (playbackOffloadSupport == 0) {
                        return OffloadSupport.UNSUPPORTED
                    }
                    val builder = OffloadSupportBuilder()
                    val gapless = sdkInt > 32 && playbackOffloadSupport == 2
                    builder.supported = true
                    builder.gaplessSupported = gapless
                    builder.speedChangeSupported = variableRateSupported
                    return builder.build()
                }
                // On SDK 29 and 30 only a yes/no answer exists, so gaplessSupported is left at the
                // builder's default.
                if (!AudioManager.isOffloadedPlaybackSupported(audioFormat, attributes.toPlatform())) {
                    return OffloadSupport.UNSUPPORTED
                }
                val builder = OffloadSupportBuilder()
                builder.supported = true
                builder.speedChangeSupported = variableRateSupported
                return builder.build()
            }
            return OffloadSupport.UNSUPPORTED
        }
        return OffloadSupport.UNSUPPORTED
    }

    /**
     * A suspending method written as an explicit state machine. Label 0 is the first entry; label
     * 1 is the resume after the stream has been opened on the WorkContext. Any failure is reported
     * with the URL and becomes a null return. A null stream also returns null, but without a
     * report.
     */
    fun fetchBitmap(url: String?, continuation: TaskContinuation): Any? {
        val reporter = primary as ErrorReporter
        val frame: BitmapFetchContinuation
        // A frame whose label has the top bit set is being reused for a resume. Subtracting
        // Int.MIN_VALUE clears that bit and leaves the real state number.
        if (continuation is BitmapFetchContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            frame = continuation
            frame.label = frame.label - Int.MIN_VALUE
        } else {
            frame = BitmapFetchContinuation(this, continuation)
        }
        var result: Any? = frame.result
        val label = frame.label
        var requestUrl = url
        if (label != 0) {
            if (label != 1) {
                Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            requestUrl = frame.url
        } else {
            Results.throwOnFailure(result)
        }
        // Any failure while opening, decoding or closing the stream ends up as a failure result
        val outcome: Any? = try {
            if (label != 0) {
                Results.throwOnFailure(result)
            } else {
                val workContext = secondary as WorkContext
                val opener = UrlStreamOpener(requestUrl, reporter, workContext)
                // The URL and label are saved in the frame before withContext, so a resume finds
                // the URL again and takes the label 1 path.
                frame.url = requestUrl
                frame.label = 1
                result = Coroutines.withContext(workContext, ScopedTask(opener, null, 15.toByte()), frame)
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                if (result == suspended) {
                    return suspended
                }
            }
            val stream = result as InputStream?
            if (stream == null) {
                null
            } else {
                // If decoding throws, the stream is handed to Closeables.closeFinally together
                // with the error, and the error is rethrown into the outer catch. On success the
                // stream is closed before returning. A stream BitmapFactory can't decode gives a
                // null bitmap with no report.
                val bitmap = try {
                    BitmapFactory.decodeStream(stream)
                } catch (error: Throwable) {
                    Closeables.closeFinally(stream, error)
                    throw error
                }
                stream.close()
                bitmap
            }
        } catch (error: Throwable) {
            ResultFailure(error)
        }
        val error = ResultBox.exceptionOrNull(outcome)
        if (error != null) {
            reporter.report(RuntimeException(Strings.concat("Could not get bitmap from url: ", requestUrl, "."), error))
        }
        return if (outcome !is ResultFailure) outcome else null
    }

    /**
     * Fetches the session receipt for the config's client secret through the executor, using the
     * same label scheme as fetchBitmap. Label 1 is set before execute, so a resume unwraps the
     * ResultBox value; a response that did not suspend is returned as it is.
     */
    fun fetchSessionReceipt(config: LiteSessionConfig, continuation: TaskContinuation): Any? {
        val frame: ReceiptContinuation
        if (continuation is ReceiptContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            frame = continuation
            frame.label = frame.label - Int.MIN_VALUE
        } else {
            frame = ReceiptContinuation(this, continuation)
        }
        val result = frame.result
        val label = frame.label
        if (label != 0) {
            if (label == 1) {
                Results.throwOnFailure(result)
                return (result as ResultBox).value
            }
            Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        Results.throwOnFailure(result)
        val requestFactory = secondary as ApiRequestFactory
        val state: State = config.apiState
        // Request options take state.X and state.Y with 4 between them; synchronizeSession builds
        // its options the same way.
        val options = RequestOptions(state.X, 4, state.Y)
        val params = Collections.singletonMap("client_secret", config.clientSecret)
        val request = requestFactory.createGet("https://api.stripe.com/v1/link_account_sessions/session_receipt", options, params)
        val executor = primary as ApiExecutor
        val serializer = SessionReceipt.Companion.serializer()
        frame.label = 1
        val response = executor.execute(request, serializer, frame)
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        if (response == suspended) {
            return suspended
        }
        return response
    }

    /**
     * Reads the long_value stored under key. It returns null when no row matches or when the
     * stored value is NULL. The cursor and bound query are released in finally, even if reading
     * throws.
     */
    fun getLongValue(key: String): Long? {
        val query = BoundQuery.acquire(1, "SELECT long_value FROM Preference where `key`=?")
        // Binds key to the single placeholder at index 1, so the key is never spliced into the SQL
        // text.
        query.bindString(1, key)
        val database: WorkDatabase = primary as WorkDatabase_Impl
        database.b()
        val cursor: Cursor = database.m(query)
        try {
            return if (cursor.moveToFirst() && !cursor.isNull(0)) cursor.getLong(0) else null
        } finally {
            cursor.close()
            query.release()
        }
    }

    /**
     * The insert runs between database.c() and a finally that always calls database.k().
     * database.q() is reached only when the insert returns normally.
     */
    fun insertPreference(entry: PreferenceEntry) {
        val database: WorkDatabase = primary as WorkDatabase_Impl
        database.b()
        database.c()
        try {
            (secondary as InsertAdapter).insert(entry)
            database.q()
        } finally {
            database.k()
        }
    }

    fun clear() {
        (primary as SparseIntArray).clear()
    }

    /**
     * Calls onClosed on each callback in list order, always passing the PlaceholderCaptureSession
     * held in primary; the two methods below do the same for their own events.
     */
    fun notifyClosed(name: String) {
        for (callback in (secondary as CallbackList).callbacks as List<CameraCaptureSession.StateCallback>) {
            callback.onClosed(primary as PlaceholderCaptureSession)
        }
    }

    fun notifyConfigureFailed(name: String) {
        for (callback in (secondary as CallbackList).callbacks as List<CameraCaptureSession.StateCallback>) {
            callback.onConfigureFailed(primary as PlaceholderCaptureSession)
        }
    }

    fun notifyConfigured(name: String) {
        for (callback in (secondary as CallbackList).callbacks as List<CameraCaptureSession.StateCallback>) {
            callback.onConfigured(primary as PlaceholderCaptureSession)
        }
    }

    /**
     * Moves a base64 payload from gcm.rawData64 into a byte array extra named rawData. The intent
     * is then delivered either through bindService or through IntentCallable on the executor in
     * secondary.
     */
    fun processIntent(intent: Intent): PendingTask {
        val rawData = intent.getStringExtra("gcm.rawData64")
        var isForeground = false
        if (rawData != null) {
            // The original string extra is removed, so only the decoded bytes travel on with the
            // intent.
            intent.putExtra("rawData", Base64.decode(rawData, 0))
            intent.removeExtra("gcm.rawData64")
        }
        val context = primary as Context
        val executor = secondary as SimpleExecutor
        val targetsOreo = if (context.applicationInfo.targetSdkVersion >= 26) 1 else 0
        // Flag bit 0x10000000 on the intent marks the delivery as foreground.
        if ((intent.flags and 0x10000000) != 0) {
            isForeground = true
        }
        // Background intents for apps targeting SDK 26 or higher go only through bindService.
        // Foreground intents, and every intent for older targets, run IntentCallable and then
        // IntentContinuation, both on the executor.
        if (targetsOreo != 0 && !isForeground) {
            return bindService(context, intent, isForeground)
        }
        return TaskUtils.call(executor, IntentCallable(context, intent, 1.toByte()))
            .continueWithTask(executor, IntentContinuation(context, intent, isForeground))
    }

    /**
     * Posts a synchronize request. The body names the locale, a fixed mobile block and the client
     * secret, plus the consent text and collection time when the config has consent.
     */
    fun synchronizeSession(config: LiteSessionConfig, applicationId: String, continuation: TaskContinuation): Any? {
        val frame: SyncContinuation
        if (continuation is SyncContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            frame = continuation
            frame.label = frame.label - Int.MIN_VALUE
        } else {
            frame = SyncContinuation(this, continuation)
        }
        val result = frame.result
        val label = frame.label
        var consentMap: Map<String, Any?>? = null
        if (label != 0) {
            if (label == 1) {
                Results.throwOnFailure(result)
                return (result as ResultBox).value
            }
            Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        Results.throwOnFailure(result)
        val executor = primary as ApiExecutor
        val requestFactory = secondary as ApiRequestFactory
        val state: State = config.apiState
        val options = RequestOptions(state.X, 4, state.Y)
        // Uses the device's default locale at call time, as a BCP 47 tag such as en-US.
        val languageTag = Locale.getDefault().toLanguageTag()
        val locale = NamedValue("locale", languageTag)
        // The mobile block always sends fullscreen true, hide_close_button false and
        // mobile_sdk_type fc_lite, plus the caller's applicationId.
        val mobileEntries = arrayOfNulls<NamedValue>(4)
        val fullscreen: Boolean = true
        mobileEntries[0] = NamedValue("fullscreen", fullscreen)
        val hideCloseButton: Boolean = false
        mobileEntries[1] = NamedValue("hide_close_button", hideCloseButton)
        mobileEntries[2] = NamedValue("application_id", applicationId)
        mobileEntries[3] = NamedValue("mobile_sdk_type", "fc_lite")
        val mobileMap = Maps.of(*mobileEntries)
        val mobile = NamedValue("mobile", mobileMap)
        val clientSecret = config.clientSecret
        val secret = NamedValue("client_secret", clientSecret)
        val consent = config.consent
        // Without consent, consentMap stays null. The top-level map passes through
        // ParamFilters.dropNullValues before it is posted.
        if (consent != null) {
            val consentEntries = arrayOfNulls<NamedValue>(2)
            val consentText = consent.consent
            consentEntries[0] = NamedValue("consent", consentText)
            val collectedAt = consent.collectedAt
            val boxedCollectedAt: Long = collectedAt
            consentEntries[1] = NamedValue("collected_at", boxedCollectedAt)
            consentMap = Maps.of(*consentEntries)
        }
        val request = requestFactory.createPost(
            "https://api.stripe.com/v1/financial_connections/sessions/synchronize", options,
            ParamFilters.dropNullValues(Maps.of(locale, mobile, secret, NamedValue("pre_collected_consent", consentMap)))
        )
        val serializer = SyncResponse.Companion.serializer()
        frame.label = 1
        val response = executor.execute(request, serializer, frame)
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        if (response == suspended) {
            return suspended
        }
        return response
    }

    /**
     * Builds the transform recursively from the root down: each ancestor's steps are concatenated
     * before this view's scroll offset, position and own matrix. The topmost view takes its
     * position from getLocationInWindow rather than left and top. For example, with no scrolling
     * or view transforms, a root at window location (0, 40) and a child at left 10, top 20 add up
     * to a translation of (10, 60).
     */
    fun transformToWindow(view: View, matrix: FloatArray) {
        val temp = primary as FloatArray
        val parent = view.parent
        if (parent is View) {
            transformToWindow(parent, matrix)
            // Scroll values are negated before translating. The shared temp array in primary is
            // reset before each step because every step reuses it.
            val scrollX = -view.scrollX.toFloat()
            val scrollY = -view.scrollY.toFloat()
            Matrices.reset(temp)
            Matrices.translate(temp, scrollX, scrollY)
            MatrixMath.concat(matrix, temp)
            val left = view.left.toFloat()
            val top = view.top.toFloat()
            Matrices.reset(temp)
            Matrices.translate(temp, left, top)
            MatrixMath.concat(matrix, temp)
        } else {
            val location = secondary as IntArray
            view.getLocationInWindow(location)
            val scrollX = -view.scrollX.toFloat()
            val scrollY = -view.scrollY.toFloat()
            Matrices.reset(temp)
            Matrices.translate(temp, scrollX, scrollY)
            MatrixMath.concat(matrix, temp)
            val left = location[0].toFloat()
            val top = location[1].toFloat()
            Matrices.reset(temp)
            Matrices.translate(temp, left, top)
            MatrixMath.concat(matrix, temp)
        }
        // The view's own transform, from its rotation, scale and translation properties, is
        // appended last and skipped when it is the identity.
        val viewMatrix: Matrix = view.matrix
        if (!viewMatrix.isIdentity) {
            MatrixConverters.toFloatArray(viewMatrix, temp)
            MatrixMath.concat(matrix, temp)
        }
    }

    /**
     * Offsets up to density.toPx(1.0F) are ignored. Otherwise the previous job is cancelled and a
     * new one is launched with a state shifted by -offset. A running animation keeps its motion
     * with the value shifted, so current 2 and offset 5 give -3. An idle one gets a fresh state
     * starting at -offset.
     */
    fun animateOffset(offset: Float, density: DensityRef, scope: CoroutineScopeRef) {
        if (offset <= density.toPx(1.0F)) {
            return
        }
        // makeCurrent and restore bracket the slot reads and writes. The finally puts back the
        // previous snapshot and observer even if cancel or launch throws.
        val snapshot = Snapshots.current()
        val observer = if (snapshot != null) snapshot.readObserver() else null
        val previous = Snapshots.makeCurrent(snapshot)
        try {
            val current = (secondary as AnimState).valueState.value as Number
            val job: JobHandle? = primary as LaunchedJob?
            if (job != null) {
                job.cancel(null)
            }
            val state = secondary as AnimState
            secondary = if (state.isRunning) {
                AnimStates.copy(state, current.toFloat() - offset, 0.0F, 30)
            } else {
                AnimState(VectorConverters.FLOAT, -offset, null, 60)
            }
            // The new job replaces primary, so the next call cancels it.
            primary = Coroutines.launch(scope, null, null, ScopedTask(this, null, 14.toByte()), 3)
        } finally {
            Snapshots.restore(snapshot, previous, observer)
        }
    }

    /**
     * Same parent-first forwarding as onViewDestroyed, for the activity-created step.
     */
    fun onActivityCreated(fragment: HostedFragment, onlyRecursive: Boolean) {
        val parent = (primary as androidx.fragment.app.a).y
        if (parent != null) {
            parent.getParentManager().o.onActivityCreated(fragment, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            Failures.fail()
        }
    }

    /**
     * Reads manager.w.Y and then forwards to the parent chain, like onViewDestroyed.
     */
    fun onAttached(fragment: HostedFragment, onlyRecursive: Boolean) {
        val manager = primary as androidx.fragment.app.a
        val hostContext = manager.w.Y
        val parent = manager.y
        if (parent != null) {
            parent.getParentManager().o.onAttached(fragment, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            Failures.fail()
        }
    }

    fun onCreated(fragment: HostedFragment, onlyRecursive: Boolean) {
        val parent = (primary as androidx.fragment.app.a).y
        if (parent != null) {
            parent.getParentManager().o.onCreated(fragment, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            Failures.fail()
        }
    }

    fun onDestroyed(fragment: HostedFragment, onlyRecursive: Boolean) {
        val parent = (primary as androidx.fragment.app.a).y
        if (parent != null) {
            parent.getParentManager().o.onDestroyed(fragment, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            Failures.fail()
        }
    }

    fun onDetached(fragment: HostedFragment, onlyRecursive: Boolean) {
        val parent = (primary as androidx.fragment.app.a).y
        if (parent != null) {
            parent.getParentManager().o.onDetached(fragment, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            Failures.fail()
        }
    }

    fun onPaused(fragment: HostedFragment, onlyRecursive: Boolean) {
        val parent = (primary as androidx.fragment.app.a).y
        if (parent != null) {
            parent.getParentManager().o.onPaused(fragment, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            Failures.fail()
        }
    }

    /**
     * Same forwarding as onAttached, but runs for the step before attachment.
     */
    fun onPreAttached(fragment: HostedFragment, onlyRecursive: Boolean) {
        val manager = primary as androidx.fragment.app.a
        val hostContext = manager.w.Y
        val parent = manager.y
        if (parent != null) {
            parent.getParentManager().o.onPreAttached(fragment, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            Failures.fail()
        }
    }

    fun onPreCreated(fragment: HostedFragment, onlyRecursive: Boolean) {
        val parent = (primary as androidx.fragment.app.a).y
        if (parent != null) {
            parent.getParentManager().o.onPreCreated(fragment, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            Failures.fail()
        }
    }

    fun onResumed(fragment: HostedFragment, onlyRecursive: Boolean) {
        val parent = (primary as androidx.fragment.app.a).y
        if (parent != null) {
            parent.getParentManager().o.onResumed(fragment, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            Failures.fail()
        }
    }

    /**
     * The same bundle is passed up the chain, so the parent's manager sees the state being saved.
     */
    fun onSaveInstanceState(fragment: HostedFragment, bundle: Bundle, onlyRecursive: Boolean) {
        val parent = (primary as androidx.fragment.app.a).y
        if (parent != null) {
            parent.getParentManager().o.onSaveInstanceState(fragment, bundle, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            Failures.fail()
        }
    }

    fun onStarted(fragment: HostedFragment, onlyRecursive: Boolean) {
        val parent = (primary as androidx.fragment.app.a).y
        if (parent != null) {
            parent.getParentManager().o.onStarted(fragment, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            Failures.fail()
        }
    }

    fun onStopped(fragment: HostedFragment, onlyRecursive: Boolean) {
        val parent = (primary as androidx.fragment.app.a).y
        if (parent != null) {
            parent.getParentManager().o.onStopped(fragment, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            Failures.fail()
        }
    }

    /**
     * Passes the created view up together with the fragment, in the same parent-first order.
     */
    fun onViewCreated(fragment: HostedFragment, view: View, onlyRecursive: Boolean) {
        val parent = (primary as androidx.fragment.app.a).y
        if (parent != null) {
            parent.getParentManager().o.onViewCreated(fragment, view, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            Failures.fail()
        }
    }

    companion object {
        /**
         * Created lazily by bindService under sLock and then shared by every caller in the
         * process.
         */
        @JvmField
        var sharedInstance: ServiceConnector? = null
        @JvmField
        val sLock = Any()

        /**
         * Counts how many complete groups of groupSize fit in count items by stepping a position
         * counter. The final check adds one only when position + 1 exceeds groupSize. For count 5
         * and groupSize 2, position ends at 1 and the result is 2. With groupSize 0, every item
         * starts a group and the final check adds one more, so count 3 gives 4.
         */
        @JvmStatic
        fun countGroups(count: Int, groupSize: Int): Int {
            var position = 0
            var groups = 0
            for (index in 0 until count) {
                position++
                if (position == groupSize) {
                    groups++
                    position = 0
                } else if (position > groupSize) {
                    groups++
                    position = 1
                }
            }
            return if (position + 1 > groupSize) groups + 1 else groups
        }

        /**
         * Sends the intent through the process-wide ServiceConnector, which is created under sLock
         * on first use.
         */
        @JvmStatic
        fun bindService(context: Context, intent: Intent, isForeground: Boolean): PendingTask {
            if (Log.isLoggable("FirebaseMessaging", 3)) {
                Log.d("FirebaseMessaging", "Binding to service")
            }
            val instance: ServiceConnector
            synchronized(sLock) {
                var current = sharedInstance
                if (current == null) {
                    current = ServiceConnector(context)
                    sharedInstance = current
                }
                instance = current
            }
            // A foreground send returns a task completed with -1 at once, without waiting for the
            // service. When the app may hold wake locks, the intent gets the wakeful extra. The
            // lock is acquired only if that extra wasn't already set, so an intent sent twice
            // doesn't acquire it twice. IntentCallback is attached to the send.
            if (isForeground) {
                if (ServiceStarter.getInstance().hasWakeLockPermission(context)) {
                    val lock = WakeLockHolder.LOCK
                    synchronized(lock) {
                        WakeLockHolder.init(context)
                        val alreadyWakeful = intent.getBooleanExtra(
                            "com.google.firebase.iid.WakeLockHolder.wakefulintent", false
                        )
                        intent.putExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", true)
                        if (!alreadyWakeful) {
                            WakeLockHolder.wakeLock.acquire()
                        }
                        instance.send(intent).addListener(IntentCallback(intent, 7.toByte()))
                    }
                } else {
                    instance.send(intent)
                }
                return TaskUtils.forResult(-1)
            }
            // A background send returns the connector's task, continued with ResultMapper on a new
            // SimpleExecutor(2).
            return instance.send(intent).continueWith(SimpleExecutor(2.toByte()), TaskResultMapper(8.toByte()))
        }

        /**
         * Returns the reason a type can't be instantiated, or null if there is none. Interfaces
         * are tested first because they also carry the abstract modifier and would otherwise get
         * the abstract-class message.
         */
        @JvmStatic
        fun checkInstantiable(type: Class<*>): String? {
            val modifiers = type.modifiers
            if (Modifier.isInterface(modifiers)) {
                return "Interfaces can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Interface name: "
                    .plus(type.name)
            }
            if (Modifier.isAbstract(modifiers)) {
                return "Abstract classes can't be instantiated! Adjust the R8 configuration or register an InstanceCreator or a TypeAdapter for this type. Class name: " +
                        type.name +
                        "\nSee https://github.com/google/gson/blob/main/Troubleshooting.md#r8-abstract-class"
            }
            return null
        }
    }
}
