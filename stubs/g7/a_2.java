// The ViewBinding interface under the shrunk name the bindings implement; see androidx.viewbinding.
package g7;

public interface a_2 extends androidx.viewbinding.ViewBinding {
}
