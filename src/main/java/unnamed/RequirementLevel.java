/*
 * Three-valued enum whose toString returns a label equal to the constant's name. It carries a
 * shared companion and a lazily built object-serializer descriptor that lists every constant.
 */
package unnamed;

@SerializerAnnotation
public enum RequirementLevel {

    Must("Must"),

    Should("Should"),

    Not("Not");

    public static final RequirementLevelCompanion Companion = new RequirementLevelCompanion();

    /**
     * The descriptor is built on first access from values(), so it covers all three constants in
     * declaration order.
     */
    public static final LazyValue descriptor = LazyFactory.lazy(LazyMode.PUBLICATION, () -> new ObjectSerializer("unnamed.RequirementLevel", values()));

    public final String label;

    RequirementLevel(String label) {

        this.label = label;
    }

    @Override
    public final String toString() {

        return this.label;
    }
}
