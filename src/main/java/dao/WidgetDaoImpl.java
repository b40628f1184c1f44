package dao;

import androidx.room.RoomDatabase;

public final class WidgetDaoImpl implements WidgetDao {
    private final RoomDatabase __db;

    public WidgetDaoImpl(RoomDatabase __db) {
        this.__db = __db;
    }
}
