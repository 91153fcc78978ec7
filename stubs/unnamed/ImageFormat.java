/* Stand-in for Stripe's image formats that its disk cache compresses to. */
package unnamed;

public enum ImageFormat implements ImageType {
    Jpeg("jpeg"),
    Png("png"),
    Webp("webp");

    private final String value;

    ImageFormat(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }
}
