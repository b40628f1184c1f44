/*
 * Room database with one DAO getter per data kind, shared through getInstance. The instance is
 * built lazily under a lock on the class, and the volatile field lets later callers return it
 * without locking. It is built from the application context, so it never holds on to the caller's
 * activity.
 */
package com.selmetec.gallery.databases;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import dao.DateTakenDao;
import dao.DirectoryDao;
import dao.FavoriteDao;
import dao.MediumDao;
import dao.WidgetDao;

public abstract class GalleryDatabase extends RoomDatabase {
    private static volatile GalleryDatabase db;

    public abstract DirectoryDao getDirectoryDao();

    public abstract MediumDao getMediumDao();

    public abstract WidgetDao getWidgetDao();

    public abstract DateTakenDao getDateTakenDao();

    public abstract FavoriteDao getFavoriteDao();

    // Nothing in the app clears the tables.
    @Override
    public void clearAllTables() {
        throw new UnsupportedOperationException();
    }

    // The app's one database, on the file gallery.db.
    public static GalleryDatabase getInstance(Context context) {
        if (db == null) {
            synchronized (GalleryDatabase.class) {
                // Second check: another thread may have built the database while this one waited
                // for the lock, and without this check a second instance would be created.
                if (db == null) {
                    db = Room.databaseBuilder(context.getApplicationContext(), GalleryDatabase.class, "gallery.db").build();
                }
            }
        }
        return db;
    }
}
