package dao;

import androidx.room.RoomDatabase;

public final class DateTakenDaoImpl implements DateTakenDao {
    private final RoomDatabase __db;

    public DateTakenDaoImpl(RoomDatabase __db) {
        this.__db = __db;
    }
}
