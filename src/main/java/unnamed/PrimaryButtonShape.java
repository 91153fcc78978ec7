/*
 * Value holder for a button's corner radius, border stroke width and height, with equality,
 * hashing and text built field by field through za3 and xma helpers.
 */
package unnamed;

public final class PrimaryButtonShape {
    public final float cornerRadius;
    public final float borderStrokeWidth;
    public final float height;

    public PrimaryButtonShape(float cornerRadius, float borderStrokeWidth, float height) {
        this.cornerRadius = cornerRadius;
        this.borderStrokeWidth = borderStrokeWidth;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PrimaryButtonShape) {
                PrimaryButtonShape that = (PrimaryButtonShape) obj;
                // Equal only when obj is a PrimaryButtonShape and za3.b returns true for each of
                // the three field pairs; null or any other type gives false.
                if (za3.b(this.cornerRadius, that.cornerRadius) && za3.b(this.borderStrokeWidth, that.borderStrokeWidth) && za3.b(this.height, that.height)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the field hashes in declaration order with multiplier 31, the middle step going
        // through xma.b with result and 31.
        int result = Float.hashCode(this.cornerRadius) * 31;
        int withBorder = xma.b(this.borderStrokeWidth, result, 31);
        return Float.hashCode(this.height) + withBorder;
    }

    @Override
    public final String toString() {
        // The text lists cornerRadius, borderStrokeWidth and height, each formatted by za3.c.
        String cornerRadiusText = za3.c(this.cornerRadius);
        String borderStrokeWidthText = za3.c(this.borderStrokeWidth);
        return JsonFields.n(za3.c(this.height), ")",
                JsonFields.t("PrimaryButtonShape(cornerRadius=", cornerRadiusText, ", borderStrokeWidth=", borderStrokeWidthText, ", height="));
    }
}
