// Compose runtime's ComposerImpl under the readable names TopBarKt uses; the composer a Composition runs.
package p0;

public class ComposerImpl extends runtime.ComposerImpl implements Composer {
    /**
     * A copy of P set in moved(); unlike the runtime's key hash, writing it changes nothing.
     */
    public int compoundKeyHash;

    ComposerImpl(Composition composition, d_2 applier) {
        super(composition, applier);
    }

    @Override
    protected void moved() {
        super.moved();
        compoundKeyHash = P;
    }

    @Override
    protected x1_2 newScope() {
        return new ScopeUpdateScope(composition);
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        return (ScopeUpdateScope) X();
    }

    @Override
    public CompositionContext currentCompositionLocalMap() {
        return (CompositionContext) O();
    }

    public Object nextSlot() {
        return g();
    }

    public void updateValue(Object value) {
        D(value);
    }

    public void startNode() {
        t();
    }
}
