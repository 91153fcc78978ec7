/*
 * Implements many unrelated callback and factory interfaces in one class, where the `kind` byte
 * set by each constructor decides what `payload` holds and which behaviour a call takes. Each
 * method casts `payload` to the one shape it expects, so a method only works on an instance built
 * by the matching constructor. The branching methods, `onSubMenuSelected`, `onCloseMenu` and
 * `toString`, switch on `kind` as well. Among the jobs are device telemetry parameters, payment
 * option lists, card and bank token requests, an EMV-style TLV block, a SHA-256 key derivation and
 * Android menu, inset and layout callbacks. The companion holds a lazily created shared instance
 * and stateless request helpers.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.media.MediaCodec
import android.os.Build
import android.view.View
import com.google.android.material.appbar.AppBarLayout
import com.stripe.android.core.`ApiConfiguration$State` as State
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode
import java.nio.charset.Charset
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.util.LinkedHashMap
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.atomic.AtomicBoolean
import javax.crypto.spec.SecretKeySpec

class TaggedDelegate : MenuPresenterCallback, InsetsListener, ViewModelFactory, PopupPositioner, ValueProvider, ApproachAnimation, ArchFunction<Void?, View?>, CompletionCallback<Void?>, ExecutorSource, KeyOwner, UiContent {
  /**
   * Fixed at construction and never changed afterwards, so the payload shape and the branch chosen
   * in `when (kind)` methods stay consistent for an instance's lifetime.
   */
  val kind: Byte
  /**
   * Its type depends on the constructor that ran, such as a DeviceInfo, a list of payment options,
   * an AtomicBoolean or a NodeTreeSet, and every method casts it, so a mismatched kind fails with
   * a ClassCastException.
   */
  var payload: Any? = null
  /**
   * Takes a snapshot of package, version, time zone, screen and OS details once, for
   * `buildTelemetryRequest` to read later.
   */
  constructor(context: Context) {
    kind = 21
    val displayMetrics = context.resources.displayMetrics
    

    val packageName = context.packageName ?: ""
    val versionName = runCatching { context.packageManager.getPackageInfo(context.packageName, 0) }.getOrNull()?.versionName

    // UTC offset in hours, with two decimals when it is not a whole hour
    val offsetMinutes = (TimeZone.getDefault().rawOffset / 60000L).toInt()
    // Whole-hour offsets print as integers, for example -300 minutes gives "-5", while 330 minutes
    // becomes 330.00 / 60 = 5.5, printed with scale 2 as "5.50"; rawOffset leaves out daylight
    // saving.
    var pattern = if (offsetMinutes % 60 == 0) "${offsetMinutes / 60}"
        else BigDecimal(offsetMinutes).setScale(2, RoundingMode.HALF_EVEN).divide(BigDecimal(60), 2, RoundingMode.HALF_EVEN).setScale(2, RoundingMode.HALF_EVEN).toString()

    val info = DeviceInfo()
    info.packageName = packageName
    info.versionName = versionName
    info.timeZone = pattern
    // For example, 1080×2400 at 420 dpi yields "1080w_2400h_420dpi".
    info.display = "${displayMetrics.widthPixels}w_${displayMetrics.heightPixels}h_${displayMetrics.densityDpi}dpi"
    info.osVersion = "Android ${Build.VERSION.RELEASE} ${Build.VERSION.CODENAME} ${Build.VERSION.SDK_INT}"
    payload = info
  }

  /**
   * General form that takes whatever object the caller supplies, as in `bradfordMatrix`, which
   * passes a float array with kind 1.
   */
  constructor(payload: Any, kind: Byte) {
    this.kind = kind
    this.payload = payload
  }

  /**
   * Builds the list of payment options that are both offered and allowed, with the bank account
   * option ahead of the card option; the list is empty when neither passes.
   */
  constructor(source: Source, options: PaymentOptions, filter: TypeFilter) {
    kind = 5
    

    val paymentUserAddress = options.bankAccount
    // Only the types present in both the option set and the source's supported set survive, so a
    // type missing from either one is dropped.
    val bankAccountPaymentMethodPreference = SetUtils.combine(options.types, source.config.supportedTypes)
    // Any filter other than TypeFilterList leaves this null, and null means every payment type is
    // allowed.
    val allowedPaymentMethodTypes =
      when (filter) {
        is TypeFilterList -> filter.allowed
        else -> null
      }

    payload = buildList {
        // All four conditions must hold, and a missing bank state or bank account address
        // suppresses the bank option even when "bank_account" is allowed.
        if (
          source.bankState != null &&
            paymentUserAddress != null &&
            bankAccountPaymentMethodPreference.contains("bank_account") &&
            (allowedPaymentMethodTypes == null || allowedPaymentMethodTypes.contains(LinkPaymentType.BankAccount))
        ) {
          add(BankAccountOption(paymentUserAddress))
        }
        if (
          bankAccountPaymentMethodPreference.contains("card") &&
            (allowedPaymentMethodTypes == null || allowedPaymentMethodTypes.contains(LinkPaymentType.Card))
        ) {
          add(CardOption.instance)
        }
      }
  }

  constructor(config: ServiceConfig) {
    kind = 22
    payload = config
  }

  constructor(kind: Byte, flag: Boolean) {
    this.kind = kind
    

  }

  constructor(source: TlvSource) {
    kind = 23
    payload = source
  }

  /**
   * `payload` is wrapped in an AtomicBoolean so that callers holding this instance can flip the
   * flag in place.
   */
  constructor(z: Boolean) {
    kind = 8
    

    payload = AtomicBoolean(z)
  }

  /**
   * Kinds 14, 15 and 25 get dedicated payloads, and every other kind gets a composite message-info
   * factory.
   */
  constructor(kind: Byte) {
    this.kind = kind
    when (kind.toInt()) {
      14 -> {
        payload = ProviderHolder(0)
      }
      15 -> {
        val clock = Clock.DEFAULT
        payload = TimedStore(clock)
      }
      25 -> {
        payload = NodeTreeSet(GaggleScreens.comparator)
      }
      else -> {
        // Prefer the descriptor-based factory when it is on the classpath
        val factory: InfoFactory =
          try {
            // Looked up by reflection so that a missing class or method lands in the catch block
            // and not in a link failure; `fallbackFactory` has to be initialised before this path
            // runs, and no companion field takes this path.
            Class.forName(
              "com.google.protobuf.DescriptorMessageInfoFactory"
            ).getDeclaredMethod("getInstance").invoke(null) as InfoFactory
          } catch (e: Exception) {
            fallbackFactory
          }
        // The built-in factory comes first in the array, and the resolved or fallback factory
        // follows it.
        val composite = CompositeInfoFactory(arrayOf(BuiltinInfoFactory.shared, factory))
        val charset: Charset = CharsetHolder.charset
        payload = composite
      }
    }
  }

  constructor(host: LifecycleHost, target: ChainTarget) {
    kind = 2
    

    payload = target
  }

  /**
   * Valid only for kind 25, whose payload is a NodeTreeSet ordered by `GaggleScreens.comparator`;
   * it rejects unattached nodes before they reach the set.
   */
  fun addNode(node: TreeNode) {
    if (!node.isAttached()) NodeChecks.fail("DepthSortedSet.add called on an unattached node")
    (payload as NodeTreeSet).add(node)
  }

  /**
   * Returns the set's own removal result, so false means the node wasn't present.
   */
  fun removeNode(node: TreeNode): Boolean {
    if (!node.isAttached()) NodeChecks.fail("DepthSortedSet.remove called on an unattached node")
    return (payload as NodeTreeSet).remove(node)
  }

  suspend fun sendDetails(
    state: State,
    id: String,
    name: String,
    email: String,
    secret: String,
    address: AddressDetails?,
    amount: Int?,
    currency: String,
    description: String,
  ): Result<Any?> {
    // Needs a TokenApi payload and packs the flat arguments into one DetailsRequest, with `secret`
    // in second position.
    return (payload as TokenApi).sendDetails(
        DetailsRequest(id, secret, name, email, address, description, amount, currency),
        ApiOptions(state.X, 4, state.Y),
      )
  }

  suspend fun createCardToken(
    state: State,
    initReq: String,
    iccData: String,
    cardParams: CardParams,
  ): Result<TokenResponse<String>> {
    // Building CardTokenInit inside runCatching turns a bad `initReq` into a failed Result, and
    // `getOrThrow` inside `mapCatching` folds an API failure into the same Result, so this method
    // does not rethrow either kind of failure.
    return runCatching { CardTokenInit(initReq) }
            .mapCatching { decryptionKey ->
              (payload as TokenApi).createCardToken(
                  decryptionKey.id,
                  buildRequest(
                    cardParams,
                    initReq,
                    iccData,
                  ),
                  ApiOptions(state.X, 4, state.Y),
                ).getOrThrow()
            }
  }

  suspend fun createBankAccountToken(
    state: State,
    initReq: String,
    iccData: String,
    cardParams: CardParams,
  ): Result<TokenResponse<String>> {
    // Works like `createCardToken` but parses `initReq` as BankTokenInit and calls the bank
    // account endpoint; the request body comes from the same `buildRequest`.
    return runCatching { BankTokenInit(initReq) }
            .mapCatching { request ->
              (payload as TokenApi).createBankAccountToken(
                  request.id,
                  buildRequest(
                    cardParams,
                    initReq,
                    iccData,
                  ),
                  ApiOptions(state.X, 4, state.Y),
                ).getOrThrow()
            }
  }

  /**
   * Fills the template's tag and length list with values resolved from `source` and wraps the
   * concatenated values in a single tag 0x83 TLV; an empty template yields an empty array, not a
   * header.
   */
  fun buildTlvData(source: TlvSource, template: ByteArray): ByteArray {
    if (template.size == 0) return ByteArray(0)

    // TLV builder
    fun buildTlv(tag: Int, value: ByteArray): ByteArray {
      val stream = ByteArrayOutputStream()
      stream.write(tag)
      val n = value.size
      // Short-form length below 128, otherwise long form: for example, 200 bytes gives 81 C8 and
      // 300 bytes gives 82 01 2C.
      when {
        n < 128 -> stream.write(n)
        n <= 255 -> { stream.write(0x81); stream.write(n) }
        else -> { stream.write(0x82); stream.write((n shr 8) and 0xFF); stream.write(n and 0xFF) }
      }
      stream.write(value)
      return stream.toByteArray()
    }

    // Values
    val propertyValuesByTagHex = LinkedHashMap<String, ByteArray>()
    (payload as Set<TlvField>).forEach { field ->
      val scopedValue = field.resolve(source)
      // Keys are uppercase hex tag strings so that they match the form parsed from the template;
      // when two fields resolve to the same tag, the later one wins.
      propertyValuesByTagHex[scopedValue.tag as String] = scopedValue.value as ByteArray
    }

    // Parse tags and lengths from the template
    val tagLengthPairs = ArrayList<Pair<String, Int>>()
    var i = 0
    // The template holds tags and lengths only, with no values: for example, 9F 02 06 5F 2A 02
    // parses to ("9F02", 6) and ("5F2A", 2).
    while (i < template.size) {
      val firstTagByte = template[i].toInt() and 0xFF
      var tagHex = String.format("%02X", firstTagByte)

      // 0x1F indicates a two-byte tag
      if ((firstTagByte and 0x1F) == 0x1F) {
        val secondTagByte = template[i + 1].toInt() and 0xFF
        tagHex += String.format("%02X", secondTagByte)
        i += 2
      } else {
        i += 1
      }

      // Each length is a single byte, so templates with long-form lengths are outside what this
      // parser handles.
      val length = template[i].toInt() and 0xFF
      i += 1
      tagLengthPairs.add(Pair(tagHex, length))
    }

    val tagsParsedFromDefaultValue = tagLengthPairs

    val tlvData = ArrayList<Byte>()
    for ((tag, length) in tagsParsedFromDefaultValue) {

      val value = propertyValuesByTagHex[tag]
      // A value is used only when its size equals the template length exactly; otherwise the slot
      // is filled with zeros, so a 4-byte value for ("9F02", 6) produces six zero bytes, which
      // keeps every slot at the declared width.
      if (value != null && value.size == length) {
        tlvData.addAll(value.asIterable())
      } else {
        repeat(length) { tlvData.add(0.toByte()) }
      }
    }

    val builtData = ByteArray(tlvData.size)
    var j = 0
    for (b in tlvData) {
      builtData[j++] = b.toByte()
    }

    // The values are concatenated with no per-field tags or lengths, so the template's order and
    // lengths are the only way to split them again.
    val header = buildTlv(0x83, builtData)
    return header
  }

  // Request parameters describing the app and the device
  fun buildTelemetryRequest(ids: SessionIds?): TelemetryRequest {
    // Needs the DeviceInfo payload made by the Context constructor; the locale is read at call
    // time, while the other device values come from construction.
    val info = payload as DeviceInfo
    val deviceDetails = mapOf(
      "c" to mapOf("v" to Locale.getDefault().toString()),
      "d" to mapOf("v" to info.osVersion as String),
      "f" to mapOf("v" to info.display as String),
      "g" to mapOf("v" to info.timeZone as String),
    )
    // A null `ids` turns the device id and session id into empty strings, not omitted keys.
    val buildDetails = mapOf(
      "d" to (ids?.deviceId ?: ""),
      "e" to (ids?.sessionId ?: ""),
      "k" to info.packageName as String,
      "o" to Build.VERSION.RELEASE,
      "p" to Build.VERSION.SDK_INT,
      "q" to Build.MANUFACTURER,
      "r" to Build.BRAND,
      "s" to Build.MODEL,
      "t" to Build.TAGS,
    )
    // The version entry is added only when the package manager returned a version name.
    val versionName = info.versionName as String?
    val versionDetails = if (versionName != null) mapOf("l" to versionName) else emptyMap()
    val params = mapOf(
      "v2" to 1,
      "tag" to "23.23.0",
      "src" to "android-sdk",
      "a" to deviceDetails,
      "b" to buildDetails + versionDetails,
    )
    // The request id is empty when `ids` is null.
    return TelemetryRequest(ids?.id ?: "", params)
  }

  // SHA-256 counter-mode key derivation, cut to a 256-bit AES key
  @Throws(KeyDerivationException::class)
  fun deriveKey(
    sharedSecret: SecretKeySpec,
    algorithmId: ByteArray,
    partyUInfo: ByteArray,
    partyVInfo: ByteArray,
    suppPubInfo: ByteArray,
    suppPrivInfo: ByteArray,
  ): SecretKeySpec {
    // The other-info block is the plain concatenation of its five parts, in this fixed order.
    val otherInfo = ByteArrays.concat(algorithmId, partyUInfo, partyVInfo, suppPubInfo, suppPrivInfo)
    val stream = ByteArrayOutputStream()
    // With no provider held, the platform's default SHA-256 implementation is used.
    val provider = (payload as ProviderHolder).provider as Provider?
    val digest =
      try {
        if (provider == null) {
          MessageDigest.getInstance("SHA-256")
        } else {
          MessageDigest.getInstance("SHA-256", provider)
        }
      } catch (e: NoSuchAlgorithmException) {
        throw KeyDerivationException("Couldn't get message digest for KDF: " + e.message, e)
      }
    // The counter starts at 1 and is fed to the digest ahead of the secret and other info for each
    // block.
    var counter = 1
    while (true) {
      // The digest length is computed in bits as a Long first, so the Int conversion can be
      // checked for overflow.
      val digestBits = digest.digestLength.toLong() shl 3
      val digestBitsInt = digestBits.toInt()
      if (digestBitsInt.toLong() != digestBits) {
        throw OverflowException("Integer overflow")
      }
      // The loop stops after (bits + 255) / bits blocks, which for SHA-256 is (256 + 255) / 256 =
      // 1, so exactly one 32-byte block is produced.
      if (counter > (digestBitsInt + 255) / digestBitsInt) {
        break
      }
      digest.update(ComposeSetter.toBytes(counter))
      digest.update(sharedSecret.encoded)
      if (otherInfo != null) {
        digest.update(otherInfo)
      }
      try {
        stream.write(digest.digest())
        counter++
      } catch (e: IOException) {
        throw KeyDerivationException("Couldn't write derived key: " + e.message, e)
      }
    }
    val derived = stream.toByteArray()
    // Output of exactly 32 bytes is used as is, and any longer output is cut to its first 32
    // bytes.
    if (derived.size == 32) {
      return SecretKeySpec(derived, "AES")
    }
    return SecretKeySpec(ByteArrays.slice(derived, 0, 32), "AES")
  }

  override suspend fun animateFloat(
    target: DecayTarget,
    zoom: Float,
    bounds: Float,
    scope: AnimationScope,
  ): AnimationResult {
    // The decay animation starts at 0 and is clamped to `bounds`, using the DecaySpec held in
    // `payload`.
    return DecayAnimations.animate(
        target,
        zoom,
        AnimationStates.create(0.0f, bounds, 28),
        payload as DecayAnimationSpec<Float?>,
        scope,
      )
  }

  override fun onSubMenuSelected(menu: MenuModel): Boolean {
    // Kind 4 forwards to an action menu host, and every other kind treats the payload as an
    // ActivityDelegate.
    when (kind.toInt()) {
      4 -> {
        val messagingClient = payload as ActionMenuHost
                    // Selecting the host's own menu is refused; any other menu goes to the host's
                    // callback, with false when there is none.
                    if (menu === messagingClient.menu) return false
                    else {
                        val subMenu = (menu as SubMenuModel).menuItem
                        return messagingClient.callback?.onSubMenuSelected(menu) ?: false
                    }
      }
      else -> {
        val weather = payload as ActivityDelegate
        // The window callback is notified only for a root menu, when an action bar exists and the
        // delegate isn't destroyed.
        if (menu === menu.getRootMenu() && weather.hasActionBar) {
      val cb = weather.window.callback
      if (cb != null && !weather.destroyed) {
        cb.onMenuOpened(108, menu)
      }
    }
        // This branch reports the selection as handled in every case.
        return true
      }
    }
  }

  override fun onCloseMenu(menu: MenuModel, closeAll: Boolean) {
    when (kind.toInt()) {
      4 -> {
        // Closing a submenu also closes its whole root menu tree without closing all panels.
        if (menu is SubMenuModel) {
                    menu.parentMenu.getRootMenu().close(false)
                }
                (payload as ActionMenuHost).callback?.onCloseMenu(menu, closeAll)

      }
            else -> {
                val weather = payload as ActivityDelegate
                val rootMenu = menu.getRootMenu()
                // A submenu is matched against panels through its root menu, since panels store
                // root menus.
                val isSubMenu = rootMenu !== menu
                var panelMenu = menu
                if (isSubMenu) {
                    panelMenu = rootMenu
                }
                val panels = weather.panels
                val count = panels?.size ?: 0
                var panel: PanelState? = null
                var index = 0
                // A linear scan picks the first panel holding that menu; with no panels, `count`
                // is 0 and nothing closes.
                while (index < count) {
                    val candidate = panels!![index]
                    if (candidate != null && candidate.menu === panelMenu) {
                        panel = candidate
                        break
                    }
                    index++
                }
                // Submenu closes report the panel closed against the root menu and then close it
                // fully, while root closes honour `closeAll`.
                if (panel != null) {
                    if (isSubMenu) {
                        weather.callOnPanelClosed(panel.featureId, panel, rootMenu)
                        weather.closePanel(panel, true)
                    } else {
                        weather.closePanel(panel, closeAll)
                    }
                }
      }
    }
  }

  override fun onApplyWindowInsets(view: View, windowInsets: WindowInsetsData): WindowInsetsData {
    val appBarLayout = payload as AppBarLayout
    // When the bar doesn't fit system windows, the stored insets become null.
    val insets = if (appBarLayout.getFitsSystemWindows()) windowInsets else null
    // Layout and draw flags change only when the stored insets differ, which avoids a relayout on
    // repeated identical insets.
    if (appBarLayout.lastInsets != insets) {
            appBarLayout.lastInsets = insets
            // Drawing stays enabled only when there is a status bar foreground and a positive top
            // inset to paint under.
            appBarLayout.setWillNotDraw(!(appBarLayout.statusBarForeground != null && appBarLayout.getTopInset() > 0))
            appBarLayout.requestLayout()
        }
    // The insets are handed back unchanged, so this listener leaves them for the views after it.
    return windowInsets
  }

  override fun computeLayoutOffset(anchor: IntBounds, windowSize: Long, direction: Direction, contentSize: Long): Long {
    // Offsets and sizes keep x in the high and y in the low 32 bits
    val alignmentAndSize = ((payload as OffsetState).read() as PackedOffset).packed

    // The x offset adds the stored x part to the anchor's left edge and aligns it with the layout
    // direction.
    val alignmentLineOffsetX =
        AlignmentMath.align(anchor.left + (alignmentAndSize shr 32).toInt(), (contentSize shr 32).toInt(), (windowSize shr 32).toInt(), direction == Direction.Ltr)

    // The y offset always aligns with the flag set to true, because vertical placement doesn't
    // depend on direction.
    val alignmentLineOffsetY =
        AlignmentMath.align(anchor.top + (alignmentAndSize and 0xFFFF_FFFFL).toInt(), (contentSize and 0xFFFF_FFFFL).toInt(), (windowSize and 0xFFFF_FFFFL).toInt(), true)

    // The y value is masked to 32 bits so that a negative y can't overwrite the x half.
    return (alignmentLineOffsetX.toLong() shl 32) or (alignmentLineOffsetY.toLong() and 0xFFFF_FFFFL)
  }

  override fun apply(t: Void?): View? {
    val oe = payload as ScreenHost
    val child = oe.child
    // A present child resolves through its parent's view; otherwise `requireParent` supplies the
    // view.
    if (child != null) {
      return child.parent.view
    }
    return oe.requireParent().view
  }

  override fun setResult(completer: ResultCompleter): Any {
    val di = payload as ChainHolder
    // A ChainHolder accepts only one completer, and this check guards a second call.
    StateChecks.check("The result can only set once!", di.completer == null)
    di.completer = completer
    // The returned string is a readable tag containing the holder's description.
    return "FutureChain[$di]"
  }

  override fun onSuccess(result: Void?) {
  }

  override fun create(
    modelClass: Class<*>,
    initializer: LinkedHashMapStore,
  ): AppViewModel {
    // Builds the provider graph from the leaves up, starting with the application and config
    // constants, and only calls `get()` on the three top providers once the whole graph exists.
    val application: Application = ExtrasAccess.application(initializer)
    val config = payload as AppConfig
    val configModule = ConfigModule(20.toByte())
    val serviceModule = ServiceModule(20.toByte())
    val applicationProvider = ConstantProvider.of(application)
    val appProvider = ProviderCache.wrap(DerivedProvider(applicationProvider, 3.toByte()))
    val configProvider = ConstantProvider.of(config)
    val clientProvider = ProviderCache.wrap(ClientProvider(appProvider, configProvider))
    val settingsProvider = ProviderCache.wrap(DerivedProvider(configProvider, 2.toByte()))
    val moduleProvider = ModuleProvider(configModule, DefaultProvider.instance, 1.toByte())
    val serviceProvider = ServiceProvider(serviceModule, 1.toByte())
    val combinedProvider = CombinedProvider(moduleProvider, serviceProvider, 0.toByte())
    val dispatcherProvider = ProviderCache.wrap(DispatcherProvider.instance)
    val configDerivedProvider = ProviderCache.wrap(DerivedProvider(configProvider, 1.toByte()))
    val tripleProvider = TripleProvider(appProvider, dispatcherProvider, configDerivedProvider, 3.toByte())
    val contextProvider = ProviderCache.wrap(WorkContextProvider.instance)
    val repositoryProvider = ProviderCache.wrap(RepositoryProvider(combinedProvider, tripleProvider, contextProvider, serviceProvider))
    val wrappedProvider = ProviderCache.wrap(WrappedProvider(repositoryProvider, 1.toByte()))
    // The view model receives the client, settings, repository and application in that order.
    return AppViewModel(
      clientProvider.get() as ApiClient,
      settingsProvider.get() as SettingsStore,
      wrappedProvider.get() as Repository,
      application,
    )
  }

  override fun onFailure(error: Throwable) {
    val listener = (payload as CodecCallbackHolder).listener as ErrorListener
    // MediaCodec.CodecException is reported with code 1 and any other error with code 0, always
    // with the original throwable attached.
    if (error is MediaCodec.CodecException) {
      listener.onError(1, error.message, error)
    } else {
      listener.onError(0, error.message, error)
    }
  }

  override fun get(): Any? {
    val packageName = ((payload as ContextModule).context as Context).packageName
    // A null package name goes to `ProviderChecks.fail` and isn't returned as a value.
    if (packageName != null) {
      return packageName
    }
    ProviderChecks.fail("Cannot return null from a non-@Nullable @Provides method")
    return null
  }

  override fun getKey(): KeyData {
    return payload as KeyData
  }

  override fun getRepository(): RepositoryHandle {
    return (payload as ValueSupplier).get() as RepositoryHandle
  }

  override fun toString(): String {
    return when(kind.toInt()) {
      1 -> "Bradford"
      // Kind 25 shows the node set's contents, kind 1 a fixed label, and every other kind the
      // default object string.
      25 -> (payload as NodeTreeSet).toString()
      else -> super.toString()
    }
  }

  companion object {
    /**
     * Shared instance filled in lazily by `getInstance`.
     */
    @JvmField
    var instance: TaggedDelegate? = null

    val defaultOptions = SizeAndFlags(0, false, false, 0, 0)

    /**
     * Built with kind 1, so its `toString` returns the fixed label, and the float array becomes
     * its payload.
     */
    val bradfordMatrix = TaggedDelegate(
      floatArrayOf(
        0.8951f, -0.7502f, 0.0389f,
        0.2664f,  1.7135f, -0.0685f,
        -0.1614f,  0.0367f,  1.0296f
      ),
      1.toByte(),
    )

    /**
     * Synchronized so that concurrent first calls create only one instance; the instance comes
     * from the (kind, flag) constructor with kind 0.
     */
    @JvmStatic
    @Synchronized
    fun getInstance(): TaggedDelegate {
      val existing = instance
      if (existing != null) {
        return existing
      } else {
        val created = TaggedDelegate(0.toByte(), false)
        instance = created
        return created
      }
    }

    fun buildRequest(cardParams: CardParams, initReq: String, iccData: String): TokenRequest {
      // Manual params carry no address, detailed params carry the holder's address when present,
      // and compact params use the shorter request form.
      return when(cardParams) {
        is ManualCardParams -> FullTokenRequest(
          initReq, cardParams.value, cardParams.label,
          iccData, null
        )
        is DetailedCardParams -> FullTokenRequest(
          initReq, cardParams.value, cardParams.label,
          iccData, cardParams.holder?.address
        )
        is CompactCardParams -> ShortTokenRequest(
                  initReq, cardParams.value, iccData, cardParams.holder?.address
                )
      }
    }

    fun encodeLengthPrefixed(bytes: ByteArray?): ByteArray {
      // A null input is encoded as an empty array, so the output is the encoded length 0 followed
      // by no data.
      val data = bytes ?: ByteArray(0)
      return ByteArrays.concat(ComposeSetter.toBytes(data.size), data)
    }

    val primaryFactory = PrimarySpec()
    val secondaryFactory = SecondarySpec()
    /**
     * Used by the kind constructor when the descriptor-based factory can't be loaded.
     */
    val fallbackFactory = BuiltinInfoFactory(1.toByte())
  }
}
