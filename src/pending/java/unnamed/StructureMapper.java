/*
 * Function that maps a Class to the result of one of two static Structure lookups, chosen by kind
 * and bound to a fixed Structure.
 */
package unnamed;

import com.sun.jna.Structure;

import java.util.function.Function;

public final class StructureMapper implements Function {
    // Selects which Structure lookup apply() performs
    public final int kind;
    public final Structure structure;

    public StructureMapper(Structure structure, int i) {
        this.kind = i;
        this.structure = structure;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // Only 0 selects b. Every other value, including negatives, selects c.
        switch (this.kind) {
            case 0:
                return Structure.b((Class) obj, this.structure);
            default:
                return Structure.c((Class) obj, this.structure);
        }
    }
}
