/*
 * Draws the container screen for Cauldron2Menu: a fixed background, then a 32 by 32 cauldron
 * picture with overlays picked on every draw by asking Over1Procedure and the Ca2 to Ca19
 * procedures about the block position copied from the menu. The constructor reads world, position
 * and player from the menu once, and m_7286_ reuses them on each call. m_7933_ handles key code
 * 256 itself; the other overrides either hand straight to the superclass or, for m_280003_, do
 * nothing.
 */
package net.mcreator.variousmedications.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.variousmedications.procedures.Ca10Procedure;
import net.mcreator.variousmedications.procedures.Ca11Procedure;
import net.mcreator.variousmedications.procedures.Ca12Procedure;
import net.mcreator.variousmedications.procedures.Ca13Procedure;
import net.mcreator.variousmedications.procedures.Ca14Procedure;
import net.mcreator.variousmedications.procedures.Ca15Procedure;
import net.mcreator.variousmedications.procedures.Ca16Procedure;
import net.mcreator.variousmedications.procedures.Ca17Procedure;
import net.mcreator.variousmedications.procedures.Ca18Procedure;
import net.mcreator.variousmedications.procedures.Ca19Procedure;
import net.mcreator.variousmedications.procedures.Ca2Procedure;
import net.mcreator.variousmedications.procedures.Ca3Procedure;
import net.mcreator.variousmedications.procedures.Ca4Procedure;
import net.mcreator.variousmedications.procedures.Ca5Procedure;
import net.mcreator.variousmedications.procedures.Ca6Procedure;
import net.mcreator.variousmedications.procedures.Ca7Procedure;
import net.mcreator.variousmedications.procedures.Ca8Procedure;
import net.mcreator.variousmedications.procedures.Ca9Procedure;
import net.mcreator.variousmedications.procedures.Over1Procedure;
import net.mcreator.variousmedications.world.inventory.Cauldron2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Cauldron2Screen extends AbstractContainerScreen<Cauldron2Menu> {
	/**
	 * Holds the map that Cauldron2Menu.guistate referred to when this class loaded; it is the same
	 * object, not a copy, so both classes see the same entries.
	 */
	private final static HashMap<String, Object> guistate = Cauldron2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies world, position and player out of the menu so they stay fixed for this screen's life;
	 * 176 and 166 become both the drawn region and the texture size of the background in m_7286_.
	 */
	public Cauldron2Screen(Cauldron2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Background image; because region and texture size are equal, the whole file is stretched
	 * onto the 176 by 166 area.
	 */
	private static final ResourceLocation texture = new ResourceLocation("various_medications:textures/screens/cauldron_2.png");

	/**
	 * m_280273_ runs before super and m_280072_ after it, so their output sits below and above the
	 * superclass output respectively; swapping the calls would change what covers what.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets tint to opaque white and turns on default blending, so the layered pictures are
		// not colored by earlier state and their transparent pixels let lower layers show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Base cauldron picture at offset 69, 25 from the screen corner; every overlay below uses
		// the same spot and size, so each one is painted over it.
		guiGraphics.m_280163_(new ResourceLocation("various_medications:textures/screens/ca.png"), this.f_97735_ + 69, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		// Checks run in listed order and each true one draws over those before it, so the last
		// true check is the one seen on top; if Ca5 and Ca12 both return true, ca12.png covers
		// ca5.png.
		if (Over1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("various_medications:textures/screens/ca1.png"), this.f_97735_ + 69, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		if (Ca2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("various_medications:textures/screens/ca2.png"), this.f_97735_ + 69, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		if (Ca3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("various_medications:textures/screens/ca3.png"), this.f_97735_ + 69, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		if (Ca4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("various_medications:textures/screens/ca4.png"), this.f_97735_ + 69, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		if (Ca5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("various_medications:textures/screens/ca5.png"), this.f_97735_ + 69, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		if (Ca6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("various_medications:textures/screens/ca6.png"), this.f_97735_ + 69, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		if (Ca7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("various_medications:textures/screens/ca7.png"), this.f_97735_ + 69, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		if (Ca8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("various_medications:textures/screens/ca8.png"), this.f_97735_ + 69, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		if (Ca9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("various_medications:textures/screens/ca9.png"), this.f_97735_ + 69, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		if (Ca10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("various_medications:textures/screens/ca10.png"), this.f_97735_ + 69, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		if (Ca11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("various_medications:textures/screens/ca11.png"), this.f_97735_ + 69, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		if (Ca12Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("various_medications:textures/screens/ca12.png"), this.f_97735_ + 69, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		// Ca14 is tested before Ca13, so when both return true ca13.png ends up over ca14.png.
		if (Ca14Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("various_medications:textures/screens/ca14.png"), this.f_97735_ + 69, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		if (Ca13Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("various_medications:textures/screens/ca13.png"), this.f_97735_ + 69, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		if (Ca15Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("various_medications:textures/screens/ca15.png"), this.f_97735_ + 69, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		if (Ca16Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("various_medications:textures/screens/ca16.png"), this.f_97735_ + 69, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		if (Ca17Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("various_medications:textures/screens/ca17.png"), this.f_97735_ + 69, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		if (Ca18Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("various_medications:textures/screens/ca18.png"), this.f_97735_ + 69, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		if (Ca19Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("various_medications:textures/screens/ca19.png"), this.f_97735_ + 69, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		// Turns blending back off so drawing after this method does not inherit it.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, which keeps the superclass
	 * from also handling that key; every other key goes to super.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Empty body replaces the superclass version, so its code never runs for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
