package unnamed;

public interface SharedComponentExtra {
}
