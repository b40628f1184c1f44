// A library callback under its shrunk name: handles the object it is given.
package qb;

public interface l_2 {
    void b(Object o);
}
