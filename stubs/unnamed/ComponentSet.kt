/* Stand-in for Coil's ComponentRegistry: the fetchers and decoders a request is served with. */
package unnamed

interface ComponentSet
