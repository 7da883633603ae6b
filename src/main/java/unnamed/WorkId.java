/*
 * Wraps a string id: equals compares only idValue through u8a.d0, and hashCode uses only idValue's
 * own hash, so a null id fails in hashCode.
 */
package unnamed;

public final class WorkId {
	public final String idValue;

	public WorkId(String idValue) {
		this.idValue = idValue;
	}
	
	public boolean equals(Object other) {
		return (other instanceof WorkId) &&
				u8a.d0(idValue, ((WorkId) other).idValue);
	}

	public int hashCode() {
		return idValue.hashCode();
	}

	public String toString() {
		return StringFormat.formatWrapped("WorkId(id=",  idValue, ")");
	}
}
