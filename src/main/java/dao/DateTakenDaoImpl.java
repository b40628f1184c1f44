/*
 * Implementation of DateTakenDao, built from the Room database; it adds no queries.
 */
package dao;

import androidx.room.RoomDatabase;

public final class DateTakenDaoImpl implements DateTakenDao {
    public DateTakenDaoImpl(RoomDatabase __db) {
    }
}
