/* Stand-in for androidx.compose.material3: text, buttons, text fields, surface, theme, progress, dialog, icons. */
package androidx.compose.material3

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.PasswordTransformationMethod
import android.util.TypedValue
import android.view.Gravity
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.node.composeContext
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.props
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import unnamed.ComposeNode

data class ColorScheme(
    val primary: Color = Color(0xFF6750A4),
    val onPrimary: Color = Color.White,
    val secondary: Color = Color(0xFF625B71),
    val onSecondary: Color = Color.White,
    val background: Color = Color.White,
    val onBackground: Color = Color(0xFF1C1B1F),
    val surface: Color = Color.White,
    val onSurface: Color = Color(0xFF1C1B1F),
    val surfaceVariant: Color = Color(0xFFE7E0EC),
    val onSurfaceVariant: Color = Color(0xFF49454F),
    val error: Color = Color(0xFFB3261E),
    val onError: Color = Color.White,
    val outline: Color = Color(0xFF79747E),
)

fun lightColorScheme(
    primary: Color = Color(0xFF6750A4),
    onPrimary: Color = Color.White,
    secondary: Color = Color(0xFF625B71),
    onSecondary: Color = Color.White,
    background: Color = Color.White,
    onBackground: Color = Color(0xFF1C1B1F),
    surface: Color = Color.White,
    onSurface: Color = Color(0xFF1C1B1F),
    surfaceVariant: Color = Color(0xFFE7E0EC),
    onSurfaceVariant: Color = Color(0xFF49454F),
    error: Color = Color(0xFFB3261E),
    onError: Color = Color.White,
    outline: Color = Color(0xFF79747E),
): ColorScheme = ColorScheme(primary, onPrimary, secondary, onSecondary, background, onBackground, surface, onSurface,
    surfaceVariant, onSurfaceVariant, error, onError, outline)

data class Typography(
    val titleLarge: TextStyle = TextStyle(fontSize = 22.sp),
    val titleMedium: TextStyle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Medium),
    val bodyLarge: TextStyle = TextStyle(fontSize = 16.sp),
    val bodyMedium: TextStyle = TextStyle(fontSize = 14.sp),
    val bodySmall: TextStyle = TextStyle(fontSize = 12.sp),
    val labelLarge: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Medium),
    val labelMedium: TextStyle = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Medium),
    val labelSmall: TextStyle = TextStyle(fontSize = 11.sp, fontWeight = FontWeight.Medium),
    val headlineMedium: TextStyle = TextStyle(fontSize = 28.sp),
    val headlineSmall: TextStyle = TextStyle(fontSize = 24.sp),
)

class Shapes

val LocalColorScheme = staticCompositionLocalOf { ColorScheme() }
val LocalTypography = staticCompositionLocalOf { Typography() }
/**
 * Unspecified by default, so Text outside any provider keeps the view's own colour; Compose's
 * default content colour is black.
 */
val LocalContentColor = staticCompositionLocalOf { Color.Unspecified }
val LocalTextStyle = staticCompositionLocalOf { TextStyle.Default }

object MaterialTheme {
    val colorScheme: ColorScheme get() = LocalColorScheme.current
    val typography: Typography get() = LocalTypography.current
}

fun MaterialTheme(
    colorScheme: ColorScheme = MaterialTheme.colorScheme,
    typography: Typography = MaterialTheme.typography,
    shapes: Shapes = Shapes(),
    content: () -> Unit,
) {
    // shapes is dropped; only the colour scheme and typography reach the content.
    CompositionLocalProvider(LocalColorScheme provides colorScheme, LocalTypography provides typography, content = content)
}

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: Any? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    style: TextStyle = LocalTextStyle.current,
) {
    // letterSpacing, lineHeight, fontFamily, softWrap and minLines are not applied to the view,
    // unlike Compose's Text.
    val merged = style.merge(TextStyle(color = color, fontSize = fontSize, fontWeight = fontWeight, fontStyle = fontStyle,
        textAlign = textAlign, textDecoration = textDecoration))
    val shown = if (merged.color != Color.Unspecified) merged.color else LocalContentColor.current
    emitNode(modifier, { TextView(it) }, { node ->
        val view = node.view(composeContext) as TextView
        if (view.text.toString() != text) view.text = text
        if (shown != Color.Unspecified) view.setTextColor(shown.toArgb())
        if (!merged.fontSize.value.isNaN()) view.setTextSize(TypedValue.COMPLEX_UNIT_SP, merged.fontSize.value)
        view.setTypeface(null, merged.typefaceStyle())
        merged.textAlign?.let { view.gravity = it.gravity }
        view.maxLines = maxLines
        view.ellipsize = if (overflow.ellipsize) TextUtils.TruncateAt.END else null
        view.paintFlags = merged.textDecoration?.flags ?: 0
    })
}

