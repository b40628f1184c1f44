package models;

/**
 * A file or folder: its full path and its name.
 */
public final class PathItem {
    public final String path;
    public final String name;

    /**
     * Both fields are final and are stored exactly as given, unchecked.
     */
    public PathItem(String path, String name) {
        this.path = path;
        this.name = name;
    }
}
