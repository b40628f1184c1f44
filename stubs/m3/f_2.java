// Stand-in for AndroidX core's CancellationSignal under its shrunk name (m3.f_2), which the
// fingerprint contracts pass around; nothing calls its members.
package m3;

public final class f_2 {
}
