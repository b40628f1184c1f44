/*
 * Room's database implementation for GalleryDatabase, backing five tables: directories, media,
 * widgets, date_takens and favorites. createOpenHelper hands a RoomOpenHelper delegate at schema
 * version 10 to the configured SQLite helper factory. That delegate creates, drops and validates
 * the tables, stores the opened database and starts the invalidation tracker. The tracker watches
 * the same five table names, so writes through the DAOs can notify observers. Each DAO getter
 * builds its implementation once, lazily, and caches it in a volatile field.
 */
package com.selmetec.gallery.databases;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import dao.DateTakenDao;
import dao.DateTakenDaoImpl;
import dao.DirectoryDao;
import dao.DirectoryDaoImpl;
import dao.FavoriteDao;
import dao.FavoriteDaoImpl;
import dao.MediumDao;
import dao.MediumDaoImpl;
import dao.WidgetDao;
import dao.WidgetDaoImpl;

public final class GalleryDatabase_Impl extends GalleryDatabase {
    /**
     * Each DAO field stays null until its getter first runs. volatile lets the unsynchronized
     * first check in the getter see an instance published by another thread without taking the
     * lock.
     */
    public volatile DirectoryDaoImpl _directoryDao;

    public volatile MediumDaoImpl _mediumDao;

    public volatile WidgetDaoImpl _widgetDao;

    public volatile DateTakenDaoImpl _dateTakenDao;

