package unnamed;

public interface ListCompanion {
}
