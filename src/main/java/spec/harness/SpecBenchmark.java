/*
 * Declares an interface with one harnessMain method taking string arguments.
 */
package spec.harness;

public interface SpecBenchmark {
	void harnessMain(java.lang.String[] args);
}
