// Stand-in for AndroidSVG's SVG under its shrunk name: parses with the real AndroidSVG.
package i9;

import com.caverock.androidsvg.SVG;
import com.caverock.androidsvg.SVGParseException;
import java.io.InputStream;

public final class f_2 {
    private f_2() {
    }

    public static SVG c(InputStream in) throws SVGParseException {
        return SVG.getFromInputStream(in);
    }
}
