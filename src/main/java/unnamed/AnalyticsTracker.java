package unnamed;

// A dependency the view models and session components are handed and keep.
public interface AnalyticsTracker {
}
