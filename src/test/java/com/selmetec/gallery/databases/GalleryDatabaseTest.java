/*
 * Tests GalleryDatabase, a Room singleton opened on gallery.db: the schema and version written to
 * a new file, a reopen that rebuilds the master table, a failure on a file whose table layout
 * differs, DAO getters racing across threads, and favourite inserts. forgetInstance closes the
 * instance and clears its private static field after each test, so the next getInstance opens
 * afresh. The two-thread pool runs database work off the main thread and lets two callers race.
 */
package com.selmetec.gallery.databases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import com.selmetec.gallery.models.Favorite;
import dao.FavoriteDao;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GalleryDatabaseTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ExecutorService pool = Executors.newFixedThreadPool(2);

    @After
    public void forgetInstance() throws Exception {
        pool.shutdownNow();
        Field f = GalleryDatabase.class.getDeclaredField("db");
        f.setAccessible(true);
        GalleryDatabase db = (GalleryDatabase) f.get(null);
        if (db != null) db.close();
        f.set(null, null);
    }

    /**
     * Collects column 0 of every row, closing the cursor even if reading fails.
     */
    private static List<String> strings(SupportSQLiteDatabase db, String sql) {
        List<String> out = new ArrayList<>();
        try (Cursor c = db.query(sql)) {
            while (c.moveToNext()) out.add(c.getString(0));
        }
        return out;
    }

    @Test
    public void newFileGetsSchemaHashAndVersion() {
        SupportSQLiteDatabase db = GalleryDatabase.getInstance(app).getOpenHelper().getWritableDatabase();
        // Internal sqlite_ and android_ tables are filtered out, leaving the five entity tables
        // plus Room's master table, sorted by name.
        assertEquals(Arrays.asList("date_takens", "directories", "favorites", "media", "room_master_table", "widgets"),
                strings(db, "SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite%' AND name NOT LIKE 'android%' ORDER BY name"));
        // Only unique indexes count: one per entity table, none on room_master_table.
        assertEquals(Arrays.asList("index_date_takens_full_path", "index_directories_path", "index_favorites_full_path",
                "index_media_full_path", "index_widgets_widget_id"),
                strings(db, "SELECT name FROM sqlite_master WHERE type = 'index' AND sql LIKE 'CREATE UNIQUE%' ORDER BY name"));
        // The stored identity hash and the user version 10 must match fixed values.
        assertEquals(Arrays.asList("ab52f87250e6c2262329edcee6b7240f"), strings(db, "SELECT identity_hash FROM room_master_table WHERE id = 42"));
        assertEquals(10, db.getVersion());
    }

    @Test
    public void reopenedFileValidatesEveryTableAndOpens() throws Exception {
        SupportSQLiteDatabase db = GalleryDatabase.getInstance(app).getOpenHelper().getWritableDatabase();
        // Drops the master table and then opens again: the expected outcome is that the tables are
        // accepted and the master table is written back with the same hash.
        db.execSQL("DROP TABLE room_master_table");
        // Called here to drop the open instance, so getInstance opens the same file anew.
        forgetInstance();
        db = GalleryDatabase.getInstance(app).getOpenHelper().getWritableDatabase();
        assertEquals(Arrays.asList("ab52f87250e6c2262329edcee6b7240f"), strings(db, "SELECT identity_hash FROM room_master_table"));
    }

    @Test
    public void fileWithOtherLayoutFailsNamingTableAndModel() {
        // Prepares gallery.db at version 10 with a two-column directories table; as the version
        // already matches, opening checks the layout and fails with an IllegalStateException
        // citing the table, its model class and the Expected and Found layouts.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("gallery.db"), null);
        old.execSQL("CREATE TABLE directories (id INTEGER PRIMARY KEY, path TEXT)");
        old.setVersion(10);
        old.close();
        try {
            GalleryDatabase.getInstance(app).getOpenHelper().getWritableDatabase();
            fail();
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("directories(com.selmetec.gallery.models.Directory).\n Expected:\nTableInfo{name='directories'"));
            assertTrue(e.getMessage().contains(" Found:\nTableInfo{name='directories', columns={path=Column{name='path', type='TEXT'"));
        }
    }

    @Test
    public void eachDaoGetterGivesOneInstanceAcrossThreads() throws Exception {
        GalleryDatabase db = GalleryDatabase.getInstance(app);
        // Two parties, so both callables leave the barrier together and call the five getters at
        // the same moment.
        CyclicBarrier start = new CyclicBarrier(2);
        Callable<List<Object>> daos = () -> {
            start.await();
            return Arrays.asList(db.getDirectoryDao(), db.getMediumDao(), db.getWidgetDao(), db.getDateTakenDao(), db.getFavoriteDao());
        };
        Future<List<Object>> a = pool.submit(daos);
        Future<List<Object>> b = pool.submit(daos);
        for (int i = 0; i < 5; i++) {
            // For each getter both threads got the very same object, and the favourite DAO also
            // matches the one on the test thread.
            assertSame(a.get().get(i), b.get().get(i));
        }
        assertSame(db.getFavoriteDao(), a.get().get(4));
    }

    @Test
    public void favoritesAreStoredAndReadBack() throws Exception {
        GalleryDatabase db = GalleryDatabase.getInstance(app);
        FavoriteDao dao = db.getFavoriteDao();
        List<String> paths = pool.submit(() -> {
            dao.insertAll(Arrays.asList(new Favorite(null, "/p/a.jpg", "a.jpg", "/p"), new Favorite(null, "/p/b.jpg", "b.jpg", "/p")));
            // Inserting a.jpg again must not add a row: the table ends with two paths.
            dao.insertAll(Arrays.asList(new Favorite(null, "/p/a.jpg", "a.jpg", "/p")));
            List<String> read = new ArrayList<>();
            // Read on the pool thread too, through the same open helper.
            try (Cursor cursor = db.getOpenHelper().getReadableDatabase().query("SELECT full_path FROM favorites")) {
                while (cursor.moveToNext()) {
                    read.add(cursor.getString(0));
                }
            }
            return read;
        }).get();
        assertEquals(2, paths.size());
        assertTrue(paths.containsAll(Arrays.asList("/p/a.jpg", "/p/b.jpg")));
    }
}
