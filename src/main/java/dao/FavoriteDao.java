/*
 * insertAll stores a list of Favorites; FavoriteDaoImpl writes the list inside one transaction.
 */
package dao;

import com.selmetec.gallery.models.Favorite;

import java.util.List;

public interface FavoriteDao {
    void insertAll(List<Favorite> favorites);
}
