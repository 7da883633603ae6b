package unnamed;

public interface SourceStates {
}