/** Text in a style given under Compose's decompiled TextStyle name (k7a, e.g. the app's TextStyles). */
fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, style: unnamed.k7a) =
    Text(text, modifier, color, style = style.asTextStyle())

/** The k7a style as a TextStyle: colour (packed sRGB, 0 for none), size, weight, spacing, line height. */
fun unnamed.k7a.asTextStyle(): TextStyle = TextStyle(
    color = if (color != 0L) Color((color ushr 32) and 0xFFFFFFFFL) else Color.Unspecified,
    fontSize = TextUnit(fontSize),
    fontWeight = (fontWeight as? unnamed.oc4)?.let { FontWeight(it.weight) },
    lineHeight = TextUnit(lineHeight),
    letterSpacing = TextUnit(letterSpacing),
)

/** The EditText of a text field: its edits call the field's onValueChange. */
class FieldEditText(context: android.content.Context) : EditText(context) {
    var onValueChange: ((String) -> Unit)? = null
    private var updating = false

    init {
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                if (!updating) onValueChange?.invoke(s.toString())
            }
        })
    }

    /** Shows value (the state) without calling onValueChange. */
    fun show(value: String) {
        if (text.toString() != value) {
            updating = true
            setText(value)
            setSelection(value.length)
            updating = false
        }
    }
}

private fun textField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    readOnly: Boolean,
    textStyle: TextStyle,
    label: (() -> Unit)?,
    placeholder: (() -> Unit)?,
    leadingIcon: (() -> Unit)?,
    trailingIcon: (() -> Unit)?,
    supportingText: (() -> Unit)?,
    isError: Boolean,
    visualTransformation: VisualTransformation,
    keyboardOptions: KeyboardOptions,
    singleLine: Boolean,
    maxLines: Int,
) {
    emitNode(modifier, null, { it.layout = ComposeNode.COLUMN }) {
        label?.invoke()
        emitNode(Modifier, null, { it.layout = ComposeNode.ROW; it.gravity = Gravity.CENTER_VERTICAL }) {
            leadingIcon?.invoke()
            emitNode(Modifier.props { it.weight = 1f }, { FieldEditText(it) }, { node ->
                val view = node.view(composeContext) as FieldEditText
                view.onValueChange = onValueChange
                view.show(value)
                // readOnly disables the view outright, where Compose keeps a read-only field
                // focusable with selectable text.
                view.isEnabled = enabled && !readOnly
                // Only keyboardType reaches the view; capitalization, autoCorrect and imeAction
                // are ignored, unlike Compose.
                val type = keyboardOptions.keyboardType.inputType or
                    (if (singleLine) 0 else android.text.InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                if (view.inputType != type) view.inputType = type
                view.transformationMethod = if (visualTransformation.masked) PasswordTransformationMethod.getInstance() else null
                if (singleLine) view.maxLines = 1 else view.maxLines = maxLines
                if (!textStyle.fontSize.value.isNaN()) view.setTextSize(TypedValue.COMPLEX_UNIT_SP, textStyle.fontSize.value)
            })
            trailingIcon?.invoke()
        }
        // The placeholder shows below the field's row, not inside the field as in Compose, and
        // isError changes nothing here.
        if (value.isEmpty()) placeholder?.invoke()
        supportingText?.invoke()
    }
}

/**
 * prefix, suffix, keyboardActions, minLines, shape and colors are not passed on, so none of them
 * has the effect it has in Compose.
 */
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = LocalTextStyle.current,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    prefix: (() -> Unit)? = null,
    suffix: (() -> Unit)? = null,
    supportingText: (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    shape: Shape = RectangleShape,
    colors: TextFieldColors? = null,
) = textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
    supportingText, isError, visualTransformation, keyboardOptions, singleLine, maxLines)

