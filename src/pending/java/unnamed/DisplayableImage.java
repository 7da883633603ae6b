/*
 * Wraps a single required connection-state value for serialization, with one constructor for
 * decoded data and one for direct use. Equality, hashing and printing all rest on that value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class DisplayableImage implements UiQuotedDataSerializers {
    /**
     * Shared holder exposed to serialization code for this class.
     */
    public static final SerializerHolder48 Companion = new SerializerHolder48();
    public final ConnectionState displayable;

    public DisplayableImage(int seen0, ConnectionState displayable) {
        // seen0 is a bitmask of fields present in the decoded data; bit 0 is the displayable
        // field, so for example seen0 = 0 gives 0 & 1 = 0 and is reported as missing.
        if (1 != (seen0 & 1)) {
            SerialHelper.throwMissingFields(seen0, 1, DisplayableImageSerializer.INSTANCE.getDescriptor());
            // Ends this branch so the field is never left unassigned if the reporting call
            // returns.
            throw null;
        }
        this.displayable = displayable;
    }

    public DisplayableImage(ConnectionState displayable) {
        // Calling getClass throws NullPointerException when displayable is null.
        displayable.getClass();
        this.displayable = displayable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisplayableImage)) {
            return false;
        }
        DisplayableImage displayableImage = (DisplayableImage) other;
        return Intrinsics.areEqual(this.displayable, displayableImage.displayable);
    }

    @Override
    public final int hashCode() {
        return this.displayable.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayableImage(displayable=" + this.displayable + ")";
    }
}
