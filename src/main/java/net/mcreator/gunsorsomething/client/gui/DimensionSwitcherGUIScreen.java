/*
 * Client screen for a 176 by 166 container panel that draws a background texture, two text labels
 * and four buttons. Each button sends a DimensionSwitcherGUIButtonMessage to the server with its
 * index (0 to 3) and the menu's x, y, z. It also calls handleButtonAction directly with the same
 * values and the client's player, so the action runs on both sides. The world, coordinates and
 * player come from the menu at construction and stay fixed for the screen's life.
 */
package net.mcreator.gunsorsomething.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.gunsorsomething.GunsOrSomethingMod;
import net.mcreator.gunsorsomething.init.GunsOrSomethingModScreens;
import net.mcreator.gunsorsomething.network.DimensionSwitcherGUIButtonMessage;
import net.mcreator.gunsorsomething.world.inventory.DimensionSwitcherGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DimensionSwitcherGUIScreen extends AbstractContainerScreen<DimensionSwitcherGUIMenu>
		implements GunsOrSomethingModScreens.ScreenAccessor {
	/**
	 * Copied from the menu in the constructor; x, y and z are passed unchanged into every button
	 * message.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_overworld;
	private Button button_nether;
	private Button button_end;
	private Button button_dream_dimension;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("guns_or_something:textures/screens/dimension_switcher_gui.png");

	public DimensionSwitcherGUIScreen(DimensionSwitcherGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; m_7286_ uses them as both the drawn size and the texture size,
		// so the whole texture maps onto the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ draws first, then the superclass rendering, then m_280072_ last
		// so its output lands over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white and turns on default blending so the texture's
		// alpha is blended; blending is turned off right after so later draws do not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// For key code 256 it calls m_6915_ on the client player and returns true, so the
		// superclass never sees that key; all other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are plain numbers, not offset by f_97735_ or f_97736_ as the buttons
		// are; the colour is a packed int and false disables the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.guns_or_something.dimension_switcher_gui.label_vanilla"), 12, 4,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.guns_or_something.dimension_switcher_gui.label_modded"), 13, 87,
				-12829636, false);
	}

	@Override
	public void m_7856_() {
		// Buttons are placed at offsets from f_97735_ and f_97736_, the same origin the background
		// is drawn at, so they stay aligned with it.
		super.m_7856_();
		button_overworld = Button
				.m_253074_(Component.m_237115_("gui.guns_or_something.dimension_switcher_gui.button_overworld"), e -> {
					// The index identifies the button: 0 here, then 1, 2 and 3 below; the packet
					// and the local call must get the same index and coordinates.
					GunsOrSomethingMod.PACKET_HANDLER.sendToServer(new DimensionSwitcherGUIButtonMessage(0, x, y, z));
					DimensionSwitcherGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 16, 72, 20).m_253136_();
		this.m_142416_(button_overworld);
		button_nether = Button
				.m_253074_(Component.m_237115_("gui.guns_or_something.dimension_switcher_gui.button_nether"), e -> {
					GunsOrSomethingMod.PACKET_HANDLER.sendToServer(new DimensionSwitcherGUIButtonMessage(1, x, y, z));
					DimensionSwitcherGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 39, 56, 20).m_253136_();
		this.m_142416_(button_nether);
		button_end = Button.m_253074_(Component.m_237115_("gui.guns_or_something.dimension_switcher_gui.button_end"), e -> {
			GunsOrSomethingMod.PACKET_HANDLER.sendToServer(new DimensionSwitcherGUIButtonMessage(2, x, y, z));
			DimensionSwitcherGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 61, 40, 20).m_253136_();
		this.m_142416_(button_end);
		button_dream_dimension = Button
				.m_253074_(Component.m_237115_("gui.guns_or_something.dimension_switcher_gui.button_dream_dimension"), e -> {
					GunsOrSomethingMod.PACKET_HANDLER.sendToServer(new DimensionSwitcherGUIButtonMessage(3, x, y, z));
					DimensionSwitcherGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 101, 103, 20).m_253136_();
		this.m_142416_(button_dream_dimension);
	}
}
