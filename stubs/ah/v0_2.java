// The app's theme helper (app.crypto.v0_2) under another shrunk name.
package ah;

public class v0_2 extends app.crypto.v0_2 {
}
