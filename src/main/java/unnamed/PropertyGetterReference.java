package unnamed;

public abstract class PropertyGetterReference {
    public final Class klass;
    public final String getterDeclaredType;
    public final String returnType;

    public PropertyGetterReference(Class klass, String getterDeclaredType, String returnType) {
        this.klass = klass;
        this.getterDeclaredType = getterDeclaredType;
        this.returnType = returnType;
    }

    public abstract Object get(Object receiver);
}
