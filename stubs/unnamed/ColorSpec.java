/* Stand-in for Media3's ColorInfo (colour space, range, transfer, HDR info, bit depths), also the style a Stripe text composable is drawn in. */
package unnamed;

public final class ColorSpec {
    /** ColorInfo.SDR_BT709_LIMITED. */
    public static final ColorSpec defaultInfo = new ColorSpec(1, 2, 3, null, 8, 8);

    public final int space;
    public final int range;
    public final int transfer;
    public final byte[] hdrStaticInfo;
    public final int lumaBitdepth;
    public final int chromaBitdepth;

    public ColorSpec(int space, int range, int transfer, byte[] hdrStaticInfo, int lumaBitdepth, int chromaBitdepth) {
        this.space = space;
        this.range = range;
        this.transfer = transfer;
        this.hdrStaticInfo = hdrStaticInfo;
        this.lumaBitdepth = lumaBitdepth;
        this.chromaBitdepth = chromaBitdepth;
    }

    /** Whether the transfer is an HDR one (ST 2084 or HLG). */
    public static boolean isHdr(ColorSpec info) {
        return info != null && (info.transfer == 6 || info.transfer == 7);
    }
}
