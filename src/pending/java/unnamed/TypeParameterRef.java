package unnamed;
import kotlin.reflect.KClass;

import java.util.List;

// Represents a reference to a type parameter of a Kotlin class.
public final class TypeParameterRef implements TypeMarker {

    // Reference to the owner class that holds this type parameter.
    public final KClass owner;

    // The simple name of the type parameter (e.g., "PluginConfigT").
    public final String name;

    // Variance of the type parameter.
    public final Variance variance;

    // Cached list, written from other threads.
    public volatile List cached;

    // Constructor for the TypeParameterRef.
    public TypeParameterRef(KClass owner) {
        this.owner = owner;

        // The result of the lazy initializer is discarded, and the cached field is not assigned in
        // this constructor.
        TaskDispatcher3 initializer = new TaskDispatcher3(23, this);
        LazyFactory.lazy(LazyMode.PUBLICATION, initializer);

        // Every instance has the same name and variance, so instances differ only by owner.
        this.name = "PluginConfigT";
        this.variance = Variance.INVARIANT;
    }

    // Two TypeParameterRef instances are equal if they have the same name and owner.
    @Override
    public boolean equals(Object other) {
        if (other instanceof TypeParameterRef) {
            TypeParameterRef otherRef = (TypeParameterRef) other;
            // Variance is not compared, which stays consistent with hashCode.
            return ComposableLambdaFactory.equal(this.name, otherRef.name) && this.owner.equals(otherRef.owner);
        }
        return false;
    }

    // Combines the hash of the owner and name.
    @Override
    public int hashCode() {
        int result = this.owner.hashCode();
        result = result * 31 + this.name.hashCode();
        return result;
    }

    // Returns the name prefixed with its variance modifier, if any.
    @Override
    public String toString() {
        StringBuilder varianceString = new StringBuilder();
        int ordinal = this.variance.ordinal();

        // The cases follow the Variance ordinals; adding or reordering constants changes this
        // mapping.
        switch (ordinal) {
            case 0:  // INVARIANT (no need for any modifier)
                break;
            case 1:  // IN variance (e.g., in T)
                varianceString.append("in ");
                break;
            case 2:  // OUT variance (e.g., out T)
                varianceString.append("out ");
                break;
            default:
                // Fallback in case of unexpected variance
                ErrorLogger.logError();
                // An ordinal outside 0 to 2 logs an error and returns null instead of a string.
                return null;
        }

        varianceString.append(this.name);
        return varianceString.toString();
    }
}
