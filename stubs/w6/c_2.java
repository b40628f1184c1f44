// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper (with its Configuration, Builder and
// Factory) under shrunk names: hands on to the real helper the real factory builds.
package w6;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class c_2 implements SupportSQLiteOpenHelper {
    private final SupportSQLiteOpenHelper d;

    public c_2(SupportSQLiteOpenHelper helper) {
        d = helper;
    }

    @Override
    public String getDatabaseName() {
        return d.getDatabaseName();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        d.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        return d.getWritableDatabase();
    }

    @Override
    public SupportSQLiteDatabase getReadableDatabase() {
        return d.getReadableDatabase();
    }

    @Override
    public void close() {
        d.close();
    }

    public interface a_2 {
        c_2 a(b_2 configuration);
    }

    public static class b_2 {
        public final SupportSQLiteOpenHelper.Configuration a;

        b_2(SupportSQLiteOpenHelper.Configuration configuration) {
            a = configuration;
        }

        public static class a_2 {
            private final Context a;
            public String b;
            public SupportSQLiteOpenHelper.Callback c;

            public a_2(Context context) {
                a = context;
            }

            public b_2 a() {
                return new b_2(SupportSQLiteOpenHelper.Configuration.builder(a).name(b).callback(c).build());
            }
        }
    }
}
