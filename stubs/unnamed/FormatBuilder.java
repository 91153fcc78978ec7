/* Stand-in for Media3's Format.Builder: the values a Format is built from (-1 when not set). */
package unnamed;

import java.util.List;

public class FormatBuilder {
    public String sampleMimeType;
    public List<byte[]> initializationData;
    public int id = -1;
    public int width = -1;
    public int height = -1;
}
