/*
 * Supplies the GeckoLib model for the ballistic penguin entity, tied to one resource identifier in
 * the "project_icbp" namespace.
 */
package dev.valtarel.projecticbp.client.model;

import dev.valtarel.projecticbp.entities.BallisticPenguinEntity;

import net.minecraft.resources.Identifier;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class BallisticPenguinModel extends DefaultedEntityGeoModel<BallisticPenguinEntity> {
	public BallisticPenguinModel() {
		// GeckoLib's defaulted model derives the geometry, texture and animation locations from
		// this single identifier.
		super(Identifier.fromNamespaceAndPath("project_icbp", "ballistic_penguin"));
	}
}
