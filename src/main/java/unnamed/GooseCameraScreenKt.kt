/*
 * Builds a full-screen camera dialog for capturing proof as a photo, a video or a text note,
 * written directly against the composer's group, slot and node calls. GooseCameraScreen resolves
 * its default arguments and opens a dialog. Its content, GooseCameraContent, remembers all screen
 * state in composer slots, starts the effects that bind the camera and feed filter frames, and
 * lays out a preview layer, a top bar and a bottom control column. Buttons, gestures and effects
 * get remembered action objects that close over the same state holders, so every part reads and
 * writes one shared set of holders. The smaller composables draw the permission card, the
 * recording timer, round icon buttons, the shutter and the reward badge, while applyFilter,
 * resetCapture and prepareVideoFile handle filter changes, cancelling and turning a capture into
 * proof media.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.SystemClock
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import com.bribetec.redgoose.R
import java.io.File
import unnamed.FilterType as CameraFilter
import java.text.NumberFormat
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

val zeroValue: Int = 0

/** Dark surface colour used behind overlays, chips and buttons. */
val primaryColor: Long = ColorFactory.argb(4281217330L)

/** Red accent used for the recording dot, the timer value and the selected-mode marker. */
val secondaryColor: Long = ColorFactory.argb(4293075493L)

/**
 * Draws a rounded card with a camera icon, a title and a message, plus an Open Settings pill only
 * when z is true. z also picks the allow-access wording over the not-available wording. yg runs
 * when the pill is clicked, and jl is the modifier the card is built on, so the caller decides
 * where the card sits.
 */
fun showCameraPermissionPrompt(i: Int, composer: Composer, yg: ActionCallback, jl: Modifier2, z: Boolean) {
    composer.startRestartGroup(132826267)
    // Each parameter owns a bit slot: 4 or 2 for z, 32 or 16 for jl, and 256 or 128 for yg. The
    // larger value means the composer saw a change. The caller's own flags in i are ORed in as
    // well.
    val dirty = i or (if (composer.changedBoolean(z)) 4 else 2) or (if (composer.changed(jl)) 32 else 16) or
        (if (composer.changedInstance(yg)) 256 else 128)
    // The mask 0x93 keeps bit 0 and the low bit of each of the three slots. The result equals 146
    // (2 + 16 + 128) only when bit 0 is clear and all three slots report unchanged, and that is
    // the one pattern for which the body may be skipped.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        // Padding sits on both sides of the background. The innermost call insets the card 24 from
        // its container, and the outer 24 keeps the icon and text off the rounded edge. The fill
        // is primaryColor at 0.9 alpha.
        val cardModifier = Paddings.padding(
            Backgrounds.background(
                Paddings.padding(jl, 24.0f),
                Palette.withAlpha(primaryColor, 0.9f, 14),
                RoundShapes.corner(20.0f)
            ),
            24.0f
        )
        val centerHorizontally = Alignments.centerHorizontally
        // Column children are spaced 16 apart and centred horizontally.
        val columnPolicy = ColumnPolicies.columnPolicy(
            SpacedBy(16.0f, true, AlignLambda(3.toByte())), centerHorizontally, composer, 48
        )
        // The compound key hash, the current locals and the materialized modifier are gathered
        // before the node is started, then written into it by the setters below.
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = ModifierMaterializer.materialize(composer, cardModifier)
        val nodeFactory = NodeSetters.nodeFactory
        // A node is created from nodeFactory only while the composer is inserting. On
        // recomposition the existing node is reused, and only its properties are refreshed by the
        // setters that follow.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        // Every node in this file is configured in the same order: measure policy, composition
        // locals, compound key hash, attach hook, and last the materialized modifier.
        Updater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy)
        Updater.set(composer, NodeSetters.setLocalMap, localMap)
        Updater.setHash(composer, keyHash, NodeSetters.setCompositeKeyHash)
        Updater.applyInit(composer, NodeSetters.applyOnAttach)
        Updater.set(composer, NodeSetters.setModifier, materialized)
        val cameraIcon = Painters.painterResource(R.drawable.ic_camera, 0, composer)
        val white = Palette.white
        val emptyModifier = EmptyModifier.INSTANCE
        // The icon is drawn at size 32 with a white tint and no content description.
        Icons.icon(cameraIcon, null, Sizes.size(emptyModifier, 32.0f), white, composer, 3512, 0)
        Texts.text(
            if (z) "Allow camera access" else "The camera isn't available", null, white, 0L, null, 0L, null, 0L, 0,
            false, 0, 0, TextStyles.title, composer, 384, 0, 131066
        )
        // The message follows the title: with z the user also hears that the library is still an
        // option, and without it only the library option is offered.
        val message = if (z) {
            "Red Goose needs the camera for dares and proof. You can still pick from your library."
        } else {
            "You can still pick a photo or video from your library."
        }
        val bodyStyle = TextStyles.body
        Texts.text(
            message, null, Palette.withAlpha(white, 0.8f, 14), 0L, null, 0L, TextAlignValue(3), 0L, 0, false, 0, 0,
            bodyStyle, composer, 384, 0, 130042
        )
        // The else branch still opens a replace group, so whichever branch ran is closed by the
        // single end(false) that follows.
        if (z) {
            composer.startReplaceGroup(1282055886)
            val buttonStyle = TextStyles.button
            val medium = FontWeights.medium
            // The pill background is the accent colour read from the theme through the composer,
            // with a fully rounded shape. Clicking it runs yg.
            Texts.text(
                "Open Settings",
                Paddings.paddingXY(
                    Clickables.clickable(
                        Backgrounds.background(
                            emptyModifier,
                            (composer.consume(ThemeLocals.colors) as ThemeColors).accent,
                            RoundShapes.percent(50)
                        ),
                        false, null, null, yg, 15
                    ),
                    24.0f, 8.0f
                ),
                white, 0L, medium, 0L, null, 0L, 0, false, 0, 0, buttonStyle, composer, 1573254, 0, 131000
            )
        } else {
            composer.startReplaceGroup(1243653117)
        }
        // Closes the branch group first and then the column node, the reverse of the order they
        // were opened in.
        composer.end(false)
        composer.end(true)
    } else {
        // With all inputs unchanged, the composer keeps the previous output of this group instead
        // of running the body.
        composer.skipToGroupEnd()
    }
    // When the composer returns a scope, it gets a PermissionPromptRestart that holds the same
    // four arguments, so this function can be invoked again on its own.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = PermissionPromptRestart(i, yg, jl, z)
    }
}

/**
 * Screen body. list holds the selectable modes, qy the requested starting mode, s the prompt shown
 * in the top bar, and d an optional reward shown as a badge. z switches the permission card and
 * cam label wording, and function is handed to every close, gallery and shutter action. All state
 * lives in remembered slots that are read in a fixed order, so the order of the remember blocks
 * below must stay the same between compositions.
 */
