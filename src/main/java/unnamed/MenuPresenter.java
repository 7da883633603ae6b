package unnamed;

public interface MenuPresenter {
    void showOverflowMenu();
}
