/*
 * Collects three support flags and validates them in build, which rejects secondary or tertiary
 * support when primary support is false. forceCloseSurfaces closes a list of surfaces only when at
 * least one flag is set.
 */
package unnamed;

import java.util.ArrayList;

public final class OffloadAttributesBuilder {
    public boolean secondarySupported;
    public boolean tertiarySupported;
    public boolean primarySupported;

    public OffloadAttributesBuilder() {
    }

    public OffloadAttributes build() {
        // For example, primary false with tertiary true fails, while all three false is accepted.
        if (!this.primarySupported && (this.secondarySupported || this.tertiarySupported)) {
            StateErrors.fail("Secondary offload attribute fields are true but primary isFormatSupported is false");
            return null;
        }
        return new OffloadAttributes(this);
    }

    public void forceCloseSurfaces(ArrayList arrayList) {
        if ((this.primarySupported || this.secondarySupported || this.tertiarySupported) && arrayList != null) {
            int size = arrayList.size();
            int i = 0;
            while (i < size) {
                Object obj = arrayList.get(i);
                i++;
                ((ClosableSurface) obj).close();
            }
            // The message is logged once after the loop, even if the list is empty.
            CommonHelpers.logDebug("ForceCloseDeferrableSurface", "deferrableSurface closed");
        }
    }
}
