package unnamed;

public interface SummaryRoute {
}
