package unnamed;

public interface LookupQuery {
}
