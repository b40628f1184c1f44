// Stand-in for Room's RoomOpenHelper (with its Delegate and ValidationResult) under shrunk names:
// the real helper creates, migrates, checks the identity hash and validates.
package s6;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class l_2 extends RoomOpenHelper {
    public l_2(s6.b_2 config, a_2 delegate, String identityHash, String legacyHash) {
        super(config.d, delegate, identityHash, legacyHash);
    }

    public abstract static class a_2 extends RoomOpenHelper.Delegate {
        public a_2(int version) {
            super(version);
        }

        public abstract void a(x6.c_2 db);

        public abstract void b(x6.c_2 db);

        public abstract void c(x6.c_2 db);

        public abstract void d(x6.c_2 db);

        public abstract void e();

        public abstract void f(x6.c_2 db);

        public abstract b_2 g(x6.c_2 db);

        @Override
        protected void createAllTables(SupportSQLiteDatabase db) {
            a(new x6.c_2(db));
        }

        @Override
        protected void dropAllTables(SupportSQLiteDatabase db) {
            b(new x6.c_2(db));
        }

        @Override
        protected void onCreate(SupportSQLiteDatabase db) {
            c(new x6.c_2(db));
        }

        @Override
        protected void onOpen(SupportSQLiteDatabase db) {
            d(new x6.c_2(db));
        }

        @Override
        protected void onPostMigrate(SupportSQLiteDatabase db) {
            e();
        }

        @Override
        protected void onPreMigrate(SupportSQLiteDatabase db) {
            f(new x6.c_2(db));
        }

        @Override
        protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            return g(new x6.c_2(db));
        }
    }

    public static class b_2 extends RoomOpenHelper.ValidationResult {
        public b_2(boolean isValid, String expectedFoundMsg) {
            super(isValid, expectedFoundMsg);
        }
    }
}
