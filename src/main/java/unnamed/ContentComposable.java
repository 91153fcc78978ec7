/*
 * A composable two-argument lambda that renders a content spec with a value callback and two
 * actions, in one of three ways chosen by flag. Flag 0 calls renderAt and any flag above 1 calls
 * render, both with encoded change bits and without reading the second argument. Flag 1, which the
 * five-argument constructor selects, checks the change bits in the second argument. It then emits
 * a layout node with a top-start box policy and renders the content inside it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContentComposable implements TwoArgLambda {
    public final byte flag;
    public final ContentSpec spec;
    public final Integer changedFlags;
    public final Function1 onValue;
    public final AuthService primary;
    public final AuthService secondary;

    public ContentComposable(ContentSpec spec, Integer changedFlags, Function1 onValue, AuthService primary, AuthService secondary) {
        this.flag = 1;
        this.spec = spec;
        this.changedFlags = changedFlags;
        this.onValue = onValue;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * The int argument is ignored; only b selects the flag.
     */
    public ContentComposable(ContentSpec spec, Integer changedFlags, Function1 onValue, AuthService primary, AuthService secondary, int n, byte b) {
        this.flag = b;
        this.spec = spec;
        this.changedFlags = changedFlags;
        this.onValue = onValue;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch(flag) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                ContentRenderers.renderAt(this.spec, this.changedFlags, this.onValue, this.primary, this.secondary, composer, Bits.encode(1));
                return UnitValue.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerArg;
                int changedBits = (Integer) changedArg;
                // When shouldExecute declines, the group is skipped and the earlier output is
                // kept.
                if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
                    ColorState modifier = ModifierSettings.apply(Colors.fraction(ModifierCompanion.DEFAULT, 1.0F), null, 3);
                    LayoutMeasurePolicy boxPolicy = BoxLayoutPolicy.create(ComposeToken.TOP_START, false);
                    int keyHash = Long.hashCode(composer.compositionKey);
                    DefaultValues compositionContext = composer.getCompositionContext();
                    ColorState materializedModifier = Modifiers.materialize(composer, modifier);
                    ComposeKey constructor = ComposeFields.CONSTRUCTOR;
                    // The node order is fixed: start, create the node when inserting or reuse it
                    // otherwise, set its properties, render the children, then end. The setters
                    // only reach this node between start and end.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    // The measure policy, composition context, key hash, resolution block and
                    // modifier are written onto the current node.
                    ComposeSetter.set(composer, ComposeFields.MEASURE_POLICY, boxPolicy);
                    ComposeSetter.set(composer, ComposeFields.COMPOSITION_CONTEXT, compositionContext);
                    ComposeSetter.setInt(composer, keyHash, ComposeFields.COMPOSITE_KEY_HASH);
                    ComposeSetter.setBlock(composer, ComposeFields.SET_RESOLVED);
                    ComposeSetter.set(composer, ComposeFields.MODIFIER, materializedModifier);

                    // Children are rendered inside the node with change bits 0.
                    ContentRenderers.render(this.spec, this.changedFlags, this.onValue, this.primary, this.secondary, composer, 0);

                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) composerArg;
                ContentRenderers.render(this.spec, this.changedFlags, this.onValue, this.primary, this.secondary, composer, Bits.encode(1));
                return UnitValue.INSTANCE;
            }
        }
    }






}
