/* Stand-in for androidx.compose.ui.semantics: roles and the content description a view gets. */
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.props

class Role private constructor(val name: String) {
    companion object {
        val Button = Role("Button")
        val Checkbox = Role("Checkbox")
        val Switch = Role("Switch")
        val RadioButton = Role("RadioButton")
        val Tab = Role("Tab")
        val Image = Role("Image")
    }
}

/** Collects the semantics properties a modifier sets. */
class SemanticsPropertyReceiver {
    val values = HashMap<String, Any?>()
}

var SemanticsPropertyReceiver.contentDescription: String
    get() = values["contentDescription"] as String? ?: ""
    set(value) {
        values["contentDescription"] = value
    }

var SemanticsPropertyReceiver.role: Role
    get() = values["role"] as Role
    set(value) {
        values["role"] = value
    }

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier {
    val receiver = SemanticsPropertyReceiver().apply(properties)
    // Only contentDescription reaches the view; role and mergeDescendants are ignored, which
    // Compose applies.
    return props { p -> (receiver.values["contentDescription"] as String?)?.let { p.contentDescription = it } }
}

/**
 * Clears no descendant semantics, unlike Compose.
 */
fun Modifier.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier = semantics(false, properties)
