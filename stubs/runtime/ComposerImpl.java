// Compose runtime's ComposerImpl under its readable names, mirroring p0.i_2's fields.
package runtime;

/**
 * Forwards readable names to i_2's shrunk methods; inserting and compositeKeyHash are plain
 * fields, here set from O and P by moved().
 */
public class ComposerImpl extends p0.i_2 implements Composer {
    public final p0.d_2 applier;
    public boolean inserting;
    public int compositeKeyHash;

    protected ComposerImpl(p0.Composition composition, p0.d_2 applier) {
        super(composition, applier);
        this.applier = applier;
    }

    @Override
    protected void moved() {
        inserting = O;
        compositeKeyHash = P;
    }

    public RecomposeScope endRestartGroup() {
        return (RecomposeScope) X();
    }

    public void end(boolean node) {
        T(node);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return (CompositionLocalMap) O();
    }

    public void startReusableNode() {
        t();
    }

    public void createNode(kotlin.jvm.functions.Function0<?> factory) {
        w(factory);
    }

    public void useNode() {
        C();
    }

    public void startDefaults() {
        p0();
    }

    public void endDefaults() {
        U();
    }

    public boolean getDefaultsInvalid() {
        return b0();
    }
}
