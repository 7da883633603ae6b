package unnamed;

public interface UtilityContract {
}
