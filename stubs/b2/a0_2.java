// Compose UI's SemanticsPropertyReceiver under its shrunk name: the semantics set on a node, kept as
// modifier elements (an action under its label).
package b2;

import java.util.ArrayList;

public class a0_2 {
    public final ArrayList<b1.Element> elements = new ArrayList<>();
}
