/*
 * A per-index row callback for a list of user entries. k receives a scope, an index, a composer
 * and change flags. When the flag check passes, it emits one user row for $items at that index and
 * then a divider in $state.dividerColor. Otherwise it calls V. The two switch branches run the
 * same steps and differ only in the integer passed to b0. The byte fixed at construction picks the
 * branch. The captured list, callbacks and colors are shared by every call.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemListContent implements qh4 {
    /**
     * 0 selects the first branch, and any other value falls to the default branch.
     */
    public final byte $r8$classId;
    public final List $items;
    public final ActionCallback $actionCallback;
    public final Function1 $onItemClick;
    public final ThemeColors $state;

    public ItemListContent(List items, ActionCallback actionCallback, Function1 onItemClick, ThemeColors state, byte classId) {
        this.$r8$classId = classId;
        this.$items = items;
        this.$actionCallback = actionCallback;
        this.$onItemClick = onItemClick;
        this.$state = state;
    }

    @Override
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        switch (this.$r8$classId) {
            case 0: {
                zo5 scope = (zo5) scopeArg;
                int index = ((Number) indexArg).intValue();
                zu1 composer = (zu1) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // Bits masked by 6 describe the scope and bits masked by 48 describe the index.
                // When a group is empty it is filled from composer.f or composer.d, giving 4 or 2
                // and 32 or 16.
                int dirty = flags;
                if ((flags & 6) == 0) {
                    dirty = flags | (composer.f(scope) ? 4 : 2);
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128. The result equals 146 only when 2, 16 and
                // 128 are set and 1 is clear. For example, dirty 18 masks to 18, so the second
                // argument is true.
                if (composer.S(dirty & 1, (dirty & 147) != 146)) {
                    // index must lie within $items or List.get throws IndexOutOfBoundsException,
                    // and the element must be a UserItem or the cast throws.
                    UserItem item = (UserItem) this.$items.get(index);
                    composer.b0(-1237869771);
                    SocialScreens.userRow(item, this.$actionCallback, this.$onItemClick, composer, 0);
                    dab.b(0.0F, 0, 3, this.$state.dividerColor, composer, null);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return kja.a;
            }
            default: {
                zo5 scope = (zo5) scopeArg;
                int index = ((Number) indexArg).intValue();
                zu1 composer = (zu1) composerArg;
                int flags = ((Number) flagsArg).intValue();
                int dirty = flags;
                if ((flags & 6) == 0) {
                    dirty = flags | (composer.f(scope) ? 4 : 2);
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(dirty & 1, (dirty & 147) != 146)) {
                    UserItem item = (UserItem) this.$items.get(index);
                    composer.b0(1396569122);
                    SocialScreens.userRow(item, this.$actionCallback, this.$onItemClick, composer, 0);
                    dab.b(0.0F, 0, 3, this.$state.dividerColor, composer, null);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return kja.a;
            }
        }
    }
}
