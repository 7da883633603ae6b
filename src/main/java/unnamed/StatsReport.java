package unnamed;

public interface StatsReport {
}
