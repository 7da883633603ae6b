package unnamed;

/** Held as a type by AttachmentsViewModel, StateMachineStep; none of its members is called there. */
public interface StringSetting {
}
