/* Stand-in for androidx.compose.runtime.ComposerImpl: the one composer object a host runs. */
package o0;

public class ComposerImpl extends app.runtime.Composer {
    public ComposerImpl(app.ui.Host host) {
        super(host);
    }
}
