/*
 * Creates one shared Library when the class loads. In doItAll, the steps share one inherited
 * field: a long series of new objects and arrays is assigned to it, then calls and casts are made
 * through it and a local copy. Any Throwable raised inside, including the final explicit throw,
 * goes through rethrow, so it leaves without a checked-exception declaration.
 */
package belnonor;

/**
 * Models the library code invoked by the application code.
 */
public class Library extends AbstractLibrary {

	static {
		// The static initializer stores the object in the inherited static field before any call
		// to doItAll.
		instance = new Library();
	}

	public void doItAll() {
		try {
		// The steps below work on whatever object instance holds, not on this.
		AbstractLibrary l = instance;
		l.libraryPointsTo = new java.lang.AssertionError();
		l.libraryPointsTo = new java.lang.Integer();
		l.libraryPointsTo = new java.io.StreamTokenizer();
		l.libraryPointsTo = new java.io.IOException();
		l.libraryPointsTo = new java.io.FilterOutputStream();
		l.libraryPointsTo = new java.io.FilterInputStream();
		l.libraryPointsTo = new java.io.PrintStream();
		l.libraryPointsTo = new java.lang.Character();
		l.libraryPointsTo = new java.lang.Double();
		l.libraryPointsTo = new spec.io.FileOutputStream();
		l.libraryPointsTo = new java.lang.Object();
		l.libraryPointsTo = new java.lang.Float();
		l.libraryPointsTo = new java.lang.RuntimeException();
		l.libraryPointsTo = new java.util.Enumeration__Belnonor();
		l.libraryPointsTo = new java.lang.Long();
		l.libraryPointsTo = new java.lang.NoClassDefFoundError();
		l.libraryPointsTo = new java.lang.Error();
		l.libraryPointsTo = new java.lang.String();
		l.libraryPointsTo = new java.io.DataInputStream();
		l.libraryPointsTo = new java.lang.Exception();
		l.libraryPointsTo = new java.lang.Byte();
		l.libraryPointsTo = new java.lang.LinkageError();
		l.libraryPointsTo = new java.lang.Class<java.lang.Object>();
		l.libraryPointsTo = new spec.harness.Context();
		l.libraryPointsTo = new java.lang.System();
		l.libraryPointsTo = new java.lang.Boolean();
		l.libraryPointsTo = new java.lang.Short();
		l.libraryPointsTo = new java.util.Vector<java.lang.Object>();
		l.libraryPointsTo = new java.lang.Throwable();
		l.libraryPointsTo = new spec.io.FileInputStream();
		l.libraryPointsTo = new spec.harness.SpecBenchmark__Belnonor();
		l.libraryPointsTo = new java.lang.NullPointerException();
		l.libraryPointsTo = new java.lang.Void();
		l.libraryPointsTo = new java.lang.StringBuffer();
		// Arrays of length one keep index 0 valid for the store into element 0 further down.
		l.libraryPointsTo = new java.lang.Object[1];
		l.libraryPointsTo = new java.lang.reflect.Type[1];
		l.libraryPointsTo = new java.lang.Class[1];
		l.libraryPointsTo = new java.lang.String[1];
		l.finalizePointsTo.finalize();
		// The field holds only the last value assigned, the String array, and every cast below
		// applies to that one reference.
		Object tempPointsTo = l.libraryPointsTo;
		tempPointsTo.equals(tempPointsTo);
		((spec.harness.SpecBenchmark)tempPointsTo).harnessMain((java.lang.String[])tempPointsTo);
		tempPointsTo.hashCode();
		((java.lang.Object[])tempPointsTo)[0] = tempPointsTo;
		l.libraryPointsTo = Class.forName((java.lang.String)tempPointsTo).newInstance();
		// The explicit throw ends the try block, so the catch runs on every path that gets this
		// far.
		throw (java.lang.Throwable)tempPointsTo;
		} catch (java.lang.Throwable thrown) {
			// Because rethrow's return type is an exception, this can be written as a throw
			// statement.
			throw rethrow(thrown);
		}
	}

	/**
	 * Rethrows any throwable without declaring it as a checked exception.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
		// The cast to T is erased at run time, so the original throwable propagates unchanged,
		// whether checked or not.
		throw (T) thrown;
	}
}
