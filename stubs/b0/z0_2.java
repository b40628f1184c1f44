// Compose foundation class under a shrunk name that the ad shapes extend; they use nothing of it.
package b0;

public class z0_2 {
}
