// Stand-in for one of Media3's container extractors (not served here); it reads no media here.
package containers;

public final class ContainerExtractor implements extractor.FormatExtractor {
}
