/* Stand-in for the groups collection of kotlin.text.MatcherMatchResult under a renamed name (built, never read here). */
package app.sync;

public final class MatchGroups {
    public MatchGroups(int kind, Object matchResult) {
    }
}
