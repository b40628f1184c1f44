// Stand-in for androidx.sqlite's SupportSQLiteDatabase under its shrunk name: wraps the real one.
package x6;

import androidx.sqlite.db.SupportSQLiteDatabase;

public class c_2 {
    public final SupportSQLiteDatabase a;

    public c_2(SupportSQLiteDatabase db) {
        a = db;
    }

    public void h(String sql) {
        a.execSQL(sql);
    }
}
