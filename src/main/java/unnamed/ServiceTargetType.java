/*
 * Target type subclass whose SERVICE constant carries id 8 and name TARGET_TYPE_SERVICE.
 */
package unnamed;

public final class ServiceTargetType extends TargetType {
    public static final ServiceTargetType SERVICE = new ServiceTargetType(8, "TARGET_TYPE_SERVICE");

    public ServiceTargetType(int id, String name) {
        super(id, name);
    }
}
