/*
 * Deprecated marker interface that declares no members at all.
 */
package ads.mediation;

@Deprecated
public interface LegacyAdMarker {}
