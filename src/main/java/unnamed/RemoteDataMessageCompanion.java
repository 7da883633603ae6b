package unnamed;

public class RemoteDataMessageCompanion {
}