fun GooseCameraContent(
    list: List<MediaType>,
    qy: MediaType,
    s: String,
    d: Reward?,
    z: Boolean,
    function: (Any?) -> Unit,
    composer: Composer,
    i: Int
) {
    val centerVertically = Alignments.centerVertically
    val centerHorizontally = Alignments.centerHorizontally
    val center = Alignments.center
    composer.startRestartGroup(-2077482419)
    // Flags are packed in slot order: list 4 or 2, qy 32 or 16 compared by its ordinal, s 256 or
    // 128, d 2048 or 1024, z 16384 or 8192, and function 131072 or 65536.
    val dirty = i or (if (composer.changedInstance(list)) 4 else 2) or
        (if (composer.changedInt(qy.ordinal)) 32 else 16) or
        (if (composer.changed(s)) 256 else 128) or
        (if (composer.changed(d)) 2048 else 1024) or
        (if (composer.changedBoolean(z)) 16384 else 8192) or
        (if (composer.changedInstance(function)) 131072 else 65536)
    // 0x12493 is bit 0 plus the low bit of each of the six slots. 74898 is 2 + 16 + 128 + 1024 +
    // 8192 + 65536, the pattern in which every parameter reports unchanged.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x12493) != 74898)) {
        val context = composer.consume(LocalContext) as Context
        val lifecycleOwner = composer.consume(LifecycleLocals.owner) as LifecycleHost
        val empty = ComposerDefaults.EMPTY
        // Each remembered value follows the same pattern: read the next slot, and only when it
        // still holds EMPTY, build the value and store it. Slots are matched by position, so
        // adding, removing or moving one of these blocks shifts every slot after it.
        var scopeSlot = composer.rememberedValue()
        if (scopeSlot == empty) {
            scopeSlot = Effects.rememberScope(composer)
            composer.updateRememberedValue(scopeSlot)
        }
        val scope = scopeSlot as ScopeHandle
        val colors = composer.consume(ThemeLocals.colors) as ThemeColors
        var modeSlot = composer.rememberedValue()
        if (modeSlot == empty) {
            // The first mode is qy when list contains it, otherwise the first entry of list. This
            // runs only while the slot is empty, so a later qy does not change the selected mode.
            modeSlot = States.mutableState(if (list.contains(qy)) qy else CollectionHelpers.firstElement(list) as MediaType)
            composer.updateRememberedValue(modeSlot)
        }
        val mode = modeSlot as MutableState2<MediaType>
        var permissionSlot = composer.rememberedValue()
        if (permissionSlot == empty) {
            // Permission starts as Asking. The holder is shared with the launcher callback, the
            // request effect and the bind effect.
            permissionSlot = States.mutableState(CameraStatus.Asking)
            composer.updateRememberedValue(permissionSlot)
        }
        val permission = permissionSlot as MutableState2<CameraStatus>
        var frontCameraSlot = composer.rememberedValue()
        if (frontCameraSlot == empty) {
            // Starts false. The switch button toggles it, and when true the live filtered frame is
            // mirrored. It is also a bind key, so each flip rebinds the camera.
            frontCameraSlot = States.mutableState(false)
            composer.updateRememberedValue(frontCameraSlot)
        }
        val useFrontCamera = frontCameraSlot as MutableState2<Boolean>
        var flashSlot = composer.rememberedValue()
        if (flashSlot == empty) {
            // Flash starts off. The flash button toggles it, and the flash effect reruns on every
            // change.
            flashSlot = States.mutableState(false)
            composer.updateRememberedValue(flashSlot)
        }
        val flashOn = flashSlot as MutableState2<Boolean>
        var filterSlot = composer.rememberedValue()
        if (filterSlot == empty) {
            // The filter starts as Original and keys both the filter effect and the frame effect.
            // FilterSwipeAction and FilterPickerContent receive the same state set that
            // applyFilter takes.
            filterSlot = States.mutableState(CameraFilter.Original)
            composer.updateRememberedValue(filterSlot)
        }
        val filter = filterSlot as MutableState2<CameraFilter>
        var pickerSlot = composer.rememberedValue()
        if (pickerSlot == empty) {
            // Whether the filter picker is open. It keys the picker preview effect, tints the wand
            // button and gates the animated picker.
            pickerSlot = States.mutableState(false)
            composer.updateRememberedValue(pickerSlot)
        }
        val filterPickerOpen = pickerSlot as MutableState2<Boolean>
        var timerSlot = composer.rememberedValue()
        if (timerSlot == empty) {
            // Self-timer length in seconds. 0 means no timer, and the timer chip then shows an
            // icon instead of a number such as 3s.
            timerSlot = States.mutableState(0)
            composer.updateRememberedValue(timerSlot)
        }
        val timerSeconds = timerSlot as MutableState2<Int>
        var countdownSlot = composer.rememberedValue()
        if (countdownSlot == empty) {
            // The number shown as a large digit while a countdown runs. null hides the digit, and
            // the mode tabs accept clicks only while it is null.
            countdownSlot = States.mutableState(null)
            composer.updateRememberedValue(countdownSlot)
        }
        val countdown = countdownSlot as MutableState2<Int?>
        var zoomSlot = composer.rememberedValue()
        if (zoomSlot == empty) {
            // Zoom level as a float state. It is printed on the zoom chip and shared with the
            // pinch handler, the zoom chip action and the bind effect.
            zoomSlot = FloatStates.mutableFloat()
            composer.updateRememberedValue(zoomSlot)
        }
        val zoom = zoomSlot as ParcelableMutableFloatState
        var focusSlot = composer.rememberedValue()
        if (focusSlot == empty) {
            // Where the tap-to-focus ring is drawn, or null when no ring is shown. It is handed to
            // the tap handler, and a reset effect keyed on its value follows each new point.
            focusSlot = States.mutableState(null)
            composer.updateRememberedValue(focusSlot)
        }
        val focusPoint = focusSlot as MutableState2<FocusPoint?>
        var labelSlot = composer.rememberedValue()
        if (labelSlot == empty) {
            // Name of the filter shown in the centred pill. applyFilter writes it on every filter
            // choice.
            labelSlot = States.mutableState(null)
            composer.updateRememberedValue(labelSlot)
        }
        val filterLabel = labelSlot as MutableState2<String?>
        var hintSlot = composer.rememberedValue()
        if (hintSlot == empty) {
            // Hint message shown above the bottom controls while it is non-null. It is handed to
            // the shutter action and to the pill's click action.
            hintSlot = States.mutableState(null)
            composer.updateRememberedValue(hintSlot)
        }
        val hintText = hintSlot as MutableState2<String?>
        var processingSlot = composer.rememberedValue()
        if (processingSlot == empty) {
            // True while a capture is being processed. While it is set, the shutter button is
            // disabled.
            processingSlot = States.mutableState(false)
            composer.updateRememberedValue(processingSlot)
        }
        val processing = processingSlot as MutableState2<Boolean>
        var recordingSlot = composer.rememberedValue()
        if (recordingSlot == empty) {
            // Non-null while a video recording is running. recordingActive is derived from it, and
            // resetCapture closes it.
            recordingSlot = States.mutableState(null)
            composer.updateRememberedValue(recordingSlot)
        }
        val recording = recordingSlot as MutableState2<ActiveRecording?>
        var elapsedSlot = composer.rememberedValue()
        if (elapsedSlot == empty) {
            // Elapsed recording time in milliseconds. It feeds the timer pill and the shutter's
            // progress ring.
            elapsedSlot = States.mutableState(0L)
            composer.updateRememberedValue(elapsedSlot)
        }
        val elapsedMs = elapsedSlot as MutableState2<Long>
        var cameraSlot = composer.rememberedValue()
        if (cameraSlot == empty) {
            // Camera handle from binding, held as Any?. While it is null, the shutter (outside
            // text mode) and the zoom chip stay disabled.
            cameraSlot = States.mutableState(null)
            composer.updateRememberedValue(cameraSlot)
        }
        val camera = cameraSlot as MutableState2<Any?>
        var framesSlot = composer.rememberedValue()
        if (framesSlot == empty) {
            // Preview frames for the filter picker. They are handed to the picker preview effect
            // and read by the picker content.
            framesSlot = States.mutableStateList()
            composer.updateRememberedValue(framesSlot)
        }
        val filterFrames = framesSlot as StateList
        // Computed once per pass from the recording slot, so every recordingActive check below
        // gets the same answer within one composition.
        val recordingActive = getCameraSession(recording) != null
        var previewSlot = composer.rememberedValue()
        if (previewSlot == empty) {
            // The preview view is built once with the composer's context and kept for as long as
            // this slot lives. Layout params of -1 by -1 make it match its parent in both
            // directions.
            val view = PreviewSurface(context)
            previewSlot = view
            view.setImplementationMode(PreviewMode.COMPATIBLE)
            view.setScaleType(PreviewScale.FILL_CENTER)
            view.setLayoutParams(ViewGroup.LayoutParams(-1, -1))
            composer.updateRememberedValue(previewSlot)
        }
        val previewView = previewSlot as PreviewSurface
        var imageSlot = composer.rememberedValue()
        if (imageSlot == empty) {
            // The image capture use case is built once from a builder with defaults applied, so
            // every rebind reuses the same instance.
            val builder = ImageCaptureBuilder(2.toByte())
            builder.applyDefaults()
            imageSlot = builder.build()
            composer.updateRememberedValue(imageSlot)
        }
        val imageCapture = imageSlot as ImageCaptureUseCase
        var videoSlot = composer.rememberedValue()
        if (videoSlot == empty) {
            val encoderFactory = VideoRecorder.encoderFactory
            val audioFactory = VideoRecorder.audioFactory
            val videoFactory = VideoRecorder.videoFactory
            val defaultSpec = VideoRecorder.defaultMediaSpec
            // The spec is built in steps. Start from the defaults, copy the recorder's default
            // video and audio specs, swap in a quality selector that prefers high, then medium,
            // then low with a fallback to low, and finally replace the bitrate with 4000000.
            val specBuilder = MediaSpecBuilder(27.toByte())
            specBuilder.audioSpec = AudioSpec.DEFAULT
            specBuilder.videoSpec = VideoSpec.DEFAULT
            specBuilder.videoSpec = defaultSpec.videoSpec
            specBuilder.audioSpec = defaultSpec.audioSpec
            val lowest = VideoQuality.low
            val qualities = arrayOf(VideoQuality.high, VideoQuality.medium, lowest)
            val selector = QualityChoice.fromOrderedList(ListFactory.listOf(qualities), QualityFallback(lowest, 1))
            val currentSpec = specBuilder.videoSpec as VideoSpec
            // VideoSpec is rebuilt, not changed in place. This step keeps the current bitrate
            // while taking the new selector, and the next step keeps the selector while taking the
            // new bitrate.
            specBuilder.videoSpec = VideoSpec(selector, currentSpec.bitrate)
            val selectedSpec = specBuilder.videoSpec as VideoSpec
            specBuilder.videoSpec = VideoSpec(selectedSpec.qualitySelector, 4000000)
            // The recorder receives encoderFactory twice, then the audio and video factories. The
            // resulting use case is stored once and reused across rebinds.
            videoSlot = VideoCaptureUseCase.withOutput(
                VideoRecorder(
                    MediaSpec(specBuilder.videoSpec as VideoSpec, specBuilder.audioSpec as AudioSpec),
                    encoderFactory, encoderFactory, audioFactory, videoFactory
                )
            )
            composer.updateRememberedValue(videoSlot)
        }
        val videoCapture = videoSlot as VideoCaptureUseCase
        // A new contract object is created on each pass. The remembered StateCallback over
        // permission is the callback the launcher is given.
        val permissionsContract = ActivityResultContracts.RequestMultiplePermissions()
        var permissionResultSlot = composer.rememberedValue()
        if (permissionResultSlot == empty) {
            permissionResultSlot = StateCallback(permission, 4.toByte())
            composer.updateRememberedValue(permissionResultSlot)
        }
        val permissionLauncher = ResultLaunchers.rememberLauncher(
            permissionsContract, permissionResultSlot as Function1<Any?, Unit>, composer, 48
        )
        // The request block is rebuilt when context or the launcher instance changes.
        // launchedEffect is keyed on Unit, though, so a rebuilt block is not relaunched, and the
        // request runs once per entry into composition.
        val requestChanged = composer.changedInstance(context) or composer.changedInstance(permissionLauncher)
        var requestSlot = composer.rememberedValue()
        if (requestChanged || requestSlot == empty) {
            requestSlot = ApiRequestTask(context, permissionLauncher, permission, null, 6.toByte())
            composer.updateRememberedValue(requestSlot)
        }
        Effects.launchedEffect(composer, requestSlot as SuspendBlock, Unit)
        var analyzerSlot = composer.rememberedValue()
        if (analyzerSlot == empty) {
            // The analyzer is created once and handed to a disposable effect keyed on Unit. This
            // ties its setup and teardown to the screen entering and leaving composition.
            analyzerSlot = FilterAnalyzer()
            composer.updateRememberedValue(analyzerSlot)
        }
        val analyzer = analyzerSlot as FilterAnalyzer
        val analyzerChanged = composer.changedInstance(analyzer)
        var analyzerDisposeSlot = composer.rememberedValue()
        if (analyzerChanged || analyzerDisposeSlot == empty) {
            analyzerDisposeSlot = ViewEffect(analyzer, 23.toByte())
            composer.updateRememberedValue(analyzerDisposeSlot)
        }
        Effects.disposableEffect(Unit, analyzerDisposeSlot as Function1<Any?, Any?>, composer)
        var analysisSlot = composer.rememberedValue()
        if (analysisSlot == empty) {
            analysisSlot = States.mutableState(false)
            composer.updateRememberedValue(analysisSlot)
        }
        // Whether frame analysis is part of the binding. It is a bind key, and applyFilter only
        // ever sets it to true, when an overlay filter is chosen while no recording runs.
        val filterAnalysisOn = analysisSlot as MutableState2<Boolean>
        var livePreviewSlot = composer.rememberedValue()
        if (livePreviewSlot == empty) {
            livePreviewSlot = States.mutableState(false)
            composer.updateRememberedValue(livePreviewSlot)
        }
        // Chooses between the live analyzed frame and the still frame inside the overlay. The bind
        // effect receives it, and the frame effect is keyed on it.
        val liveFilterPreview = livePreviewSlot as MutableState2<Boolean>
        // Rebinds the camera whenever permission, lens, mode or filter analysis changes.
        val bindKeys = arrayOf<Any?>(
            permission.value as CameraStatus,
            useFrontCamera.value as Boolean,
            getMediaType(mode),
            filterAnalysisOn.value as Boolean
        )
        // These checks only decide whether the bind block object is rebuilt. The effect itself
        // restarts only when one of bindKeys changes.
        val bindChanged = composer.changedInstance(context) or composer.changedInstance(previewView) or
            composer.changedInstance(imageCapture) or composer.changedInstance(videoCapture) or
            composer.changedInstance(analyzer) or composer.changedInstance(lifecycleOwner)
        var bindSlot = composer.rememberedValue()
        if (bindChanged || bindSlot == empty) {
            bindSlot = CameraBindEffect(
                imageCapture, videoCapture, analyzer, lifecycleOwner, permission, mode, context, previewView,
                useFrontCamera, liveFilterPreview, camera, filterAnalysisOn, zoom, null
            )
            composer.updateRememberedValue(bindSlot)
        }
        Effects.launchedEffectKeys(bindKeys, bindSlot as SuspendBlock, composer)
        val contextChanged = composer.changedInstance(context)
        var recordingDisposeSlot = composer.rememberedValue()
        if (contextChanged || recordingDisposeSlot == empty) {
            // Disposable effect keyed on Unit over the recording state and context, so its cleanup
            // runs when the screen leaves composition.
            recordingDisposeSlot = StateEffect(recording, context, 6.toByte())
            composer.updateRememberedValue(recordingDisposeSlot)
        }
        Effects.disposableEffect(Unit, recordingDisposeSlot as Function1<Any?, Any?>, composer)
        val view = composer.consume(LocalView) as View
        val viewChanged = composer.changedInstance(view)
        var viewDisposeSlot = composer.rememberedValue()
        if (viewChanged || viewDisposeSlot == empty) {
            // Same pattern for the host view. The block is rebuilt when the view instance changes,
            // but the Unit key means a rebuilt block does not restart the effect.
            viewDisposeSlot = ViewEffect(view, 24.toByte())
            composer.updateRememberedValue(viewDisposeSlot)
        }
        Effects.disposableEffect(Unit, viewDisposeSlot as Function1<Any?, Any?>, composer)
        val filterKey = filter.value as CameraFilter
        val previewChanged = composer.changedInstance(previewView)
        var filterEffectSlot = composer.rememberedValue()
        if (previewChanged || filterEffectSlot == empty) {
            filterEffectSlot = SuspendTask(previewView, filter, null, 18.toByte())
            composer.updateRememberedValue(filterEffectSlot)
        }
        // Keyed on the selected filter, so this effect restarts every time the filter changes.
        Effects.launchedEffect(composer, filterEffectSlot as SuspendBlock, filterKey)
        // Collects the analyzer's frame flow into state. The result is drawn only while
        // liveFilterPreview is true.
        val liveFrame = FlowStates.collectAsState(analyzer.frames(), composer)
        var stillSlot = composer.rememberedValue()
        if (stillSlot == empty) {
            stillSlot = States.mutableState(null)
            composer.updateRememberedValue(stillSlot)
        }
        // Still bitmap drawn inside an overlay filter when the live preview is off. FrameEffect
        // receives the holder.
        val stillFrame = stillSlot as MutableState2<Bitmap?>
        // FrameEffect restarts when the filter, the camera handle, the mode or the live-preview
        // switch changes.
        val frameKeys = arrayOf<Any?>(
            filter.value as CameraFilter,
            camera.value,
            getMediaType(mode),
            liveFilterPreview.value as Boolean
        )
        val frameChanged = composer.changedInstance(previewView)
        var frameSlot = composer.rememberedValue()
        if (frameChanged || frameSlot == empty) {
            frameSlot = FrameEffect(stillFrame, filter, mode, liveFilterPreview, previewView, recording, null)
            composer.updateRememberedValue(frameSlot)
        }
        Effects.launchedEffectKeys(frameKeys, frameSlot as SuspendBlock, composer)
        // The flash effect reruns when flash, mode or the camera handle changes, including when a
        // rebind produces a new handle.
        val flashKey: Boolean = isFlashOn(flashOn)
        val modeKey = getMediaType(mode)
        val cameraKey = camera.value
        val imageChanged = composer.changedInstance(imageCapture)
        var flashSlotEffect = composer.rememberedValue()
        if (imageChanged || flashSlotEffect == empty) {
            flashSlotEffect = CoroutineTaskLambda(imageCapture, flashOn, mode, camera, null, 3.toByte())
            composer.updateRememberedValue(flashSlotEffect)
        }
        Effects.launchedEffect3(flashKey, modeKey, cameraKey, flashSlotEffect as SuspendBlock, composer)
        // isRecording only returns the Boolean it is given. Here it reads the filter-picker flag,
        // so the picker preview effect restarts on each open and close.
        val pickerKey: Boolean = isRecording(filterPickerOpen)
        val pickerChanged = composer.changedInstance(previewView)
        var pickerEffectSlot = composer.rememberedValue()
        if (pickerChanged || pickerEffectSlot == empty) {
            pickerEffectSlot = FilterPreviewEffect(previewView, filterPickerOpen, filterFrames, null, 16.toByte())
            composer.updateRememberedValue(pickerEffectSlot)
        }
        Effects.launchedEffect(composer, pickerEffectSlot as SuspendBlock, pickerKey)
        // The label itself is the key. Each new label restarts the reset effect, while writing the
        // same string again leaves the state unchanged and does not restart it.
        val labelKey = filterLabel.value as String?
        var labelResetSlot = composer.rememberedValue()
        if (labelResetSlot == empty) {
            labelResetSlot = StateResetEffect(filterLabel, null, 2.toByte())
            composer.updateRememberedValue(labelResetSlot)
        }
        Effects.launchedEffect(composer, labelResetSlot as SuspendBlock, labelKey)
        // Same scheme for the focus point: each new FocusPoint value restarts its reset effect.
        val focusKey = focusPoint.value as FocusPoint?
        var focusResetSlot = composer.rememberedValue()
        if (focusResetSlot == empty) {
            focusResetSlot = StateResetEffect(focusPoint, null, 3.toByte())
            composer.updateRememberedValue(focusResetSlot)
        }
        Effects.launchedEffect(composer, focusResetSlot as SuspendBlock, focusKey)
        var timelineSlot = composer.rememberedValue()
        if (timelineSlot == empty) {
            // Starts empty. During a recording, applyFilter appends one pair of offset in
            // milliseconds and filter per filter change.
            timelineSlot = States.mutableState(emptyList<Any?>())
            composer.updateRememberedValue(timelineSlot)
        }
        val filterTimeline = timelineSlot as MutableState2<List<Any?>>
        var startSlot = composer.rememberedValue()
        if (startSlot == empty) {
            // The elapsedRealtime base for those offsets, in milliseconds. applyFilter subtracts
            // it from the current clock.
            startSlot = States.mutableState(0L)
            composer.updateRememberedValue(startSlot)
        }
        val recordingStart = startSlot as MutableState2<Long>
        var closingSlot = composer.rememberedValue()
        if (closingSlot == empty) {
            closingSlot = States.mutableState(false)
            composer.updateRememberedValue(closingSlot)
        }
        // resetCapture sets this to true before it closes a running recording.
        val closing = closingSlot as MutableState2<Boolean>
        // functionBits isolates function's slot. A value of 131072 means the caller passed a
        // changed function, so every action that captures it is rebuilt; otherwise the stored
        // action is reused.
        val functionBits = dirty and 0x70000
        var backSlot = composer.rememberedValue()
        if (functionBits == 131072 || backSlot == empty) {
            // The back handler and the close button get separate CloseAction instances over the
            // same state, differing only in their byte tag.
            val closeAction = CloseAction(function, countdown, recording, closing, 0.toByte())
            composer.updateRememberedValue(closeAction)
            backSlot = closeAction
        }
        // The back handler uses the first CloseAction. Like the close button's action, it is
        // rebuilt only when function changes.
        BackHandlers.backHandler(false, backSlot as ActionCallback, composer, 0, 1)
        var pendingSlot = composer.rememberedValue()
        if (pendingSlot == empty) {
            pendingSlot = States.mutableState(null)
            composer.updateRememberedValue(pendingSlot)
        }
        // Pending capture slot. resetCapture clears it before reporting the cancel.
        val pendingCapture = pendingSlot as MutableState2<Any?>
        val emptyModifier = EmptyModifier.INSTANCE
        // The root is a full-size black box aligned top-start, and every other layer is placed
        // inside it.
        val rootModifier = Sizes.fillMaxSize(emptyModifier)
        val black = Palette.black
        val rootBackground = Backgrounds.backgroundColor(rootModifier, black)
        val topStart = Alignments.topStart
        val rootPolicy = Boxes.boxPolicy(topStart, false)
        val rootHash = CompositeKeys.currentHash(composer).hashCode()
        val rootLocals = composer.compositionLocalMap()
        val rootMaterialized = ModifierMaterializer.materialize(composer, rootBackground)
        val nodeFactory = NodeSetters.nodeFactory
        composer.startReusableNode()
        if (composer.isInserting()) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = NodeSetters.setMeasurePolicy
        Updater.set(composer, setMeasurePolicy, rootPolicy)
        val setLocalMap = NodeSetters.setLocalMap
        Updater.set(composer, setLocalMap, rootLocals)
        val setKeyHash = NodeSetters.setCompositeKeyHash
        Updater.setHash(composer, rootHash, setKeyHash)
        val onAttach = NodeSetters.applyOnAttach
        Updater.applyInit(composer, onAttach)
        val setModifier = NodeSetters.setModifier
        Updater.set(composer, setModifier, rootMaterialized)
        // boxScope provides align for the centred hints, labels and the bottom column, and the
        // same instance is used throughout.
        val boxScope = BoxScopeImpl.INSTANCE
        val textMode = MediaType.Text
        // The camera preview and its gestures exist only outside text mode and only once
        // permission is Ready. Otherwise this layer draws the text-mode hint or nothing.
        if (getMediaType(mode) != textMode && permission.value as CameraStatus == CameraStatus.Ready) {
            composer.startReplaceGroup(2032642292)
            val previewFactoryChanged = composer.changedInstance(previewView)
            var previewFactorySlot = composer.rememberedValue()
            if (previewFactoryChanged || previewFactorySlot == empty) {
                // The Android view factory is built around the remembered previewView and rebuilt
                // only when that instance changes.
                previewFactorySlot = ViewEffect(previewView, 25.toByte())
                composer.updateRememberedValue(previewFactorySlot)
            }
            ViewInterop.androidView(
                previewFactorySlot as Function1<Any?, Any?>, Sizes.fillMaxSize(emptyModifier), null, composer, 48, 4
            )
            // Overlay filters cover the preview with an opaque full-size layer and draw a bitmap
            // on top. The layer is white for Silhouette and black for every other overlay filter.
            if ((filter.value as CameraFilter).usesOverlay()) {
                composer.startReplaceGroup(2032644105)
                val overlayModifier = Backgrounds.backgroundColor(
                    Sizes.fillMaxSize(emptyModifier),
                    if (filter.value as CameraFilter == CameraFilter.Silhouette) Palette.white else black
                )
                val overlayPolicy = Boxes.boxPolicy(topStart, false)
                val overlayHash = CompositeKeys.currentHash(composer).hashCode()
                val overlayLocals = composer.compositionLocalMap()
                val overlayMaterialized = ModifierMaterializer.materialize(composer, overlayModifier)
                composer.startReusableNode()
                if (composer.isInserting()) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Updater.set(composer, setMeasurePolicy, overlayPolicy)
                Updater.set(composer, setLocalMap, overlayLocals)
                ComposeHelpers.updateHash(overlayHash, composer, setKeyHash, composer, onAttach)
                Updater.set(composer, setModifier, overlayMaterialized)
                // With liveFilterPreview on, the latest analyzed frame is cropped to fill the box.
                // Otherwise the still frame is fitted inside it.
                if (liveFilterPreview.value as Boolean) {
                    composer.startReplaceGroup(406191386)
                    val bitmap = getPreviewBitmap(liveFrame as MutableState2<Bitmap?>)
                    // When no frame has arrived yet, an empty group is still opened, so only the
                    // solid overlay colour shows.
                    if (bitmap == null) {
                        composer.startReplaceGroup(406333055)
                    } else {
                        composer.startReplaceGroup(406333056)
                        // The live analysis frame is mirrored for the front camera.
                        Images.image(
                            BitmapImage(bitmap),
                            Layers.graphicsLayer(
                                Sizes.fillMaxSize(emptyModifier),
                                if (useFrontCamera.value as Boolean) -1.0f else 1.0f,
                                0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 524286
                            ),
                            ScaleModes.crop, composer, 24624
                        )
                    }
                    composer.endReplaceGroup()
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(406543329)
                    // Same empty-group handling when the still frame is null.
                    val bitmap = getCapturedBitmap(stillFrame)
                    if (bitmap == null) {
                        composer.startReplaceGroup(406543328)
                    } else {
                        composer.startReplaceGroup(406543329)
                        Images.image(BitmapImage(bitmap), Sizes.fillMaxSize(emptyModifier), ScaleModes.fit, composer, 25008)
                    }
                    composer.endReplaceGroup()
                    composer.endReplaceGroup()
                }
                // Closes the overlay box node.
                composer.endNode()
            } else {
                composer.startReplaceGroup(-1433576241)
            }
            composer.endReplaceGroup()
            val gestureBase = Sizes.fillMaxSize(emptyModifier)
            val tapChanged = composer.changedInstance(previewView)
            var tapSlot = composer.rememberedValue()
            if (tapChanged || tapSlot == empty) {
                tapSlot = DispatchingLambda(previewView, focusPoint, camera, 21.toByte())
                composer.updateRememberedValue(tapSlot)
            }
            // Tap, pinch and swipe are chained onto one full-size box above the preview, so all
            // three gestures share one hit area that covers the image.
            val tapModifier = onTap(gestureBase, tapSlot as Function1<Any?, Any?>)
            var pinchSlot = composer.rememberedValue()
            if (pinchSlot == empty) {
                // The pinch handler is created once and receives the camera and zoom holders.
                pinchSlot = StateEffect(camera, zoom, 7.toByte())
                composer.updateRememberedValue(pinchSlot)
            }
            val zoomModifier = onZoom(tapModifier, pinchSlot as Function1<Any?, Any?>)
            val swipeChanged = composer.changedInstance(analyzer)
            var swipeSlot = composer.rememberedValue()
            if (swipeChanged || swipeSlot == empty) {
                // FilterSwipeAction gets the analyzer, filter, label, recording, analysis flag,
                // timeline and recording start, the same set applyFilter takes and in the same
                // order.
                swipeSlot = FilterSwipeAction(
                    filter, analyzer, filterLabel, recording, filterAnalysisOn, filterTimeline, recordingStart
                )
                composer.updateRememberedValue(swipeSlot)
            }
            Boxes.box(onSwipe(zoomModifier, swipeSlot as Function1<Any?, Any?>), composer, 0)
            // The full-screen canvas from VerticalSpacer is drawn only while no recording is
            // active.
            if (!recordingActive) {
                composer.startReplaceGroup(2032698905)
                VerticalSpacer(0, composer)
            } else {
                composer.startReplaceGroup(-1433576241)
            }
            composer.endReplaceGroup()
            val focus = focusPoint.value as FocusPoint?
            if (focus == null) {
                composer.startReplaceGroup(-1410808354)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-1410808353)
                val focusOffset = focus.offset
                // The offset is packed into a Long and compared with changedLong, so OffsetAction
                // is rebuilt only when the point moves.
                val offsetChanged = composer.changedLong(focusOffset)
                var offsetSlot = composer.rememberedValue()
                if (offsetChanged || offsetSlot == empty) {
                    offsetSlot = OffsetAction(focusOffset, 3.toByte())
                    composer.updateRememberedValue(offsetSlot)
                }
                // The focus ring is a box of size 72 with a border 2 wide and corners rounded at
                // 10, positioned by the offset lambda.
                Boxes.box(
                    Borders.border(
                        Sizes.size(Offsets.offset(emptyModifier, offsetSlot as Function1<Any?, Any?>), 72.0f),
                        2.0f, ColorFactory.argb(4294956554L), RoundShapes.corner(10.0f)
                    ),
                    composer, 0
                )
                composer.endReplaceGroup()
            }
            composer.endReplaceGroup()
        } else {
            // Text mode shows a centred icon and two lines of instructions in place of the
            // preview.
            if (getMediaType(mode) == textMode) {
                composer.startReplaceGroup(-1410513109)
                val textHintModifier = Paddings.padding(boxScope.align(emptyModifier, center), 24.0f)
                val textHintPolicy = ColumnPolicies.columnPolicy(
                    SpacedBy(8.0f, true, AlignLambda(3.toByte())), centerHorizontally, composer, 48
                )
                val textHintHash = CompositeKeys.currentHash(composer).hashCode()
                val textHintLocals = composer.compositionLocalMap()
                val textHintMaterialized = ModifierMaterializer.materialize(composer, textHintModifier)
                composer.startReusableNode()
                if (composer.isInserting()) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Updater.set(composer, setMeasurePolicy, textHintPolicy)
                Updater.set(composer, setLocalMap, textHintLocals)
                ComposeHelpers.updateHash(textHintHash, composer, setKeyHash, composer, onAttach)
                Updater.set(composer, setModifier, textHintMaterialized)
                val quoteIcon = Painters.painterResource(R.drawable.ic_quote, 0, composer)
                val white = Palette.white
                Icons.icon(quoteIcon, null, Sizes.size(emptyModifier, 40.0f), white, composer, 3512, 0)
                Texts.text(
                    "Prefer to write it?", null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.title,
                    composer, 390, 0, 131066
                )
                Texts.text(
                    "Tap the button below, then write your proof in the note.", null,
                    Palette.withAlpha(white, 0.8f, 14), 0L, null, 0L, TextAlignValue.center(), 0L, 0, false, 0, 0,
                    TextStyles.body, composer, 390, 0, 130042
                )
                composer.endNode()
            } else {
                composer.startReplaceGroup(-1433576241)
            }
            composer.endReplaceGroup()
        }
        // The status overlay is chosen by ordinal: 0 shows a starting message, 1 draws nothing,
        // and 2 and 3 show the permission card outside text mode.
        when ((permission.value as CameraStatus).ordinal) {
            0 -> {
                composer.startReplaceGroup(-1409529944)
                val startingColor = Palette.withAlpha(Palette.white, 0.8f, 14)
                Texts.text(
                    "Starting camera\u2026", boxScope.align(emptyModifier, center), startingColor, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, TextStyles.body, composer, 390, 0, 131064
                )
                composer.endReplaceGroup()
            }
            1 -> {
                composer.startReplaceGroup(-1409371379)
                composer.endReplaceGroup()
            }
            // For ordinals 2 and 3, the card's z is true only for Denied, which gives the
            // allow-access wording and the settings button. Text mode shows no card, since the
            // shutter there does not wait for a camera.
            2, 3 -> {
                composer.startReplaceGroup(2032732150)
                if (getMediaType(mode) != textMode) {
                    composer.startReplaceGroup(2032733049)
                    val denied = permission.value as CameraStatus == CameraStatus.Denied
                    val promptModifier = boxScope.align(emptyModifier, center)
                    val settingsChanged = composer.changedInstance(context)
                    var settingsSlot = composer.rememberedValue()
                    if (settingsChanged || settingsSlot == empty) {
                        // SettingsAction is rebuilt when the context instance changes.
                        settingsSlot = SettingsAction(context, 5.toByte())
                        composer.updateRememberedValue(settingsSlot)
                    }
                    showCameraPermissionPrompt(0, composer, settingsSlot as ActionCallback, promptModifier, denied)
                } else {
                    composer.startReplaceGroup(-1433576241)
                }
                composer.endReplaceGroup()
                composer.endReplaceGroup()
            }
            else -> {
                composer.startReplaceGroup(2032730341)
                composer.endReplaceGroup()
                // Reached only for an ordinal outside the four handled cases. noWhenBranch is
                // called and the function returns at once.
                Exceptions.noWhenBranch()
                return
            }
        }
        // A pending countdown shows its number in bold at 120 sp, centred over everything drawn so
        // far.
        val countdownValue = countdown.value as Int?
        if (countdownValue == null) {
            composer.startReplaceGroup(-1409335513)
        } else {
            composer.startReplaceGroup(-1409335512)
            Texts.text(
                countdownValue.toString(), boxScope.align(emptyModifier, center), Palette.white, TextUnits.sp(120),
                FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056
            )
        }
        composer.endReplaceGroup()
        // Filter name pill, centred, on the surface colour at 0.6 alpha.
        val label = filterLabel.value as String?
        val surface = primaryColor
        if (label == null) {
            composer.startReplaceGroup(-1409175770)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(-1409175769)
            Texts.text(
                label,
                Paddings.paddingXY(
                    Backgrounds.background(
                        boxScope.align(emptyModifier, center),
                        Palette.withAlpha(surface, 0.6f, 14),
                        RoundShapes.percent(50)
                    ),
                    18.0f, 8.0f
                ),
                Palette.white, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.title, composer, 384, 0, 131064
            )
            composer.endReplaceGroup()
        }
        // Top bar: close / flash / switch, the prompt text and the reward + timer row.
        val topModifier = Paddings.paddingXY(WindowInsetsPadding.statusBars(Sizes.fillMaxWidth(emptyModifier)), 16.0f, 8.0f)
        // Top column: the controls row, then the prompt, then the reward and timer row, spaced 8
        // apart.
        val topPolicy = ColumnPolicies.columnPolicy(
            SpacedBy(8.0f, true, AlignLambda(3.toByte())), centerHorizontally, composer, 48
        )
        val topHash = CompositeKeys.currentHash(composer).hashCode()
        val topLocals = composer.compositionLocalMap()
        val topMaterialized = ModifierMaterializer.materialize(composer, topModifier)
        composer.startReusableNode()
        if (composer.isInserting()) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        Updater.set(composer, setMeasurePolicy, topPolicy)
        Updater.set(composer, setLocalMap, topLocals)
        ComposeHelpers.updateHash(topHash, composer, setKeyHash, composer, onAttach)
        Updater.set(composer, setModifier, topMaterialized)
        val topRowModifier = Sizes.fillMaxWidth(emptyModifier)
        val rowArrangement = Arrangements.horizontal
        val topRowPolicy = RowPolicies.rowPolicy(rowArrangement, centerVertically, composer, 48)
        val topRowHash = CompositeKeys.currentHash(composer).hashCode()
        val topRowLocals = composer.compositionLocalMap()
        val topRowMaterialized = ModifierMaterializer.materialize(composer, topRowModifier)
        composer.startReusableNode()
        if (composer.isInserting()) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        Updater.set(composer, setMeasurePolicy, topRowPolicy)
        Updater.set(composer, setLocalMap, topRowLocals)
        ComposeHelpers.updateHash(topRowHash, composer, setKeyHash, composer, onAttach)
        Updater.set(composer, setModifier, topRowMaterialized)
        var closeSlot = composer.rememberedValue()
        // Uses the same functionBits test as the back handler, so a changed function rebuilds this
        // action too.
        if (functionBits == 131072 || closeSlot == empty) {
            val closeAction = CloseAction(function, countdown, recording, closing, 1.toByte())
            composer.updateRememberedValue(closeAction)
            closeSlot = closeAction
        }
        // z is passed as false, but the last argument 4 marks enabled as defaulted.
        // CircleIconButton therefore sets enabled to true, and the close button stays active
        // during a recording.
        CircleIconButton(R.drawable.ic_close, "Close", false, closeSlot as ActionCallback, composer, 48, 4)
        val rowScope = RowScopeImpl.INSTANCE
        // The weighted spacer pushes the flash and switch buttons to the right edge.
        Spacers.spacer(composer, RowWeights.weight(rowScope, emptyModifier, 1.0f))
        // Flash and switch appear only outside text mode and are disabled while recording.
        if (getMediaType(mode) != textMode) {
            composer.startReplaceGroup(-287199170)
            val flashIcon = if (isFlashOn(flashOn)) R.drawable.ic_bolt else R.drawable.ic_bolt_outline
            val flashDescription = if (isFlashOn(flashOn)) "Flash on" else "Flash off"
            val controlsEnabled = !recordingActive
            var flashToggleSlot = composer.rememberedValue()
            if (flashToggleSlot == empty) {
                flashToggleSlot = ToggleAction(flashOn, 26.toByte())
                composer.updateRememberedValue(flashToggleSlot)
            }
            // Flash and switch pass controlsEnabled with a last argument of 0, so unlike the close
            // button they grey out to 0.4 alpha while recording.
            CircleIconButton(flashIcon, flashDescription, controlsEnabled, flashToggleSlot as ActionCallback, composer, 3072, 0)
            Spacers.spacer(composer, Sizes.size(emptyModifier, 8.0f))
            var switchSlot = composer.rememberedValue()
            if (switchSlot == empty) {
                switchSlot = ToggleAction(useFrontCamera, 27.toByte())
                composer.updateRememberedValue(switchSlot)
            }
            CircleIconButton(
                R.drawable.ic_flip_camera, "Switch camera", controlsEnabled, switchSlot as ActionCallback, composer,
                3120, 0
            )
        } else {
            composer.startReplaceGroup(-312382795)
        }
        composer.endReplaceGroup()
        composer.endNode()
        val buttonStyle = TextStyles.button
        val white = Palette.white
        // The prompt s is limited to a width of 360 and two lines, centred on a translucent pill.
        // ((dirty shr 6) and 0xe) moves s's flag from bits 7 to 9 into the first slot of the text
        // call, so a changed s (256) arrives as 4 and an unchanged one (128) as 2.
        Texts.text(
            s,
            Paddings.paddingXY(
                Backgrounds.background(
                    Sizes.widthInDefault(emptyModifier, 0.0f, 360.0f, 1),
                    Palette.withAlpha(surface, 0.75f, 14),
                    RoundShapes.percent(50)
                ),
                16.0f, 8.0f
            ),
            white, 0L, null, 0L, TextAlignValue.center(), 0L, 0, false, 2, 0, buttonStyle, composer,
            ((dirty shr 6) and 0xe) or 0x180, 24576, 113656
        )
        // Status row: an optional reward badge on the left, and the cam chip and timer chip on the
        // right.
        val statusRowModifier = Sizes.fillMaxWidth(emptyModifier)
        val statusRowPolicy = RowPolicies.rowPolicy(rowArrangement, centerVertically, composer, 48)
        val statusRowHash = CompositeKeys.currentHash(composer).hashCode()
        val statusRowLocals = composer.compositionLocalMap()
        val statusRowMaterialized = ModifierMaterializer.materialize(composer, statusRowModifier)
        composer.startReusableNode()
        if (composer.isInserting()) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        Updater.set(composer, setMeasurePolicy, statusRowPolicy)
        Updater.set(composer, setLocalMap, statusRowLocals)
        ComposeHelpers.updateHash(statusRowHash, composer, setKeyHash, composer, onAttach)
        Updater.set(composer, setModifier, statusRowMaterialized)
        // The badge is drawn only when d is non-null.
        if (d == null) {
            composer.startReplaceGroup(-1136240568)
        } else {
            composer.startReplaceGroup(-1136240567)
            RewardBadge(d, composer, 0)
        }
        composer.endReplaceGroup()
        Spacers.spacer(composer, RowWeights.weight(rowScope, emptyModifier, 1.0f))
        val chipModifier = Paddings.paddingXY(
            Backgrounds.background(emptyModifier, Palette.withAlpha(surface, 0.6f, 14), RoundShapes.percent(50)),
            10.0f, 4.0f
        )
        val chipPolicy = RowPolicies.rowPolicy(
            SpacedBy(4.0f, true, AlignLambda(3.toByte())), centerVertically, composer, 54
        )
        val chipHash = CompositeKeys.currentHash(composer).hashCode()
        val chipLocals = composer.compositionLocalMap()
        val chipMaterialized = ModifierMaterializer.materialize(composer, chipModifier)
        composer.startReusableNode()
        if (composer.isInserting()) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        Updater.set(composer, setMeasurePolicy, chipPolicy)
        Updater.set(composer, setLocalMap, chipLocals)
        ComposeHelpers.updateHash(chipHash, composer, setKeyHash, composer, onAttach)
        Updater.set(composer, setModifier, chipMaterialized)
        LogoMark.logo(18.0f, null, composer, 6, 2)
        // The chip label follows z, the same flag that picks the permission card wording.
        val camLabel = if (z) "PROOF CAM" else "GOOSE CAM"
        val captionStyle = TextStyles.caption
        Texts.text(
            camLabel, null, white, 0L, null, TextUnits.spOf(0.8), null, 0L, 0, false, 0, 0, captionStyle, composer,
            100663680, 0, 130810
        )
        composer.endNode()
        Spacers.spacer(composer, Sizes.size(emptyModifier, 8.0f))
        val timerSize = Sizes.size(emptyModifier, 32.0f)
        val circle = RoundShapes.circle
        val timerBackground = Backgrounds.backgroundColor(Clips.clip(timerSize, circle), Palette.withAlpha(surface, 0.65f, 14))
        // The timer chip is clickable only outside text mode and while not recording.
        val timerEnabled = getMediaType(mode) != textMode && !recordingActive
        var timerToggleSlot = composer.rememberedValue()
        if (timerToggleSlot == empty) {
            timerToggleSlot = ToggleAction(timerSeconds, 28.toByte())
            composer.updateRememberedValue(timerToggleSlot)
        }
        val timerClickable = Clickables.clickable(timerBackground, timerEnabled, null, null, timerToggleSlot as ActionCallback, 14)
        var timerSemanticsSlot = composer.rememberedValue()
        if (timerSemanticsSlot == empty) {
            timerSemanticsSlot = StateCallback(timerSeconds, 5.toByte())
            composer.updateRememberedValue(timerSemanticsSlot)
        }
        // The click action and the semantics lambda both close over timerSeconds.
        val timerModifier = Semantics.semantics(timerClickable, timerSemanticsSlot as Function1<Any?, Any?>)
        val timerPolicy = Boxes.boxPolicy(center, false)
        val timerHash = CompositeKeys.currentHash(composer).hashCode()
        val timerLocals = composer.compositionLocalMap()
        val timerMaterialized = ModifierMaterializer.materialize(composer, timerModifier)
        composer.startReusableNode()
        if (composer.isInserting()) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        Updater.set(composer, setMeasurePolicy, timerPolicy)
        Updater.set(composer, setLocalMap, timerLocals)
        ComposeHelpers.updateHash(timerHash, composer, setKeyHash, composer, onAttach)
        Updater.set(composer, setModifier, timerMaterialized)
        // 0 seconds shows the timer icon. Any other value shows the number followed by s, for
        // example 3 as 3s, in secondaryColor.
        if ((timerSeconds.value as Number).toInt() == 0) {
            composer.startReplaceGroup(-1051048813)
            Icons.icon(
                Painters.painterResource(R.drawable.ic_timer, 0, composer), null, Sizes.size(emptyModifier, 16.0f),
                white, composer, 3512, 0
            )
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(-1050923883)
            Texts.text(
                ComposeHelpers.concatInt((timerSeconds.value as Number).toInt(), "s"), null, secondaryColor, 0L, null,
                0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 384, 0, 131066
            )
            composer.endReplaceGroup()
        }
        // Three nodes close here: the timer chip, the status row and the top column.
        composer.endNode()
        composer.endNode()
        composer.endNode()
        // Bottom area: hints, timer, filter picker, zoom, capture controls and mode tabs.
        val bottomModifier = Paddings.paddingEdgesDefault(
            WindowInsetsPadding.navigationBars(
                Sizes.fillMaxWidth(boxScope.align(emptyModifier, Alignments.bottomCenter))
            ),
            0.0f, 0.0f, 0.0f, 16.0f, 7
        )
        val bottomPolicy = ColumnPolicies.columnPolicy(
            SpacedBy(16.0f, true, AlignLambda(3.toByte())), centerHorizontally, composer, 48
        )
        val bottomHash = CompositeKeys.currentHash(composer).hashCode()
        val bottomLocals = composer.compositionLocalMap()
        val bottomMaterialized = ModifierMaterializer.materialize(composer, bottomModifier)
        composer.startReusableNode()
        if (composer.isInserting()) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        Updater.set(composer, setMeasurePolicy, bottomPolicy)
        Updater.set(composer, setLocalMap, bottomLocals)
        ComposeHelpers.updateHash(bottomHash, composer, setKeyHash, composer, onAttach)
        Updater.set(composer, setModifier, bottomMaterialized)
        // Hint pill on the accent colour. Tapping it runs an action over hintText.
        val hint = getStatusText(hintText)
        if (hint == null) {
            composer.startReplaceGroup(-1708592144)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(-1708592143)
            val hintBackground = Backgrounds.background(
                emptyModifier, Palette.withAlpha(colors.accent, 0.85f, 14), RoundShapes.percent(50)
            )
            var hintDismissSlot = composer.rememberedValue()
            if (hintDismissSlot == empty) {
                hintDismissSlot = ToggleAction(hintText, 29.toByte())
                composer.updateRememberedValue(hintDismissSlot)
            }
            val hintModifier = Paddings.paddingXY(
                Clickables.clickable(hintBackground, false, null, null, hintDismissSlot as ActionCallback, 15),
                14.0f, 6.0f
            )
            Texts.text(
                hint, hintModifier, white, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.body, composer, 384, 0,
                131064
            )
            composer.endReplaceGroup()
        }
        // The recording timer is shown only in Video mode, and its dot stays dimmed until a
        // recording is active.
        if (getMediaType(mode) == MediaType.Video) {
            composer.startReplaceGroup(637630662)
            RecordingTimer((elapsedMs.value as Number).toLong(), recordingActive, composer, 0)
        } else {
            composer.startReplaceGroup(-1736225822)
        }
        composer.endReplaceGroup()
        // isRecording again reads the picker flag. The picker shows only when it is open, outside
        // text mode and while not recording.
        val showPicker = isRecording(filterPickerOpen) && (getMediaType(mode) != textMode && !recordingActive)
        val pickerContent = ComposableLambdas.rememberLambda(
            681752344,
            FilterPickerContent(
                filterFrames, analyzer, filter, filterLabel, recording, filterAnalysisOn, filterTimeline, recordingStart
            ),
            composer
        )
        // The picker content is a remembered lambda over the frames, the analyzer and the
        // applyFilter state set, shown and hidden by the animated visibility.
        Visibility.animated(ColumnScopeImpl.INSTANCE, showPicker, null, null, null, null, pickerContent, composer, 1572870, 30)
        if (getMediaType(mode) != textMode) {
            composer.startReplaceGroup(-1708022828)
            // The zoom chip stays in the layout but turns fully transparent while recording. It is
            // also disabled then, or while no camera is bound.
            val zoomBackground = Backgrounds.backgroundColor(
                Clips.clip(Sizes.size(Alpha.alpha(emptyModifier, if (recordingActive) 0.0f else 1.0f), 44.0f), circle),
                Palette.withAlpha(surface, 0.5f, 14)
            )
            val zoomEnabled = !recordingActive && camera.value != null
            var zoomToggleSlot = composer.rememberedValue()
            if (zoomToggleSlot == empty) {
                zoomToggleSlot = ZoomAction(zoom, camera, 16.toByte())
                composer.updateRememberedValue(zoomToggleSlot)
            }
            val zoomClickable = Clickables.clickable(zoomBackground, zoomEnabled, null, null, zoomToggleSlot as ActionCallback, 14)
            var zoomSemanticsSlot = composer.rememberedValue()
            if (zoomSemanticsSlot == empty) {
                zoomSemanticsSlot = StaticLambda(23.toByte())
                composer.updateRememberedValue(zoomSemanticsSlot)
            }
            val zoomModifier = Semantics.semantics(zoomClickable, zoomSemanticsSlot as Function1<Any?, Any?>)
            val zoomPolicy = Boxes.boxPolicy(center, false)
            val zoomHash = CompositeKeys.currentHash(composer).hashCode()
            val zoomLocals = composer.compositionLocalMap()
            val zoomMaterialized = ModifierMaterializer.materialize(composer, zoomModifier)
            composer.startReusableNode()
            if (composer.isInserting()) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            Updater.set(composer, setMeasurePolicy, zoomPolicy)
            Updater.set(composer, setLocalMap, zoomLocals)
            ComposeHelpers.updateHash(zoomHash, composer, setKeyHash, composer, onAttach)
            Updater.set(composer, setModifier, zoomMaterialized)
            // Locale.US keeps a dot as the decimal mark, and one decimal is shown, so 1.0 prints
            // as 1.0x and 2.5 as 2.5x.
            val zoomText = String.format(Locale.US, "%.1fx", getZoomLevel(zoom))
            Texts.text(
                zoomText, null, white, TextUnits.sp(13), FontWeights.medium, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 1597824, 0, 262058
            )
            composer.endNode()
        } else {
            composer.startReplaceGroup(-1736225822)
        }
        composer.endReplaceGroup()
        // Controls row: gallery on the left, shutter in the middle and the filter wand on the
        // right, with weighted spacers between them.
        val controlsModifier = Paddings.paddingXYDefault(Sizes.fillMaxWidth(emptyModifier), 24.0f, 0.0f, 2)
        val controlsPolicy = RowPolicies.rowPolicy(rowArrangement, centerVertically, composer, 48)
        val controlsHash = CompositeKeys.currentHash(composer).hashCode()
        val controlsLocals = composer.compositionLocalMap()
        val controlsMaterialized = ModifierMaterializer.materialize(composer, controlsModifier)
        composer.startReusableNode()
        if (composer.isInserting()) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        Updater.set(composer, setMeasurePolicy, controlsPolicy)
        Updater.set(composer, setLocalMap, controlsLocals)
        ComposeHelpers.updateHash(controlsHash, composer, setKeyHash, composer, onAttach)
        Updater.set(composer, setModifier, controlsMaterialized)
        // The gallery button is hidden and disabled while recording. Its action wraps function and
        // is rebuilt when function changes.
        val galleryBackground = Backgrounds.backgroundColor(
            Clips.clip(
                Sizes.size(Alpha.alpha(emptyModifier, if (recordingActive) 0.0f else 1.0f), 48.0f),
                RoundShapes.corner(16.0f)
            ),
            ColorFactory.argb(4292994020L)
        )
        val galleryEnabled = !recordingActive
        var gallerySlot = composer.rememberedValue()
        if (functionBits == 131072 || gallerySlot == empty) {
            gallerySlot = FunctionAction(function, 11.toByte())
            composer.updateRememberedValue(gallerySlot)
        }
        val galleryClickable = Clickables.clickable(galleryBackground, galleryEnabled, null, null, gallerySlot as ActionCallback, 14)
        var gallerySemanticsSlot = composer.rememberedValue()
        if (gallerySemanticsSlot == empty) {
            gallerySemanticsSlot = StaticLambda(24.toByte())
            composer.updateRememberedValue(gallerySemanticsSlot)
        }
        val galleryModifier = Semantics.semantics(galleryClickable, gallerySemanticsSlot as Function1<Any?, Any?>)
        val galleryPolicy = Boxes.boxPolicy(center, false)
        val galleryHash = CompositeKeys.currentHash(composer).hashCode()
        val galleryLocals = composer.compositionLocalMap()
        val galleryMaterialized = ModifierMaterializer.materialize(composer, galleryModifier)
        composer.startReusableNode()
        if (composer.isInserting()) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        Updater.set(composer, setMeasurePolicy, galleryPolicy)
        Updater.set(composer, setLocalMap, galleryLocals)
        ComposeHelpers.updateHash(galleryHash, composer, setKeyHash, composer, onAttach)
        Updater.set(composer, setModifier, galleryMaterialized)
        val galleryIcon = Painters.painterResource(R.drawable.ic_photo_library, 0, composer)
        val galleryTint = ColorFactory.argb(4279835677L)
        Icons.icon(galleryIcon, null, Sizes.size(emptyModifier, 22.0f), galleryTint, composer, 3512, 0)
        composer.endNode()
        Spacers.spacer(composer, RowWeights.weight(rowScope, emptyModifier, 1.0f))
        // The ring fraction below divides by a float, so it keeps the fraction instead of
        // truncating. 90000 ms gives 0.5, and anything past 180000 is clamped to 1.
        val shutterMode = getMediaType(mode)
        // Progress ring fills over the 3 minute recording limit.
        val progress = Ranges.coerce((elapsedMs.value as Number).toLong() / 180000.0f, 0.0f, 1.0f)
        // The shutter is disabled while processing and, outside text mode, until a camera is
        // bound.
        val shutterEnabled = !isEnabled(processing) && (getMediaType(mode) == textMode || camera.value != null)
        // The shutter captures recordingActive as a plain Boolean, so it must be rebuilt
        // whenever that flag flips. The rest of its state arrives as holders and stays current
        // without a rebuild.
        val shutterChanged = (functionBits == 131072) or composer.changedBoolean(recordingActive) or
            composer.changedInstance(scope) or composer.changedInstance(context) or
            composer.changedInstance(imageCapture) or composer.changedInstance(videoCapture)
        var shutterSlot = composer.rememberedValue()
        if (shutterChanged || shutterSlot == empty) {
            val shutterAction = CountdownCapture.shutter(
                function, recordingActive, scope, mode, countdown, pendingCapture, processing, recording,
                timerSeconds, imageCapture, context, filter, hintText, videoCapture, flashOn, camera, elapsedMs,
                recordingStart, filterTimeline, liveFilterPreview, closing
            )
            composer.updateRememberedValue(shutterAction)
            shutterSlot = shutterAction
        }
        // ShutterButton receives the mode, the recording flag, the progress fraction, the enabled
        // flag and the action.
        ShutterButton(shutterMode, recordingActive, progress, shutterEnabled, shutterSlot as ActionCallback, composer, 0)
        Spacers.spacer(composer, RowWeights.weight(rowScope, emptyModifier, 1.0f))
        // The wand is invisible while recording and dimmed to 0.4 in text mode, where it is also
        // disabled.
        val wandAlpha = if (recordingActive) {
            0.0f
        } else {
            if (getMediaType(mode) == textMode) 0.4f else 1.0f
        }
        val wandShape = Clips.clip(Sizes.size(Alpha.alpha(emptyModifier, wandAlpha), 48.0f), circle)
        // The wand shows the accent colour while the picker is open.
        val wandColor = if (isRecording(filterPickerOpen)) {
            colors.accent
        } else {
            Palette.withAlpha(surface, 0.65f, 14)
        }
        val wandBackground = Backgrounds.backgroundColor(wandShape, wandColor)
        val wandEnabled = !recordingActive && getMediaType(mode) != textMode
        var wandToggleSlot = composer.rememberedValue()
        if (wandToggleSlot == empty) {
            wandToggleSlot = ToggleAction(filterPickerOpen, 25.toByte())
            composer.updateRememberedValue(wandToggleSlot)
        }
        val wandClickable = Clickables.clickable(wandBackground, wandEnabled, null, null, wandToggleSlot as ActionCallback, 14)
        var wandSemanticsSlot = composer.rememberedValue()
        if (wandSemanticsSlot == empty) {
            wandSemanticsSlot = StaticLambda(25.toByte())
            composer.updateRememberedValue(wandSemanticsSlot)
        }
        val wandModifier = Semantics.semantics(wandClickable, wandSemanticsSlot as Function1<Any?, Any?>)
        val wandPolicy = Boxes.boxPolicy(center, false)
        val wandHash = CompositeKeys.currentHash(composer).hashCode()
        val wandLocals = composer.compositionLocalMap()
        val wandMaterialized = ModifierMaterializer.materialize(composer, wandModifier)
        composer.startReusableNode()
        if (composer.isInserting()) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        Updater.set(composer, setMeasurePolicy, wandPolicy)
        Updater.set(composer, setLocalMap, wandLocals)
        ComposeHelpers.updateHash(wandHash, composer, setKeyHash, composer, onAttach)
        Updater.set(composer, setModifier, wandMaterialized)
        Icons.icon(
            Painters.painterResource(R.drawable.ic_wand, 0, composer), null, Sizes.size(emptyModifier, 22.0f), white,
            composer, 3512, 0
        )
        composer.endNode()
        composer.endNode()
        // The mode tabs appear only when list holds more than one mode, and they fade to
        // transparent while recording.
        if (list.size > 1) {
            composer.startReplaceGroup(637709383)
            val modeRowModifier = Paddings.paddingXY(
                Backgrounds.background(
                    Alpha.alpha(emptyModifier, if (recordingActive) 0.0f else 1.0f),
                    Palette.withAlpha(surface, 0.6f, 14),
                    RoundShapes.percent(50)
                ),
                24.0f, 6.0f
            )
            val modeRowPolicy = RowPolicies.rowPolicy(
                SpacedBy(24.0f, true, AlignLambda(3.toByte())), Alignments.top, composer, 0
            )
            val modeRowHash = CompositeKeys.currentHash(composer).hashCode()
            val modeRowLocals = composer.compositionLocalMap()
            val modeRowMaterialized = ModifierMaterializer.materialize(composer, modeRowModifier)
            composer.startReusableNode()
            if (composer.isInserting()) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            Updater.set(composer, setMeasurePolicy, modeRowPolicy)
            Updater.set(composer, setLocalMap, modeRowLocals)
            ComposeHelpers.updateHash(modeRowHash, composer, setKeyHash, composer, onAttach)
            Updater.set(composer, setModifier, modeRowMaterialized)
            composer.startReplaceGroup(-2038386726)
            // One clickable row per mode, in list order, with its label and, for the selected
            // mode, a dot.
            for (item in list) {
                // A tab accepts clicks only when no recording runs and no countdown is pending.
                val itemEnabled = !recordingActive && countdown.value as Int? == null
                val itemChanged = composer.changedInt(item.ordinal)
                var itemSlot = composer.rememberedValue()
                if (itemChanged || itemSlot == empty) {
                    // Each tab's ActionRunner (kind 17) is rebuilt only when the ordinal of the item at this
                    // position changes.
                    itemSlot = ActionRunner(item, mode, filterPickerOpen, 17.toByte())
                    composer.updateRememberedValue(itemSlot)
                }
                val itemModifier = Clickables.clickable(emptyModifier, itemEnabled, null, null, itemSlot as ActionCallback, 14)
                val itemPolicy = RowPolicies.rowPolicy(
                    SpacedBy(4.0f, true, AlignLambda(3.toByte())), centerVertically, composer, 54
                )
                val itemHash = CompositeKeys.currentHash(composer).hashCode()
                val itemLocals = composer.compositionLocalMap()
                val itemMaterialized = ModifierMaterializer.materialize(composer, itemModifier)
                val itemFactory = NodeSetters.nodeFactory
                composer.startReusableNode()
                if (composer.isInserting()) {
                    composer.createNode(itemFactory)
                } else {
                    composer.useNode()
                }
                Updater.set(composer, NodeSetters.setMeasurePolicy, itemPolicy)
                Updater.set(composer, NodeSetters.setLocalMap, itemLocals)
                Updater.setHash(composer, itemHash, NodeSetters.setCompositeKeyHash)
                Updater.applyInit(composer, NodeSetters.applyOnAttach)
                Updater.set(composer, NodeSetters.setModifier, itemMaterialized)
                val itemLabel = item.label
                val itemStyle = TextStyles.caption
                val letterSpacing = TextUnits.spOf(0.8)
                // The selected mode is bold and white with a secondaryColor dot below it. The
                // others are medium weight at 0.6 alpha.
                val itemWeight = if (getMediaType(mode) == item) FontWeights.bold else FontWeights.medium
                val itemColor = if (getMediaType(mode) == item) Palette.white else Palette.withAlpha(Palette.white, 0.6f, 14)
                Texts.text(
                    itemLabel, null, itemColor, 0L, itemWeight, letterSpacing, null, 0L, 0, false, 0, 0, itemStyle,
                    composer, 100663296, 0, 130746
                )
                if (getMediaType(mode) == item) {
                    composer.startReplaceGroup(751379506)
                    Boxes.box(
                        Backgrounds.background(Sizes.size(emptyModifier, 6.0f), secondaryColor, RoundShapes.circle),
                        composer, 0
                    )
                } else {
                    composer.startReplaceGroup(1786664584)
                }
                composer.endReplaceGroup()
                composer.endNode()
            }
            composer.endReplaceGroup()
            composer.endNode()
        } else {
            composer.startReplaceGroup(-1736225822)
        }
        composer.endReplaceGroup()
        // Closes the bottom column, then the root box.
        composer.endNode()
        composer.endNode()
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        // The restart scope gets a CameraContentLambda with the same arguments, so this body can
        // run again by itself.
        restartScope.updateScope(CameraContentLambda(list, qy, s, d, z, function, i))
    }
}

