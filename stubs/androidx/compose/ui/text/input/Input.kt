/* Stand-in for androidx.compose.ui.text.input: keyboard types and ime actions as EditText input types. */
package androidx.compose.ui.text.input

import android.text.InputType
import android.view.inputmethod.EditorInfo

class KeyboardType(val inputType: Int) {
    companion object {
        val Text = KeyboardType(InputType.TYPE_CLASS_TEXT)
        val Ascii = KeyboardType(InputType.TYPE_CLASS_TEXT)
        val Number = KeyboardType(InputType.TYPE_CLASS_NUMBER)
        val Phone = KeyboardType(InputType.TYPE_CLASS_PHONE)
        val Uri = KeyboardType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_URI)
        val Email = KeyboardType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS)
        val Password = KeyboardType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD)
        val NumberPassword = KeyboardType(InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD)
        val Decimal = KeyboardType(InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL)
    }
}

class ImeAction(val editorAction: Int) {
    companion object {
        val Default = ImeAction(EditorInfo.IME_ACTION_UNSPECIFIED)
        val None = ImeAction(EditorInfo.IME_ACTION_NONE)
        val Go = ImeAction(EditorInfo.IME_ACTION_GO)
        val Search = ImeAction(EditorInfo.IME_ACTION_SEARCH)
        val Send = ImeAction(EditorInfo.IME_ACTION_SEND)
        val Next = ImeAction(EditorInfo.IME_ACTION_NEXT)
        val Done = ImeAction(EditorInfo.IME_ACTION_DONE)
    }
}

class KeyboardCapitalization(val flags: Int) {
    companion object {
        val None = KeyboardCapitalization(0)
        val Sentences = KeyboardCapitalization(InputType.TYPE_TEXT_FLAG_CAP_SENTENCES)
        val Words = KeyboardCapitalization(InputType.TYPE_TEXT_FLAG_CAP_WORDS)
        val Characters = KeyboardCapitalization(InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS)
    }
}

/** Shows the text as it is, or masked. */
interface VisualTransformation {
    /**
     * Only a flag here; Compose's VisualTransformation rewrites the shown text through filter.
     */
    val masked: Boolean

    companion object {
        val None: VisualTransformation = object : VisualTransformation {
            override val masked = false
        }
    }
}

/**
 * Takes no mask character, unlike Compose's, whose mask defaults to a bullet.
 */
class PasswordVisualTransformation : VisualTransformation {
    override val masked = true
}
