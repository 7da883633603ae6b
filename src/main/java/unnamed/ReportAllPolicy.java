package unnamed;

public interface ReportAllPolicy {
}