/**
 * Cancels the screen. It clears hp, and when hp1 holds a recording it sets hp2 to true before
 * closing it, then always reports CaptureCancelled through function. The flag is set before close,
 * so it is already true for anything that runs during or after the close.
 */
fun resetCapture(
    function: (Any?) -> Unit,
    hp: MutableState2<Any?>,
    hp1: MutableState2<ActiveRecording?>,
    hp2: MutableState2<Boolean>
) {
    hp.value = null
    // Without a recording the flag is left as it was, and the cancel is reported straight away.
    if (hp1.value != null) {
        hp2.value = true
        hp1.value?.close()
    }
    function(CaptureCancelled.INSTANCE)
}

/**
 * Switches the active filter. A real change first resets the analyzer; then the filter, its label
 * and the analyzer's filter are written. Analysis is switched on for overlay filters outside a
 * recording, and during a recording the change is logged with its time offset.
 */
fun applyFilter(
    i: FilterAnalyzer,
    hp: MutableState2<CameraFilter>,
    hp1: MutableState2<String?>,
    hp2: MutableState2<ActiveRecording?>,
    hp3: MutableState2<Boolean>,
    hp4: MutableState2<List<Any?>>,
    hp5: MutableState2<Long>,
    mx: CameraFilter
) {
    // Choosing the filter already in use skips the reset, so the current frame stays on screen.
    // Only a real change clears latestFrame, publishes null to frameState and queues an analyzer
    // task.
    if (mx != hp.value) {
        i.latestFrame = null
        i.frameState.update(null)
        // The shutdown check keeps the task from being handed to an executor that no longer
        // accepts work.
        if (!i.executor.isShutdown) {
            i.executor.execute(AnalyzerTask(i, 1.toByte()))
        }
    }
    // These writes run even for the same filter, so the label state always ends up with the chosen
    // filter's label.
    hp.value = mx
    hp1.value = mx.label
    i.filter = mx
    // Analysis is switched on only while no recording is active, and a change here rebinds the
    // camera through the bind keys.
    if (hp2.value == null && mx.usesOverlay()) {
        hp3.value = true
    }
    if (hp2.value != null) {
        // Remember when during the recording the filter changed.
        val value = hp4.value
        // The offset counts from hp5 and never goes below 0. A start of 10000 and a clock of 12500
        // give 2500, and a start later than the clock gives 0.
        val l: Long = Math.max(0L, SystemClock.elapsedRealtime() - hp5.value)
        // A new list is assigned instead of changing the old one, so the holder receives a
        // distinct value.
        hp4.value = CollectionHelpers.plusElement(value, Pair(l, mx))
    }
}

