// Material3's SwitchColors under a shrunk name: the checked thumb and track colours.
package app.ui.compose;

public final class e0_2 {
    public final long checkedThumb;
    public final long checkedTrack;

    public e0_2(long checkedThumb, long checkedTrack) {
        this.checkedThumb = checkedThumb;
        this.checkedTrack = checkedTrack;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e0_2 && ((e0_2) o).checkedThumb == checkedThumb && ((e0_2) o).checkedTrack == checkedTrack;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(checkedThumb) * 31 + Long.hashCode(checkedTrack);
    }
}
