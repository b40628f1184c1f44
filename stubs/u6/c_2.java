// Stand-in for Room's TableInfo (with Column and Index) under shrunk names: builds the real ones,
// whose equals and toString do the comparing and printing.
package u6;

import androidx.room.util.TableInfo;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class c_2 extends TableInfo {
    public c_2(String name, Map<String, a_2> columns, Set<?> foreignKeys, Set<d_2> indices) {
        super(name, columns(columns), (Set) foreignKeys, indices(indices));
    }

    private c_2(TableInfo info) {
        super(info.name, info.columns, info.foreignKeys, info.indices);
    }

    public static c_2 a(x6.c_2 db, String tableName) {
        return new c_2(TableInfo.read(db.a, tableName));
    }

    private static Map<String, Column> columns(Map<String, a_2> columns) {
        Map<String, Column> out = new HashMap<>();
        for (Map.Entry<String, a_2> e : columns.entrySet()) {
            out.put(e.getKey(), e.getValue().a);
        }
        return out;
    }

    private static Set<Index> indices(Set<d_2> indices) {
        Set<Index> out = new HashSet<>();
        for (d_2 index : indices) {
            out.add(index.a);
        }
        return out;
    }

    public static class a_2 {
        final Column a;

        public a_2(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
            a = new Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
        }
    }

    // Room 2.2.5 indices have no sort orders; the orders given are all ascending, its only kind.
    public static class d_2 {
        final Index a;

        public d_2(String name, boolean unique, List<String> columns, List<String> orders) {
            a = new Index(name, unique, columns);
        }
    }
}
