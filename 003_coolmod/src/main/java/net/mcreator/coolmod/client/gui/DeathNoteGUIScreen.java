/*
 * Shows a fixed-size panel with four buttons for the menu it is opened on. The constructor copies
 * the world, position and player from that menu. Each button sends its numeric id and that
 * position to the server and also passes them to the same static handler locally. Drawing goes
 * through the parent screen: background textures first, then labels and widgets, then tooltips.
 */
package net.mcreator.coolmod.client.gui;

import net.mcreator.coolmod.init.GermansmodModScreens;
import net.mcreator.coolmod.network.DeathNoteGUIButtonMessage;
import net.mcreator.coolmod.world.inventory.DeathNoteGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class DeathNoteGUIScreen extends AbstractContainerScreen<DeathNoteGUIMenu> implements GermansmodModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates taken from the menu, passed unchanged with every button message so both
	 * sides act on the same position.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_killrplayer;
	private Button button_killhostileend;
	private Button button_killhostilenether;
	private Button button_killhostilleoverworld;

	public DeathNoteGUIScreen(DeathNoteGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The parent screen uses these to centre the panel, so leftPos is (screen width - 151) /
		// 2; on a 427-wide screen that gives 138.
		this.imageWidth = 151;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("germansmod:textures/screens/death_note_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Called after super.render so tooltips draw over the panel and widgets.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// The overlay is drawn at its own 152 by 129 size, shifted 2 left and 6 above the panel's
		// corner.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("germansmod:textures/screens/deathnotegui.png"), this.leftPos - 2, this.topPos - 6, 0, 0, 152, 129,
				152, 129);

		// The same overlay again, 56 pixels lower than the first, so the two copies overlap.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("germansmod:textures/screens/deathnotegui.png"), this.leftPos - 2, this.topPos + 50, 0, 0, 152, 129,
				152, 129);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key code. Closing goes through the player rather than only the screen,
		// so the open menu is ended as well.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel corner, so a y of -4 draws above the panel's
		// top edge.
		guiGraphics.drawString(this.font, Component.translatable("gui.germansmod.death_note_gui.label_deathnote"), 49, -4, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first because it sets leftPos and topPos, which every button
		// position below depends on.
		super.init();
		// Each button's id (0 to 3) is the only value that tells the handler which button was
		// pressed.
		button_killrplayer = Button.builder(Component.translatable("gui.germansmod.death_note_gui.button_killrplayer"), e -> {
			ClientPacketDistributor.sendToServer(new DeathNoteGUIButtonMessage(0, x, y, z));
			DeathNoteGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 30, this.topPos + 13, 82, 20).build();
		this.addRenderableWidget(button_killrplayer);
		button_killhostileend = Button.builder(Component.translatable("gui.germansmod.death_note_gui.button_killhostileend"), e -> {
			ClientPacketDistributor.sendToServer(new DeathNoteGUIButtonMessage(1, x, y, z));
			DeathNoteGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 21, this.topPos + 38, 98, 20).build();
		this.addRenderableWidget(button_killhostileend);
		button_killhostilenether = Button.builder(Component.translatable("gui.germansmod.death_note_gui.button_killhostilenether"), e -> {
			ClientPacketDistributor.sendToServer(new DeathNoteGUIButtonMessage(2, x, y, z));
			DeathNoteGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 14, this.topPos + 62, 114, 20).build();
		this.addRenderableWidget(button_killhostilenether);
		button_killhostilleoverworld = Button.builder(Component.translatable("gui.germansmod.death_note_gui.button_killhostilleoverworld"), e -> {
			ClientPacketDistributor.sendToServer(new DeathNoteGUIButtonMessage(3, x, y, z));
			DeathNoteGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 5, this.topPos + 89, 135, 20).build();
		this.addRenderableWidget(button_killhostilleoverworld);
	}
}
