package unnamed;

import java.util.HashSet;

public abstract class ModuleRegistry {

 public static final HashSet<String> registeredModules;
 public static String moduleNames;

 static {
	 registeredModules = new HashSet<>();
	 moduleNames = "media3.common";
 }

 /**
  * Registers a module with the media library.
  *
  * @param name The name of the module.
  */
 public static synchronized void registerModule(String name) {
	 // add returns false for duplicates, so each name is appended once, in registration order.
	 if (registeredModules.add(name)) {
		 // For example, registering "x" gives "media3.common, x".
		 moduleNames += ", " + name;
	 }
 }
}
