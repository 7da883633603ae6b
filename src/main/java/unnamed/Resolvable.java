package unnamed;

public interface Resolvable {
    Object resolve(LayoutContext context, Object obj);
}
