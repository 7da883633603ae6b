/*
 * Property reference named uninterpretedOption that reads DescriptorOptions.e0; get casts its
 * argument, so anything other than DescriptorOptions fails.
 */
package unnamed;

public final class UninterpretedOptionProperty extends PropertyReference {
    public static final UninterpretedOptionProperty UNINTERPRETED_OPTION = new UninterpretedOptionProperty(DescriptorOptions.class, "uninterpretedOption", "getUninterpretedOption()Ljava/util/List;");

    @Override
    public final Object get(Object obj) {
        return ((DescriptorOptions) obj).e0;
    }

    public UninterpretedOptionProperty(Class cls, String name, String signature) {
        super(cls, name, signature);
    }
}
