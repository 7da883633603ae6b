/*
 * Declares two typed config options under fixed string ids: a String target name and a Class
 * target class.
 */
package unnamed;

public interface TargetConfig extends ConfigBase {
    public static final Option TARGET_NAME = new Option("camerax.core.target.name", String.class, null);
    public static final Option TARGET_CLASS = new Option("camerax.core.target.class", Class.class, null);

}
