/*
 * Client-side proxy whose registerRenderers asks every entry in netherexpanded1122.elements to
 * register its renderers.
 */
package mod.mcreator;

public class ClientProxynetherexpanded1122 extends CommonProxynetherexpanded1122 {
	@Override
	public void registerRenderers(netherexpanded1122 instance) {
		netherexpanded1122.elements.forEach(element -> element.registerRenderers());
	}
}
