/*
 * Gives the client a layer definition for each of eighty model classes by registering, for each
 * class, its LAYER_LOCATION together with the static method that builds its layer. Forge posts the
 * layer-definitions event once on the mod bus during client startup, and this handler makes all
 * eighty registrations in that single call. Each call stores only a method reference; the builder
 * itself runs later, when the client builds its layer definitions, and the result is filed under
 * that location for renderers to look up.
 */
package net.mcreator.redev.init;

import net.mcreator.redev.client.model.Modelalligator;
import net.mcreator.redev.client.model.Modelarcher_helmet;
import net.mcreator.redev.client.model.Modelarmadillo;
import net.mcreator.redev.client.model.Modelarmadillo_curled;
import net.mcreator.redev.client.model.Modelarmadillo_shell;
import net.mcreator.redev.client.model.Modelbadger;
import net.mcreator.redev.client.model.Modelbarnacle;
import net.mcreator.redev.client.model.Modelbig_beak;
import net.mcreator.redev.client.model.Modelblasting_fire;
import net.mcreator.redev.client.model.Modelblastling;
import net.mcreator.redev.client.model.Modelbouldering;
import net.mcreator.redev.client.model.Modelbrilliant_beetle;
import net.mcreator.redev.client.model.Modelbruiser_helmet;
import net.mcreator.redev.client.model.Modelcandlegolem;
import net.mcreator.redev.client.model.Modelcobble_golem;
import net.mcreator.redev.client.model.Modelcopper_golem;
import net.mcreator.redev.client.model.Modelcrab;
import net.mcreator.redev.client.model.Modeldynamite;
import net.mcreator.redev.client.model.Modelenchanter;
import net.mcreator.redev.client.model.Modelendersent;
import net.mcreator.redev.client.model.Modelentertainer_hat;
import net.mcreator.redev.client.model.Modelevocation_hat;
import net.mcreator.redev.client.model.Modelfearless_frog;
import net.mcreator.redev.client.model.Modelferret;
import net.mcreator.redev.client.model.Modelfestering_cyst;
import net.mcreator.redev.client.model.Modelfirefly;
import net.mcreator.redev.client.model.Modelflamethrower;
import net.mcreator.redev.client.model.Modelgeomancer;
import net.mcreator.redev.client.model.Modelglare;
import net.mcreator.redev.client.model.Modelgrindstone_golem;
import net.mcreator.redev.client.model.Modelhedgehog;
import net.mcreator.redev.client.model.Modeliceologer;
import net.mcreator.redev.client.model.Modelinferno;
import net.mcreator.redev.client.model.Modelinferno_helmet;
import net.mcreator.redev.client.model.Modelinferno_skull;
import net.mcreator.redev.client.model.Modelinvisible;
import net.mcreator.redev.client.model.Modelkey_golem;
import net.mcreator.redev.client.model.Modellobber;
import net.mcreator.redev.client.model.Modelmagic_orb;
import net.mcreator.redev.client.model.Modelmagma_shot;
import net.mcreator.redev.client.model.Modelmeerkat;
import net.mcreator.redev.client.model.Modelmonkey;
import net.mcreator.redev.client.model.Modelmossy_golem;
import net.mcreator.redev.client.model.Modelmunchkin;
import net.mcreator.redev.client.model.Modelnecromancer;
import net.mcreator.redev.client.model.Modelocelot_hat;
import net.mcreator.redev.client.model.Modeloracle;
import net.mcreator.redev.client.model.Modelostrich;
import net.mcreator.redev.client.model.Modelpenguin;
import net.mcreator.redev.client.model.Modelpermafrost;
import net.mcreator.redev.client.model.Modelpiglin_helmet;
import net.mcreator.redev.client.model.Modelpigmadillo;
import net.mcreator.redev.client.model.Modelpigmadillo_rolling;
import net.mcreator.redev.client.model.Modelpillar;
import net.mcreator.redev.client.model.Modelplank_golem;
import net.mcreator.redev.client.model.Modelplunderer;
import net.mcreator.redev.client.model.Modelportal_guard;
import net.mcreator.redev.client.model.Modelrascal;
import net.mcreator.redev.client.model.Modelred_panda;
import net.mcreator.redev.client.model.Modelredstone_golem;
import net.mcreator.redev.client.model.Modelredstone_mine;
import net.mcreator.redev.client.model.Modelregal_tiger;
import net.mcreator.redev.client.model.Modelseeker;
import net.mcreator.redev.client.model.Modelshade;
import net.mcreator.redev.client.model.Modelskunk;
import net.mcreator.redev.client.model.Modelsnareling;
import net.mcreator.redev.client.model.Modelsnareling_goop;
import net.mcreator.redev.client.model.Modelspelunking_helmet;
import net.mcreator.redev.client.model.Modelsporeback;
import net.mcreator.redev.client.model.Modeltroll;
import net.mcreator.redev.client.model.Modeltuff_golem;
import net.mcreator.redev.client.model.Modelvanguard_chestplate;
import net.mcreator.redev.client.model.Modelvanguard_helmet;
import net.mcreator.redev.client.model.Modelvulture;
import net.mcreator.redev.client.model.Modelwatchling;
import net.mcreator.redev.client.model.Modelwhisperer;
import net.mcreator.redev.client.model.Modelwhite_pumpkin;
import net.mcreator.redev.client.model.Modelwindcaller;
import net.mcreator.redev.client.model.Modelwisp;
import net.mcreator.redev.client.model.Modelwraith;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The subscriber is bound to the mod event bus, where this event is posted, and to Dist.CLIENT, so
 * neither this class nor the model classes it references is loaded on a dedicated server, which
 * lacks the client rendering classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RedevModModels {
	/**
	 * Forge finds this handler through the class annotation, which registers only static methods,
	 * so it must stay public static and take exactly this event type; an instance method would
	 * never be called.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a location with a supplier: Modelsnareling_goop::createBodyLayer is kept
		// uncalled here, and when layers are built its returned definition is stored under
		// Modelsnareling_goop.LAYER_LOCATION. A renderer that bakes a location registered nowhere
		// in this list gets no model for it and fails when it is created.
		event.registerLayerDefinition(Modelsnareling_goop.LAYER_LOCATION, Modelsnareling_goop::createBodyLayer);
		// The calls are independent entries keyed by location, and nothing here depends on their
		// order, so a new model is added with one more line of the same shape anywhere in the
		// method.
		event.registerLayerDefinition(Modelshade.LAYER_LOCATION, Modelshade::createBodyLayer);
		// Because only method references are stored, an exception thrown inside a builder such as
		// Modelglare::createBodyLayer does not surface while this event runs but later, when the
		// client builds the layer definitions.
		event.registerLayerDefinition(Modelglare.LAYER_LOCATION, Modelglare::createBodyLayer);
		event.registerLayerDefinition(Modelwisp.LAYER_LOCATION, Modelwisp::createBodyLayer);
		// Models whose names suggest worn items, such as Modelinferno_helmet, go through the same
		// event as every other model here; the event does not record how a layer is used later.
		event.registerLayerDefinition(Modelinferno_helmet.LAYER_LOCATION, Modelinferno_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelskunk.LAYER_LOCATION, Modelskunk::createBodyLayer);
		event.registerLayerDefinition(Modelhedgehog.LAYER_LOCATION, Modelhedgehog::createBodyLayer);
		event.registerLayerDefinition(Modelwhite_pumpkin.LAYER_LOCATION, Modelwhite_pumpkin::createBodyLayer);
		event.registerLayerDefinition(Modelrascal.LAYER_LOCATION, Modelrascal::createBodyLayer);
		event.registerLayerDefinition(Modelarmadillo.LAYER_LOCATION, Modelarmadillo::createBodyLayer);
		event.registerLayerDefinition(Modelmagic_orb.LAYER_LOCATION, Modelmagic_orb::createBodyLayer);
		event.registerLayerDefinition(Modelpenguin.LAYER_LOCATION, Modelpenguin::createBodyLayer);
		event.registerLayerDefinition(Modelcandlegolem.LAYER_LOCATION, Modelcandlegolem::createBodyLayer);
		event.registerLayerDefinition(Modelmeerkat.LAYER_LOCATION, Modelmeerkat::createBodyLayer);
		event.registerLayerDefinition(Modelmunchkin.LAYER_LOCATION, Modelmunchkin::createBodyLayer);
		event.registerLayerDefinition(Modelregal_tiger.LAYER_LOCATION, Modelregal_tiger::createBodyLayer);
		event.registerLayerDefinition(Modelbrilliant_beetle.LAYER_LOCATION, Modelbrilliant_beetle::createBodyLayer);
		event.registerLayerDefinition(Modellobber.LAYER_LOCATION, Modellobber::createBodyLayer);
		event.registerLayerDefinition(Modelwraith.LAYER_LOCATION, Modelwraith::createBodyLayer);
		event.registerLayerDefinition(Modelentertainer_hat.LAYER_LOCATION, Modelentertainer_hat::createBodyLayer);
		event.registerLayerDefinition(Modelcobble_golem.LAYER_LOCATION, Modelcobble_golem::createBodyLayer);
		event.registerLayerDefinition(Modelpigmadillo.LAYER_LOCATION, Modelpigmadillo::createBodyLayer);
		event.registerLayerDefinition(Modelbouldering.LAYER_LOCATION, Modelbouldering::createBodyLayer);
		event.registerLayerDefinition(Modelblasting_fire.LAYER_LOCATION, Modelblasting_fire::createBodyLayer);
		event.registerLayerDefinition(Modelpiglin_helmet.LAYER_LOCATION, Modelpiglin_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelplunderer.LAYER_LOCATION, Modelplunderer::createBodyLayer);
		event.registerLayerDefinition(Modelred_panda.LAYER_LOCATION, Modelred_panda::createBodyLayer);
		event.registerLayerDefinition(Modelkey_golem.LAYER_LOCATION, Modelkey_golem::createBodyLayer);
		// Modelnecromancer is registered through its m_170689_ method rather than createBodyLayer;
		// any method used here must be static, take no arguments and return a LayerDefinition to
		// fit the supplier the event expects.
		event.registerLayerDefinition(Modelnecromancer.LAYER_LOCATION, Modelnecromancer::m_170689_);
		event.registerLayerDefinition(Modelvanguard_chestplate.LAYER_LOCATION, Modelvanguard_chestplate::createBodyLayer);
		event.registerLayerDefinition(Modelredstone_mine.LAYER_LOCATION, Modelredstone_mine::createBodyLayer);
		event.registerLayerDefinition(Modelocelot_hat.LAYER_LOCATION, Modelocelot_hat::createBodyLayer);
		event.registerLayerDefinition(Modelcrab.LAYER_LOCATION, Modelcrab::createBodyLayer);
		event.registerLayerDefinition(Modelmagma_shot.LAYER_LOCATION, Modelmagma_shot::createBodyLayer);
		event.registerLayerDefinition(Modelarmadillo_curled.LAYER_LOCATION, Modelarmadillo_curled::createBodyLayer);
		// Same m_170689_ form as Modelnecromancer; the reference compiles if Modelenchanter either
		// declares that static method or inherits it from a superclass.
		event.registerLayerDefinition(Modelenchanter.LAYER_LOCATION, Modelenchanter::m_170689_);
		event.registerLayerDefinition(Modelplank_golem.LAYER_LOCATION, Modelplank_golem::createBodyLayer);
		event.registerLayerDefinition(Modelportal_guard.LAYER_LOCATION, Modelportal_guard::createBodyLayer);
		// Modelwindcaller also uses m_170689_, so renaming that method in its model class breaks
		// this reference at compile time rather than at runtime.
		event.registerLayerDefinition(Modelwindcaller.LAYER_LOCATION, Modelwindcaller::m_170689_);
		event.registerLayerDefinition(Modelblastling.LAYER_LOCATION, Modelblastling::createBodyLayer);
		event.registerLayerDefinition(Modelsporeback.LAYER_LOCATION, Modelsporeback::createBodyLayer);
		event.registerLayerDefinition(Modeloracle.LAYER_LOCATION, Modeloracle::createBodyLayer);
		event.registerLayerDefinition(Modelfestering_cyst.LAYER_LOCATION, Modelfestering_cyst::createBodyLayer);
		event.registerLayerDefinition(Modelfearless_frog.LAYER_LOCATION, Modelfearless_frog::createBodyLayer);
		event.registerLayerDefinition(Modelbig_beak.LAYER_LOCATION, Modelbig_beak::createBodyLayer);
		event.registerLayerDefinition(Modelseeker.LAYER_LOCATION, Modelseeker::createBodyLayer);
		event.registerLayerDefinition(Modeltroll.LAYER_LOCATION, Modeltroll::createBodyLayer);
		event.registerLayerDefinition(Modelinferno_skull.LAYER_LOCATION, Modelinferno_skull::createBodyLayer);
		event.registerLayerDefinition(Modelpillar.LAYER_LOCATION, Modelpillar::createBodyLayer);
		event.registerLayerDefinition(Modelflamethrower.LAYER_LOCATION, Modelflamethrower::createBodyLayer);
		event.registerLayerDefinition(Modelarcher_helmet.LAYER_LOCATION, Modelarcher_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelalligator.LAYER_LOCATION, Modelalligator::createBodyLayer);
		event.registerLayerDefinition(Modelcopper_golem.LAYER_LOCATION, Modelcopper_golem::createBodyLayer);
		event.registerLayerDefinition(Modelmossy_golem.LAYER_LOCATION, Modelmossy_golem::createBodyLayer);
		// Five entries use m_170689_ instead of createBodyLayer: Modelnecromancer, Modelenchanter,
		// Modelwindcaller, Modeliceologer and Modelgeomancer. A search for createBodyLayer alone
		// therefore misses them.
		event.registerLayerDefinition(Modeliceologer.LAYER_LOCATION, Modeliceologer::m_170689_);
		event.registerLayerDefinition(Modelbruiser_helmet.LAYER_LOCATION, Modelbruiser_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelwhisperer.LAYER_LOCATION, Modelwhisperer::createBodyLayer);
		event.registerLayerDefinition(Modelarmadillo_shell.LAYER_LOCATION, Modelarmadillo_shell::createBodyLayer);
		event.registerLayerDefinition(Modeltuff_golem.LAYER_LOCATION, Modeltuff_golem::createBodyLayer);
		event.registerLayerDefinition(Modelostrich.LAYER_LOCATION, Modelostrich::createBodyLayer);
		event.registerLayerDefinition(Modelvanguard_helmet.LAYER_LOCATION, Modelvanguard_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelinvisible.LAYER_LOCATION, Modelinvisible::createBodyLayer);
		event.registerLayerDefinition(Modelendersent.LAYER_LOCATION, Modelendersent::createBodyLayer);
		event.registerLayerDefinition(Modelinferno.LAYER_LOCATION, Modelinferno::createBodyLayer);
		event.registerLayerDefinition(Modelmonkey.LAYER_LOCATION, Modelmonkey::createBodyLayer);
		event.registerLayerDefinition(Modelgrindstone_golem.LAYER_LOCATION, Modelgrindstone_golem::createBodyLayer);
		event.registerLayerDefinition(Modelferret.LAYER_LOCATION, Modelferret::createBodyLayer);
		event.registerLayerDefinition(Modelbadger.LAYER_LOCATION, Modelbadger::createBodyLayer);
		event.registerLayerDefinition(Modelspelunking_helmet.LAYER_LOCATION, Modelspelunking_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelfirefly.LAYER_LOCATION, Modelfirefly::createBodyLayer);
		event.registerLayerDefinition(Modelgeomancer.LAYER_LOCATION, Modelgeomancer::m_170689_);
		event.registerLayerDefinition(Modelredstone_golem.LAYER_LOCATION, Modelredstone_golem::createBodyLayer);
		event.registerLayerDefinition(Modelwatchling.LAYER_LOCATION, Modelwatchling::createBodyLayer);
		event.registerLayerDefinition(Modelevocation_hat.LAYER_LOCATION, Modelevocation_hat::createBodyLayer);
		event.registerLayerDefinition(Modelvulture.LAYER_LOCATION, Modelvulture::createBodyLayer);
		event.registerLayerDefinition(Modelpigmadillo_rolling.LAYER_LOCATION, Modelpigmadillo_rolling::createBodyLayer);
		event.registerLayerDefinition(Modelsnareling.LAYER_LOCATION, Modelsnareling::createBodyLayer);
		event.registerLayerDefinition(Modelbarnacle.LAYER_LOCATION, Modelbarnacle::createBodyLayer);
		event.registerLayerDefinition(Modelpermafrost.LAYER_LOCATION, Modelpermafrost::createBodyLayer);
		// Each imported model class appears in exactly one call in this method, so adding a model
		// means adding both its import and one registration line.
		event.registerLayerDefinition(Modeldynamite.LAYER_LOCATION, Modeldynamite::createBodyLayer);
	}
}
