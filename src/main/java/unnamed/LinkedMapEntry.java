/*
 * Immutable map entry with links to neighbouring entries; only another LinkedMapEntry with an
 * equal key and value compares equal.
 */
package unnamed;

import java.util.Map;

public final class LinkedMapEntry implements Map.Entry {

	public final Object key;
	public final Object value;
	/**
	 * previous and next are the only mutable fields, and the entry holds no list logic itself.
	 */
	public LinkedMapEntry previous;
	public LinkedMapEntry next;

	public LinkedMapEntry(Object key, Object value) {
		this.key = key;
		this.value = value;
	}

	@Override
	public boolean equals(Object object) {
		if (object == this) {
			return true;
		} else if (object instanceof LinkedMapEntry) {
			LinkedMapEntry other = (LinkedMapEntry) object;
			// Key and value must be non-null here and in hashCode, which XORs their hashes as
			// Map.Entry specifies.
			if (key.equals(other.key) && value.equals(other.value)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public Object getKey() {
		return key;
	}

	@Override
	public Object getValue() {
		return value;
	}

	@Override
	public int hashCode() {
		return key.hashCode() ^ value.hashCode();
	}

	@Override
	public Object setValue(Object newValue) {
		throw new UnsupportedOperationException("An entry modification is not supported");
	}

	@Override
	public String toString() {
		return key + "=" + value;
	}
}
