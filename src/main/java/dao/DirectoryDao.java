/*
 * Room data-access interface returned by GalleryDatabase.getDirectoryDao; it declares no methods.
 */
package dao;

public interface DirectoryDao {
}