    public volatile FavoriteDaoImpl _favoriteDao;

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Both maps are empty because the schema has no FTS shadow tables and no views. The table
        // names passed to the tracker must match those in createAllTables; a table left out here
        // would not trigger invalidation when it is written.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "directories", "media", "widgets", "date_takens", "favorites");
    }

    @Override
    public final List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // No auto-migrations are declared, so any schema upgrade depends on migrations supplied
        // through the configuration or on destructive fallback.
        return new ArrayList<>();
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
        // The version passed to the delegate is the schema version. The first hash after the
        // delegate must equal the identity hash that createAllTables writes into
        // room_master_table; RoomOpenHelper compares the stored value with it when opening.
        final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(10) {
            @Override
            public final void createAllTables(final SupportSQLiteDatabase db) {
                // IF NOT EXISTS makes a repeated run harmless. AUTOINCREMENT ids are never reused,
                // even after rows are deleted.
                db.execSQL("CREATE TABLE IF NOT EXISTS `directories` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `path` TEXT NOT NULL, `thumbnail` TEXT NOT NULL, `filename` TEXT NOT NULL, `media_count` INTEGER NOT NULL, `last_modified` INTEGER NOT NULL, `date_taken` INTEGER NOT NULL, `size` INTEGER NOT NULL, `location` INTEGER NOT NULL, `media_types` INTEGER NOT NULL, `sort_value` TEXT NOT NULL)");
                // The unique index allows at most one directory row per path; an insert that
                // duplicates a path violates the constraint.
                db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_directories_path` ON `directories` (`path`)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `media` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `filename` TEXT NOT NULL, `full_path` TEXT NOT NULL, `parent_path` TEXT NOT NULL, `last_modified` INTEGER NOT NULL, `date_taken` INTEGER NOT NULL, `size` INTEGER NOT NULL, `type` INTEGER NOT NULL, `video_duration` INTEGER NOT NULL, `is_favorite` INTEGER NOT NULL, `deleted_ts` INTEGER NOT NULL, `media_store_id` INTEGER NOT NULL)");
                // Media rows are unique by full_path, not by filename, so the same filename may
                // appear under different parent paths.
                db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_media_full_path` ON `media` (`full_path`)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `widgets` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `widget_id` INTEGER NOT NULL, `folder_path` TEXT NOT NULL)");
                // Only one widgets row may exist per widget_id.
                db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_widgets_widget_id` ON `widgets` (`widget_id`)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `date_takens` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `full_path` TEXT NOT NULL, `filename` TEXT NOT NULL, `parent_path` TEXT NOT NULL, `date_taken` INTEGER NOT NULL, `last_fixed` INTEGER NOT NULL, `last_modified` INTEGER NOT NULL)");
                // date_takens is keyed uniquely by full_path, like media and favorites.
                db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_date_takens_full_path` ON `date_takens` (`full_path`)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `favorites` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `full_path` TEXT NOT NULL, `filename` TEXT NOT NULL, `parent_path` TEXT NOT NULL)");
                db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_favorites_full_path` ON `favorites` (`full_path`)");
                // room_master_table holds a single row, fixed at id 42, that records the schema
                // identity.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE overwrites that one row instead of adding a second, so the
                // stored hash always reflects the latest createAllTables run.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ab52f87250e6c2262329edcee6b7240f')");
            }

            @Override
            public final void dropAllTables(final SupportSQLiteDatabase db) {
                // Used for destructive migration: each table is dropped and any data in it is
                // lost. RoomOpenHelper then recreates the tables through createAllTables.
                db.execSQL("DROP TABLE IF EXISTS `directories`");
                db.execSQL("DROP TABLE IF EXISTS `media`");
                db.execSQL("DROP TABLE IF EXISTS `widgets`");
                db.execSQL("DROP TABLE IF EXISTS `date_takens`");
                db.execSQL("DROP TABLE IF EXISTS `favorites`");
                // mCallbacks is null when no RoomDatabase.Callback was registered, so the loops
                // below are guarded.
                final List<? extends RoomDatabase.Callback> _callbacks = GalleryDatabase_Impl.this.mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public final void onCreate(final SupportSQLiteDatabase db) {
                // The tables already exist at this point because createAllTables ran. This step
                // only forwards the event to registered callbacks.
                final List<? extends RoomDatabase.Callback> _callbacks = GalleryDatabase_Impl.this.mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onCreate(db);
                    }
                }
            }

            @Override
            public final void onOpen(final SupportSQLiteDatabase db) {
                // The database is stored and the invalidation tracker is initialized before user
                // callbacks run, so a callback that queries through this database finds the
                // tracker ready.
                GalleryDatabase_Impl.this.mDatabase = db;
                GalleryDatabase_Impl.this.internalInitInvalidationTracker(db);
                final List<? extends RoomDatabase.Callback> _callbacks = GalleryDatabase_Impl.this.mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onOpen(db);
                    }
                }
            }

            // Nothing is needed after migrations in this schema.
            @Override
            public final void onPostMigrate(final SupportSQLiteDatabase db) {
            }

            @Override
            public final void onPreMigrate(final SupportSQLiteDatabase db) {
                // Runs before migrations.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public final RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
                // Validation builds the expected TableInfo for each table, reads the real one from
                // SQLite and compares the two. It stops at the first table that differs. The
                // tables are checked in the same order that createAllTables creates them.
                final HashMap<String, TableInfo.Column> _columnsDirectories = new HashMap<String, TableInfo.Column>(11);
                // For id the primary key position is 1 and notNull false; for every other column
                // here the position is 0 and notNull true, matching the primary key and NOT NULL
                // columns of the create statements.
                _columnsDirectories.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
                _columnsDirectories.put("path", new TableInfo.Column("path", "TEXT", true, 0, null, 1));
                _columnsDirectories.put("thumbnail", new TableInfo.Column("thumbnail", "TEXT", true, 0, null, 1));
                _columnsDirectories.put("filename", new TableInfo.Column("filename", "TEXT", true, 0, null, 1));
                _columnsDirectories.put("media_count", new TableInfo.Column("media_count", "INTEGER", true, 0, null, 1));
                _columnsDirectories.put("last_modified", new TableInfo.Column("last_modified", "INTEGER", true, 0, null, 1));
                _columnsDirectories.put("date_taken", new TableInfo.Column("date_taken", "INTEGER", true, 0, null, 1));
                _columnsDirectories.put("size", new TableInfo.Column("size", "INTEGER", true, 0, null, 1));
                _columnsDirectories.put("location", new TableInfo.Column("location", "INTEGER", true, 0, null, 1));
                _columnsDirectories.put("media_types", new TableInfo.Column("media_types", "INTEGER", true, 0, null, 1));
                _columnsDirectories.put("sort_value", new TableInfo.Column("sort_value", "TEXT", true, 0, null, 1));
                // An empty set states that the table has no foreign keys. A foreign key found in
                // the database would make the comparison fail.
                final HashSet<TableInfo.ForeignKey> _foreignKeysDirectories = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDirectories = new HashSet<TableInfo.Index>(1);
                // The expected index is unique, on the single column path in ascending order,
                // mirroring the CREATE UNIQUE INDEX statement above.
                _indicesDirectories.add(new TableInfo.Index("index_directories_path", true, Arrays.asList("path"), Arrays.asList("ASC")));
                final TableInfo _infoDirectories = new TableInfo("directories", _columnsDirectories, _foreignKeysDirectories, _indicesDirectories);
                // TableInfo.read inspects the live schema of the named table, so the comparison
                // reflects what the on-disk database actually contains.
                final TableInfo _existingDirectories = TableInfo.read(db, "directories");
                // TableInfo equality compares the table name, columns, foreign keys and indices.
                // For example, an existing directories table without a media_types column is
                // unequal, and opening fails with the message below.
                if (!_infoDirectories.equals(_existingDirectories)) {
                    // The message names the table and its model class, followed by the expected
                    // and found descriptions, so a mismatch can be diagnosed from the log.
                    return new RoomOpenHelper.ValidationResult(false, "directories(com.selmetec.gallery.models.Directory).\n"
                            + " Expected:\n" + _infoDirectories + "\n"
                            + " Found:\n" + _existingDirectories);
                }
                // The initial capacity 12 equals the number of media columns listed below.
                final HashMap<String, TableInfo.Column> _columnsMedia = new HashMap<String, TableInfo.Column>(12);
                _columnsMedia.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
                _columnsMedia.put("filename", new TableInfo.Column("filename", "TEXT", true, 0, null, 1));
                _columnsMedia.put("full_path", new TableInfo.Column("full_path", "TEXT", true, 0, null, 1));
                _columnsMedia.put("parent_path", new TableInfo.Column("parent_path", "TEXT", true, 0, null, 1));
                _columnsMedia.put("last_modified", new TableInfo.Column("last_modified", "INTEGER", true, 0, null, 1));
                _columnsMedia.put("date_taken", new TableInfo.Column("date_taken", "INTEGER", true, 0, null, 1));
                _columnsMedia.put("size", new TableInfo.Column("size", "INTEGER", true, 0, null, 1));
                _columnsMedia.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, 1));
                _columnsMedia.put("video_duration", new TableInfo.Column("video_duration", "INTEGER", true, 0, null, 1));
                _columnsMedia.put("is_favorite", new TableInfo.Column("is_favorite", "INTEGER", true, 0, null, 1));
                _columnsMedia.put("deleted_ts", new TableInfo.Column("deleted_ts", "INTEGER", true, 0, null, 1));
                _columnsMedia.put("media_store_id", new TableInfo.Column("media_store_id", "INTEGER", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysMedia = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesMedia = new HashSet<TableInfo.Index>(1);
                // The unique index on full_path must match index_media_full_path from
                // createAllTables, including its name.
                _indicesMedia.add(new TableInfo.Index("index_media_full_path", true, Arrays.asList("full_path"), Arrays.asList("ASC")));
                final TableInfo _infoMedia = new TableInfo("media", _columnsMedia, _foreignKeysMedia, _indicesMedia);
                final TableInfo _existingMedia = TableInfo.read(db, "media");
                if (!_infoMedia.equals(_existingMedia)) {
                    return new RoomOpenHelper.ValidationResult(false, "media(com.selmetec.gallery.models.Medium).\n"
                            + " Expected:\n" + _infoMedia + "\n"
                            + " Found:\n" + _existingMedia);
                }
                // widgets has three columns, hence the capacity 3.
                final HashMap<String, TableInfo.Column> _columnsWidgets = new HashMap<String, TableInfo.Column>(3);
                _columnsWidgets.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
                _columnsWidgets.put("widget_id", new TableInfo.Column("widget_id", "INTEGER", true, 0, null, 1));
                _columnsWidgets.put("folder_path", new TableInfo.Column("folder_path", "TEXT", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysWidgets = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesWidgets = new HashSet<TableInfo.Index>(1);
                // The index on widget_id must be unique here too; a non-unique index with the same
                // name would fail validation.
                _indicesWidgets.add(new TableInfo.Index("index_widgets_widget_id", true, Arrays.asList("widget_id"), Arrays.asList("ASC")));
                final TableInfo _infoWidgets = new TableInfo("widgets", _columnsWidgets, _foreignKeysWidgets, _indicesWidgets);
                final TableInfo _existingWidgets = TableInfo.read(db, "widgets");
                if (!_infoWidgets.equals(_existingWidgets)) {
                    return new RoomOpenHelper.ValidationResult(false, "widgets(com.selmetec.gallery.models.Widget).\n"
                            + " Expected:\n" + _infoWidgets + "\n"
                            + " Found:\n" + _existingWidgets);
                }
                // The capacity 7 matches the seven date_takens columns.
                final HashMap<String, TableInfo.Column> _columnsDateTakens = new HashMap<String, TableInfo.Column>(7);
                _columnsDateTakens.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
                _columnsDateTakens.put("full_path", new TableInfo.Column("full_path", "TEXT", true, 0, null, 1));
                _columnsDateTakens.put("filename", new TableInfo.Column("filename", "TEXT", true, 0, null, 1));
                _columnsDateTakens.put("parent_path", new TableInfo.Column("parent_path", "TEXT", true, 0, null, 1));
                _columnsDateTakens.put("date_taken", new TableInfo.Column("date_taken", "INTEGER", true, 0, null, 1));
                _columnsDateTakens.put("last_fixed", new TableInfo.Column("last_fixed", "INTEGER", true, 0, null, 1));
                _columnsDateTakens.put("last_modified", new TableInfo.Column("last_modified", "INTEGER", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDateTakens = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDateTakens = new HashSet<TableInfo.Index>(1);
                _indicesDateTakens.add(new TableInfo.Index("index_date_takens_full_path", true, Arrays.asList("full_path"), Arrays.asList("ASC")));
                final TableInfo _infoDateTakens = new TableInfo("date_takens", _columnsDateTakens, _foreignKeysDateTakens, _indicesDateTakens);
                final TableInfo _existingDateTakens = TableInfo.read(db, "date_takens");
                if (!_infoDateTakens.equals(_existingDateTakens)) {
                    return new RoomOpenHelper.ValidationResult(false, "date_takens(com.selmetec.gallery.models.DateTaken).\n"
                            + " Expected:\n" + _infoDateTakens + "\n"
                            + " Found:\n" + _existingDateTakens);
                }
                // favorites has four columns: id plus three text paths and names.
                final HashMap<String, TableInfo.Column> _columnsFavorites = new HashMap<String, TableInfo.Column>(4);
                _columnsFavorites.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
                _columnsFavorites.put("full_path", new TableInfo.Column("full_path", "TEXT", true, 0, null, 1));
                _columnsFavorites.put("filename", new TableInfo.Column("filename", "TEXT", true, 0, null, 1));
                _columnsFavorites.put("parent_path", new TableInfo.Column("parent_path", "TEXT", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysFavorites = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesFavorites = new HashSet<TableInfo.Index>(1);
                _indicesFavorites.add(new TableInfo.Index("index_favorites_full_path", true, Arrays.asList("full_path"), Arrays.asList("ASC")));
                final TableInfo _infoFavorites = new TableInfo("favorites", _columnsFavorites, _foreignKeysFavorites, _indicesFavorites);
                final TableInfo _existingFavorites = TableInfo.read(db, "favorites");
                if (!_infoFavorites.equals(_existingFavorites)) {
                    return new RoomOpenHelper.ValidationResult(false, "favorites(com.selmetec.gallery.models.Favorite).\n"
                            + " Expected:\n" + _infoFavorites + "\n"
                            + " Found:\n" + _existingFavorites);
                }
                // Reached only when all five tables match, so opening proceeds with a valid result
                // and no message.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "ab52f87250e6c2262329edcee6b7240f", "f0705a8a838fc57c99e6a71abcef909f");
        // The SQLite helper is configured with the context, the database name from the Room
        // configuration and the RoomOpenHelper as its callback. A null name gives an in-memory
        // database.
        final Context context = config.context;
        SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.builder(context);
        builder.name(config.name);
        builder.callback(_openCallback);
        SupportSQLiteOpenHelper.Configuration configuration = builder.build();
        // The factory in the configuration decides the concrete helper. Lifecycle events from that
        // helper reach the delegate above through _openCallback.
        final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(configuration);
        return _helper;
    }

    @Override
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // The set is empty because no auto-migration needs a spec class.
        final Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Every DAO is registered with an empty list, meaning none of them requires a type
        // converter.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(DirectoryDao.class, Collections.emptyList());
        _typeConvertersMap.put(MediumDao.class, Collections.emptyList());
        _typeConvertersMap.put(WidgetDao.class, Collections.emptyList());
        _typeConvertersMap.put(DateTakenDao.class, Collections.emptyList());
        _typeConvertersMap.put(FavoriteDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final DateTakenDao getDateTakenDao() {
        // Double-checked locking: the fast path returns the cached DAO without locking. Only the
        // first callers enter the synchronized block, where the second null check stops two
        // threads from each creating an instance.
        if (_dateTakenDao != null) {
            return _dateTakenDao;
        } else {
            synchronized(this) {
                if(_dateTakenDao == null) {
                    _dateTakenDao = new DateTakenDaoImpl(this);
                }
                return _dateTakenDao;
            }
        }
    }

    @Override
    public final DirectoryDao getDirectoryDao() {
        // Same lazy, single-instance pattern as getDateTakenDao, locking on this database object.
        if (_directoryDao != null) {
          return _directoryDao;
        } else {
          synchronized(this) {
            if(_directoryDao == null) {
              _directoryDao = new DirectoryDaoImpl(this);
            }
            return _directoryDao;
          }
        }
    }

    @Override
    public final FavoriteDao getFavoriteDao() {
        // The favorites DAO is created at most once per database instance and then reused.
        if (_favoriteDao != null) {
            return _favoriteDao;
        } else {
            synchronized(this) {
                if(_favoriteDao == null) {
                    _favoriteDao = new FavoriteDaoImpl(this);
                }
                return _favoriteDao;
            }
        }
    }

    @Override
    public final MediumDao getMediumDao() {
        // The lock on this is shared by all five getters, so the first creation of one DAO briefly
        // blocks the first creation of another.
        if (_mediumDao != null) {
            return _mediumDao;
        } else {
            synchronized(this) {
                if(_mediumDao == null) {
                    _mediumDao = new MediumDaoImpl(this);
                }
                return _mediumDao;
            }
        }
    }

    @Override
    public final WidgetDao getWidgetDao() {
        // Once set, the widget DAO is returned without locking for the rest of the database's
        // lifetime.
        if (_widgetDao != null) {
            return _widgetDao;
        } else {
            synchronized(this) {
                if(_widgetDao == null) {
                    _widgetDao = new WidgetDaoImpl(this);
                }
                return _widgetDao;
            }
        }
    }
}
