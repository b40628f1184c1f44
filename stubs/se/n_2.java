// A library's object constructor under its shrunk name: makes a new container.
package se;

public interface n_2 {
    Object c();
}
