/*
 * Runs one of eight actions, chosen by the kind byte and described below, as a suspend function
 * with no arguments. owner, first and second are untyped, and each branch casts them to the types
 * it expects, so a mismatched kind and argument set fails with ClassCastException. Branches 0 to 2
 * return Unit. The other branches return what their delegate call returns.
 */
package unnamed

import android.content.Context
import android.util.Log
import com.stripe.android.core.ApiConfiguration.State
import java.time.Instant
import java.util.Collections
import java.util.LinkedHashMap

class ActionLambda(
    private val owner: Any?,
    private val first: Any,
    private val second: Any,
    private val kind: Byte
) : suspend () -> Any? {

    /**
     * Selects branch 2, which never reads owner, so owner is null. source supplies the challenge
     * id and target receives the resent result.
     */
    constructor(source: MutableState2, target: MutableState2) : this(null, source, target, 2)

    override suspend fun invoke(): Any? {
        // Values 0 to 6 pick a branch. Every other byte value, including negative ones, runs the
        // final branch.
        when (kind.toInt()) {
            0 -> {
                val state = owner as AnchoredDragState
                // Both drag branches set the target first and then start the update. They differ
                // only in the runner, the supplier and the adapter type cast from second.
                state.setTargetValue(first)
                val ctx = StateValueSupplier(state, 3)
                runSafely(ctx, DragUpdateLambda(second as BoundedValueAdapter, state, null, 3))
                return Unit
            }
            1 -> {
                val state = owner as AnchoredDragState
                state.setTargetValue(first)
                val ctx = AnchorValueSupplier(state, 3)
                runObserved(ctx, DragUpdateLambda(second as DragValueAdapter, state, null, 4))
                return Unit
            }
            2 -> {
                val source = first as MutableState2
                // A null challenge id ends the action before any request is sent.
                val challengeId = source.value as String?
                    ?: return Unit

                val tempState = second as MutableState2
                val body = Collections.singletonMap<String, String>("challengeId", challengeId)
                val response = AuthService.postAuthRequest("resendCode", body, null)
                // Only the first item of the response is used. If it is null, target keeps its
                // previous value.
                val payload = Joiner.firstOrNull((response as AuthResponse).items) as String?
                if (payload != null) {
                    tempState.value = payload
                }
                return Unit
            }
            3 -> {
                val formState = owner as ComposeFormState
                // The origin is stamped with the current time before the capture call, so it is
                // already set if the capture throws.
                formState.proofOrigin = ProofOrigin("camera", Instant.now())
                return SiteApi.captureWith(first as Context, second as CaptureConfig)
            }
            4 -> {
                return (owner as ConfigLoader).load(
                    first as ConfigRequest,
                    second as State
                )
            }
            5 -> {
                // The lookup is always made with BILLING, whatever the query holds.
                val registry = (owner as AddressSection).repository as AddressRepository
                return registry.lookup(
                    first as AddressQuery,
                    AddressKind.BILLING,
                    second as AddressCallback
                )
            }
            6 -> {
                return (owner as CameraRequestControl).applyParameters(
                    first as Map<*, *>,
                    second as ParameterSet
                )
            }
            else -> {
                val control = owner as CameraRequestControl
                if (LogHelper.isLoggable(3, "CXCP")) {
                    Log.d("CXCP", "UseCaseCameraRequestControlImpl#updateCamera2ConfigAsync")
                }

                val options1 = control.configs
                val key = first as RequestOptions
                val options = RequestOptionsBuilder(0)
                options.insertAll(key)
                // Copying into a new LinkedHashMap keeps later changes to the caller's map out of
                // the stored config.
                val values = LinkedHashMap(second as Map<*, *>)
                val weighting = RequestConfig(options, values, null, 12)
                // put replaces any earlier entry in this slot, so only the latest options stay.
                // The merge then combines every slot in configs into the request that is
                // submitted.
                options1.put(ConfigSlot.CAMERA2_CAMERA_CONTROL, weighting)
                val capability = CameraRequestControl.mergeConfigs(control.configs)
                return control.submit(capability, null)
            }
        }
    }
}
