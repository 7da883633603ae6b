package unnamed;

/** Companion that AssetAuditLogConfigModel creates and keeps in a static field; none of its members is called. */
public final class AssetAuditLogConfigCompanion {
}
