package com.selmetec.gallery.databases;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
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

import s6.k_2;

public final class GalleryDatabase_Impl extends GalleryDatabase {
    public volatile DirectoryDaoImpl _directoryDao;

    public volatile MediumDaoImpl _mediumDao;

    public volatile WidgetDaoImpl _widgetDao;

    public volatile DateTakenDaoImpl _dateTakenDao;

    public volatile FavoriteDaoImpl _favoriteDao;

    @Override
    public final androidx.room.InvalidationTracker d() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // Only these five tables are tracked for change notification; a new entity table must be
        // added here too.
        return new androidx.room.InvalidationTracker(this, _shadowTablesMap, _viewTables, "directories", "media", "widgets", "date_takens", "favorites");
    }

    @Override
    public final List f(LinkedHashMap autoMigrationSpecs) {
        // No automatic migrations are registered, so upgrades depend on manual migrations or
        // destructive fallback.
        return new ArrayList<>();
    }

    @Override
    public final w6.c_2 e(final s6.b_2 config) {
        // Schema version 10; opening an older file runs migrations or, without them, the drop-all
        // path below.
        final s6.l_2 _openCallback = new s6.l_2(config, new s6.l_2.a_2(10) {
            @Override
            public final void a(final x6.c_2 db) {
                db.h("CREATE TABLE IF NOT EXISTS `directories` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `path` TEXT NOT NULL, `thumbnail` TEXT NOT NULL, `filename` TEXT NOT NULL, `media_count` INTEGER NOT NULL, `last_modified` INTEGER NOT NULL, `date_taken` INTEGER NOT NULL, `size` INTEGER NOT NULL, `location` INTEGER NOT NULL, `media_types` INTEGER NOT NULL, `sort_value` TEXT NOT NULL)");
                // Unique index on path: two directory rows can never share a path, so writes of an
                // existing path need a conflict strategy.
                db.h("CREATE UNIQUE INDEX IF NOT EXISTS `index_directories_path` ON `directories` (`path`)");
                db.h("CREATE TABLE IF NOT EXISTS `media` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `filename` TEXT NOT NULL, `full_path` TEXT NOT NULL, `parent_path` TEXT NOT NULL, `last_modified` INTEGER NOT NULL, `date_taken` INTEGER NOT NULL, `size` INTEGER NOT NULL, `type` INTEGER NOT NULL, `video_duration` INTEGER NOT NULL, `is_favorite` INTEGER NOT NULL, `deleted_ts` INTEGER NOT NULL, `media_store_id` INTEGER NOT NULL)");
                db.h("CREATE UNIQUE INDEX IF NOT EXISTS `index_media_full_path` ON `media` (`full_path`)");
                db.h("CREATE TABLE IF NOT EXISTS `widgets` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `widget_id` INTEGER NOT NULL, `folder_path` TEXT NOT NULL)");
                db.h("CREATE UNIQUE INDEX IF NOT EXISTS `index_widgets_widget_id` ON `widgets` (`widget_id`)");
                db.h("CREATE TABLE IF NOT EXISTS `date_takens` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `full_path` TEXT NOT NULL, `filename` TEXT NOT NULL, `parent_path` TEXT NOT NULL, `date_taken` INTEGER NOT NULL, `last_fixed` INTEGER NOT NULL, `last_modified` INTEGER NOT NULL)");
                db.h("CREATE UNIQUE INDEX IF NOT EXISTS `index_date_takens_full_path` ON `date_takens` (`full_path`)");
                db.h("CREATE TABLE IF NOT EXISTS `favorites` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `full_path` TEXT NOT NULL, `filename` TEXT NOT NULL, `parent_path` TEXT NOT NULL)");
                db.h("CREATE UNIQUE INDEX IF NOT EXISTS `index_favorites_full_path` ON `favorites` (`full_path`)");
                db.h("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // This hash must equal the identity hash passed to the open callback below; any
                // schema change needs a new hash and a version bump, or validation of existing
                // files fails.
                db.h("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ab52f87250e6c2262329edcee6b7240f')");
            }

            @Override
            public final void b(final x6.c_2 db) {
                // Drops every entity table; together with the create step this rebuilds an empty
                // schema, losing all stored rows.
                db.h("DROP TABLE IF EXISTS `directories`");
                db.h("DROP TABLE IF EXISTS `media`");
                db.h("DROP TABLE IF EXISTS `widgets`");
                db.h("DROP TABLE IF EXISTS `date_takens`");
                db.h("DROP TABLE IF EXISTS `favorites`");
                final List<? extends k_2.b_2> _callbacks = GalleryDatabase_Impl.this.f;
                if (_callbacks != null) {
                    for (k_2.b_2 _callback : _callbacks) {
                        _callback.c(db);
                    }
                }
            }

            @Override
            public final void c(final x6.c_2 db) {
                final List<? extends k_2.b_2> _callbacks = GalleryDatabase_Impl.this.f;
                if (_callbacks != null) {
                    for (k_2.b_2 _callback : _callbacks) {
                        _callback.a(db);
                    }
                }
            }

            @Override
            public final void d(final x6.c_2 db) {
                // The open database is stored before internal setup and before user callbacks run,
                // so those callbacks can use it.
                GalleryDatabase_Impl.this.a = db;
                GalleryDatabase_Impl.this.k(db);
                final List<? extends k_2.b_2> _callbacks = GalleryDatabase_Impl.this.f;
                if (_callbacks != null) {
                    for (k_2.b_2 _callback : _callbacks) {
                        _callback.b(db);
                    }
                }
            }

            @Override
            public final void e() {
            }

            @Override
            public final void f(final x6.c_2 db) {
                // Runs before migrations; the helper is a library call whose exact work is not
                // shown here.
                u6.b_2.a(db);
            }

            // Validates each table against the expected layout in a fixed order and stops at the
            // first mismatch; a true result means all five tables matched.
            @Override
            public final s6.l_2.b_2 g(final x6.c_2 db) {
                final HashMap<String, u6.c_2.a_2> _columnsDirectories = new HashMap<String, u6.c_2.a_2>(11);
                // For id the first argument is 1 and the last false; for every other column here
                // the first is 0 and the last true, matching the primary key and NOT NULL columns
                // of the create statements.
                _columnsDirectories.put("id", new u6.c_2.a_2(1, 1, "id", "INTEGER", null, false));
                _columnsDirectories.put("path", new u6.c_2.a_2(0, 1, "path", "TEXT", null, true));
                _columnsDirectories.put("thumbnail", new u6.c_2.a_2(0, 1, "thumbnail", "TEXT", null, true));
                _columnsDirectories.put("filename", new u6.c_2.a_2(0, 1, "filename", "TEXT", null, true));
                _columnsDirectories.put("media_count", new u6.c_2.a_2(0, 1, "media_count", "INTEGER", null, true));
                _columnsDirectories.put("last_modified", new u6.c_2.a_2(0, 1, "last_modified", "INTEGER", null, true));
                _columnsDirectories.put("date_taken", new u6.c_2.a_2(0, 1, "date_taken", "INTEGER", null, true));
                _columnsDirectories.put("size", new u6.c_2.a_2(0, 1, "size", "INTEGER", null, true));
                _columnsDirectories.put("location", new u6.c_2.a_2(0, 1, "location", "INTEGER", null, true));
                _columnsDirectories.put("media_types", new u6.c_2.a_2(0, 1, "media_types", "INTEGER", null, true));
                _columnsDirectories.put("sort_value", new u6.c_2.a_2(0, 1, "sort_value", "TEXT", null, true));
                final HashSet<u6.c_2.d_2> _foreignKeysDirectories = new HashSet<u6.c_2.d_2>(0);
                final HashSet<u6.c_2.d_2> _indicesDirectories = new HashSet<u6.c_2.d_2>(1);
                // Index name, uniqueness, columns and sort order must match the create statement
                // exactly or validation fails.
                _indicesDirectories.add(new u6.c_2.d_2("index_directories_path", true, Arrays.asList("path"), Arrays.asList("ASC")));
                final u6.c_2 _infoDirectories = new u6.c_2("directories", _columnsDirectories, _foreignKeysDirectories, _indicesDirectories);
                final u6.c_2 _existingDirectories = u6.c_2.a(db, "directories");
                // A mismatch message names the table and model class and prints both expected and
                // found layouts for diagnosis.
                if (!_infoDirectories.equals(_existingDirectories)) {
                    return new s6.l_2.b_2(false, "directories(com.selmetec.gallery.models.Directory).\n"
                            + " Expected:\n" + _infoDirectories + "\n"
                            + " Found:\n" + _existingDirectories);
                }
                final HashMap<String, u6.c_2.a_2> _columnsMedia = new HashMap<String, u6.c_2.a_2>(12);
                _columnsMedia.put("id", new u6.c_2.a_2(1, 1, "id", "INTEGER", null, false));
                _columnsMedia.put("filename", new u6.c_2.a_2(0, 1, "filename", "TEXT", null, true));
                _columnsMedia.put("full_path", new u6.c_2.a_2(0, 1, "full_path", "TEXT", null, true));
                _columnsMedia.put("parent_path", new u6.c_2.a_2(0, 1, "parent_path", "TEXT", null, true));
                _columnsMedia.put("last_modified", new u6.c_2.a_2(0, 1, "last_modified", "INTEGER", null, true));
                _columnsMedia.put("date_taken", new u6.c_2.a_2(0, 1, "date_taken", "INTEGER", null, true));
                _columnsMedia.put("size", new u6.c_2.a_2(0, 1, "size", "INTEGER", null, true));
                _columnsMedia.put("type", new u6.c_2.a_2(0, 1, "type", "INTEGER", null, true));
                _columnsMedia.put("video_duration", new u6.c_2.a_2(0, 1, "video_duration", "INTEGER", null, true));
                _columnsMedia.put("is_favorite", new u6.c_2.a_2(0, 1, "is_favorite", "INTEGER", null, true));
                _columnsMedia.put("deleted_ts", new u6.c_2.a_2(0, 1, "deleted_ts", "INTEGER", null, true));
                _columnsMedia.put("media_store_id", new u6.c_2.a_2(0, 1, "media_store_id", "INTEGER", null, true));
                final HashSet<u6.c_2.d_2> _foreignKeysMedia = new HashSet<u6.c_2.d_2>(0);
                final HashSet<u6.c_2.d_2> _indicesMedia = new HashSet<u6.c_2.d_2>(1);
                _indicesMedia.add(new u6.c_2.d_2("index_media_full_path", true, Arrays.asList("full_path"), Arrays.asList("ASC")));
                final u6.c_2 _infoMedia = new u6.c_2("media", _columnsMedia, _foreignKeysMedia, _indicesMedia);
                final u6.c_2 _existingMedia = u6.c_2.a(db, "media");
                if (!_infoMedia.equals(_existingMedia)) {
                    return new s6.l_2.b_2(false, "media(com.selmetec.gallery.models.Medium).\n"
                            + " Expected:\n" + _infoMedia + "\n"
                            + " Found:\n" + _existingMedia);
                }
                final HashMap<String, u6.c_2.a_2> _columnsWidgets = new HashMap<String, u6.c_2.a_2>(3);
                _columnsWidgets.put("id", new u6.c_2.a_2(1, 1, "id", "INTEGER", null, false));
                _columnsWidgets.put("widget_id", new u6.c_2.a_2(0, 1, "widget_id", "INTEGER", null, true));
                _columnsWidgets.put("folder_path", new u6.c_2.a_2(0, 1, "folder_path", "TEXT", null, true));
                final HashSet<u6.c_2.d_2> _foreignKeysWidgets = new HashSet<u6.c_2.d_2>(0);
                final HashSet<u6.c_2.d_2> _indicesWidgets = new HashSet<u6.c_2.d_2>(1);
                _indicesWidgets.add(new u6.c_2.d_2("index_widgets_widget_id", true, Arrays.asList("widget_id"), Arrays.asList("ASC")));
                final u6.c_2 _infoWidgets = new u6.c_2("widgets", _columnsWidgets, _foreignKeysWidgets, _indicesWidgets);
                final u6.c_2 _existingWidgets = u6.c_2.a(db, "widgets");
                if (!_infoWidgets.equals(_existingWidgets)) {
                    return new s6.l_2.b_2(false, "widgets(com.selmetec.gallery.models.Widget).\n"
                            + " Expected:\n" + _infoWidgets + "\n"
                            + " Found:\n" + _existingWidgets);
                }
                final HashMap<String, u6.c_2.a_2> _columnsDateTakens = new HashMap<String, u6.c_2.a_2>(7);
                _columnsDateTakens.put("id", new u6.c_2.a_2(1, 1, "id", "INTEGER", null, false));
                _columnsDateTakens.put("full_path", new u6.c_2.a_2(0, 1, "full_path", "TEXT", null, true));
                _columnsDateTakens.put("filename", new u6.c_2.a_2(0, 1, "filename", "TEXT", null, true));
                _columnsDateTakens.put("parent_path", new u6.c_2.a_2(0, 1, "parent_path", "TEXT", null, true));
                _columnsDateTakens.put("date_taken", new u6.c_2.a_2(0, 1, "date_taken", "INTEGER", null, true));
                _columnsDateTakens.put("last_fixed", new u6.c_2.a_2(0, 1, "last_fixed", "INTEGER", null, true));
                _columnsDateTakens.put("last_modified", new u6.c_2.a_2(0, 1, "last_modified", "INTEGER", null, true));
                final HashSet<u6.c_2.d_2> _foreignKeysDateTakens = new HashSet<u6.c_2.d_2>(0);
                final HashSet<u6.c_2.d_2> _indicesDateTakens = new HashSet<u6.c_2.d_2>(1);
                _indicesDateTakens.add(new u6.c_2.d_2("index_date_takens_full_path", true, Arrays.asList("full_path"), Arrays.asList("ASC")));
                final u6.c_2 _infoDateTakens = new u6.c_2("date_takens", _columnsDateTakens, _foreignKeysDateTakens, _indicesDateTakens);
                final u6.c_2 _existingDateTakens = u6.c_2.a(db, "date_takens");
                if (!_infoDateTakens.equals(_existingDateTakens)) {
                    return new s6.l_2.b_2(false, "date_takens(com.selmetec.gallery.models.DateTaken).\n"
                            + " Expected:\n" + _infoDateTakens + "\n"
                            + " Found:\n" + _existingDateTakens);
                }
                final HashMap<String, u6.c_2.a_2> _columnsFavorites = new HashMap<String, u6.c_2.a_2>(4);
                _columnsFavorites.put("id", new u6.c_2.a_2(1, 1, "id", "INTEGER", null, false));
                _columnsFavorites.put("full_path", new u6.c_2.a_2(0, 1, "full_path", "TEXT", null, true));
                _columnsFavorites.put("filename", new u6.c_2.a_2(0, 1, "filename", "TEXT", null, true));
                _columnsFavorites.put("parent_path", new u6.c_2.a_2(0, 1, "parent_path", "TEXT", null, true));
                final HashSet<u6.c_2.d_2> _foreignKeysFavorites = new HashSet<u6.c_2.d_2>(0);
                final HashSet<u6.c_2.d_2> _indicesFavorites = new HashSet<u6.c_2.d_2>(1);
                _indicesFavorites.add(new u6.c_2.d_2("index_favorites_full_path", true, Arrays.asList("full_path"), Arrays.asList("ASC")));
                final u6.c_2 _infoFavorites = new u6.c_2("favorites", _columnsFavorites, _foreignKeysFavorites, _indicesFavorites);
                final u6.c_2 _existingFavorites = u6.c_2.a(db, "favorites");
                if (!_infoFavorites.equals(_existingFavorites)) {
                    return new s6.l_2.b_2(false, "favorites(com.selmetec.gallery.models.Favorite).\n"
                            + " Expected:\n" + _infoFavorites + "\n"
                            + " Found:\n" + _existingFavorites);
                }
                // Reached only when every table matched; no message is needed.
                return new s6.l_2.b_2(true, null);
            }
        }, "ab52f87250e6c2262329edcee6b7240f", "f0705a8a838fc57c99e6a71abcef909f");
        final Context context = config.a;
        w6.c_2.b_2.a_2 builder = new w6.c_2.b_2.a_2(context);
        builder.b = config.b;
        builder.c = _openCallback;
        w6.c_2.b_2 configuration = builder.a();
        // The factory from the configuration builds the helper, so opening the file is deferred to
        // that helper.
        final w6.c_2 _helper = config.c.a(configuration);
        return _helper;
    }

    @Override
    public final Set<Class<Object>> h() {
        final Set<Class<Object>> _autoMigrationSpecsSet = new HashSet<Class<Object>>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> i() {
        // Each DAO maps to an empty converter list because no type converters are declared.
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
        // Double-checked locking: the volatile field makes the unsynchronized read see a fully
        // built DAO, and the second check inside the lock keeps exactly one instance per database.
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
        // Same lazy single-instance pattern as the other DAO getters.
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
