/*
 * Item content lambdas, one class for several kinds. Kind 0 is a lazy-list item's lambda:
 * (scope, index, composer, changed) composes the item's content in the scope. Kind 5 is a group
 * card's content in the flock picker (composer, changed): the group's name, how many others can
 * join (its members without you) and a check while it is chosen.
 */
package unnamed;

import com.bribetec.redgoose.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ItemContentLambda implements Function4, Function2 {
    public final ComposeLambda4 content;
    public final SecondaryItem group;
    public final boolean selected;
    public final FlockColors colors;
    public final int count;
    public final byte kind;

    public ItemContentLambda(ComposeLambda4 content, byte kind) {
        this(content, null, false, null, 0, kind);
    }

    public ItemContentLambda(SecondaryItem group, boolean selected, FlockColors colors, int count, byte kind) {
        this(null, group, selected, colors, count, kind);
    }

    private ItemContentLambda(ComposeLambda4 content, SecondaryItem group, boolean selected, FlockColors colors, int count, byte kind) {
        this.content = content;
        this.group = group;
        this.selected = selected;
        this.colors = colors;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return content.invoke(scope, composer, (Integer) changed & 14);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerCore c = (ComposerCore) composer;
        String name = ((GroupInfo) group).name;
        String members = count == 1 ? "1 other member can join" : count + " other members can join";
        c.emit("ItemContentLambda.group", null, row -> {
            row.layout = ComposeNode.ROW;
            row.spacing = 12f;
        }, () -> {
            uz4.b(iic.b(R.drawable.ic_groups, 0, c), null, na9.o(gl6.b, 24.0F), colors.primary, c, 0, 0);
            c.emit("ItemContentLambda.group.text", null, column -> {
                column.layout = ComposeNode.COLUMN;
                column.props.weight = 1f;
            }, () -> {
                m6a.b(name, null, colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyleDefaults.body, c, 0, 0, 131070);
                m6a.b(members, null, colors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyleDefaults.subtitle, c, 0, 0, 131070);
            });
            uz4.b(iic.b(selected ? R.drawable.ic_check_circle : R.drawable.ic_add, 0, c), null, na9.o(gl6.b, 24.0F),
                    selected ? colors.primary : colors.muted, c, 0, 0);
        });
        return Unit.INSTANCE;
    }
}
