package unnamed;

public interface NavigatorHolder {
    Object getNavigator();
}
