// Material icons' AutoMirrored.Filled.ArrowBack.
package k0;

public final class Icons {
    /**
     * Holds no auto-mirror flag, unlike Material's right-to-left mirrored arrow.
     */
    private static final l1.c_2 ARROW_BACK = new l1.c_2("AutoMirrored.Filled.ArrowBack");

    private Icons() {
    }

    public static l1.c_2 arrowBack() {
        return ARROW_BACK;
    }
}
