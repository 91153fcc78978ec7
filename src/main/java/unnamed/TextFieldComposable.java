/*
 * Captures every argument of one TextFieldImpl.render call so that invoke can replay the call
 * later. invoke takes the composer as its first argument and ignores the integer second argument.
 * It refreshes the changed and default flag words through Bits.updateChangedFlags and forwards
 * everything else as captured. Each replay returns the same kja.a value, so callers get no result
 * from it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextFieldComposable implements TwoArgLambda {
  public final Selection2 content;
  public final Function1 onValueChange;
  public final ColorState interactionSource;
  public final boolean enabled;
  public final k7a colors;
  public final ComposeLambda4 labelContent;
  public final ComposeLambda4 placeholderContent;
  public final ComposeLambda4 iconContent;
  public final boolean singleLine;
  public final String visualTransformation;
  public final Digits keyboardOptions;
  public final ll5 keyboardActions;
  public final gl5 imeAction;
  public final boolean readOnly;
  public final int minLines;
  /**
   * Stored as a boolean, so this field keeps only whether the constructor's maxLines was zero; the
   * count itself is kept in maxLineCount.
   */
  public final boolean maxLines;
  private final int maxLineCount;
  public final Modifier2 shape;
  public final RoundedShape padding;
  public final Border border;
  public final Interpolator2 cursorBrush;
  /**
   * changedFlags and defaultFlags go through Bits.updateChangedFlags on every replay, while flags
   * is forwarded unchanged.
   */
  public final int changedFlags;
  public final int defaultFlags;
  public final int flags;

  public TextFieldComposable(
    final Selection2 content,
    final Function1 onValueChange,
    final ColorState interactionSource,
    final boolean enabled,
    final k7a colors,
    final ComposeLambda4 labelContent,
    final ComposeLambda4 placeholderContent,
    final ComposeLambda4 iconContent,
    final boolean singleLine,
    final String visualTransformation,
    final Digits keyboardOptions,
    final ll5 keyboardActions,
    final gl5 imeAction,
    final boolean readOnly,
    final int minLines,
    final int maxLines,
    final Modifier2 shape,
    final RoundedShape padding,
    final Border border,
    final Interpolator2 cursorBrush,
    final int changedFlags, int defaultFlags, int flags) {
    super();
    this.content = content;
    this.onValueChange = onValueChange;
    this.interactionSource = interactionSource;
    this.enabled = enabled;
    this.colors = colors;
    this.labelContent = labelContent;
    this.placeholderContent = placeholderContent;
    this.iconContent = iconContent;
    this.singleLine = singleLine;
    this.visualTransformation = visualTransformation;
    this.keyboardOptions = keyboardOptions;
    this.keyboardActions = keyboardActions;
    this.imeAction = imeAction;
    this.readOnly = readOnly;
    this.minLines = minLines;
    // Any non-zero count becomes true: a maxLines of 5 is stored as true, while the count itself
    // is kept for invoke to replay.
    this.maxLines = maxLines != 0;
    this.maxLineCount = maxLines;
    this.shape = shape;
    this.padding = padding;
    this.border = border;
    this.cursorBrush = cursorBrush;
    this.changedFlags = changedFlags;
    this.defaultFlags = defaultFlags;
    this.flags = flags;
  }

    @Override
    public Object invoke(final Object o, final Object j) {
        // Throws ClassCastException if the first argument is not a zu1.
        zu1 composer = (zu1) o;
        ((Integer) j).intValue();

        final Selection2 value = this.content;
        final Function1 onValueChange = this.onValueChange;
        final ColorState interactionSource = this.interactionSource;
        final boolean enabled = this.enabled;
        final k7a colors = this.colors;
        final ComposeLambda4 labelContent = this.labelContent;
        final ComposeLambda4 placeholderContent = this.placeholderContent;
        final ComposeLambda4 iconContent = this.iconContent;
        final boolean singleLine = this.singleLine;
        final String visualTransformation = this.visualTransformation;

        final Digits keyboardOptions = this.keyboardOptions;
        final ll5 keyboardActions = this.keyboardActions;
        final gl5 imeAction = this.imeAction;
        final boolean readOnly = this.readOnly;
        final int minLines = this.minLines;
        final int maxLines = this.maxLineCount;
        final Modifier2 shape = this.shape;
        final RoundedShape padding = this.padding;
        final Border border = this.border;
        final Interpolator2 cursorBrush = this.cursorBrush;

        // The lowest bit is forced on before the update, so a captured changedFlags of 4 enters
        // updateChangedFlags as 5.
        final int changed = Bits.updateChangedFlags(this.changedFlags | 1);
        final int defaultChanged = Bits.updateChangedFlags(this.defaultFlags);
        final int flags = this.flags;

        // Arguments must stay in render's parameter order. Several neighbours share a type, such
        // as the three ComposeLambda4 slots, the booleans and the ints, so a swap would still
        // compile but would pass the wrong value.
        TextFieldImpl.render(value, onValueChange, interactionSource, enabled, colors, labelContent, placeholderContent, iconContent, singleLine, visualTransformation, keyboardOptions, keyboardActions, imeAction, readOnly, minLines, maxLines, shape, padding, border, cursorBrush, composer, changed, defaultChanged, flags
        );
        return kja.a;
    }
}
