package unnamed;

public interface FlowState {
}
