// Stand-in for Media3's ExtractorsFactory (not served here): new extractors for a uri.
package extractor;

import android.net.Uri;

import java.util.Map;

public interface ExtractorProvider {
    FormatExtractor[] createExtractors(Uri uri, Map map);
}
