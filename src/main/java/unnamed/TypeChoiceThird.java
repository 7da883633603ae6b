package unnamed;

/** The third of the three TypeChoice objects DescriptorProvider2 lists. */
public final class TypeChoiceThird {
    public static final TypeChoiceThird INSTANCE = new TypeChoiceThird();

    private TypeChoiceThird() {
    }
}
