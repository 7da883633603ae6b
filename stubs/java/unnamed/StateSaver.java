// Stub: Compose runtime's Saver made from a save and a restore function (androidx.compose.runtime.saveable.SaverKt's
// Saver(save, restore)) under a renamed name; the first argument is the number of the merged lambda class it stood in.
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("unchecked")
public final class StateSaver implements Saver<Object, Object> {
    private final Function2<SaverScope, Object, Object> save;
    private final Function1<Object, Object> restore;

    public StateSaver(int id, Object save, Object restore) {
        this.save = (Function2<SaverScope, Object, Object>) save;
        this.restore = (Function1<Object, Object>) restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return this.save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return this.restore.invoke(value);
    }
}
