// Stand-in (stubs/) for Minecraft's RenderType: only what tfp and the host use.
package net.minecraft.client.renderer;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import javax.annotation.Nullable;
import net.minecraft.resources.ResourceLocation;

/** How something is drawn: a named kind of pass and, for entity types, its texture. One instance per name and texture. */
public class RenderType {
    private static final Map<String, RenderType> TYPES = new ConcurrentHashMap<>();
    private final String name;
    @Nullable
    private final ResourceLocation texture;

    private RenderType(String name, @Nullable ResourceLocation texture) {
        this.name = name;
        this.texture = texture;
    }

    private static RenderType of(String name, @Nullable ResourceLocation texture) {
        // A type here holds only a name and texture, with none of the shader, vertex format or
        // render state that Minecraft's types carry.
        return TYPES.computeIfAbsent(texture == null ? name : name + "[" + texture + "]", key -> new RenderType(name, texture));
    }

    public String name() {
        return name;
    }

    @Nullable
    public ResourceLocation texture() {
        return texture;
    }

    /** cutout (blocks) */
    public static RenderType m_110463_() {
        return of("cutout", null);
    }

    /** translucent (blocks) */
    public static RenderType method_23583() {
        return of("translucent", null);
    }

    /** entitySolid */
    public static RenderType m_110446_(ResourceLocation texture) {
        return of("entity_solid", texture);
    }

    /** entityCutout */
    public static RenderType m_110452_(ResourceLocation texture) {
        return of("entity_cutout", texture);
    }

    /** entityCutoutNoCull */
    public static RenderType m_110458_(ResourceLocation texture) {
        return of("entity_cutout_no_cull", texture);
    }

    /** eyes: drawn full bright */
    public static RenderType m_110488_(ResourceLocation texture) {
        return of("eyes", texture);
    }

    /** entityTranslucentEmissive */
    public static RenderType m_234338_(ResourceLocation texture) {
        return of("entity_translucent_emissive", texture);
    }

    /** text (Font's glyphs; name "text" or "text_see_through") */
    public static RenderType text(String name, ResourceLocation texture) {
        return of(name, texture);
    }

    /** endPortal */
    public static RenderType m_173239_() {
        return of("end_portal", null);
    }

    @Override
    public String toString() {
        return texture == null ? name : name + "[" + texture + "]";
    }
}
