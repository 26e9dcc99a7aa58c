// Stand-in (stubs/) for Fabric API's FabricDataOutput: the output folder of one mod's data run.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;

import net.minecraft.data.PackOutput;

public final class FabricDataOutput extends PackOutput {
    public FabricDataOutput(Path outputFolder) {
        super(outputFolder);
    }
}
