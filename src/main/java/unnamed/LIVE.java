package unnamed;

public interface LIVE {
}
