// Stand-in for Media3's Player.Events (not served here): the flags of the events that happened.
package analytics;

public final class FlagsHolder {
    public final util.Flags flags;

    public FlagsHolder(util.Flags flags) {
        this.flags = flags;
    }
}
