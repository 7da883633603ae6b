package unnamed;

public interface AllowanceState {
}
