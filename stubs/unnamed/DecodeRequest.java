/* Stand-in for Coil's ImageDecoder decode as its header listener reads it: the request options. */
package unnamed;

public class DecodeRequest {
    public ImageOptions options;
}
