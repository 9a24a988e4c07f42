// Stand-in for the game's Entity, written for this project: only the bound of the models' T.
package net.minecraft.world.entity;

public class Entity {
}
