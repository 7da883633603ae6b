package unnamed;

public interface PolicyModel {
}
