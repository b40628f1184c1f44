// Compose foundation's RoundedCornerShape under a readable name; see g0.e_2.
package g0;

public class RoundedCornerShape extends e_2 {
    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
