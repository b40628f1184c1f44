// Compose foundation's MutableInteractionSource under the readable name SettingsScaffold uses; see a0.l_2.
package overflow;

public class OverflowMode extends a0.OverflowMode {
}
