package unnamed;

public interface MainScreenModel {
}
