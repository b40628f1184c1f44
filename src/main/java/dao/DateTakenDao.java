/*
 * Room data-access interface returned by GalleryDatabase.getDateTakenDao; it declares no methods.
 */
package dao;

public interface DateTakenDao {
}
