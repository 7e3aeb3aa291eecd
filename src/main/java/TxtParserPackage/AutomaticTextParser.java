/*
 * Holds one global platform signature; the test expects os.name, a space, then device name.
 */
package TxtParserPackage;

public class AutomaticTextParser {

	// os.name and the device name, set by the launcher
	public static String PLATFORM_OS_SIGNATURE;
}
