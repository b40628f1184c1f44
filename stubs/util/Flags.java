// Stand-in for Media3's FlagSet (not served here): a set of int flags.
package util;

import android.util.SparseBooleanArray;

public final class Flags {
    final SparseBooleanArray flags;

    Flags(SparseBooleanArray flags) {
        this.flags = flags;
    }

    public boolean contains(int flag) {
        return flags.get(flag);
    }

    public static final class Builder {
        final SparseBooleanArray flags = new SparseBooleanArray();

        /**
         * Adding after build() is allowed here, unlike Media3's FlagSet, which rejects it.
         */
        public Builder a(int flag) {
            flags.append(flag, true);
            return this;
        }

        public Flags build() {
            return new Flags(flags.clone());
        }
    }
}
