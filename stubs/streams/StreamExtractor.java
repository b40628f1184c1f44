// Stand-in for one of Media3's stream extractors (not served here); it reads no media here.
package streams;

public final class StreamExtractor implements extractor.FormatExtractor {
}
