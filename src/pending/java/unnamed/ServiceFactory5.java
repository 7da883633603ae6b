/*
 * Deferred factory that builds one repository or holder from a NetworkModule, chosen by kind. Each
 * invoke creates a new instance.
 */
package unnamed;

public final class ServiceFactory5 implements Action2 {

   public final int kind;
   public final NetworkModule owner;

   public ServiceFactory5(NetworkModule owner, int kind) {
      super();
      this.kind = kind;
      this.owner = owner;
   }

   public Object invoke() {
      int kind = this.kind;
      NetworkModule module = this.owner;
      // Kinds 0 to 3 read fields of preferenceStore. Kinds 4 to 6 call the module's service
      // getters. Any other kind builds a ConversationSessionHolder.
      switch(kind) {
      case 0:
         return new DownloadSync(module.preferenceStore.context, module.preferenceStore.settings);
      case 1:
         return new ContentFetcher(module.preferenceStore.dataSource);
      case 2:
         return new ConversationState(module.preferenceStore.conversationSource, module.preferenceStore.conversationStore);
      case 3:
         return new IdentityRepository(module.preferenceStore.identity);
      case 4:
         return new SettingsHolder(module.getSettingsService());
      case 5:
         // mediaService's value must be an AttachmentMapperHolder, or the cast throws.
         return new MessageAttachmentDraftRepository(module.getSettingsService(), module.getDeviceService(), (AttachmentMapperHolder)module.mediaService.getValue());
      case 6:
         return new PaymentRepository(module.getPaymentService());
      default:
         // notificationService's value must be a ConversationState, or the cast throws.
         return new ConversationSessionHolder(module.sessionManager, (ConversationState)module.notificationService.getValue());
      }
   }
}
