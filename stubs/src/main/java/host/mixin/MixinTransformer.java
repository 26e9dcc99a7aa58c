// Host (stubs/): stand-in for the Mixin library's runtime -- applies the mod's mixin configs to classes as
// the host's class loader defines them.
package host.mixin;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.function.Function;

public class MixinTransformer
{
	/**
	 * @param resources opens a resource of the mod jar (mixin configs, refmap, mixin class files) or null
	 * @param configs   the mixin config names the loader lists (Forge: manifest MixinConfigs; Fabric:
	 *                  fabric.mod.json "mixins")
	 */
	public MixinTransformer(Function<String, InputStream> resources, List<String> configs) throws IOException
	{
	}

	/** True for a mixin class itself, which the game must never load as a plain class. */
	public boolean isMixinClass(String className)
	{
		return false;
	}

	/** Returns the class bytes with every mixin that targets {@code className} applied. */
	public byte[] transform(String className, byte[] bytes)
	{
		return bytes;
	}
}