fun isFlashOn(hp: MutableState2<Boolean>): Boolean {
    return hp.value
}

/**
 * Returns the Boolean held by hp. The screen uses it for the filter-picker flag, not for a
 * recording.
 */
fun isRecording(hp: MutableState2<Boolean>): Boolean {
    return hp.value
}

fun getZoomLevel(w: ParcelableMutableFloatState): Float {
    return w.floatValue
}

fun getStatusText(hp: MutableState2<String?>): String? {
    return hp.value
}

fun isEnabled(hp: MutableState2<Boolean>): Boolean {
    return hp.value
}

fun getCameraSession(hp: MutableState2<ActiveRecording?>): ActiveRecording? {
    return hp.value
}

fun getMediaType(hp: MutableState2<MediaType>): MediaType {
    return hp.value
}

fun getPreviewBitmap(hp: MutableState2<Bitmap?>): Bitmap? {
    return hp.value
}

fun getCapturedBitmap(hp: MutableState2<Bitmap?>): Bitmap? {
    return hp.value
}

/**
 * Horizontal list of filters. A scroll effect keyed on mx follows the selected filter, and the
 * items lambda closes over function, mx and map.
 */
fun FilterStrip(mx: CameraFilter, map: Map<*, *>, function: (Any?) -> Unit, composer: Composer, i: Int) {
    composer.startRestartGroup(-1572141960)
    // mx gives 4 or 2 by its ordinal, and function gives 256 or 128. map is not checked here; it
    // is caught by the changedInstance check on the items lambda.
    val dirty = i or (if (composer.changedInt(mx.ordinal)) 4 else 2) or (if (composer.changedInstance(function)) 256 else 128)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val listState = LazyStates.rememberListState(0, 3, composer)
        val stateChanged = composer.changed(listState)
        val filterBits = dirty and 0xe
        // The scroll block is rebuilt when the list state object changes or when mx's slot reads
        // 4, meaning the selection changed.
        val scrollChanged = stateChanged or (filterBits == 4)
        var scrollSlot = composer.rememberedValue()
        val empty = ComposerDefaults.EMPTY
        if (scrollChanged || scrollSlot == empty) {
            scrollSlot = ScrollEffect(listState, mx, null, 0.toByte())
            composer.updateRememberedValue(scrollSlot)
        }
        Effects.launchedEffect(composer, scrollSlot as SuspendBlock, mx)
        val spacing = SpacedBy(12.0f, true, AlignLambda(3.toByte()))
        val contentPadding = Paddings.contentPadding(2)
        // Items are rebuilt when function changed (its slot reads 256), when mx changed, or when
        // map is a different instance.
        val itemsChanged = ((dirty and 0x380) == 256) or (filterBits == 4) or composer.changedInstance(map)
        var itemsSlot = composer.rememberedValue()
        if (itemsChanged || itemsSlot == empty) {
            itemsSlot = DispatchingLambda(function, mx, map, 22.toByte())
            composer.updateRememberedValue(itemsSlot)
        }
        LazyRows.lazyRow(
            null, listState, contentPadding, spacing, null, null, false, null, itemsSlot as Function1<Any?, Any?>,
            composer, 0, 489
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart block carries the same arguments plus i.
        scope.block = FilterStripRestart(mx, map, function, i, 27.toByte())
    }
}

