package unnamed;

/** Held as a type by ClientDeletionUseCase; none of its members is called there. */
public interface DeleteClientParams {
}
