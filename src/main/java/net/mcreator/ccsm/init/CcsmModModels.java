/*
 * Client-only hook that gives the game a layer definition for each of the mod's custom entity
 * models. Forge calls registerLayerDefinitions on the mod event bus. Each call pairs a model's
 * LAYER_LOCATION with its createBodyLayer factory. The game bakes these definitions into model
 * parts that renderers later fetch by the same location. Because the subscriber is limited to
 * Dist.CLIENT, a dedicated server never loads this class or the client model classes it
 * references.
 */
package net.mcreator.ccsm.init;

import net.mcreator.ccsm.client.model.ModelHwachaProjectile;
import net.mcreator.ccsm.client.model.ModelSpear;
import net.mcreator.ccsm.client.model.Modelballistaprojectile;
import net.mcreator.ccsm.client.model.Modelballoonarrow;
import net.mcreator.ccsm.client.model.Modelcatapultstone;
import net.mcreator.ccsm.client.model.Modeldavincicannonball;
import net.mcreator.ccsm.client.model.Modelfireworkarrow;
import net.mcreator.ccsm.client.model.Modelicearrow;
import net.mcreator.ccsm.client.model.Modelmusketbullet;
import net.mcreator.ccsm.client.model.Modelpotion;
import net.mcreator.ccsm.client.model.Modelregulararrow;
import net.mcreator.ccsm.client.model.Modelsensei_shuriken;
import net.mcreator.ccsm.client.model.Modelsnakearchersnakeprojectile;
import net.mcreator.ccsm.client.model.Modelthrowapple;
import net.mcreator.ccsm.client.model.Modelthrowingcobblestone;
import net.mcreator.ccsm.client.model.Modelzeuslightingbolt;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus setting is needed because EntityRenderersEvent.RegisterLayerDefinitions is posted on
 * the mod event bus, not the game bus. Dist.CLIENT keeps this class from being loaded on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CcsmModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each pair ties a model's layer key to the static method that builds its mesh. The method
		// reference is stored and called later when layers are baked, not here.
		event.registerLayerDefinition(Modelsensei_shuriken.LAYER_LOCATION, Modelsensei_shuriken::createBodyLayer);
		event.registerLayerDefinition(Modelregulararrow.LAYER_LOCATION, Modelregulararrow::createBodyLayer);
		event.registerLayerDefinition(Modelicearrow.LAYER_LOCATION, Modelicearrow::createBodyLayer);
		event.registerLayerDefinition(Modeldavincicannonball.LAYER_LOCATION, Modeldavincicannonball::createBodyLayer);
		// A renderer that asks for a layer location that was never registered here gets no baked
		// model. That is why every model class with a LAYER_LOCATION needs a line in this method.
		event.registerLayerDefinition(ModelHwachaProjectile.LAYER_LOCATION, ModelHwachaProjectile::createBodyLayer);
		event.registerLayerDefinition(Modelmusketbullet.LAYER_LOCATION, Modelmusketbullet::createBodyLayer);
		event.registerLayerDefinition(ModelSpear.LAYER_LOCATION, ModelSpear::createBodyLayer);
		event.registerLayerDefinition(Modelsnakearchersnakeprojectile.LAYER_LOCATION, Modelsnakearchersnakeprojectile::createBodyLayer);
		event.registerLayerDefinition(Modelthrowingcobblestone.LAYER_LOCATION, Modelthrowingcobblestone::createBodyLayer);
		// Registration order does not matter, because each definition is keyed only by its own
		// LAYER_LOCATION. Two models sharing one location would clash, however.
		event.registerLayerDefinition(Modelpotion.LAYER_LOCATION, Modelpotion::createBodyLayer);
		event.registerLayerDefinition(Modelfireworkarrow.LAYER_LOCATION, Modelfireworkarrow::createBodyLayer);
		event.registerLayerDefinition(Modelballistaprojectile.LAYER_LOCATION, Modelballistaprojectile::createBodyLayer);
		event.registerLayerDefinition(Modelthrowapple.LAYER_LOCATION, Modelthrowapple::createBodyLayer);
		event.registerLayerDefinition(Modelballoonarrow.LAYER_LOCATION, Modelballoonarrow::createBodyLayer);
		event.registerLayerDefinition(Modelzeuslightingbolt.LAYER_LOCATION, Modelzeuslightingbolt::createBodyLayer);
		// New projectile or entity models are added by appending another call in the same form.
		event.registerLayerDefinition(Modelcatapultstone.LAYER_LOCATION, Modelcatapultstone::createBodyLayer);
	}
}
