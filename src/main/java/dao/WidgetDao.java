package dao;

/**
 * It declares no queries; GalleryDatabase.getWidgetDao returns it.
 */
public interface WidgetDao {
}
