package unnamed;

public interface TextUnitKind {
}
