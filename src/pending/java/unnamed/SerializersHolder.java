/*
 * Builds a fixed set of shared helper objects once, when the class is first initialized, and
 * exposes them as static final fields. Most wrap an enum's values() array in a StateHolder7,
 * either alone or grouped into pair, list, id-source and larger holders. The rest are built from a
 * single int argument or from no argument. Initializers on the field declarations run before the
 * static block, which assigns the remaining fields in its own order. Every field is set with new,
 * so none is null once initialization completes.
 */
package unnamed;

public abstract class SerializersHolder {
    /**
     * Assigned before the static block runs, together with the two pairs below.
     */
    public static final IdGenerator idGenerator9 = new IdGenerator(9);
    /**
     * Each values() call returns a new array, so every StateHolder7 gets its own copy even when
     * the same enum is wrapped again elsewhere, as DeviceType is in devicePair and deviceTypeList.
     */
    public static final PairHolder categoryPair = new PairHolder(new StateHolder7(PrimaryCategory.values()), new StateHolder7(SecondaryCategory.values()));
    public static final PairHolder devicePair = new PairHolder(new StateHolder7(DeviceType.values()), new StateHolder7(DevicePlatform.values()));
    public static final IdSource extraSource;
    public static final Holder4 alertHolder;
    public static final TimeSource timeSource13;
    public static final PairHolder schedulePair;
    public static final MultiHandler multiHandler14;
    public static final BaseViewModel2 firstViewModel;
    public static final MultiHandler multiHandler16;
    public static final TimeSource timeSource16;
    public static final MultiHandler multiHandler17;
    public static final TimeUtil timeUtil17;
    public static final BaseViewModel2 secondViewModel;
    public static final TimeUtil timeUtil28;
    public static final ListHolder receiptTypeList;
    public static final LogHolder logHolder;
    public static final BackgroundWorker backgroundWorker;
    public static final IdSource messageKindSource;
    public static final SessionStore sessionStore;
    public static final ListHolder deviceTypeList;
    public static final IdSource deliveryStateSource;
    public static final Identity identity;
    public static final TimeSource timeSource25;
    public static final TimeUtil timeUtil25;
    public static final TimeSource timeSource15;
    public static final Registry registry;
    public static final ListHolder attachmentKindList;
    public static final NestedHolder nestedHolder;
    public static final BaseViewModel2 thirdViewModel;
    public static final TimeUtil timeUtil6;
    public static final ListHolder contactCategoryList;
    public static final TimeSource timeSource14;
    public static final BaseViewModel2 fourthViewModel;
    public static final MapHolder mapHolder;
    public static final TimeSource timeSource17;
    public static final RoleType roleType;
    public static final MultiHandler multiHandler24;
    public static final BaseViewModel2 fifthViewModel;
    public static final PairHolder conversationPair;
    public static final MultiHandler multiHandler13;

    static {
        // Holders used only to build other fields are locals, not fields. Extra is wrapped here
        // and wrapped again separately for backgroundWorker.
        StateHolder7 extraEnum = new StateHolder7(Extra.values());
        extraSource = new IdSource(extraEnum);
        StateHolder7 alertKindEnum = new StateHolder7(AlertKind.values());
        StateHolder7 alertScopeEnum = new StateHolder7(AlertScope.values());
        StateHolder7 notificationLevelEnum = new StateHolder7(NotificationLevel.values());
        MixedAdapter mixedAdapter = new MixedAdapter(1);
        Registry alertRegistry = new Registry(1);
        StateHolder7 alertChannelEnum = new StateHolder7(AlertChannel.values());
        StateHolder7 alertPriorityEnum = new StateHolder7(AlertPriority.values());
        StateHolder7 alertSoundEnum = new StateHolder7(AlertSound.values());
        // AlertSound is wrapped twice, giving two distinct StateHolder7 instances for two separate
        // arguments of alertHolder.
        StateHolder7 secondAlertSoundEnum = new StateHolder7(AlertSound.values());
        StateHolder7 healthStateEnum = new StateHolder7(HealthState.values());
        StateHolder7 itemEnum = new StateHolder7(Item.values());
        StateHolder7 extraItemEnum = new StateHolder7(ExtraItem.values());
        // Holder4 takes its twelve parts in exactly this order; swapping two arguments of the same
        // type would still compile.
        alertHolder = new Holder4(alertKindEnum, alertScopeEnum, notificationLevelEnum, mixedAdapter, alertRegistry, alertChannelEnum, alertPriorityEnum, alertSoundEnum, secondAlertSoundEnum, healthStateEnum, itemEnum, extraItemEnum);
        timeSource13 = new TimeSource(13);
        StateHolder7 modeEnum = new StateHolder7(Mode.values());
        StateHolder7 scheduleModeEnum = new StateHolder7(ScheduleMode.values());
        schedulePair = new PairHolder(modeEnum, scheduleModeEnum);
        multiHandler14 = new MultiHandler(14);
        // Each BaseViewModel2 field receives its own new instance, so the five fields never share
        // an object.
        firstViewModel = new BaseViewModel2();
        multiHandler16 = new MultiHandler(16);
        timeSource16 = new TimeSource(16);
        multiHandler17 = new MultiHandler(17);
        timeUtil17 = new TimeUtil(17);
        secondViewModel = new BaseViewModel2();
        timeUtil28 = new TimeUtil(28);
        receiptTypeList = new ListHolder(new StateHolder7(ReceiptType.values()));
        logHolder = new LogHolder(4);
        StateHolder7 workerExtraEnum = new StateHolder7(Extra.values());
        StateHolder7 memberStatusEnum = new StateHolder7(MemberStatus.values());
        StateHolder7 participantRoleEnum = new StateHolder7(ParticipantRole.values());
        // backgroundWorker and sessionStore each get their own IdGenerator(18); the two generators
        // are separate objects, and neither is idGenerator9.
        IdGenerator workerIdGenerator = new IdGenerator(18);
        backgroundWorker = new BackgroundWorker(workerExtraEnum, memberStatusEnum, participantRoleEnum, workerIdGenerator);
        StateHolder7 messageKindEnum = new StateHolder7(MessageKind.values());
        messageKindSource = new IdSource(messageKindEnum);
        sessionStore = new SessionStore(new IdGenerator(18));
        deviceTypeList = new ListHolder(new StateHolder7(DeviceType.values()));
        deliveryStateSource = new IdSource(new StateHolder7(DeliveryState.values()));
        identity = new Identity(18);
        timeSource25 = new TimeSource(25);
        timeUtil25 = new TimeUtil(25);
        timeSource15 = new TimeSource(15);
        // This Registry(2) is a different object from the Registry(1) kept inside alertHolder.
        registry = new Registry(2);
        attachmentKindList = new ListHolder(new StateHolder7(AttachmentKind.values()));
        nestedHolder = new NestedHolder(18, new ElementHolder(17));
        thirdViewModel = new BaseViewModel2();
        timeUtil6 = new TimeUtil(6);
        contactCategoryList = new ListHolder(new StateHolder7(ContactCategory.values()));
        timeSource14 = new TimeSource(14);
        fourthViewModel = new BaseViewModel2();
        mapHolder = new MapHolder(28);
        timeSource17 = new TimeSource(17);
        roleType = new RoleType(11);
        multiHandler24 = new MultiHandler(24);
        fifthViewModel = new BaseViewModel2();
        conversationPair = new PairHolder(new StateHolder7(ConversationMetadata2.values()), new StateHolder7(ConversationRef.values()));
        multiHandler13 = new MultiHandler(13);
    }
}
