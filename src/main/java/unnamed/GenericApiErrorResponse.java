/*
 * Holds an API error as an immutable value: a numeric code, a message and a label. Equality,
 * hashing and the text form all use those three fields. The second constructor builds the object
 * from deserialized data and rejects input that lacks any of the fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class GenericApiErrorResponse {
    public static final GenericApiErrorResponseCompanion Companion = new GenericApiErrorResponseCompanion();
    public final int code;
    public final String message;
    public final String label;

    public GenericApiErrorResponse(int code, String message, String label) {
        this.code = code;
        this.message = message;
        this.label = label;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GenericApiErrorResponse)) {
            return false;
        }
        GenericApiErrorResponse other = (GenericApiErrorResponse)object;
        if (this.code != other.code) {
            return false;
        }
        if (!Equality.equal(this.message, other.message)) {
            return false;
        }
        return Equality.equal(this.label, other.label);
    }

    @Override
    public final int hashCode() {
        // The hash starts from the code's hash times 31, mixes in message through HashUtil.mix,
        // and adds the label's hash last, so objects that are equal under equals also hash alike.
        int result = HashUtil.mix(Integer.hashCode(this.code) * 31, this.message, 31);
        return this.label.hashCode() + result;
    }

    @Override
    public final String toString() {
        return HashUtil.p(new StringBuilder("GenericAPIErrorResponse(code=").append(this.code).append(", message=").append(this.message)
                .append(", label="), this.label, ")");
    }

    public GenericApiErrorResponse(int seen1, int code, String message, String label) {
        // All three fields must be present in the serialized form.
        if (7 != (7 & seen1)) {
            // seen1 is a bit mask in which each of the low three bits marks one field as read. For
            // example, seen1 = 5 (binary 101) gives 7 & 5 = 5, which differs from 7, so the
            // missing-field error is thrown.
            SerialHelper.throwMissing(seen1, 7, GenericApiErrorResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.message = message;
        this.label = label;
    }
}
