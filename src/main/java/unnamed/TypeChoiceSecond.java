package unnamed;

/** The second of the three TypeChoice objects DescriptorProvider2 lists. */
public final class TypeChoiceSecond {
    public static final TypeChoiceSecond INSTANCE = new TypeChoiceSecond();

    private TypeChoiceSecond() {
    }
}
