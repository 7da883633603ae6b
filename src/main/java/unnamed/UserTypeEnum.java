package unnamed;

/** A user's type as the self user holds it; callers only compare it. */
public enum UserTypeEnum {
}
