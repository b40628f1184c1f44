/*
 * Implementation of DirectoryDao, built from the Room database; it adds no queries.
 */
package dao;

import androidx.room.RoomDatabase;

public final class DirectoryDaoImpl implements DirectoryDao {
    public DirectoryDaoImpl(RoomDatabase __db) {
    }
}