/**
 * Public entry point. Bits of i1 mark defaulted arguments: 2 for qy, 4 for s, 8 for d and 16 for
 * z. The defaults are Video, a fixed prompt, no reward and false. The resolved values go into a
 * dialog whose content is a remembered CameraContentLambda.
 */
fun GooseCameraScreen(
    list: List<MediaType>,
    qy: MediaType?,
    s: String?,
    d: Reward?,
    z: Boolean,
    function: (Any?) -> Unit,
    composer: Composer,
    i: Int,
    i1: Int
) {
    composer.startRestartGroup(1993400023)
    // (i and 6) == 0 means the caller supplied no flag for list, so it is checked here. Otherwise
    // the caller's flag is kept.
    val listDirty = if ((i and 6) == 0) {
        (if (composer.changedInstance(list)) 4 else 2) or i
    } else {
        i
    }
    val modeDefault = i1 and 2
    // A defaulted argument gets both bits of its slot set, 0x30 for qy. That value includes the
    // low bit, so it still counts as unchanged in the skip test.
    val modeDirty = if (modeDefault != 0) {
        listDirty or 0x30
    } else {
        listDirty or (if (composer.changedInt(qy?.ordinal ?: -1)) 32 else 16)
    }
    val textDefault = i1 and 4
    var text = s
    val textDirty = if (textDefault != 0) {
        modeDirty or 0x180
    } else {
        modeDirty or (if (composer.changed(s)) 256 else 128)
    }
    val rewardDefault = i1 and 8
    var reward = d
    var rewardDirty = if (rewardDefault != 0) {
        textDirty or 0xc00
    } else {
        textDirty or (if (composer.changed(d)) 2048 else 1024)
    }
    val proofDefault = i1 and 0x10
    if (proofDefault != 0) {
        rewardDirty = rewardDirty or 0x6000
    } else if ((i and 0x6000) == 0) {
        rewardDirty = rewardDirty or (if (composer.changedBoolean(z)) 16384 else 8192)
    }
    val dirty = rewardDirty or (if (composer.changedInstance(function)) 131072 else 65536)
    var proof = z
    val mode: MediaType?
    if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
        composer.startDefaults()
        // When bit 0 of i is set and the composer reports its defaults valid, the defaults block
        // is skipped, and qy, s, d and z are used as passed.
        if ((i and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            mode = qy
        } else {
            // Otherwise each defaulted argument is replaced: qy by Video, s by the fixed prompt, d
            // by null and z by false.
            mode = if (modeDefault != 0) MediaType.Video else qy
            if (textDefault != 0) {
                text = "Goose a pal with a photo or video"
            }
            reward = if (rewardDefault != 0) null else reward
            if (proofDefault != 0) {
                proof = false
            }
        }
        composer.endDefaults()
        // The dismiss action wraps function and is rebuilt only when function's slot reads 131072.
        val functionChanged = (dirty and 0x70000) == 131072
        var dismissSlot = composer.rememberedValue()
        if (functionChanged || dismissSlot == ComposerDefaults.EMPTY) {
            dismissSlot = FunctionAction(function, 12.toByte())
            composer.updateRememberedValue(dismissSlot)
        }
        // The dialog's content lambda is built from the resolved mode, text, reward and proof
        // flag, so defaults are already applied when it runs.
        Dialogs.dialog(
            dismissSlot as ActionCallback,
            DialogOptions(false, false, false, false, 39),
            ComposableLambdas.rememberLambda(
                -105305170, CameraContentLambda(list, mode, text, reward, proof, function), composer
            ),
            composer, 432
        )
    } else {
        composer.skipToGroupEnd()
        mode = qy
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart block stores the resolved values together with the original i and i1.
        scope.block = CameraScreenRestart(list, mode, text, reward, proof, function, i, i1)
    }
}

