package unnamed;

public interface SwitchAccountAction {
}
