/* Stand-in for kotlin.NoWhenBranchMatchedException (merged with KotlinNothingValueException) under its shrunk name. */
package c5;

public class n_2 extends kotlin.NoWhenBranchMatchedException {
}
