package unnamed;

public interface LoopSpec {
}
