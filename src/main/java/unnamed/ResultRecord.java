package unnamed;

public interface ResultRecord {
}
