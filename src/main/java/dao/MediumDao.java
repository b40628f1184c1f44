package dao;

/**
 * It declares no queries; GalleryDatabase.getMediumDao returns it.
 */
public interface MediumDao {
}
