package unnamed;

public interface mkl {
}
