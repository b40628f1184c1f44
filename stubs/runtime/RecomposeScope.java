// Compose runtime's RecomposeScope under its readable name: updateBlock composes its group again.
package runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScope extends p0.x1_2 {
    public Function2 updateBlock;

    protected RecomposeScope(p0.Composition composition) {
        super(composition);
    }

    @Override
    protected kotlin.jvm.functions.Function2 block() {
        return updateBlock != null ? updateBlock : super.block();
    }
}
