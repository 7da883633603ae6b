/*
 * Exposes the twelve-argument RoleRecord constructor as a callable object through one shared
 * INSTANCE. invoke casts each untyped argument to the constructor's parameter type, unboxes the
 * ninth to boolean and the twelfth to int, null-checks four arguments, and builds a new
 * RoleRecord.
 */
package unnamed;

public final class UserEntityConstructor2 extends FunctionReferenceImpl implements TwelveArgFunction {
    public static final UserEntityConstructor2 INSTANCE = new UserEntityConstructor2(12, RoleRecord.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;Lcom/dorrotra/kalium/persistence/dao/QualifiedIDEntity;Lcom/dorrotra/kalium/persistence/dao/QualifiedIDEntity;Ljava/lang/String;Ljava/lang/String;Lcom/dorrotra/kalium/persistence/dao/QualifiedIDEntity;Lcom/dorrotra/kalium/persistence/dao/UserTypeEntity;ZLcom/dorrotra/kalium/persistence/dao/ConnectionEntity$State;Lcom/dorrotra/kalium/persistence/dao/UserAvailabilityStatusEntity;I)V", 0);

    public UserEntityConstructor2(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(String first, Object second, QualifiedIDEntity third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Object tenth, Object eleventh, Object twelfth) {
        String secondText = (String) second;
        QualifiedIDEntity fourthId = (QualifiedIDEntity) fourth;
        String fifthText = (String) fifth;
        String sixthText = (String) sixth;
        QualifiedIDEntity seventhId = (QualifiedIDEntity) seventh;
        UserTypeEntity userTypeEntity = (UserTypeEntity) eighth;
        // Unboxing throws NullPointerException for a null ninth argument; the twelfth accepts any
        // Number, so a Long 3L becomes int 3.
        boolean z = (Boolean) ninth;
        ConnectionEntityState state = (ConnectionEntityState) tenth;
        UserAvailabilityStatusEntity userAvailabilityStatusEntity = (UserAvailabilityStatusEntity) eleventh;
        int i = ((Number) twelfth).intValue();
        // getClass throws NullPointerException for a null fourthId, user type, state or
        // availability status before the constructor runs; the remaining arguments are passed on
        // as given, nulls included.
        fourthId.getClass();
        userTypeEntity.getClass();
        state.getClass();
        userAvailabilityStatusEntity.getClass();
        return new RoleRecord(first, secondText, third, fourthId, fifthText, sixthText, seventhId, userTypeEntity, z, state, userAvailabilityStatusEntity, i);
    }
}
