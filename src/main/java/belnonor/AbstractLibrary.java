package belnonor;

/**
 * Holds what the modelled library points to.
 */
public abstract class AbstractLibrary {

	/**
	 * The test expects belnonor.Library's class initializer to store itself here.
	 */
	public static AbstractLibrary instance;

	public java.lang.Object libraryPointsTo;

	/**
	 * Object's constructor stores every new object here.
	 */
	public java.lang.Object finalizePointsTo;

	public abstract void doItAll();
}
