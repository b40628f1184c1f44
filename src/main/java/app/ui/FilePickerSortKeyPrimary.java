package app.ui;

import kotlin.jvm.functions.Function1;
import models.FileItem;

// Sort key of the file picker's listing. Folders first.
public final class FilePickerSortKeyPrimary implements Function1<FileItem, Comparable<?>> {
    public static final FilePickerSortKeyPrimary INSTANCE = new FilePickerSortKeyPrimary();

    @Override
    public Comparable<?> invoke(FileItem item) {
        // false sorts before true, so folders (false) come ahead of files.
        return !item.isDirectory();
    }
}
