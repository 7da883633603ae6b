/*
 * Singleton property reference that reads the deprecated field of a DeprecatableOptions, passing
 * the class, property name and getter signature to its base.
 */
package unnamed;

public final class DeprecatedPropertyReference extends PropertyGetterReference {
    public static final DeprecatedPropertyReference INSTANCE = new DeprecatedPropertyReference(DeprecatableOptions.class, "deprecated", "getDeprecated()Ljava/lang/Boolean;");

    public DeprecatedPropertyReference(Class klass, String getterDeclaredType, String returnType) {
        super(klass, getterDeclaredType, returnType);
    }

    @Override
    public final Object get(Object handler) {
        // The handler must be a DeprecatableOptions; any other type fails with ClassCastException.
        return ((DeprecatableOptions) (Object) handler).deprecated;
    }
}
