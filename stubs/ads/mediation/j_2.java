// Stand-in for the ads SDK's mediation listener (ads.mediation.j_2); nothing here calls its members.
package ads.mediation;

public interface j_2 {
}
