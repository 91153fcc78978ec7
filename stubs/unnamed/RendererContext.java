/* Stand-in for the context of Media3's sample exporters: the host and its session registry (declaration only). */
package unnamed;

public class RendererContext {
    public Host host;

    public static class Host {
        public Object registry;
    }
}
