/* A name decompiled callers give the context a Resolver resolves a value in (a ResolveContext). */
package unnamed;

public interface WidgetSet extends ResolveContext {
}
