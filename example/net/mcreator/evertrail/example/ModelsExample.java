/*
 * Runs the mod's models outside the game from the command line. It registers their layers through
 * ModModels, bakes each layer into a part tree, builds the custom model and the jaguar, poses each
 * with the given limb swing, and prints the bounds of every corner drawn. Last, it prints the
 * jaguar's four leg X rotations. Registration must come first, because bakeLayer only finds layers
 * registered on that same event.
 */
package net.mcreator.evertrail.example;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.evertrail.client.model.Modelcustom_model;
import net.mcreator.evertrail.client.model.Modeljaguar;
import net.mcreator.evertrail.init.ModModels;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;

/**
 * Plays the game's part: fires the layer event, bakes both layers, builds, animates and draws both
 * models. Arguments: limbSwing limbSwingAmount.
 */
public class ModelsExample {
	public static void main(String[] args) {
		// Both arguments are required: a missing one throws ArrayIndexOutOfBoundsException and a
		// non-number throws NumberFormatException.
		float limbSwing = Float.parseFloat(args[0]);
		float limbSwingAmount = Float.parseFloat(args[1]);
		EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
		ModModels.registerLayerDefinitions(event);
		draw(Modelcustom_model.LAYER_LOCATION,
				new Modelcustom_model<>(event.bakeLayer(Modelcustom_model.LAYER_LOCATION)), limbSwing, limbSwingAmount);
		// The jaguar is kept in a variable so that its legs can be read after draw has posed it.
		Modeljaguar<Entity> jaguar = new Modeljaguar<>(event.bakeLayer(Modeljaguar.LAYER_LOCATION));
		draw(Modeljaguar.LAYER_LOCATION, jaguar, limbSwing, limbSwingAmount);
		System.out.printf("  leg4 %.3f, leg3 %.3f, leg2 %.3f, leg %.3f%n", jaguar.leg4.f_104203_,
				jaguar.leg3.f_104203_, jaguar.leg2.f_104203_, jaguar.leg.f_104203_);
	}

	private static void draw(ModelLayerLocation layer, EntityModel<Entity> model, float limbSwing,
			float limbSwingAmount) {
		// Poses the model before drawing, with no entity and zero age, head yaw and pitch, so only
		// the two limb arguments vary.
		model.m_6973_(null, limbSwing, limbSwingAmount, 0, 0, 0);
		// The bounds start at the float extremes so the first point replaces both; a model that
		// drew no points would print these extremes.
		float[] least = { Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE };
		float[] greatest = { -Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE };
		// A one-element array is used because the lambda below can only capture effectively final
		// locals.
		int[] points = { 0 };
		// Draws from an identity pose with light and overlay 0 and full white colour; every corner
		// the model emits arrives here.
		model.m_7695_(new PoseStack(), (x, y, z) -> {
			points[0]++;
			float[] point = { x, y, z };
			for (int i = 0; i < 3; i++) {
				least[i] = Math.min(least[i], point[i]);
				greatest[i] = Math.max(greatest[i], point[i]);
			}
		}, 0, 0, 1, 1, 1, 1);
		System.out.printf("%s: %d points, x %.2f to %.2f, y %.2f to %.2f, z %.2f to %.2f%n", layer, points[0],
				least[0], greatest[0], least[1], greatest[1], least[2], greatest[2]);
	}
}
