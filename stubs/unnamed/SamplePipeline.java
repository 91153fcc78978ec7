/* Stand-in for Media3's sample pipeline: whether it is started, and the writer its samples go to (declaration only). */
package unnamed;

public class SamplePipeline {
    public boolean state;
    public Object writer;
}
