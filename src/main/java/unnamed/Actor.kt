/* The person a notification is about (see Honker): name, handle, id and photo address. */
package unnamed

class Actor(
    name: String,
    handle: String,
    id: Int,
    photoUrl: String?,
) : Honker(name, handle, id, photoUrl)
