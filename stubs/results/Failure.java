/* Stand-in for kotlin.Result.Failure under a renamed name: the failed outcome made by helpers.Factories.failure. */
package results;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
