/*
 * Maps a MemberSource to a ChannelMember. A State supplies its own role, avatar and key flag. An
 * Item gets an INTERNAL preset role, no avatar and false. Any other type is logged through
 * ErrorLogger.b and yields null. The remaining fields come from the source's accessors. A null
 * name or description becomes an empty string, and a null set becomes k07.s. Fields that exist
 * only on State fall back to false or null.
 */
package unnamed;

import java.util.Set;

public final class ItemConverter {

  public final ChannelMember convert(MemberSource item, boolean hasManageMembers) {

    item.getClass();

    // Role, avatar and key state depend on the concrete item type
    ebk parts =
      item instanceof State ?
        new ebk(
          ((State) item).k,
          ((State) item).h,
          ((State) item).l()) :
        item instanceof Item ?
          new ebk(new PresetRole(RoleType.INTERNAL), null, Boolean.FALSE) :
          null;

    if (parts == null) {
      ErrorLogger.b();

      return null;
    }

    MemberRole role = (MemberRole) parts.s;

    Avatar avatar = (Avatar) parts.S;

    // Unboxes the third part, which is Boolean.FALSE for an Item and the result of l() for a
    // State.
    boolean latestKeyUnverified = (Boolean) parts.T;

    ConversationId id = item.e();

    String name = item.f();

    String description = item.d();

    DisplayInfo display = Formatter.u(item, avatar);

    boolean isItem = item instanceof Item;

    // The role flag and the role label both derive from the same role chosen above.
    boolean roleFlag = Settings2.a0(role);

    RoleLabel roleLabel = MemberRoleMapper.a(role);

    boolean isState = item instanceof State;

    Set set = item.h();

    return new ChannelMember(
      id,
      name != null ?
        name : "",
      description != null ?
        description : "",
      isItem,
      roleFlag,
      display,
      roleLabel,
      avatar,
      latestKeyUnverified,
      isState && ((State) item).o,
      null,
      isState ?
        ((State) item).n : null,
      isState && ((State) item).p,
      isState && ((State) item).r,
      hasManageMembers,
      ListUtils.b1(
        (Iterable) (set != null ?
          set : k07.s)),
      item.k(),
      item.c(),
      1024);
  }
}
