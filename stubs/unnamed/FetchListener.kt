/* Stand-in for Coil's EventListener: told of each step of a request. */
package unnamed

interface FetchListener
