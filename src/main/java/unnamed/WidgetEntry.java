package unnamed;

public interface WidgetEntry {
}
