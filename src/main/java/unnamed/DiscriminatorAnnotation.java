/*
 * Gives the JSON class-discriminator annotation a runtime instance, so serializers can attach it
 * to a descriptor. One int picks among three fixed discriminator names. Every method switches on
 * it, which keeps equals, hashCode and toString consistent with discriminator().
 */
package unnamed;

import kotlinx.serialization.json.JsonClassDiscriminator;

public final class DiscriminatorAnnotation implements JsonClassDiscriminator {
    /**
     * 0 selects "type", 1 selects "name" and any other value selects "label". Case 0 has no body
     * and falls out of each switch to the trailing return.
     */
    public final int kind;

    @Override
    public final Class annotationType() {
        // Every branch returns the same class, so the annotation type does not depend on kind.
        switch (this.kind) {
            default: {
                return JsonClassDiscriminator.class;
            }
            case 1: {
                return JsonClassDiscriminator.class;
            }
            case 0: 
        }
        return JsonClassDiscriminator.class;
    }

    public DiscriminatorAnnotation(int n) {
        this.kind = n;
    }

    @Override
    public final String discriminator() {
        switch (this.kind) {
            default: {
                return "label";
            }
            case 1: {
                return "name";
            }
            case 0: 
        }
        return "type";
    }

    @Override
    public final boolean equals(Object object) {
        boolean bl;
        // Equality follows only the discriminator string, so any JsonClassDiscriminator reporting
        // the same name matches whatever its class. Null fails the instanceof test.
        switch (this.kind) {
            default: {
                bl = object instanceof JsonClassDiscriminator && "label".equals(((JsonClassDiscriminator)object).discriminator());
                break;
            }
            case 1: {
                bl = object instanceof JsonClassDiscriminator && "name".equals(((JsonClassDiscriminator)object).discriminator());
                break;
            }
            case 0: {
                bl = object instanceof JsonClassDiscriminator && "type".equals(((JsonClassDiscriminator)object).discriminator());
            }
        }
        return bl;
    }

    @Override
    public final int hashCode() {
        // Each kind has its own fixed hash, and no field other than kind is read.
        switch (this.kind) {
            default: {
                return 741308816;
            }
            case 1: {
                return 704871919;
            }
            case 0: 
        }
        return 705071198;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            default: {
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=label)";
            }
            case 1: {
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=name)";
            }
            case 0: 
        }
        return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
    }
}
