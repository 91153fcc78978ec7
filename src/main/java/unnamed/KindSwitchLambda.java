/*
 * A single restart lambda shared by three composables, where kind selects which one is called
 * again with the six captured arguments. invoke ignores changedArg. It sets the lowest bit of the
 * stored flags and passes them through Bits.updateChangedFlags before each call.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class KindSwitchLambda implements TwoArgLambda {
    public final byte kind;
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;
    public final Object capturedE;
    public final Object capturedF;
    /**
     * Change flags from the original call, reused on every re-invocation.
     */
    public final int changedFlags;

    public KindSwitchLambda(Object var1, Object var2, Object var3, Object var4, Object var5, Object var6, int flags,
            byte kind) {
        this.kind = kind;
        this.capturedA = var1;
        this.capturedB = var2;
        this.capturedC = var3;
        this.capturedD = var4;
        this.capturedE = var5;
        this.capturedF = var6;
        this.changedFlags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int flags = this.changedFlags;

        // Kinds 0 and 1 pick the flow layout and the panel; any other value falls through to the
        // switch cell. Captured objects are cast to that kind's parameter types, so a mismatch
        // fails with ClassCastException.
        switch (this.kind) {
            case 0: {
                Modifier modifier = (Modifier) this.capturedA;
                HorizontalArrangement horizontal = (HorizontalArrangement) this.capturedB;
                VerticalArrangement vertical = (VerticalArrangement) this.capturedC;
                VerticalAlignment alignment = (VerticalAlignment) this.capturedD;
                ElementKey key = (ElementKey) this.capturedE;
                ContentLambda content = (ContentLambda) this.capturedF;
                Composer composer = (Composer) composerArg;
                FlowLayouts.layout(modifier, horizontal, vertical, alignment, key, content, composer,
                        Bits.updateChangedFlags(flags | 1));
                return unit;
            }
            case 1: {
                PanelState panelState = (PanelState) this.capturedA;
                PanelLayout layout = (PanelLayout) this.capturedB;
                PanelInsets insets = (PanelInsets) this.capturedC;
                PanelStyle style = (PanelStyle) this.capturedD;
                MutableState state = (MutableState) this.capturedE;
                ActionCallback onAction = (ActionCallback) this.capturedF;
                Composer composer = (Composer) composerArg;
                Panels.panel(panelState, layout, insets, style, state, onAction, composer,
                        Bits.updateChangedFlags(flags | 1));
                return unit;
            }
            default: {
                Modifier outerModifier = (Modifier) this.capturedA;
                CellContent content = (CellContent) this.capturedB;
                AnimationConfig animConfig = (AnimationConfig) this.capturedC;
                CellState cellState = (CellState) this.capturedD;
                CellPadding startPadding = (CellPadding) this.capturedE;
                CellPadding endPadding = (CellPadding) this.capturedF;
                Composer composer = (Composer) composerArg;
                SwitchCell.render(outerModifier, content, animConfig, cellState, startPadding, endPadding, composer,
                        Bits.updateChangedFlags(flags | 1));
                return unit;
            }
        }
    }
}
