/*
 * Carries a client id, last pre-key and request id as an immutable serializable value. The
 * three-argument constructor rejects null arguments by calling getClass on each. The four-argument
 * form takes a bitmask of the fields seen while reading and raises a missing-field error unless
 * all three are present. equals covers all three fields, and toString labels the request id as id.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

@SerializerAnnotation
public final class NewLegalHoldRequestDto extends SerializableStatusBase {
	public static final NewLegalHoldRequestDtoCompanion Companion = new NewLegalHoldRequestDtoCompanion();
	public final ClientId clientId;
	public final PreKey lastPreKey;
	public final String requestId;
	
	public NewLegalHoldRequestDto(ClientId clientId, PreKey lastPreKey, String requestId) {
	    super();
	    clientId.getClass();
	    lastPreKey.getClass();
	    requestId.getClass();
	    this.clientId = clientId;
	    this.lastPreKey = lastPreKey;
	    this.requestId = requestId;
	}
	
	/* Deserialization constructor: all three fields must be present. */
	public NewLegalHoldRequestDto(int seen, ClientId clientId, PreKey lastPreKey, String requestId) {
		super();
	    // Each of the low three bits stands for one field; e.g. seen = 5 (binary 101) gives 5 & 7
	    // = 5, not 7, so the error is raised, while seen = 15 gives 7 and passes, since higher
	    // bits are ignored.
	    if (7 != (seen & 7)) {
	    	PluginExceptionsKt.throwMissingFieldException(
	    			seen, 7,
	        		LegalHoldRequestSerializer.INSTANCE.a());
	        // Not reached after the throwing call; it lets this branch end without assigning the
	        // final fields.
	        throw null;
	    } else {
	        this.clientId = clientId;
	        this.lastPreKey = lastPreKey;
	        this.requestId = requestId;
	    }
	}
	
	public boolean equals(Object other) {
	    if (this == other) {
	        return true;
	    } else if (!(other instanceof NewLegalHoldRequestDto)) {
	        return false;
	    } else {
	    	NewLegalHoldRequestDto rhs = (NewLegalHoldRequestDto)other;
	       if (!u8a.d0(this.clientId, rhs.clientId)) {
	          return false;
	       } else if (!u8a.d0(this.lastPreKey, rhs.lastPreKey)) {
	          return false;
	       } else if (!u8a.d0(this.requestId, rhs.requestId)) {
	          return false;
	       } else {
	          return true;
	       }
	    }
	 }
	
	public int hashCode() {
		int result = this.clientId.value.hashCode();
	    result = result * 31 + this.lastPreKey.hashCode();
	    result = result * 31 + this.requestId.hashCode();
	    
	    return result;
	 }
	
	public String toString() {

		StringBuilder stringBuilder = (new StringBuilder())
	        .append("NewLegalHoldRequestDTO(clientId=")
	        .append(this.clientId)
	        .append(", lastPreKey=")
	        .append(this.lastPreKey)
	        .append(", id=");
	    return CommonUtils.buildWith(stringBuilder,this.requestId,")");
	}
	
}
