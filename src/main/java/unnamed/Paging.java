package unnamed;

public interface Paging {
}
