package dao;

import androidx.room.RoomDatabase;

public final class MediumDaoImpl implements MediumDao {
    private final RoomDatabase __db;

    public MediumDaoImpl(RoomDatabase __db) {
        this.__db = __db;
    }
}
