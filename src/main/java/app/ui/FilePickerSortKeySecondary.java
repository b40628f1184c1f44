package app.ui;

import kotlin.jvm.functions.Function1;
import models.FileItem;

// Sort key of the file picker's listing. Then by name, ignoring case.
public final class FilePickerSortKeySecondary implements Function1<FileItem, Comparable<?>> {
    public static final FilePickerSortKeySecondary INSTANCE = new FilePickerSortKeySecondary();

    @Override
    public Comparable<?> invoke(FileItem item) {
        // toLowerCase uses the default locale, so case folding follows the device language.
        return item.getName().toLowerCase();
    }
}
