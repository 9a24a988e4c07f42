/*
 * Checks the mod's models through the same steps the game takes. ModModels registers both layers
 * on a fresh event, each layer bakes to a part tree, and each model is built from that tree, posed
 * with m_6973_ and drawn into a consumer that keeps every corner. The drawn points are flattened
 * into x, y, z triples and matched within 1e-3, so each expected corner is worked out from pivots
 * and rotations. The jaguar's leg X rotations are read straight from its parts to check the walk
 * swing.
 */
package net.mcreator.evertrail.init;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.evertrail.client.model.Modelcustom_model;
import net.mcreator.evertrail.client.model.Modeljaguar;
import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;

/** Each model goes the game's way: registered by the start, baked, built, animated and drawn. */
class ModModelsTest {
	/**
	 * Each call builds a new event, so no test shares registered layers with another.
	 */
	private static EntityRenderersEvent.RegisterLayerDefinitions registered() {
		EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
		ModModels.registerLayerDefinitions(event);
		return event;
	}

	private static Modeljaguar<Entity> jaguar() {
		return new Modeljaguar<>(registered().bakeLayer(Modeljaguar.LAYER_LOCATION));
	}

	/**
	 * The legs are read in the order leg4, leg3, leg2, leg, which is the order the tests expect:
	 * swing, -swing, -swing, swing.
	 */
	private static float[] legs(Modeljaguar<Entity> jaguar) {
		return new float[] { jaguar.leg4.f_104203_, jaguar.leg3.f_104203_, jaguar.leg2.f_104203_, jaguar.leg.f_104203_ };
	}

	/**
	 * Each cube gives 8 corners of 3 floats, so a model with n cubes yields 24n floats in drawing
	 * order.
	 */
	private static float[] draw(EntityModel<Entity> model) {
		List<Float> points = new ArrayList<>();
		model.m_7695_(new PoseStack(), (x, y, z) -> points.addAll(List.of(x, y, z)), 0, 0, 1, 1, 1, 1);
		float[] drawn = new float[points.size()];
		for (int i = 0; i < drawn.length; i++)
			drawn[i] = points.get(i);
		return drawn;
	}

	/**
	 * Scans every triple rather than a fixed index, so the check does not depend on the order in
	 * which parts and corners are drawn.
	 */
	private static void assertDrawn(float[] drawn, double x, double y, double z) {
		boolean found = false;
		for (int i = 0; i < drawn.length; i += 3)
			found |= Math.abs(drawn[i] - x) < 1e-3 && Math.abs(drawn[i + 1] - y) < 1e-3
					&& Math.abs(drawn[i + 2] - z) < 1e-3;
		assertTrue(found, "no point drawn at " + x + ", " + y + ", " + z);
	}

	@Test
	void startRegistersBothLayersThatBakeToTheirModels() {
		EntityRenderersEvent.RegisterLayerDefinitions event = registered();
		new Modelcustom_model<>(event.bakeLayer(Modelcustom_model.LAYER_LOCATION));
		new Modeljaguar<>(event.bakeLayer(Modeljaguar.LAYER_LOCATION));
	}

	@Test
	void customModelDrawsEveryCubeThroughItsParents() {
		Modelcustom_model<Entity> model = new Modelcustom_model<>(
				registered().bakeLayer(Modelcustom_model.LAYER_LOCATION));
		float[] drawn = draw(model);
		// 20 cubes × 8 corners × 3 coordinates = 480 floats.
		assertEquals(20 * 8 * 3, drawn.length);
		// the head's pivot at (0, 24, 0)
		assertDrawn(drawn, -1, -21, -10);
		assertDrawn(drawn, 1, 0, -8);
		// the tail's pivot at x = 0, cube_r1 shifted by 8 and tilted about X
		double tilt = 0.7418;
		assertDrawn(drawn, -7, 24 - 4 * Math.cos(tilt) - 31 * Math.sin(tilt),
				-4 * Math.sin(tilt) + 31 * Math.cos(tilt));
		// Posing the custom model must not move any corner: the drawing after m_6973_ has to equal
		// the one before.
		model.m_6973_(null, 0.5F, 1, 2, 3, 4);
		assertArrayEquals(drawn, draw(model));
	}

	@Test
	void jaguarDrawsEveryCubeWithTheHeadTurnedAheadAndTheTailBehind() {
		float[] drawn = draw(jaguar());
		// 25 cubes × 8 corners × 3 coordinates = 600 floats.
		assertEquals(25 * 8 * 3, drawn.length);
		// head cubes from local z 16 to 30, half turned about the pivot at z = -3
		assertDrawn(drawn, 5, -2, -19);
		assertDrawn(drawn, 3, 3, -33);
		// tail cubes moved by the pivot at z = 52
		assertDrawn(drawn, -1, 7, 14);
		assertDrawn(drawn, 4, 9, 35);
	}

	@Test
	void jaguarWalkSwingsItsLegs() {
		Modeljaguar<Entity> jaguar = jaguar();
		jaguar.m_6973_(null, 0.5F, 1, 0, 0, 0);
		// With limbSwing 0.5 and amount 1, swing is cos(0.5) ≈ 0.8776: leg4 and leg take +0.8776,
		// and leg3 and leg2 take -0.8776.
		float swing = (float) Math.cos(0.5);
		assertArrayEquals(new float[] { swing, -swing, -swing, swing }, legs(jaguar), 1e-6F);
		// leg4's corner (-3, -12, 0) about its pivot (-3, 24, -17)
		assertDrawn(draw(jaguar), -6, 24 - 12 * Math.cos(swing), -17 - 12 * Math.sin(swing));
	}

	@Test
	void jaguarLegsSwingByCosineTimesAmount() {
		Modeljaguar<Entity> jaguar = jaguar();
		// Both passes run on the same jaguar, so the second pass also shows that the first pose is
		// overwritten. Amount 0 gives 0 on every leg. Amount 0.5 gives cos(2) × 0.5 ≈ -0.2081 for
		// leg4 and leg, and +0.2081 for leg3 and leg2.
		for (float amount : new float[] { 0, 0.5F }) {
			jaguar.m_6973_(null, 2, amount, 0, 0, 0);
			float swing = (float) Math.cos(2) * amount;
			assertArrayEquals(new float[] { swing, -swing, -swing, swing }, legs(jaguar), 1e-6F);
		}
	}
}
