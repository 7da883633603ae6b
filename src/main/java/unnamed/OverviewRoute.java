package unnamed;

public interface OverviewRoute {
}
