/*
 * Renders a full-width remove button, in two composable variants that share the same fields.
 * Variant 1, from the first constructor, draws a bordered text button with a label from
 * LabelSource, clickable only when enabled and not loading. Variant 0, from the second
 * constructor, lays out a full-width box, provides a false flag local, and nests a variant 1
 * instance inside it. When loading, variant 0 also overlays a loading indicator tagged for tests.
 * Both variants read the composer's change bits and skip the whole group when nothing needs
 * rendering.
 */
package unnamed;

public final class RemoveButtonContent implements TwoArgLambda {
    public final byte variant;
    public final PrimaryButtonShape shape;
    public final long borderColor;
    public final boolean isEnabled;
    public final boolean isLoading;
    public final ActionCallback onClick;
    public final LabelSource label;

    /**
     * Builds variant 1, the button itself.
     */
    public RemoveButtonContent(PrimaryButtonShape shape, long borderColor, boolean isEnabled, boolean isLoading, ActionCallback onClick, LabelSource label) {
        this.variant = 1;
        this.shape = shape;
        this.borderColor = borderColor;
        this.isEnabled = isEnabled;
        this.isLoading = isLoading;
        this.onClick = onClick;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        kotlin.Unit unit = UnitValue.INSTANCE;
        ModifierRoot root = ModifierRoot.EMPTY;
        BoxAlignScope boxScope = BoxAlignScope.INSTANCE;
        switch (b) {
            case 0:
                {
                    UiComposer composer = (UiComposer) obj;
                    int intValue = (Integer) obj2;
                    // Bit 0 of the changed mask, plus whether the low two bits equal 2, go to
                    // shouldRender. When it returns false, skipToGroupEnd keeps the previous
                    // output.
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                        Modifier2 boxModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
                        LayoutPolicy policy = BoxLayout.measurePolicy(UiConstants.DEFAULT_ALIGNMENT, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, boxModifier);
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        // The node is created while the composer is inserting and reused
                        // otherwise. The setters below then write measure policy, locals, key hash
                        // and modifier onto that node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
                        Updater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
                        Updater.setKeyHash(composer, hashCode, NodeSetters.SET_KEY_HASH);
                        Updater.apply(composer, NodeSetters.APPLY);
                        Updater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                        // In this variant the two flags are swapped: isEnabled carries the loading state.
                        boolean loading;
                        // The nested variant 1 lambda is remembered under a fixed key, so the
                        // composer can find it again on recomposition.
                        LocalProvider.provide(FlagLocals.DEFAULT.provides(Boolean.FALSE), ComposableLambdas.remember(1986889554,
                                new RemoveButtonContent(shape, borderColor, isLoading, loading = this.isEnabled, onClick, label), composer),
                                composer, 56);
                        if (loading) {
                            // The loading and idle branches use different replace-group keys, so
                            // their slot contents stay separate. endGroup(false) closes whichever
                            // replace group was opened, and endGroup(true) then closes the
                            // reusable node.
                            composer.startReplaceGroup(1623381964);
                            // The indicator is aligned inside the box scope, padded, and tagged
                            // REMOVE_BUTTON_LOADING so tests can find it.
                            Modifier2 indicatorModifier = TestTags.testTag(
                                    Paddings.padding(boxScope.align(root, UiConstants.LOADING_ALIGNMENT), 8.0F, 0.0F, 8.0F, 0.0F, 10),
                                    "REMOVE_BUTTON_LOADING");
                            LoadingIndicator.draw(0, 0, ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).contentColor(), composer, indicatorModifier);
                        } else {
                            composer.startReplaceGroup(1620016976);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                        final Modifier2 taggedModifier = SizeModifiers.fillMaxWidth(
                                TestTags.testTag(boxScope.align(root, UiConstants.BUTTON_ALIGNMENT), "update_payment_method_remove_button"), 1.0F);
                        final PrimaryButtonShape buttonShape = this.shape;
                        final Modifier2 fillMaxWidth = SizeModifiers.heightIn(taggedModifier, 0.0F, buttonShape.height, 1);
                        final float width = buttonShape.borderStrokeWidth;
                        // The border is never thinner than 2: a shape border width of 1.5 becomes
                        // 2.0, while 3.0 stays 3.0.
                        StrokeBorder border = BorderStrokes.of(width < 2.0F ? 2.0F : width, this.borderColor);
                        final RoundedShape rounded = CornerShapes.rounded(buttonShape.cornerRadius);
                        // The button is enabled only when isEnabled is true and isLoading is
                        // false; for example, enabled while loading gives false.
                        boolean z = this.isEnabled && !this.isLoading;
                        final ComposeLambda4 content = ComposableLambdas.remember(-86515505, new LabelContent(this.label, (byte) 10), composer);
                        ButtonComponents.textButton(this.onClick, fillMaxWidth, z, rounded, border, null, null, content, composer, 805306368, 408);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds variant 0, the box wrapper. It stores the same fields as the other constructor.
     */
    public RemoveButtonContent(boolean isEnabled, PrimaryButtonShape shape, long borderColor, boolean isLoading, ActionCallback onClick, LabelSource label) {
        this.variant = 0;
        this.isEnabled = isEnabled;
        this.shape = shape;
        this.borderColor = borderColor;
        this.isLoading = isLoading;
        this.onClick = onClick;
        this.label = label;
    }
}
