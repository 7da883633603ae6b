/*
 * Writes one value to a JsonWriter, with the value type chosen by the kind fixed at construction.
 */
package unnamed;

import java.io.IOException;

public final class PrimitiveWriter
implements SerializableType {

    public final int kind;

    public PrimitiveWriter(int n) {
        this.kind = n;
    }

    @Override
    public final void write(Object object, Object object2) throws IOException {
        // Kind 0 casts the object to String and writes a string. Any other kind, for example 1,
        // casts it to Boolean and writes a boolean, so a mismatched object fails with
        // ClassCastException.
        switch (this.kind) {
            
            default: {
                Boolean bl = (Boolean)object;
                ((JsonWriter)object2).writeBoolean(bl);
                return;
            }
            case 0: {
                String string2 = (String)object;
                ((JsonWriter)object2).writeString(string2);
                return;
            }
        }
    }
}
