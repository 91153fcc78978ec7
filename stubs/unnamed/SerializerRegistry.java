/* An interface that several merged library classes implement; each caller's members are added here as they are needed. */
package unnamed;

public interface SerializerRegistry {
}
