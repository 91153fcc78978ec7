/*
 * Composable body that lays out a column filled with the theme background, renders a home header,
 * and wraps the rest in a refresh container driven by the view model's loading-more value. Most
 * captured fields are passed straight through to an inner composable lambda that is rebuilt on
 * every run. Only the theme, density, mode, content, view model, scope and placement are read
 * directly. The composer calls it with itself and a flags int, and it skips all work when the
 * composer reports that nothing needs to run.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ComposeContent implements TwoArgLambda {
    public final ThemeColors scope;
    public final DensityHolder density;
    public final int mode;
    public final AuthService content;
    public final ChannelListViewModel state;
    public final LaunchScope coroutineScope;
    public final PlacementType placement;
    public final ShapeSpec shape;
    public final Function1 onClick;
    public final AuthService header;
    public final List items;
    public final int count;
    public final AuthService footer;
    public final Function1 onSelect;
    public final Function1 onDismiss;
    public final AuthService overlay;
    public final Function1 onChange;
    public final List entries;
    public final MutableValue visible;
    public final AuthService trailing;
    public final Function1 onSubmit;
    public final MutableValue enabled;
    public final MutableValue focused;
    public final MutableValue hovered;
    public final MutableValue pressed;
    public final MutableValue dragged;

    /**
     * Stores every argument as given. The lists and state holders are shared with the caller, not
     * copied.
     */
    public ComposeContent(ThemeColors themeColors, DensityHolder densityHolder, int i, AuthService authService, ChannelListViewModel channelListViewModel, LaunchScope coroutineScope, PlacementType placementType, ShapeSpec shapeSpec, Function1 function1, AuthService authService2, List list, int i2, AuthService authService3, Function1 function12, Function1 function13, AuthService authService4, Function1 function14, List list2, MutableValue mutableState, AuthService authService5, Function1 function15, MutableValue mutableState2, MutableValue mutableState3, MutableValue mutableState4, MutableValue mutableState5, MutableValue mutableState6) {
        this.scope = themeColors;
        this.density = densityHolder;
        this.mode = i;
        this.content = authService;
        this.state = channelListViewModel;
        this.coroutineScope = coroutineScope;
        this.placement = placementType;
        this.shape = shapeSpec;
        this.onClick = function1;
        this.header = authService2;
        this.items = list;
        this.count = i2;
        this.footer = authService3;
        this.onSelect = function12;
        this.onDismiss = function13;
        this.overlay = authService4;
        this.onChange = function14;
        this.entries = list2;
        this.visible = mutableState;
        this.trailing = authService5;
        this.onSubmit = function15;
        this.enabled = mutableState2;
        this.focused = mutableState3;
        this.hovered = mutableState4;
        this.pressed = mutableState5;
        this.dragged = mutableState6;
    }

    @Override // unnamed.TwoArgLambda
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The low flag bit and whether the low two bits differ from 2 decide whether the body must
        // execute. For example, flags 2 give false as the second argument, which lets the composer
        // skip.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Theme theme = Colors.FILL;
            ThemeColors themeColors = this.scope;
            ColorState colorsByScope = ResourceUtils.background(theme, themeColors.background, Spacing.DEFAULT);
            LayoutPolicy columnPolicy = LayoutPolicies.column(CompositionUtils.TOP, Alignments.START, composer, 0);
            // The composer's compound key hash is read before the node starts and is written onto
            // the node through SET_HASH below.
            int hashCode = Long.hashCode(composer.compoundKey);
            DefaultValues currentProvidedValues = composer.currentValues();
            ColorState modifier = Modifiers.materialize(composer, colorsByScope);
            NodeFactory.INSTANCE.getClass();
            ComposeKey composeKey = ComposeFields.CREATE;
            // startNode must pair with the endNode(true) at the end. Between them, a node is
            // created while the composer is inserting and reused otherwise.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeKey);
            } else {
                composer.useNode();
            }
            // Policy, locals, hash, apply and modifier are written to the node in this order,
            // before any child content is emitted.
            ComposeSetter.set(composer, ComposeFields.SET_POLICY, columnPolicy);
            ComposeSetter.set(composer, ComposeFields.SET_LOCALS, currentProvidedValues);
            ComposeSetter.setHash(composer, hashCode, ComposeFields.SET_HASH);
            ComposeSetter.apply(composer, ComposeFields.APPLY);
            ComposeSetter.set(composer, ComposeFields.SET_MODIFIER, modifier);
            DensityHolder densityHolder = this.density;
            FeedUiKt.renderHomeHeader(densityHolder, this.mode, this.content, composer, 0);
            ChannelListViewModel channelListViewModel = this.state;
            // The current loading-more flag becomes the first argument of refreshContainer.
            boolean booleanValue = ((Boolean) channelListViewModel.loadingMoreState.getValue()).booleanValue();
            LaunchScope coroutineScope = this.coroutineScope;
            int ordinal = this.placement.ordinal();
            // Bitwise or instead of || makes every changed check run, even when an earlier one has
            // already returned true.
            boolean h = composer.changed(coroutineScope) | composer.changed(channelListViewModel) | composer.changedInt(ordinal);
            Object remembered = composer.rememberedValue();
            // The refresh lambda is rebuilt only when the scope, the view model or the placement
            // ordinal changed, or when nothing has been remembered yet. Otherwise the stored
            // instance is reused.
            if (h || remembered == ComposerConstants.defaultKey) {
                remembered = new RefreshLambda(coroutineScope, channelListViewModel, this.placement, (byte) 0);
                composer.updateRememberedValue(remembered);
            }
            // The inner content is wrapped under the fixed key 1546711568 and receives all
            // remaining captured values. The two trailing ints are passed through as given.
            Modifiers.refreshContainer(booleanValue, (AuthService) remembered, theme, null, null, null, ComposeWrapper.composableLambda(1546711568, new ComposeLambdaContent(this.shape, densityHolder, this.onClick, this.header, this.items, this.count, this.footer, this.onSelect, channelListViewModel, this.onDismiss, this.overlay, coroutineScope, this.placement, this.onChange, this.entries, this.visible, this.trailing, this.onSubmit, themeColors, this.enabled, this.focused, this.hovered, this.pressed, this.dragged), composer), composer, 1573248, 56);
            composer.endNode(true);
        } else {
            // When skipping, nothing is emitted and the previous output stays in place.
            composer.skip();
        }
        return UnitValue.INSTANCE;
    }

    /** painterResource as the goal card (GoalCardContent) calls it: ImageLoader.painter. */
    public static a97 painter(int resId, int changed, ComposerCore composer) {
        return ImageLoader.painter(resId, changed, composer);
    }
}
