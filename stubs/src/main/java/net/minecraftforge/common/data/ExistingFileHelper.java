// Stand-in (stubs/) for Forge's ExistingFileHelper: only what tfp and the host use.
package net.minecraftforge.common.data;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;

/** Tells data providers whether a resource they refer to exists in the given resource folders. */
public class ExistingFileHelper {
    private final List<Path> existingPacks;
    private final boolean enable;

    /**
     * @param existingPacks folders laid out like a pack (holding assets/ and data/)
     * @param enable        when false every resource counts as existing
     */
    public ExistingFileHelper(List<Path> existingPacks, boolean enable) {
        this.existingPacks = List.copyOf(existingPacks);
        this.enable = enable;
    }

    public boolean isEnabled() {
        return enable;
    }

    /** Whether {@code <pack>/<assets|data>/<ns>/<prefix>/<path><suffix>} exists in any pack. */
    public boolean exists(ResourceLocation loc, PackOutput.Target target, String pathSuffix, String pathPrefix) {
        if (!enable) return true;
        String relative = loc.m_135827_() + "/" + pathPrefix + "/" + loc.m_135815_() + pathSuffix;
        // Forge also finds vanilla and tracked generated resources; this stub checks only these
        // folders.
        for (Path pack : existingPacks) {
            if (Files.exists(pack.resolve(target == PackOutput.Target.DATA_PACK ? "data" : "assets").resolve(relative))) return true;
        }
        return false;
    }
}
