/*
 * Static styling defaults fixed at class load: an elevation, an icon size, the primary color role
 * and a small title text style.
 */
package unnamed;

public abstract class ContentDefaults {
   public static final float defaultElevation;
   public static final float defaultIconSize;
   public static final ColorRole defaultColorRole;
   public static final Typography defaultTextStyle;

   static {
      defaultElevation = 3.0F;
      ContentFlags flags = EmptySpec.flags;
      defaultIconSize = 48.0F;
      defaultColorRole = ColorRole.Primary;
      defaultTextStyle = Typography.TitleSmall;
   }
}
