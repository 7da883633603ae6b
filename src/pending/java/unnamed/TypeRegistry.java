/*
 * Builds, once at class load, a config holding a filter over seventeen route classes and a set of
 * dialog options.
 */
package unnamed;

import java.util.Set;

public abstract class TypeRegistry {
	public static final TypedHolder config;

	static {
		// Routes are listed as Kotlin class references and collected into a set, so a new route
		// needs an entry here.
		Set routes = ArrayUtil.toSet(
			new kotlin.reflect.KClass[]{
				ClassRefFactory.classRef(SelfUserProfileRoute.class),
				ClassRefFactory.classRef(OtherUserProfileRoute.class),
				ClassRefFactory.classRef(StartConversationRoute.class),
				ClassRefFactory.classRef(DeviceDetailsRoute.class),
				ClassRefFactory.classRef(ConversationMediaRoute.class),
				ClassRefFactory.classRef(ConversationParticipantsRoute.class),
				ClassRefFactory.classRef(ChangeEmailRoute.class),
				ClassRefFactory.classRef(AddMembersRoute.class),
				ClassRefFactory.classRef(DeviceListRoute.class),
				ClassRefFactory.classRef(EditConversationNameRoute.class),
				ClassRefFactory.classRef(EditGuestAccessRoute.class),
				ClassRefFactory.classRef(WelcomeRoute.class),
				ClassRefFactory.classRef(ChannelAccessOnUpdateRoute.class),
				ClassRefFactory.classRef(EditSelfDeletingMessagesRoute.class),
				ClassRefFactory.classRef(CreateGroupRoute.class),
				ClassRefFactory.classRef(NewConversationRoute.class),
				ClassRefFactory.classRef(ChannelHistoryRoute.class)
			}
		);
		// Options are passed by position: SecurePolicy.Inherit, then three true flags, then false.
		DialogOptions properties = new DialogOptions(SecurePolicy.Inherit, true, true, true, false);
		config = new TypedHolder(3, new RouteSetFilter(17, routes), properties);
	}
}
