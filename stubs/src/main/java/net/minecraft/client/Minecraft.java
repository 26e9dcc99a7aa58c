// Stand-in (stubs/) for Minecraft's Minecraft: only what tfp and the host use.
package net.minecraft.client;

import javax.annotation.Nullable;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.util.profiling.ProfilerFiller;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.HitResult;

/** The client: its level, player, options, screen, HUD, renderers and sound manager. The host fills in the parts. */
public class Minecraft {
    private static Minecraft instance;

    /** font */
    public final Font f_91062_ = new Font();
    /** gui */
    public Gui f_91065_;
    /** options */
    public final Options f_91066_ = new Options();
    /** level */
    @Nullable
    public ClientLevel f_91073_;
    /** player */
    @Nullable
    public LocalPlayer f_91074_;
    /** gameMode */
    @Nullable
    public MultiPlayerGameMode field_1761;
    /** crosshairPickEntity */
    @Nullable
    public Entity f_91076_;
    /** hitResult */
    @Nullable
    public HitResult field_1765;
    @Nullable
    private Entity cameraEntity;
    /** screen */
    @Nullable
    public Screen screen;
    public final GameRenderer gameRenderer = new GameRenderer(this);
    public final KeyboardHandler keyboardHandler = new KeyboardHandler(this);
    private final EntityModelSet entityModels = new EntityModelSet();
    private final ItemRenderer itemRenderer = new ItemRenderer();
    private final BlockRenderDispatcher blockRenderer = new BlockRenderDispatcher();
    private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
    private final BlockEntityRenderDispatcher blockEntityRenderDispatcher = new BlockEntityRenderDispatcher();
    private final SoundManager soundManager = new SoundManager();
    private final ProfilerFiller profiler = new ProfilerFiller() {
        @Override
        public void m_6180_(String name) {
        }

        @Override
        public void m_7238_() {
        }
    };
    private ResourceManager resourceManager;
    @Nullable
    private ClientPacketListener connection;
    private boolean paused;
    private float partialTick;

    public Minecraft(ResourceManager resourceManager) {
        this.resourceManager = resourceManager;
        entityRenderDispatcher.setItemInHandRenderer(new ItemInHandRenderer(this, entityRenderDispatcher, itemRenderer));
        this.f_91065_ = new Gui(this, itemRenderer);
        instance = this;
    }

    /** getInstance */
    public static Minecraft m_91087_() {
        return instance;
    }

    /** setScreen: the old screen is removed, the new one initialised */
    public void m_91152_(@Nullable Screen screen) {
        // Posts no Forge screen events and never swaps a title or death screen in for null, unlike
        // the game's setScreen.
        if (this.screen != null && this.screen != screen) this.screen.removed();
        this.screen = screen;
        if (screen != null) screen.init(this, f_91065_.screenWidth(), f_91065_.screenHeight());
    }

    /** getEntityModels */
    public EntityModelSet m_167973_() {
        return entityModels;
    }

    /** getItemRenderer */
    public ItemRenderer m_91291_() {
        return itemRenderer;
    }

    /** getBlockRenderer */
    public BlockRenderDispatcher m_91289_() {
        return blockRenderer;
    }

    /** getEntityRenderDispatcher */
    public EntityRenderDispatcher m_91290_() {
        return entityRenderDispatcher;
    }

    /** getBlockEntityRenderDispatcher */
    public BlockEntityRenderDispatcher m_167982_() {
        return blockEntityRenderDispatcher;
    }

    /** getSoundManager */
    public SoundManager m_91106_() {
        return soundManager;
    }

    /** getResourceManager */
    public ResourceManager m_91098_() {
        return resourceManager;
    }

    /** getProfiler */
    public ProfilerFiller m_91307_() {
        return profiler;
    }

    /** getConnection */
    @Nullable
    public ClientPacketListener m_91403_() {
        return connection;
    }

    public void setConnection(@Nullable ClientPacketListener connection) {
        this.connection = connection;
    }

    /** getCameraEntity: the player unless set otherwise */
    @Nullable
    public Entity method_1560() {
        return cameraEntity != null ? cameraEntity : f_91074_;
    }

    public void setCameraEntity(@Nullable Entity cameraEntity) {
        this.cameraEntity = cameraEntity;
    }

    /** isPaused */
    public boolean method_1493() {
        return paused;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    /** Forge's getPartialTick */
    public float getPartialTick() {
        // Ignores the paused flag, whereas Forge gives the partial tick frozen at the moment of
        // pausing while the game is paused.
        return partialTick;
    }

    /** getFrameTime */
    public float method_1488() {
        return partialTick;
    }

    public void setPartialTick(float partialTick) {
        this.partialTick = partialTick;
    }
}
