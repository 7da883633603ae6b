package unnamed;

public interface ResultData {
}