/**
 * Draws a full-size canvas with a fixed draw lambda that is created once. Its only input is the
 * flags in i.
 */
fun VerticalSpacer(i: Int, composer: Composer) {
    composer.startRestartGroup(-97571692)
    if (composer.shouldExecute(i and 1, i != 0)) {
        val fill = Sizes.fillMaxSizeModifier
        var drawSlot = composer.rememberedValue()
        if (drawSlot == ComposerDefaults.EMPTY) {
            drawSlot = StaticLambda(26.toByte())
            composer.updateRememberedValue(drawSlot)
        }
        Canvases.canvas(fill, drawSlot as Function1<Any?, Any?>, composer, 54)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = GuideOverlayRestart(i, 5.toByte())
    }
}

/**
 * Pill with a recording dot, the elapsed time l and the fixed limit. z is true while recording and
 * only changes the dot's alpha.
 */
fun RecordingTimer(l: Long, z: Boolean, composer: Composer, i: Int) {
    composer.startRestartGroup(1088358424)
    // l gives 4 or 2 and z gives 32 or 16. 18 in the skip test is the unchanged pattern 2 + 16.
    val dirty = i or (if (composer.changedLong(l)) 4 else 2) or (if (composer.changedBoolean(z)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val pillColor = Palette.withAlpha(primaryColor, 0.85f, 14)
        val pillShape = RoundShapes.percent(50)
        val emptyModifier = EmptyModifier.INSTANCE
        val pillModifier = Paddings.paddingXY(Backgrounds.background(emptyModifier, pillColor, pillShape), 14.0f, 4.0f)
        val centerVertically = Alignments.centerVertically
        val rowPolicy = RowPolicies.rowPolicy(SpacedBy(8.0f, true, AlignLambda(3.toByte())), centerVertically, composer, 48)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = ModifierMaterializer.materialize(composer, pillModifier)
        val nodeFactory = NodeSetters.nodeFactory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        Updater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy)
        Updater.set(composer, NodeSetters.setLocalMap, localMap)
        Updater.setHash(composer, keyHash, NodeSetters.setCompositeKeyHash)
        Updater.applyInit(composer, NodeSetters.applyOnAttach)
        Updater.set(composer, NodeSetters.setModifier, materialized)
        // Recording dot, dimmed while not recording.
        Boxes.box(
            Backgrounds.background(
                Alpha.alpha(Sizes.size(emptyModifier, 10.0f), if (z) 1.0f else 0.5f),
                secondaryColor,
                RoundShapes.circle
            ),
            composer, 0
        )
        // Elapsed time goes through formatDuration, so 65000 ms shows as 01:05.
        val elapsed = formatDuration(l)
        val timerStyle = TextStyles.timer
        val white = Palette.white
        Texts.text(elapsed, null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0, timerStyle, composer, 384, 0, 131066)
        // The limit text is always "/ 03:00", built from the same 180000 ms that fills the shutter
        // ring.
        val limit = "/ " + formatDuration(180000L)
        val limitStyle = TextStyles.timerSmall
        Texts.text(
            limit, null, Palette.withAlpha(white, 0.7f, 14), 0L, null, 0L, null, 0L, 0, false, 0, 0, limitStyle,
            composer, 384, 0, 131066
        )
        // Closes the row node.
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = TimerRestart(i, l, z)
    }
}

