package unnamed;
public interface VerifyResult {}
