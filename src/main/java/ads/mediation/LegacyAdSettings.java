/*
 * Deprecated subtype of AdSettings that adds no members of its own.
 */
package ads.mediation;

@Deprecated
public interface LegacyAdSettings extends AdSettings {
}
