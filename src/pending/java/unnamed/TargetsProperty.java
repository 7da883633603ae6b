/*
 * Property reference to FieldOptions.targets, shared as the TARGETS constant. get casts the
 * receiver to FieldOptions and reads the field directly, so any other receiver type throws
 * ClassCastException.
 */
package unnamed;

public final class TargetsProperty extends PropertyGetterReference {
    public static final TargetsProperty TARGETS = new TargetsProperty(
            FieldOptions.class,
            "targets",
            "getTargets()Ljava/util/List;"
    );

    @Override
    public final Object get(final Object receiver) {
        return ((FieldOptions) receiver).targets;
    }

    public TargetsProperty(final Class owner, final String name, final String signature) {
        super(owner, name, signature);
    }
}
