package unnamed;
public interface VerificationEvent {}
