package unnamed;

/** The first of the three TypeChoice objects DescriptorProvider2 lists. */
public final class TypeChoiceFirst {
    public static final TypeChoiceFirst INSTANCE = new TypeChoiceFirst();

    private TypeChoiceFirst() {
    }
}
