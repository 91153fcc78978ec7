/*
 * The account contact parts' callbacks (ContactFieldsKt): the add-or-change form's submit (y7), its
 * "Use a different ..." and "Send a new code" links (od1), its button content (gx4), and the restart
 * lambdas that recompose a part with the arguments it was called with (a8, ic0, po, nd1).
 */
package unnamed

import androidx.compose.runtime.MutableState

private fun <T> state(holder: Any?): MutableState<T> {
    @Suppress("UNCHECKED_CAST")
    return holder as MutableState<T>
}

/**
 * The form's submit. Before a code is sent it posts changeContact with the new value (and the
 * password once the service asked for it); the reply's challenge id becomes pendingRequest and the
 * masked address sentTo. PASSWORD_REQUIRED shows the password field. With a code pending it posts
 * verifyCode; the account's new details go to onChanged and onDone closes the form.
 */
class y7(
    private val pendingRequest: Any?,
    private val request: AuthState,
    private val onDone: ActionCallback,
    private val type: ContactType,
    private val onChanged: Function1<Any?, Any?>,
    private val onBack: ActionCallback,
    private val input: Any?,
    private val needsPassword: Any?,
    private val password: Any?,
    private val sentTo: Any?,
    private val code: Any?,
) : ActionCallback {
    override fun invoke(): Any {
        val pending = state<String?>(pendingRequest).value
        AuthState.execute(request) {
            val token = request.token() ?: throw ApiErrorException("NOT_SIGNED_IN", null, null)
            if (pending == null) {
                val value = state<String>(input).value.trim()
                val params = mutableMapOf("type" to type.key, "value" to value)
                if (state<Boolean>(needsPassword).value) {
                    params["password"] = state<String>(password).value
                }
                val reply = try {
                    SiteApi.INSTANCE.postAuthRequest("changeContact", params, token)
                } catch (e: ApiErrorException) {
                    if (e.code == "PASSWORD_REQUIRED") {
                        state<Boolean>(needsPassword).value = true
                    }
                    throw e
                }
                state<String>(sentTo).value = reply.sentTo.firstOrNull() ?: value
                state<String>(code).value = ""
                state<String?>(pendingRequest).value = reply.challengeId
            } else {
                val reply = SiteApi.INSTANCE.postAuthRequest(
                    "verifyCode", mapOf("challengeId" to pending, "code" to state<String>(code).value), token)
                reply.user?.let { onChanged.invoke(ContactDetails.of(it)) }
                onDone.invoke()
            }
        }
        return Unit
    }
}

/**
 * The code step's links. Kind 0, "Use a different ...": back to the first step with the code
 * cleared. Kind 1, "Send a new code": resendCode for the pending check; its reply's id and address
 * replace the old ones.
 */
class od1(
    private val request: AuthState,
    private val pendingRequest: Any?,
    private val other: Any?,
    private val kind: Byte,
) : ActionCallback {
    override fun invoke(): Any {
        when (kind.toInt()) {
            0 -> {
                state<String?>(pendingRequest).value = null
                state<String>(other).value = ""
            }
            1 -> {
                val pending = state<String?>(pendingRequest).value ?: return Unit
                AuthState.execute(request) {
                    val reply = SiteApi.INSTANCE.postAuthRequest("resendCode", mapOf("challengeId" to pending), request.token())
                    reply.sentTo.firstOrNull()?.let { state<String>(other).value = it }
                    reply.challengeId?.let { state<String?>(pendingRequest).value = it }
                }
            }
            else -> throw IllegalStateException("od1 kind $kind")
        }
        return Unit
    }
}

/**
 * The form button's content (kind 7): a spinner while the request runs, else ComposeSwitchLambda
 * kind 7 ("Send Code", or "Confirm" with a code pending).
 */
class gx4(
    private val request: AuthState,
    private val pendingRequest: Any?,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as ComposerCore
        if (request.isLoading()) {
            t88.a(na9.o(gl6.b, 20.0f), 0L, 2.0f, 0L, 0, 0.0f, c, 0, 0)
        } else {
            ComposeSwitchLambda(androidx.compose.material3.ButtonDefaults, pendingRequest, 7).invoke(object : ComposerGroup {}, c, 0)
        }
        return Unit
    }
}

/** Recomposes AccountContactSection (kind 15), or a Stripe icon style's icon content (kind 5). */
class a8(
    private val contact: Any?,
    private val onEdit: Any?,
    private val changed: Int,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        if (kind.toInt() == 5) {
            (contact as ub0).k(onEdit as xs1, composer as zu1, changed or 1)
            return Unit
        }
        @Suppress("UNCHECKED_CAST")
        ContactFieldsKt.AccountContactSection(contact as ContactDetails, onEdit as Function1<Any?, Any?>, composer as zu1, changed or 1)
        return Unit
    }
}

/** Recomposes EmailRequiredPrompt (kind 1); kind 0 is the bottom bar of Stripe's address autocomplete list (not in the first commit). */
class ic0(
    private val onClick: Any?,
    private val changed: Int,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    constructor(onManual: yg4, kind: Byte) : this(onManual, 0, kind)

    override fun invoke(composer: Any?, flags: Any?): Any? {
        if (kind.toInt() == 0) throw UnsupportedOperationException("not in the first commit")
        ContactFieldsKt.EmailRequiredPrompt(onClick as ActionCallback, composer as zu1, changed or 1)
        return Unit
    }
}

/** Recomposes ContactRow (kind 3). */
class po(
    private val kind: Byte,
    private val iconRes: Int,
    private val changed: Int,
    private val type: Any?,
    private val value: Any?,
    private val onEdit: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        ContactFieldsKt.ContactRow(type as ContactType, iconRes, value as String?, onEdit as Function1<Any?, Any?>, composer as zu1, changed or 1)
        return Unit
    }
}

/** Recomposes ContactEntryForm (kind 0). */
class nd1(
    private val type: Any?,
    private val contact: Any?,
    private val onDone: Any?,
    private val onBack: Any?,
    private val onChanged: Any?,
    private val changed: Int,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        ContactFieldsKt.ContactEntryForm(type as ContactType, contact as ContactDetails, onDone as ActionCallback, onBack as ActionCallback,
            onChanged as Function1<Any?, Any?>, composer as zu1, changed or 1)
        return Unit
    }
}
