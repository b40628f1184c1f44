/*
 * Wraps a DelegateTarget as an xd.a_2.a_3 and adds no behavior.
 */
package accessibility;

public final class DelegateWrapper implements xd.a_2.a_3 {
	public final DelegateTarget target;

	public DelegateWrapper(DelegateTarget target) {
		this.target = target;
	}
}
