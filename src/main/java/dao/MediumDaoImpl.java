package dao;

import androidx.room.RoomDatabase;

public final class MediumDaoImpl implements MediumDao {
    /**
     * It keeps no reference to the database, because the interface has no queries.
     */
    public MediumDaoImpl(RoomDatabase __db) {
    }
}
