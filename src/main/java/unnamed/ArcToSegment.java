/*
 * An immutable value for one elliptical arc path command: the two ellipse radii, theta, the two
 * arc flags and a start point, passed to lc7 with 3. Equality, hashing and text output cover all
 * seven fields, so two segments match only when every value matches.
 */
package unnamed;

public final class ArcToSegment extends lc7 {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartX;
    public final float arcStartY;

    /**
     * The values are not checked; negative or NaN radii are stored as given.
     */
    public ArcToSegment(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartX = arcStartX;
        this.arcStartY = arcStartY;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ArcToSegment)) return false;
        ArcToSegment other = (ArcToSegment) o;
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f; this
        // matches Float.hashCode in hashCode, keeping the two consistent.
        if (Float.compare(this.horizontalEllipseRadius, other.horizontalEllipseRadius) != 0) return false;
        if (Float.compare(this.verticalEllipseRadius, other.verticalEllipseRadius) != 0) return false;
        if (Float.compare(this.theta, other.theta) != 0) return false;
        if (this.isMoreThanHalf != other.isMoreThanHalf) return false;
        if (this.isPositiveArc != other.isPositiveArc) return false;
        if (Float.compare(this.arcStartX, other.arcStartX) != 0) return false;
        if (Float.compare(this.arcStartY, other.arcStartY) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are mixed with multiplier 31 in the same order that equals checks them, and the
        // hash of arcStartY is added to the running result at the end.
        int result = Float.hashCode(this.horizontalEllipseRadius);
        result = CommonHelpers.hashWithFloat(this.verticalEllipseRadius, result * 31, 31);
        result = CommonHelpers.hashWithFloat(this.theta, result, 31);
        result = FormatUtils.hashWithBoolean(result, 31, this.isMoreThanHalf);
        result = FormatUtils.hashWithBoolean(result, 31, this.isPositiveArc);
        result = CommonHelpers.hashWithFloat(this.arcStartX, result, 31);
        return Float.hashCode(this.arcStartY) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ArcTo(horizontalEllipseRadius=");
        sb.append(this.horizontalEllipseRadius);
        sb.append(", verticalEllipseRadius=");
        sb.append(this.verticalEllipseRadius);
        sb.append(", theta=");
        sb.append(this.theta);
        sb.append(", isMoreThanHalf=");
        sb.append(this.isMoreThanHalf);
        sb.append(", isPositiveArc=");
        sb.append(this.isPositiveArc);
        sb.append(", arcStartX=");
        sb.append(this.arcStartX);
        sb.append(", arcStartY=");
        // The text is closed with ')' after arcStartY, giving output such as
        // ArcTo(horizontalEllipseRadius=1.0, ..., arcStartY=0.0).
        return HandleResolver.appendWithChar(sb, this.arcStartY, ')');
    }
}
