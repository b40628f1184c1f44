// Stand-in for Room's DatabaseConfiguration under its shrunk name: the context, file name and
// open helper factory of the real configuration Room hands the database.
package s6;

import android.content.Context;
import androidx.room.DatabaseConfiguration;

public class b_2 {
    public final Context a;
    public final String b;
    public final w6.c_2.a_2 c;
    final DatabaseConfiguration d;

    public b_2(DatabaseConfiguration config) {
        d = config;
        a = config.context;
        b = config.name;
        c = configuration -> new w6.c_2(config.sqliteOpenHelperFactory.create(configuration.a));
    }
}
