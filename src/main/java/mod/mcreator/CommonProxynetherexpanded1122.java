/*
 * Base proxy with an empty registerRenderers, which the client proxy overrides.
 */
package mod.mcreator;

public class CommonProxynetherexpanded1122 {
	public void registerRenderers(netherexpanded1122 instance) {
	}
}
