package dao;

import androidx.room.RoomDatabase;

public final class DirectoryDaoImpl implements DirectoryDao {
    private final RoomDatabase __db;

    public DirectoryDaoImpl(RoomDatabase __db) {
        this.__db = __db;
    }
}
