/*
 * Draws the biome hub container screen: a 215 by 189 textured panel with one label and nine
 * buttons, each tied to an index from 0 to 8 and to the menu's x, y, z. The constructor copies the
 * world, position and player from the menu. m_7856_ then builds the buttons relative to the panel
 * offsets and records them in the static guistate map shared with BiomeHubGUIMenu. A click sends a
 * BiomeHubGUIButtonMessage to the server and also calls
 * BiomeHubGUIButtonMessage.handleButtonAction on the client with the same arguments.
 */
package net.mcreator.biomedimensions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.biomedimensions.BiomeDimensionsMod;
import net.mcreator.biomedimensions.network.BiomeHubGUIButtonMessage;
import net.mcreator.biomedimensions.world.inventory.BiomeHubGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BiomeHubGUIScreen extends AbstractContainerScreen<BiomeHubGUIMenu> {
	/**
	 * This is the same map object as BiomeHubGUIMenu.guistate, so buttons stored here can be read
	 * through the menu. Keys are "button:" plus the field name, and each later init overwrites the
	 * earlier entries.
	 */
	private final static HashMap<String, Object> guistate = BiomeHubGUIMenu.guistate;
	private final Level world;
	/**
	 * The menu's position, passed unchanged to every button message and to every local
	 * handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_badlands;
	Button button_cherry_forest;
	Button button_desert;
	Button button_jungle;
	Button button_polar;
	Button button_swamp;
	Button button_taiga;
	Button button_woodlands;
	Button button_overworld;

	public BiomeHubGUIScreen(BiomeHubGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. m_7286_ draws the texture at exactly this size and passes the
		// same values as the texture size, and the button offsets in m_7856_ are laid out inside
		// these bounds.
		this.f_97726_ = 215;
		this.f_97727_ = 189;
	}

	private static final ResourceLocation texture = new ResourceLocation("biome_dimensions:textures/screens/biome_hub_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ runs before the superclass draw and m_280072_ runs after
		// it, so the last call draws over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white and blending is enabled so the texture's
		// alpha applies. Blending is disabled again afterwards so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the container through the client player and consumes the event.
		// Every other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label text is looked up by translation key and drawn at (8, 9) inside the panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.biome_dimensions.biome_hub_gui.label_biome_hub"), 8, 9, -12829636, false);

	}

	@Override
	public void m_7856_() {
		// The superclass setup runs first because the buttons below are positioned from f_97735_
		// and f_97736_.
		super.m_7856_();
		// Each button's action sends its index (0 here) with x, y, z to the server and also runs
		// handleButtonAction locally with the same values. m_252987_ sets position and size: this
		// button sits at panel offset (8, 27) and is 67 wide by 20 high.
		button_badlands = Button.m_253074_(Component.m_237115_("gui.biome_dimensions.biome_hub_gui.button_badlands"), e -> {
			BiomeDimensionsMod.PACKET_HANDLER.sendToServer(new BiomeHubGUIButtonMessage(0, x, y, z));
			BiomeHubGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 27, 67, 20).m_253136_();
		guistate.put("button:button_badlands", button_badlands);
		this.m_142416_(button_badlands);
		button_cherry_forest = Button.m_253074_(Component.m_237115_("gui.biome_dimensions.biome_hub_gui.button_cherry_forest"), e -> {
			BiomeDimensionsMod.PACKET_HANDLER.sendToServer(new BiomeHubGUIButtonMessage(1, x, y, z));
			BiomeHubGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 54, 93, 20).m_253136_();
		guistate.put("button:button_cherry_forest", button_cherry_forest);
		this.m_142416_(button_cherry_forest);
		button_desert = Button.m_253074_(Component.m_237115_("gui.biome_dimensions.biome_hub_gui.button_desert"), e -> {
			BiomeDimensionsMod.PACKET_HANDLER.sendToServer(new BiomeHubGUIButtonMessage(2, x, y, z));
			BiomeHubGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 81, 56, 20).m_253136_();
		guistate.put("button:button_desert", button_desert);
		this.m_142416_(button_desert);
		button_jungle = Button.m_253074_(Component.m_237115_("gui.biome_dimensions.biome_hub_gui.button_jungle"), e -> {
			BiomeDimensionsMod.PACKET_HANDLER.sendToServer(new BiomeHubGUIButtonMessage(3, x, y, z));
			BiomeHubGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 108, 56, 20).m_253136_();
		guistate.put("button:button_jungle", button_jungle);
		this.m_142416_(button_jungle);
		// Polar has index 4 but is placed at row 162, below overworld (index 8, row 135), so
		// screen order does not follow index order.
		button_polar = Button.m_253074_(Component.m_237115_("gui.biome_dimensions.biome_hub_gui.button_polar"), e -> {
			BiomeDimensionsMod.PACKET_HANDLER.sendToServer(new BiomeHubGUIButtonMessage(4, x, y, z));
			BiomeHubGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 162, 51, 20).m_253136_();
		guistate.put("button:button_polar", button_polar);
		this.m_142416_(button_polar);
		// Swamp, taiga and woodlands form the right column at x offset 116, on rows 27, 54 and 81,
		// with indices 5 to 7.
		button_swamp = Button.m_253074_(Component.m_237115_("gui.biome_dimensions.biome_hub_gui.button_swamp"), e -> {
			BiomeDimensionsMod.PACKET_HANDLER.sendToServer(new BiomeHubGUIButtonMessage(5, x, y, z));
			BiomeHubGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 27, 51, 20).m_253136_();
		guistate.put("button:button_swamp", button_swamp);
		this.m_142416_(button_swamp);
		button_taiga = Button.m_253074_(Component.m_237115_("gui.biome_dimensions.biome_hub_gui.button_taiga"), e -> {
			BiomeDimensionsMod.PACKET_HANDLER.sendToServer(new BiomeHubGUIButtonMessage(6, x, y, z));
			BiomeHubGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 54, 51, 20).m_253136_();
		guistate.put("button:button_taiga", button_taiga);
		this.m_142416_(button_taiga);
		button_woodlands = Button.m_253074_(Component.m_237115_("gui.biome_dimensions.biome_hub_gui.button_woodlands"), e -> {
			BiomeDimensionsMod.PACKET_HANDLER.sendToServer(new BiomeHubGUIButtonMessage(7, x, y, z));
			BiomeHubGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 81, 72, 20).m_253136_();
		guistate.put("button:button_woodlands", button_woodlands);
		this.m_142416_(button_woodlands);
		// Overworld uses index 8, the highest value this screen sends.
		button_overworld = Button.m_253074_(Component.m_237115_("gui.biome_dimensions.biome_hub_gui.button_overworld"), e -> {
			BiomeDimensionsMod.PACKET_HANDLER.sendToServer(new BiomeHubGUIButtonMessage(8, x, y, z));
			BiomeHubGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 135, 72, 20).m_253136_();
		guistate.put("button:button_overworld", button_overworld);
		this.m_142416_(button_overworld);
	}
}
