/*
 * Constants that supply the id, name and version given to the @Mod annotation.
 */
package pridedor.osbr;

public class reference
{
	public static final String MOD_ID = "osbr";
	public static final String NAME = "Old School Book Recipe";
	public static final String VERSION = "1.0";
}
