/* Stand-in for the holder of Media3's sample pipeline as the codec output task reads it (declaration only). */
package unnamed;

public class PipelineHolder {
    public Object pipeline;
}
