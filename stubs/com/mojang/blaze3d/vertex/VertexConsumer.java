// Stand-in for the game's VertexConsumer, written for this project: it takes each point drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void vertex(float x, float y, float z);
}
