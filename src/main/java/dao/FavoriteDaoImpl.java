/*
 * Writes Favorite rows into the favorites table for FavoriteDao.insertAll. The constructor builds
 * one EntityInsertionAdapter: its query names the four columns, and its bind step fills the
 * placeholders from a Favorite. insertAll runs that adapter over the whole list inside a single
 * database transaction.
 */
package dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.selmetec.gallery.models.Favorite;

import java.util.List;

public final class FavoriteDaoImpl implements FavoriteDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<Favorite> __insertionAdapterOfFavorite;

    public FavoriteDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        // A path already stored is replaced, as the unique full_path index requires.
        this.__insertionAdapterOfFavorite = new EntityInsertionAdapter<Favorite>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `favorites` (`id`,`full_path`,`filename`,`parent_path`) VALUES (?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Favorite value) {
                // Placeholders are 1-based and follow the column order of the query. A null id is
                // bound as SQL NULL, since bindLong needs a present value.
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.getId());
                }
                stmt.bindString(2, value.getFullPath());
                stmt.bindString(3, value.getFilename());
                stmt.bindString(4, value.getParentPath());
            }
        };
    }

    @Override
    public void insertAll(List<Favorite> favorites) {
        // Room's check that this blocking call is not made inside a suspending transaction.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // If any row fails, setTransactionSuccessful is skipped and endTransaction rolls back
            // every row of the list.
            __insertionAdapterOfFavorite.insert(favorites);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }
}
