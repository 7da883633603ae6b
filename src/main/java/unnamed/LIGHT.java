package unnamed;

public interface LIGHT {
}
