package unnamed;

public interface BrushSpec {
}
