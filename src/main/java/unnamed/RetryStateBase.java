package unnamed;
public abstract class RetryStateBase {}
