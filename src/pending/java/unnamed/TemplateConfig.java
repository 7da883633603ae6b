/*
 * Read-only view of a template: its id, parameter store and output config ids.
 */
package unnamed;

import java.util.List;

public interface TemplateConfig {
  ConfigStore getParameters();
  
  List getTargetOutputConfigIds();
  
  int getTemplateId();
}
