/*
 * Composable content block with two modes, chosen by the kind byte that each constructor fixes.
 * Kind 0 draws a header row: an icon, then the tag in upper case with the list size, both tinted
 * by the label. Kind 1 renders an item list and gives it a callback wrapper that is remembered
 * across recompositions. Both modes skip their work when the composer reports that nothing needs
 * redrawing, and both return Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposeLambda implements ComposableBlock {
    /**
     * The meaning of the four Object fields depends on kind. The second constructor stores its
     * callbacks with second and third swapped compared with their parameter order.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    /**
     * For kind 0 this is the icon resource passed to ImageLoader.load; for kind 1 it is passed
     * through to renderItemList.
     */
    public final int index;
    public final Object third;
    public final Object fourth;

    // Header row: icon, uppercase label and item count.
    public ComposeLambda(String passed, ThemeColors f, int reg, String tag, ArrayList maps) {
        this.kind = (byte) 0;
        this.first = passed;
        this.second = f;
        this.index = reg;
        this.third = tag;
        this.fourth = maps;
    }

    // Item list with a remembered callback wrapper.
    public ComposeLambda(List source, ActionCallback dest, int alt, ActionCallback label, Function1 total) {
        this.kind = (byte) 1;
        this.first = source;
        this.third = dest;
        this.index = alt;
        this.second = label;
        this.fourth = total;
    }

    @Override
    public final Object invoke(Object receiver, Object p1, Object p2) {
        byte t0 = this.kind;
        Unit D0 = Unit.INSTANCE;
        switch (t0) {
            case 0: {
                String label = (String) this.first;
                ThemeColors tone = (ThemeColors) this.second;
                String aux = (String) this.third;
                ArrayList line = (ArrayList) this.fourth;
                BoxScope scope = (BoxScope) receiver;
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                scope.getClass();
                // Runs the body unless the change flags allow skipping; otherwise it jumps past
                // the whole group so the previous output stays.
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    ModifierCompanion dot = ModifierCompanion.instance;
                    Modifier lineMod = ImageUtils.padding(dot, 0.0f, 4.0f, 0.0f, 0.0f, 13);
                    // Children are spaced 6 units apart and centred horizontally.
                    MeasurePolicy lineMeasure = ScrollStateFactory.remember(new SpacedArrangement(6.0f, true, new SheetContentRenderer( (byte) 3)), Alignments.HORIZONTAL_CENTER, $composer, 54);
                    int lineKey = Long.hashCode($composer.compositeKey);
                    DefaultValues lineCtx = $composer.getCompositionContext();
                    Modifier lineCast = Modifiers.materialize($composer, lineMod);
                    Icons.instance.getClass();
                    ComposeKey iconCtor = ComposeFields.constructor;
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused and then gets its setters applied again.
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(iconCtor);
                    } else {
                        $composer.useNode();
                    }
                    ComposeNodeSetters.set($composer, ComposeFields.scrollState, lineMeasure);
                    ComposeNodeSetters.set($composer, ComposeFields.compositionContext, lineCtx);
                    ComposeNodeSetters.setInt($composer, lineKey, ComposeFields.hashSetter);
                    ComposeNodeSetters.setUnit($composer, ComposeFields.measurePolicy);
                    ComposeNodeSetters.set($composer, ComposeFields.modifierSetter, lineCast);
                    // Only the exact label "action" picks the action colour; any other label uses
                    // the default. The icon and the text share the tint.
                    boolean where = label.equals("action");
                    long iconTint = where ? tone.actionColor : tone.defaultColor;
                    a97 dot2 = ImageLoader.load(this.index, 0, $composer);
                    TextView2.display(dot2, null, Colors.sized(dot, 14.0f), iconTint, $composer, 0x1b8, 0);
                    String dot3 = aux.toUpperCase(Locale.ROOT);
                    dot3.getClass();
                    int passed = line.size();
                    StringBuilder eaves = new StringBuilder(dot3);
                    // For tag "cards" and a list of three entries, the text is "CARDS · 3"; the
                    // upper-casing uses Locale.ROOT, so it does not depend on the device language.
                    eaves.append(" \u00b7 ").append(passed);
                    String lbl = eaves.toString();
                    TextBasic.text(lbl, null, iconTint, 0L, null, 0L, null, 0L, 0, false, 0, 0, TypographyStyles.labelStyle, $composer, 0, 0xc00000, 0x1fffa);
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return D0;
            }
            default: {
                List items = (List) this.first;
                ActionCallback host = (ActionCallback) this.third;
                ActionCallback privSrc = (ActionCallback) this.second;
                Function1 supply = (Function1) this.fourth;
                BoxScope scope = (BoxScope) receiver;
                Composer $composer2 = (Composer) p1;
                int $changed = (Integer) p2;
                scope.getClass();
                if ($composer2.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    // The wrapper is rebuilt only when supply changed or nothing is stored yet, so
                    // the list keeps the same handler instance across recompositions.
                    boolean where = $composer2.changed(supply);
                    Object $parent = $composer2.rememberedValue();
                    if (where || $parent == PlaceholderKeys.defaultKey) {
                        Object query = new BindingCallback(supply, (byte) 12);
                        $composer2.updateRememberedValue(query);
                        $parent = query;
                    }
                    Function1 handler = (Function1) $parent;
                    FeedUiKt.renderItemList(items, (AuthService) host, this.index, (AuthService) privSrc, handler, $composer2, 0);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return D0;
            }
        }
    }
}
