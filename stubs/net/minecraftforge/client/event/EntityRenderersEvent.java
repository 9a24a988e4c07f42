// Stand-in for the mod loader's EntityRenderersEvent, written for this project: it keeps the layers
// registered so that the game's stand-in can bake one by its location.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();

		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> supplier) {
			layers.put(layer, supplier);
		}

		/** What the game does when a renderer asks for a registered layer. */
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			return layers.get(layer).get().bakeRoot();
		}
	}
}
