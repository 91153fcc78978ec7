/*
 * Stateless badge for the Link brand. All instances are equal, share one hash and print as "Link",
 * and parceling writes only a marker int. g0 reads a color from composer.j(v7a.c). k renders the
 * icon content through v7a.a. o builds a LinkBrand.Link gw5 with !z as its second argument and
 * passes it to kac.b with a cached handler that wraps actionCallback.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.LinkBrand;

public final class LinkBrandBadge implements ub0 {

    public static final Parcelable.Creator<LinkBrandBadge> CREATOR =
        new sw((byte) 8);

    public static final LinkBrandBadge INSTANCE = new LinkBrandBadge();

    @Override
    public final void H() {}

    @Override
    public final int describeContents() { return 0; }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LinkBrandBadge)) return false;
        return true;
    }

    @Override
    public final long g0(zu1 composer) {
        composer.b0(491402441);
        long brandColor = ((lx5) composer.j(v7a.c)).b;
        composer.p(false);
        return brandColor;
    }

    @Override
    public final int hashCode() { return 367777705; }

    @Override
    public final void k(xs1 iconScope, zu1 composer, int i) {
        composer.c0(418825729);
        if (composer.S(i & 1, (i & 3) != 2)) {
            v7a.a(null,
                xlc.c(368993405, new r5(iconScope, (byte) 8), composer),
                composer, 48);
        } else {
            composer.V();
        }
        dg8 scopeUpdater = composer.t();
        if (scopeUpdater != null) {
            scopeUpdater.d = new a8(this, iconScope, i, (byte) 5);
        }
    }

    @Override
    public final void o(int i, zu1 composer, yg4 actionCallback, boolean z) {
        composer.c0(1210515695);
        int changedBits = i;
        if ((i & 6) == 0) {
            // Bits for z are 4 when composer.g(z) is true and 2 otherwise; they are only computed
            // when the caller left bits 6 clear.
            changedBits |= composer.g(z) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            changedBits |= composer.h(actionCallback) ? 32 : 16;
        }
        // Worked case: with i = 0 and both checks false, changedBits = 2 | 16 = 18, so (18 & 19)
        // != 18 is false and the body may be skipped.
        if (composer.S(changedBits & 1, (changedBits & 19) != 18)) {
            gw5 buttonState = new gw5(false, !z, null, false, LinkBrand.Link);
            // This is true only when the callback bits are 32, meaning composer.h(actionCallback)
            // returned true. In that case, or while the slot still holds ru1.a, a new od wrapper
            // is stored, so the cached handler always wraps the current callback.
            boolean isSame = (changedBits & 112) == 32;
            Object slot = composer.P();
            if (isSame || slot == ru1.a) {
                slot = new od(actionCallback, (byte) 1);
                composer.k0(slot);
            }
            kac.b(buttonState, null, (yg4) slot, composer, 0);
        } else {
            composer.V();
        }
        dg8 scopeUpdater = composer.t();
        if (scopeUpdater != null) {
            scopeUpdater.d = new je(this, z, actionCallback, i, (byte) 1);
        }
    }

    @Override
    public final String toString() { return "Link"; }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        parcel.writeInt(1);
    }
}
