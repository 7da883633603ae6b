package unnamed;

public interface PrimarySpec {
}
