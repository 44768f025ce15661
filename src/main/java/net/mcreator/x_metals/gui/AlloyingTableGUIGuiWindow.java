/*
 * Client-only screen for the alloying table container. It copies the world, block coordinates and
 * player from the container, draws a centred 178 by 166 background and a 22 by 15 arrow image, and
 * adds one "Pressurize" button. Pressing the button sends a ButtonPressedMessage with button id 0
 * and the stored coordinates to the server, and also calls AlloyingTableGUIGui.handleButtonAction
 * locally with the same values. The init method passes true to a client setting and the close
 * method passes false, so those two calls work as a pair.
 */
package net.mcreator.x_metals.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.x_metals.XMetalsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AlloyingTableGUIGuiWindow extends ContainerScreen<AlloyingTableGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as AlloyingTableGUIGui.guistate, not a copy.
	 */
	private static final HashMap guistate = AlloyingTableGUIGui.guistate;

	public AlloyingTableGUIGuiWindow(AlloyingTableGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are used as both the drawn size and the texture size in the background
		// draw, and in the centring maths.
		this.field_146999_f = 178;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("x_metals:textures/alloying_table_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draws the background first, then the container contents via super, then func_230459_a_
		// last so its output sits on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel: with a screen width of 428, left is (428 - 178) / 2 = 125; integer
		// division drops the half pixel when the difference is odd.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// A new ResourceLocation is built on every draw call. The arrow is placed relative to
		// field_147003_i and field_147009_r rather than the computed left and top.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("x_metals:textures/progress_arrow.png"));
		this.func_238463_a_(ms, this.field_147003_i + 70, this.field_147009_r + 25, 0, 0, 22, 15, 22, 15);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the parent never receives it; every
		// other key goes to super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Draws a fixed label at (61, 7); the mouse position is not used.
		this.field_230712_o_.func_238421_b_(ms, "Pressurizer", 61, 7, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true passed in func_231158_b_, so keep both calls in step.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button sits at offset (88, 52) and is 55 by 20. The server message and the local
		// call both use id 0, so change both together if the id changes.
		this.func_230480_a_(new Button(this.field_147003_i + 88, this.field_147009_r + 52, 55, 20, new StringTextComponent("Pressurize"), e -> {
			XMetalsMod.PACKET_HANDLER.sendToServer(new AlloyingTableGUIGui.ButtonPressedMessage(0, x, y, z));
			AlloyingTableGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
