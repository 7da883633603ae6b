/*
 * Default attributes: an immutable map with one entry, is_team_member mapped to false.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public interface TeamMemberAttributes extends KeyedAttributes {
   @Override
   default Map getAttributes() {
      Map attributes = Collections.singletonMap("is_team_member", Boolean.FALSE);
      return attributes;
   }
}
