/* Stand-in for the library context a node scope's connection is made in (declaration only). */
package unnamed;

public interface Context2 {
}
