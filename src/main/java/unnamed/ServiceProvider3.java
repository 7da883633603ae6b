/*
 * Builds a logger from factory on each invoke call, with kind choosing which log feature or
 * feature id to tag it with.
 */
package unnamed;

public final class ServiceProvider3 implements Action2 {

  public final int kind;
  public final FeatureLogger factory;

  public ServiceProvider3(FeatureLogger factory, int kind) {
    this.kind = kind;
    this.factory = factory;
  }

  @Override
  public final Object invoke() {
    // Kinds 0 and 1 give the same result, and any kind outside 0 to 3 falls to the sync-tagged
    // logger.
    switch (kind) {
      case 0:
        return factory.withFeature(LogFeature.EVENT_RECEIVER);
      case 1:
        return factory.withFeature(LogFeature.EVENT_RECEIVER);
      case 2:
        return factory.withFeatureId("MLSFaultyKeysConversationsRepairUseCase");
      case 3:
        return factory
                .withFeature(LogFeature.SYNC)
                .withFeatureId("SyncExecutor");
      default:
        return factory.withFeature(LogFeature.SYNC);
    }

  }
}
