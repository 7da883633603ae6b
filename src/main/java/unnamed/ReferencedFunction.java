package unnamed;

public interface ReferencedFunction {
}
