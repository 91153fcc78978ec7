package unnamed

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ComposeStandInTest {
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    @Test
    fun typingAndClickingRecomposeTheFirstCommitsPasswordStrengthLabel() {
        val activity = Robolectric.buildActivity(BaseComponentActivity::class.java).setup().get()
        // The password holder is the state name the first commit's LabelComposable takes.
        val password = SnapshotState.of("")
        val sent = mutableStateOf("")
        val content: (Any?, Any?) -> Any? = { composer, _ ->
            Column {
                OutlinedTextField(value = password.value as String, onValueChange = { password.value = it })
                LabelComposable(PasswordStrength.Good, password, 1.toByte()).invoke(composer, 0)
                Button(onClick = { sent.value = "Sent " + password.value }) { Text("Submit") }
                Text(sent.value)
            }
            Unit
        }
        ComposeHost.setContent(activity, ComposeLambda4(7, true, content))
        val root = activity.findViewById<ViewGroup>(android.R.id.content)!!
        fun texts() = views(root).filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString() }

        val field = views(root).single { it is EditText } as EditText
        assertFalse(texts().contains("Good"))

        field.setText("hunter22")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("hunter22", password.value)
        assertTrue(texts().contains("Good"))
        assertSame(field, views(root).single { it is EditText })

        val submit = views(root).single { it is TextView && it.text.toString() == "Submit" }.parent as View
        assertTrue(submit.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(texts().contains("Sent hunter22"))

        field.setText("")
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(texts().contains("Good"))
        assertTrue(texts().contains("Sent hunter22"))
    }
}
