// Stand-in for Room's DBUtil under its shrunk name: hands on to the real one.
package u6;

import androidx.room.util.DBUtil;

public final class b_2 {
    private b_2() {
    }

    public static void a(x6.c_2 db) {
        DBUtil.dropFtsSyncTriggers(db.a);
    }
}
