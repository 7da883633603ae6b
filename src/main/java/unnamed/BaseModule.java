package unnamed;

/** A module ExceptionThrowers hands out as a ModuleItem; no member is called on it. */
public final class BaseModule implements ModuleItem {
}
