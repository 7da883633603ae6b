package unnamed;
public abstract class PositionalPseudoClass {
    public final int first;
    public final int second;
    public final int third;

    protected PositionalPseudoClass(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
