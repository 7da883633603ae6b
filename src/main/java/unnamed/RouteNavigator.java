package unnamed;

/** Held as a type by DispatchTask and ViewModelPreviewContent; none of its members is called there. */
public interface RouteNavigator {
}