/**
 * Round button of size 44 with icon i at size 20, content description s and click action yg. Bit 4
 * of i2 marks enabled as defaulted; then z is ignored and the button is enabled. A disabled button
 * draws its icon at 0.4 alpha.
 */
fun CircleIconButton(i: Int, s: String, z: Boolean, yg: ActionCallback, composer: Composer, i1: Int, i2: Int) {
    composer.startRestartGroup(-1628305988)
    var dirty = (if (composer.changedInt(i)) 4 else 2) or i1
    // Slots whose bits the caller already set in i1 are not re-checked here: s uses 0x30 and yg
    // uses 0xc00.
    if ((i1 and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(s)) 32 else 16)
    }
    val enabledDefault = i2 and 4
    dirty = if (enabledDefault != 0) {
        dirty or 0x180
    } else {
        dirty or (if (composer.changedBoolean(z)) 256 else 128)
    }
    if ((i1 and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(yg)) 2048 else 1024)
    }
    var enabled = z
    // 0x493 keeps bit 0 and the low bit of each of the four slots. 1170 is 2 + 16 + 128 + 1024,
    // the all-unchanged pattern.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        if (enabledDefault != 0) {
            enabled = true
        }
        val emptyModifier = EmptyModifier.INSTANCE
        val buttonModifier = Clickables.clickable(
            Backgrounds.background(
                Clips.clip(Sizes.size(emptyModifier, 44.0f), RoundShapes.circle),
                Palette.withAlpha(primaryColor, 0.6f, 14),
                Shapes.rectangle
            ),
            enabled, null, null, yg, 14
        )
        // The description semantics lambda is rebuilt when s's slot reads 32, meaning s changed.
        val descriptionChanged = (dirty and 0x70) == 32
        var descriptionSlot = composer.rememberedValue()
        if (descriptionChanged || descriptionSlot == ComposerDefaults.EMPTY) {
            descriptionSlot = DescriptionSemantics(s, 16.toByte())
            composer.updateRememberedValue(descriptionSlot)
        }
        // The icon itself gets no content description, so s, set on the whole clickable circle, is
        // the only label.
        val semanticModifier = Semantics.semanticsMerged(buttonModifier, false, descriptionSlot as Function1<Any?, Any?>)
        val boxPolicy = Boxes.boxPolicy(Alignments.center, false)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = ModifierMaterializer.materialize(composer, semanticModifier)
        val nodeFactory = NodeSetters.nodeFactory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        Updater.set(composer, NodeSetters.setMeasurePolicy, boxPolicy)
        Updater.set(composer, NodeSetters.setLocalMap, localMap)
        Updater.setHash(composer, keyHash, NodeSetters.setCompositeKeyHash)
        Updater.applyInit(composer, NodeSetters.applyOnAttach)
        Updater.set(composer, NodeSetters.setModifier, materialized)
        // The flag slot for i (dirty and 0xe) is passed on, so the painter lookup can tell whether
        // i changed.
        val painter = Painters.painterResource(i, dirty and 0xe, composer)
        val tint = Palette.withAlpha(Palette.white, if (enabled) 1.0f else 0.4f, 14)
        Icons.icon(painter, null, Sizes.size(emptyModifier, 20.0f), tint, composer, 440, 0)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = IconButtonRestart(i, s, enabled, yg, i1, i2)
    }
}

/**
 * Shutter: a box of size 96 with a progress canvas behind a clickable circle of size 80. qy and z
 * choose the centre mark, f is the ring fraction, z1 enables the click and yg handles it.
 */
