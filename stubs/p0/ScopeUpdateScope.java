// Compose runtime's ScopeUpdateScope (the readable name TopBarKt uses): block composes its group again.
package p0;

import kotlin.jvm.functions.Function2;

public class ScopeUpdateScope extends runtime.RecomposeScope {
    public Function2 block;

    ScopeUpdateScope(Composition composition) {
        super(composition);
    }

    @Override
    protected kotlin.jvm.functions.Function2 block() {
        return block != null ? block : super.block();
    }
}
