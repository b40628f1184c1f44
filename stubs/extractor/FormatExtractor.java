// Stand-in for Media3's Extractor (not served here): a media container reader.
package extractor;

public interface FormatExtractor {
}
