package spec.harness;

/**
 * Implements SpecBenchmark with a harnessMain method whose body is empty.
 */
public class SpecBenchmark__Belnonor implements SpecBenchmark {

	public void harnessMain(java.lang.String[] args) {
	}
}
