package dao;

import androidx.room.RoomDatabase;

public final class WidgetDaoImpl implements WidgetDao {
    /**
     * It keeps no reference to the database, because the interface has no queries.
     */
    public WidgetDaoImpl(RoomDatabase __db) {
    }
}
