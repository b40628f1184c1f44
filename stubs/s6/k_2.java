// Stand-in for Room's RoomDatabase under its shrunk name: extends the real one, whose builder,
// open helper, invalidation tracker, queries and transactions do the work.
package s6;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class k_2 extends RoomDatabase {
    public volatile x6.c_2 a;
    public List<b_2> f;

    public abstract InvalidationTracker d();

    public abstract w6.c_2 e(s6.b_2 config);

    public abstract List f(LinkedHashMap autoMigrationSpecs);

    public abstract Set<Class<Object>> h();

    public abstract Map<Class<?>, List<Class<?>>> i();

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        if (config.callbacks != null) {
            f = new ArrayList<>();
            for (RoomDatabase.Callback callback : config.callbacks) {
                if (callback instanceof b_2) {
                    f.add((b_2) callback);
                }
            }
        }
        return e(new s6.b_2(config));
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return d();
    }

    @Override
    public void clearAllTables() {
        throw new UnsupportedOperationException();
    }

    public void k(x6.c_2 db) {
        mDatabase = db.a;
        internalInitInvalidationTracker(db.a);
    }

    public abstract static class b_2 extends RoomDatabase.Callback {
        public void a(x6.c_2 db) {
            onCreate(db.a);
        }

        public void b(x6.c_2 db) {
            onOpen(db.a);
        }

        public void c(x6.c_2 db) {
            onDestructiveMigration(db.a);
        }
    }
}
