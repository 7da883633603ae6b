package unnamed;

public interface ContactQueries {
}
