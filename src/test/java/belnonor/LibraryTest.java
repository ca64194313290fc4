/*
 * Runs Soot's Spark points-to analysis once over target/classes, rooted at belnonor.Library's
 * static initializer and doItAll. Both tests then read the shared points-to set of the instance
 * field and the call graph.
 */
package belnonor;

import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Iterator;
import org.junit.BeforeClass;
import org.junit.Test;
import soot.*;
import soot.jimple.toolkits.callgraph.Edge;
import soot.options.Options;

public class LibraryTest {

	private static SootClass library;

	private static PointsToSet instance;

	@BeforeClass
	public static void runSpark() {
		Options.v().set_whole_program(true);
		Options.v().set_soot_classpath("target/classes");
		// Phantom references let Soot keep loading when a referenced class cannot be found on this
		// classpath.
		Options.v().set_allow_phantom_refs(true);
		Options.v().setPhaseOption("cg.spark", "on");
		library = Scene.v().loadClassAndSupport("belnonor.Library");
		Scene.v().loadNecessaryClasses();
		// getMethodByName throws if either name is absent or overloaded on belnonor.Library.
		Scene.v().setEntryPoints(Arrays.asList(library.getMethodByName("<clinit>"), library.getMethodByName("doItAll")));
		PackManager.v().getPack("cg").apply();
		instance = Scene.v().getPointsToAnalysis().reachingObjects(Scene.v().getField("<belnonor.AbstractLibrary: belnonor.AbstractLibrary instance>"));
	}

	@Test
	public void classInitializationSetsInstance() {
		assertTrue(instance.possibleTypes().contains(library.getType()));
	}

	@Test
	public void doItAllReachesAllocationsAndCalls() {
		// Follows instance into libraryPointsTo and expects Integer, Context and a one-dimensional
		// String array among its possible types.
		assertTrue(Scene.v().getPointsToAnalysis().reachingObjects(instance, Scene.v().getField("<belnonor.AbstractLibrary: java.lang.Object libraryPointsTo>")).possibleTypes().containsAll(Arrays.asList(RefType.v("java.lang.Integer"), RefType.v("spec.harness.Context"), ArrayType.v(RefType.v("java.lang.String"), 1))));
		String targets = "";
		// Joins each target signature of doItAll's outgoing edges so the asserts can match by
		// substring.
		for (Iterator<Edge> edges = Scene.v().getCallGraph().edgesOutOf(library.getMethodByName("doItAll")); edges.hasNext();) {
			targets += edges.next().tgt();
		}
		assertTrue(targets.contains("<java.lang.Object: void finalize()>"));
		assertTrue(targets.contains("<spec.harness.SpecBenchmark__Belnonor: void harnessMain(java.lang.String[])>"));
		assertTrue(targets.contains("<java.lang.Class: java.lang.Object newInstance()>"));
	}
}