fun ShutterButton(qy: MediaType, z: Boolean, f: Float, z1: Boolean, yg: ActionCallback, composer: Composer, i: Int) {
    composer.startRestartGroup(2006089731)
    val dirty = i or (if (composer.changedInt(qy.ordinal)) 4 else 2) or (if (composer.changedBoolean(z)) 32 else 16) or
        (if (composer.changedFloat(f)) 256 else 128) or (if (composer.changedBoolean(z1)) 2048 else 1024) or
        (if (composer.changedInstance(yg)) 16384 else 8192)
    // 9362 is 2 + 16 + 128 + 1024 + 8192, the all-unchanged pattern for the five slots under
    // 0x2493.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        val colors = composer.consume(ThemeLocals.colors) as ThemeColors
        val emptyModifier = EmptyModifier.INSTANCE
        val outerModifier = Sizes.size(emptyModifier, 96.0f)
        val center = Alignments.center
        val outerPolicy = Boxes.boxPolicy(center, false)
        val outerHash = composer.compoundKeyHash.hashCode()
        val outerLocals = composer.currentLocalMap()
        val outerMaterialized = ModifierMaterializer.materialize(composer, outerModifier)
        val nodeFactory = NodeSetters.nodeFactory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = NodeSetters.setMeasurePolicy
        Updater.set(composer, setMeasurePolicy, outerPolicy)
        val setLocalMap = NodeSetters.setLocalMap
        Updater.set(composer, setLocalMap, outerLocals)
        val setKeyHash = NodeSetters.setCompositeKeyHash
        Updater.setHash(composer, outerHash, setKeyHash)
        val onAttach = NodeSetters.applyOnAttach
        Updater.applyInit(composer, onAttach)
        val setModifier = NodeSetters.setModifier
        Updater.set(composer, setModifier, outerMaterialized)
        val fill = Sizes.fillMaxSizeModifier
        val recordingBits = dirty and 0x70
        // The progress drawer captures z and f as plain values, so it is rebuilt when either z's
        // slot reads 32 or f's slot reads 256.
        val progressChanged = (recordingBits == 32) or ((dirty and 0x380) == 256)
        var progressSlot = composer.rememberedValue()
        val empty = ComposerDefaults.EMPTY
        if (progressChanged || progressSlot == empty) {
            progressSlot = ProgressDraw(f, z)
            composer.updateRememberedValue(progressSlot)
        }
        Canvases.canvas(fill, progressSlot as Function1<Any?, Any?>, composer, 6)
        val innerSize = Sizes.size(emptyModifier, 80.0f)
        val circle = RoundShapes.circle
        val clipped = Clips.clip(innerSize, circle)
        val white = Palette.white
        val ringColor = Palette.withAlpha(white, 0.3f, 14)
        val rectangle = Shapes.rectangle
        // Modifier order matters here. The circle of size 80 gets the faint ring colour and the
        // click target, then 6 of padding, a clip and the accent fill. So the whole circle, ring
        // included, responds to taps, while the accent fills only the inner part.
        val buttonModifier = Backgrounds.background(
            Clips.clip(
                Paddings.padding(
                    Clickables.clickable(Backgrounds.background(clipped, ringColor, rectangle), z1, null, null, yg, 14),
                    6.0f
                ),
                circle
            ),
            colors.accent, rectangle
        )
        // The semantics lambda captures qy and z, so it is rebuilt when either slot reads changed.
        val semanticsChanged = ((dirty and 0xe) == 4) or (recordingBits == 32)
        var semanticsSlot = composer.rememberedValue()
        if (semanticsChanged || semanticsSlot == empty) {
            semanticsSlot = ShutterSemantics(3.toByte(), qy, z)
            composer.updateRememberedValue(semanticsSlot)
        }
        val innerModifier = Semantics.semanticsMerged(buttonModifier, false, semanticsSlot as Function1<Any?, Any?>)
        val innerPolicy = Boxes.boxPolicy(center, false)
        val innerHash = composer.compoundKeyHash.hashCode()
        val innerLocals = composer.currentLocalMap()
        val innerMaterialized = ModifierMaterializer.materialize(composer, innerModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        Updater.set(composer, setMeasurePolicy, innerPolicy)
        Updater.set(composer, setLocalMap, innerLocals)
        ComposeHelpers.updateHash(innerHash, composer, setKeyHash, composer, onAttach)
        Updater.set(composer, setModifier, innerMaterialized)
        if (qy == MediaType.Video && z) {
            // Stop square while a video is recording.
            composer.startReplaceGroup(1633033709)
            Boxes.box(
                Backgrounds.background(
                    Sizes.size(emptyModifier, 20.0f), Palette.withAlpha(white, 0.9f, 14), RoundShapes.corner(4.0f)
                ),
                composer, 0
            )
            composer.end(false)
        } else if (qy == MediaType.Text) {
            composer.startReplaceGroup(-915425458)
            Icons.icon(
                Painters.painterResource(R.drawable.ic_quote, 0, composer), null, Sizes.size(emptyModifier, 24.0f),
                white, composer, 3512, 0
            )
            composer.end(false)
        } else {
            // Photo mode shows a ring of size 48. Video while idle also takes this path and shows
            // nothing in the centre.
            if (qy == MediaType.Photo) {
                composer.startReplaceGroup(1633042786)
                Boxes.box(
                    Borders.border(Sizes.size(emptyModifier, 48.0f), 3.0f, Palette.withAlpha(white, 0.9f, 14), circle),
                    composer, 0
                )
            } else {
                composer.startReplaceGroup(-950674349)
            }
            composer.end(false)
        }
        composer.end(true)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ShutterRestart(qy, z, f, z1, yg, i)
    }
}

/**
 * Pill badge for a reward. StakedReward and PromisedReward show an amount with a lock or hand
 * icon, and TextReward shows its own text with the hand icon. Any other subtype reaches
 * noWhenBranch.
 */
fun RewardBadge(d: Reward, composer: Composer, i: Int) {
    composer.startRestartGroup(1268939286)
    val dirty = i or (if (composer.changed(d)) 4 else 2)
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val style: BadgeStyle
        if (d is StakedReward) {
            // Amounts are stored in cents.
            val cents = d.cents
            // The label is "$", then the whole part from formatWhole, then "." and cents % 100
            // padded to two digits, so a remainder of 5 appears as .05.
            val whole = Formats.formatWhole(cents, 100, NumberFormat.getIntegerInstance(Locale.US))
            val remainder = cents % 100
            val pattern = Strings.concat("$", whole, ".%02d")
            val label = String.format(pattern, remainder) + " Staked"
            val background = ColorFactory.argb(4286772673L)
            val tint = ColorFactory.argb(4278219086L)
            style = BadgeStyle(R.drawable.ic_lock, label, background, tint)
        } else if (d is PromisedReward) {
            // Same formatting as the staked case, with " Promised" and the hand icon and colours.
            val cents = d.cents
            val whole = Formats.formatWhole(cents, 100, NumberFormat.getIntegerInstance(Locale.US))
            val remainder = cents % 100
            val pattern = Strings.concat("$", whole, ".%02d")
            val label = String.format(pattern, remainder) + " Promised"
            val background = ColorFactory.argb(4294963394L)
            val tint = ColorFactory.argb(4287255296L)
            style = BadgeStyle(R.drawable.ic_hand, label, background, tint)
        } else {
            if (d !is TextReward) {
                Exceptions.noWhenBranch()
                return
            }
            // Text rewards reuse the promised colours and icon, with the raw text as the label.
            val label = d.text
            val background = ColorFactory.argb(4294963394L)
            val tint = ColorFactory.argb(4287255296L)
            style = BadgeStyle(R.drawable.ic_hand, label, background, tint)
        }
        val pillShape = RoundShapes.percent(50)
        val emptyModifier = EmptyModifier.INSTANCE
        val badgeModifier = Paddings.paddingXY(Backgrounds.background(emptyModifier, style.background, pillShape), 12.0f, 5.0f)
        val centerVertically = Alignments.centerVertically
        val spacing = AlignLambda(3.toByte())
        val rowPolicy = RowPolicies.rowPolicy(SpacedBy(4.0f, true, spacing), centerVertically, composer, 54)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = ModifierMaterializer.materialize(composer, badgeModifier)
        val nodeFactory = NodeSetters.nodeFactory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        Updater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy)
        Updater.set(composer, NodeSetters.setLocalMap, localMap)
        Updater.setHash(composer, keyHash, NodeSetters.setCompositeKeyHash)
        Updater.applyInit(composer, NodeSetters.applyOnAttach)
        Updater.set(composer, NodeSetters.setModifier, materialized)
        val painter = Painters.painterResource(style.icon, 0, composer)
        val iconModifier = Sizes.size(emptyModifier, 13.0f)
        val tint = style.tint
        Icons.icon(painter, null, iconModifier, tint, composer, 440, 0)
        val captionStyle = TextStyles.caption
        // The label is limited to one line.
        Texts.text(style.label, null, tint, 0L, null, 0L, null, 0L, 0, false, 1, 0, captionStyle, composer, 0, 24576, 114682)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = BadgeRestart(d, i, 1.toByte())
    }
}

/**
 * Converts milliseconds to MM:SS, truncating to whole seconds. 125000 gives 02:05 and 1999 gives
 * 00:01. Minutes are not wrapped into hours, so 3600000 gives 60:00.
 */
fun formatDuration(l: Long): String {
    val seconds = l / 1000L
    return String.format(Locale.US, "%02d:%02d", seconds / 60L, seconds % 60L)
}

/**
 * Appends a pointer-input modifier under the key "swipe", whose block runs a GestureHandler around
 * function. onTap and onZoom below differ only in the key and the byte tag.
 */
fun onSwipe(jl: Modifier2, function: (Any?) -> Any?): Modifier2 {
    val handler = GestureHandler(function, null, 0.toByte())
    val block = PointerInputBlock(handler)
    return jl.then(PointerModifiers.pointerInput(EmptyModifier.INSTANCE, "swipe", block))
}

fun onTap(jl: Modifier2, function: (Any?) -> Any?): Modifier2 {
    val handler = GestureHandler(function, null, 1.toByte())
    val block = PointerInputBlock(handler)
    return jl.then(PointerModifiers.pointerInput(EmptyModifier.INSTANCE, "tap", block))
}

fun onZoom(jl: Modifier2, function: (Any?) -> Any?): Modifier2 {
    val handler = GestureHandler(function, null, 2.toByte())
    val block = PointerInputBlock(handler)
    return jl.then(PointerModifiers.pointerInput(EmptyModifier.INSTANCE, "zoom", block))
}

/**
 * Turns a capture into proof media: photos are decoded and filtered on the IO dispatcher,
 * videos are re-encoded with their filters and then read back. Temporary files are deleted.
 */
suspend fun prepareVideoFile(f0: Context, g0: CapturedMedia): ProofMedia? {
    if (g0 is CapturedPhoto) {
        val uri = Uri.fromFile(g0.file)
        // The photo is decoded on the IO dispatcher, with 2048 passed to PhotoDecodeTask.
        val decoded = withContext(Dispatching.io, PhotoDecodeTask(f0, uri, 2048, null) as suspend CoroutineScope.() -> Any?) as PhotoProof
        val filter = g0.filter
        val decodedFile = decoded.file
        // The capture's filter is applied to the decoded file, also on IO, before anything is
        // deleted.
        withContext(Dispatching.io, SuspendTask(filter, decodedFile, null, 5.toByte()) as suspend CoroutineScope.() -> Any?)
        // The original capture file is removed only after decoding and filtering have both
        // returned. If either throws, the file stays on disk.
        g0.file.delete()
        return decoded as ProofMedia
    }
    if (g0 is CapturedVideo) {
        val file = g0.file
        // Logs the size in whole kilobytes by integer division, so 1536000 bytes show as 1500 KB,
        // along with the filter list joined to text.
        Log.i(
            "GooseCamera",
            "Video " + file.length() / 1024L + " KB, filters " +
                CollectionHelpers.joinToText(g0.filters, null, null, null, StaticLambda(27.toByte()), 31)
        )
        val processor = CameraFilter.videoProcessor
        // The video processor runs on the caller's dispatcher with the file, the filter list and
        // the mirrored flag. Only the read-back is moved to IO.
        val output = processor.process(f0, file, g0.filters, g0.mirrored) as File
        val uri = Uri.fromFile(output)
        val result = withContext(Dispatching.io, VideoDecodeTask(f0, uri, null) as suspend CoroutineScope.() -> Any?) as Pair<*, *>
        // Only the first element of the returned pair is used as the proof.
        val video = result.first as VideoProof
        // The processed output is deleted once it has been read back.
        output.delete()
        return video as ProofMedia
    }
    // Any other capture type yields null.
    return null
}
