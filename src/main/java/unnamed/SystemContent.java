package unnamed;

public interface SystemContent {
}
