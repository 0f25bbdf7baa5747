/* Stand-in for kotlin.NoWhenBranchMatchedException under a renamed name; the same class as c5.n_2. */
package errors;

public class UnhandledCaseError extends c5.n_2 {
}