/**
 * As with OutlinedTextField, prefix, suffix, keyboardActions, minLines, shape and colors have no
 * effect here.
 */
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = LocalTextStyle.current,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    prefix: (() -> Unit)? = null,
    suffix: (() -> Unit)? = null,
    supportingText: (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    shape: Shape = RectangleShape,
    colors: TextFieldColors? = null,
) = textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
    supportingText, isError, visualTransformation, keyboardOptions, singleLine, maxLines)

class ButtonColors(val containerColor: Color, val contentColor: Color)

/** Also ActionButtonSpec, the name decompiled callers give it: colors() are the filled button's. */
object ButtonDefaults : unnamed.ActionButtonSpec {
    override fun colors(): Any = buttonColors()

    val ContentPadding = PaddingValues(24.dp, 8.dp, 24.dp, 8.dp)
    val TextButtonContentPadding = PaddingValues(12.dp, 8.dp, 12.dp, 8.dp)

    // The disabled colours are dropped: a disabled button keeps its enabled colours, where Compose
    // switches to the disabled ones.
    fun buttonColors(
        containerColor: Color = MaterialTheme.colorScheme.primary,
        contentColor: Color = MaterialTheme.colorScheme.onPrimary,
        disabledContainerColor: Color = Color.Unspecified,
        disabledContentColor: Color = Color.Unspecified,
    ) = ButtonColors(containerColor, contentColor)

    fun textButtonColors(
        containerColor: Color = Color.Transparent,
        contentColor: Color = MaterialTheme.colorScheme.primary,
        disabledContainerColor: Color = Color.Unspecified,
        disabledContentColor: Color = Color.Unspecified,
    ) = ButtonColors(containerColor, contentColor)

    fun outlinedButtonColors(
        containerColor: Color = Color.Transparent,
        contentColor: Color = MaterialTheme.colorScheme.primary,
    ) = ButtonColors(containerColor, contentColor)
}

private object ButtonRowScope : RowScope

/** A clickable row: clicks reach onClick only while enabled. */
private fun button(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, colors: ButtonColors, shape: Shape,
    border: BorderStroke?, contentPadding: PaddingValues, content: RowScope.() -> Unit) {
    val styled = Modifier.props { p ->
        if (colors.containerColor != Color.Transparent) p.background = colors.containerColor.toArgb()
        p.cornerRadius = shape.cornerRadiusDp
        border?.let { p.borderColor = it.color.toArgb(); p.borderWidth = it.width.value }
        p.padLeft = contentPadding.start.value
        p.padTop = contentPadding.top.value
        p.padRight = contentPadding.end.value
        p.padBottom = contentPadding.bottom.value
    } then modifier then Modifier.props { p ->
        p.onClick = Runnable(onClick)
        p.clickEnabled = enabled
    }
    emitNode(styled, null, { node ->
        node.layout = ComposeNode.ROW
        node.gravity = Gravity.CENTER
    }) {
        CompositionLocalProvider(LocalContentColor provides colors.contentColor) { ButtonRowScope.content() }
    }
}

/**
 * elevation and interactionSource are ignored; no shadow or press feedback is drawn as in Compose.
 */
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = androidx.compose.foundation.shape.RoundedCornerShape(20.dp),
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    elevation: Any? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: Any? = null,
    content: RowScope.() -> Unit,
) = button(onClick, modifier, enabled, colors, shape, border, contentPadding, content)

fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = androidx.compose.foundation.shape.RoundedCornerShape(20.dp),
    colors: ButtonColors = ButtonDefaults.textButtonColors(),
    elevation: Any? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.TextButtonContentPadding,
    interactionSource: Any? = null,
    content: RowScope.() -> Unit,
) = button(onClick, modifier, enabled, colors, shape, border, contentPadding, content)

fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = androidx.compose.foundation.shape.RoundedCornerShape(20.dp),
    colors: ButtonColors = ButtonDefaults.outlinedButtonColors(),
    elevation: Any? = null,
    border: BorderStroke? = BorderStroke(1.dp, Color(0xFF79747E)),
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: Any? = null,
    content: RowScope.() -> Unit,
) = button(onClick, modifier, enabled, colors, shape, border, contentPadding, content)

/**
 * No minimum size or padding: the button is as small as its content, where Compose sizes it for a
 * touch target.
 */
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: () -> Unit,
) = button(onClick, modifier, enabled, ButtonColors(Color.Transparent, LocalContentColor.current), RectangleShape, null,
    PaddingValues(0.dp), { content() })

