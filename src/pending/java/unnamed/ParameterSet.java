/*
 * String-values container whose toString puts "Parameters " before the entries; its storage comes
 * from StringValuesBase.
 */
package unnamed;

import java.util.Map;

public final class ParameterSet extends StringValuesBase implements Defaultable {
    @Override
    public String toString() {
        return "Parameters " + entries();
    }

    public ParameterSet(boolean allowsUnknownParameters, Map parameters) {
        super(allowsUnknownParameters, parameters);
    }
}
