/* Stand-in for Coil's ImageSource: the fetched bytes an image is decoded from. */
package unnamed

interface ImageSource
