// Compose runtime's RecomposeScope under its shrunk name: d is the lambda that composes its group again.
package p0;

import kotlin.jvm.functions.Function2;

public class x1_2 {
    public Function2 d;
    i_2.G group;
    boolean invalid;
    boolean released;
    final Composition composition;

    protected x1_2(Composition composition) {
        this.composition = composition;
    }

    protected kotlin.jvm.functions.Function2 block() {
        return d;
    }

    // Asks for this scope to be composed again.
    public final void invalidate() {
        // Repeat calls stop here until the scope is composed again, while Compose passes each call
        // on to the composition.
        if (!released && !invalid) {
            invalid = true;
            composition.invalidated(this);
        }
    }
}
