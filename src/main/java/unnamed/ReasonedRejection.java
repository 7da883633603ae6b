package unnamed;

public interface ReasonedRejection {
}
