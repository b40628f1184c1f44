// Stand-in for Media3's player implementation class (not served here), whose loading the caller forces.
package player;

public final class PlayerHolder {
    public static int marker;
}
