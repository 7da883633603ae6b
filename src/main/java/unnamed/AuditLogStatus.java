package unnamed;

/** Held as a type by AssetAuditLogConfigModel; none of its members is called there. */
public interface AuditLogStatus {
}
