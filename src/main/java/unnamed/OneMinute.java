package unnamed;

public interface OneMinute {
}
