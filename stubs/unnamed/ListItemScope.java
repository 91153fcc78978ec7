/*
 * Stand-in for Compose's LazyItemScope as decompiled item contents receive it: some read it as a
 * BoxScope, some as a ContentScope. Nothing is measured or drawn by the stand-in, so it has no
 * size and no draw context.
 */
package unnamed;

import android.content.res.Resources;

import androidx.compose.foundation.lazy.LazyItemScope;

final class ListItemScope extends BoxScope implements LazyItemScope, ContentScope {
    static final ListItemScope INSTANCE = new ListItemScope();

    private ListItemScope() {
        super(0L);
    }

    @Override
    public long getSize() {
        return 0L;
    }

    @Override
    public float getDensity() {
        return Resources.getSystem().getDisplayMetrics().density;
    }

    @Override
    public bd3.Context f0() {
        throw new UnsupportedOperationException("a list item has no draw context");
    }
}