fun Icon(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current,
) {
    emitNode(modifier, { ImageView(it) }, { node ->
        val view = node.view(composeContext) as ImageView
        painter.showIn(view)
        view.contentDescription = contentDescription
        if (tint != Color.Unspecified) view.setColorFilter(tint.toArgb()) else view.clearColorFilter()
    })
}

fun Icon(
    imageVector: androidx.compose.ui.graphics.vector.ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current,
) = Icon(androidx.compose.ui.graphics.painter.VectorPainter(imageVector), contentDescription, modifier, tint)

fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = MaterialTheme.colorScheme.onSurface,
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    border: BorderStroke? = null,
    content: () -> Unit,
) {
    // tonalElevation and shadowElevation are ignored: no shadow is drawn and the colour is not
    // tinted by elevation as Compose does.
    val styled = Modifier.props { p ->
        p.background = color.toArgb()
        p.cornerRadius = shape.cornerRadiusDp
        border?.let { p.borderColor = it.color.toArgb(); p.borderWidth = it.width.value }
    } then modifier
    emitNode(styled, null, { it.layout = ComposeNode.STACK }) {
        CompositionLocalProvider(LocalContentColor provides contentColor) { content() }
    }
}

/** A clickable surface. */
fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = RectangleShape,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = MaterialTheme.colorScheme.onSurface,
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    border: BorderStroke? = null,
    content: () -> Unit,
) = Surface(modifier.props { p ->
    p.onClick = Runnable(onClick)
    p.clickEnabled = enabled
}, shape, color, contentColor, tonalElevation, shadowElevation, border, content)

fun CircularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colorScheme.primary,
    strokeWidth: Dp = 4.dp,
) {
    // color and strokeWidth are ignored; the platform's indeterminate spinner keeps its own look.
    emitNode(modifier, { ProgressBar(it) }, { node ->
        (node.view(composeContext) as ProgressBar).isIndeterminate = true
    })
}

fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = 1.dp, color: Color = Color(0xFFCAC4D0)) {
    emitNode(Modifier.props { p ->
        p.width = ComposeNode.Props.MATCH
        p.height = thickness.value
        p.background = color.toArgb()
    } then modifier, { android.view.View(it) })
}

/** A dialog node: its children show in an android.app.Dialog; dismissing it calls onDismissRequest. */
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (() -> Unit)? = null,
    icon: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
    containerColor: Color = MaterialTheme.colorScheme.surface,
) {
    // containerColor is ignored, so the dialog's background is not set from it as in Compose.
    emitNode(modifier, null, { node ->
        node.layout = ComposeNode.COLUMN
        node.dialog = true
        node.onDismiss = Runnable(onDismissRequest)
    }) {
        icon?.invoke()
        title?.invoke()
        text?.invoke()
        emitNode(Modifier, null, { it.layout = ComposeNode.ROW; it.gravity = Gravity.END }) {
            dismissButton?.invoke()
            confirmButton()
        }
    }
}

fun Card(modifier: Modifier = Modifier, shape: Shape = androidx.compose.foundation.shape.RoundedCornerShape(12.dp),
    content: ColumnScope.() -> Unit) {
    // shape is dropped and no container is drawn: the content is a bare Column, where Compose
    // draws a filled, rounded surface.
    androidx.compose.foundation.layout.Column(modifier, content = content)
}

class TextFieldColors(val focusedBorderColor: Color, val unfocusedBorderColor: Color)

object OutlinedTextFieldDefaults {
    /**
     * Only the two border colours are kept, and the text fields drop their colors argument, so
     * none of these colours shows.
     */
    fun colors(
        focusedTextColor: Color = Color.Unspecified,
        unfocusedTextColor: Color = Color.Unspecified,
        focusedContainerColor: Color = Color.Unspecified,
        unfocusedContainerColor: Color = Color.Unspecified,
        cursorColor: Color = Color.Unspecified,
        focusedBorderColor: Color = Color.Unspecified,
        unfocusedBorderColor: Color = Color.Unspecified,
        focusedLabelColor: Color = Color.Unspecified,
        unfocusedLabelColor: Color = Color.Unspecified,
        focusedPlaceholderColor: Color = Color.Unspecified,
        unfocusedPlaceholderColor: Color = Color.Unspecified,
    ): TextFieldColors = TextFieldColors(focusedBorderColor, unfocusedBorderColor)
}
