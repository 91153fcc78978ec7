/* Stand-in for Media3's frame processor owner: the executor its errors go to. */
package unnamed;

public class FrameProcessorHost {
    public java.util.concurrent.Executor executor;
}
