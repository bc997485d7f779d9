/*
 * JUnit tests that start the mod and check what it registers and wires together: registry counts,
 * creative tabs, fuel times, magician trades, the tubby command, block inventories, mobs, effects,
 * the cat cola fluid, armour client extensions, block kinds, and that every resource file the mod
 * names exists. The only state shared between members is the server field. Each test builds its
 * own levels and players. The helper resource turns a classpath file into text, and items turns
 * stacks into item lists so they can be compared.
 */
package net.mcreator.catsstuff

import com.google.common.collect.ImmutableSet
import com.mojang.blaze3d.vertex.PoseStack
import net.mcreator.catsstuff.client.gui.*
import net.mcreator.catsstuff.client.model.*
import net.mcreator.catsstuff.client.particle.*
import net.mcreator.catsstuff.entity.*
import net.mcreator.catsstuff.init.*
import net.mcreator.catsstuff.init.CatsStuffModItems.*
import net.minecraft.client.*
import net.minecraft.client.multiplayer.*
import net.minecraft.client.particle.*
import net.minecraft.client.renderer.*
import net.minecraft.client.gui.screens.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.client.renderer.entity.state.*
import net.minecraft.client.renderer.texture.*
import net.minecraft.client.resources.model.EquipmentClientInfo.LayerType.HUMANOID
import net.minecraft.commands.*
import net.minecraft.core.*
import net.minecraft.core.component.*
import net.minecraft.core.particles.*
import net.minecraft.core.registries.*
import net.minecraft.network.chat.*
import net.minecraft.resources.*
import net.minecraft.server.level.*
import net.minecraft.world.effect.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.entity.ai.goal.*
import net.minecraft.world.entity.ai.goal.target.*
import net.minecraft.world.entity.npc.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.phys.*
import net.neoforged.fml.*
import net.neoforged.neoforge.capabilities.*
import net.neoforged.neoforge.client.extensions.common.*
import net.neoforged.neoforge.common.*
import net.neoforged.neoforge.common.util.*
import net.neoforged.neoforge.event.*
import net.neoforged.neoforge.event.furnace.*
import net.neoforged.neoforge.event.village.*
import net.neoforged.neoforge.fluids.*
import net.neoforged.neoforge.registries.*
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test

class CatsStuffModTest {
	/**
	 * JUnit 5 creates a new instance for each test method by default, so startServer runs once per
	 * test.
	 */
	private val server = ModLoader.startServer()
	/**
	 * Reads /folder/namespace/path from the test classpath. For example, cats_stuff:sounds.json
	 * under assets reads /assets/cats_stuff/sounds.json. A missing file fails the test with
	 * "missing folder/namespace:path".
	 */
	private fun resource(id: ResourceLocation, folder: String) = javaClass.getResource("/$folder/${id.namespace}/${id.path}")?.readText() ?: fail("missing $folder/$id")
	/**
	 * Drops counts so that lists compare by item identity and order only.
	 */
	private fun items(stacks: List<ItemStack>) = stacks.map { it.getItem() }

	@Test
	fun loadRegistersEveryEntry() {
		// Keys are registry paths such as "block" and values are entry counts, so adding or
		// removing any registration breaks this map.
		assertEquals(mapOf("block" to 37, "item" to 71, "block_entity_type" to 2, "entity_type" to 3, "fluid" to 2, "fluid_type" to 1, "menu" to 2, "mob_effect" to 2, "potion" to 1, "particle_type" to 1, "sound_event" to 9, "creative_mode_tab" to 7,
			"villager_profession" to 1, "point_of_interest_type" to 1), Registry.all().associate { it.key().location().path to it.keySet().size })
		// Only the cat cola liquid block may lack an item form; every other block must have a
		// non-air item.
		assertEquals(listOf(CatsStuffModBlocks.CATCOLA.get()), Registry.of(Registries.BLOCK).filter { it.asItem() === Items.AIR })
	}

	@Test
	fun tabsBuildTheirContentsAndVanillaTabsGetOnlyTheirs() {
		// Contents must be built before displayItems is read. Tabs come back in registration
		// order.
		val tabs = Registry.of(Registries.CREATIVE_MODE_TAB).onEach { it.buildContents(CreativeModeTab.ItemDisplayParameters()) }
		// The first tab must list every item except these three, in registration order.
		assertEquals(Registry.of(Registries.ITEM).filter { it !in listOf(OBSIDIANSLAB.get(), STORMEYE.get(), POTASSIUM_BLOCK.get()) }, items(tabs.first().displayItems))
		// Sizes per tab in registration order. 68 is the 71 registered items minus the 3 excluded
		// above.
		assertEquals(listOf(68, 23, 8, 5, 13, 5, 5), tabs.map { it.displayItems.size })
		assertEquals(listOf(LOGO.get(), CATEARS_HELMET.get()), listOf(tabs.first(), tabs.last()).map { it.getIconItem().getItem() })
		// Posts the contents event for two vanilla tabs and the mod's MAGIC tab and collects the
		// items added to each.
		val vanilla = listOf(CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.BUILDING_BLOCKS, ResourceKey.create(Registries.CREATIVE_MODE_TAB, CatsStuffModTabs.MAGIC.getId())).map { items(ModLoader.postEvent(BuildCreativeModeTabContentsEvent(it)).parentEntries) }
		// Spawn eggs go to the spawn egg tab and the potassium block goes to building blocks,
		// while nothing reaches the MAGIC tab through the event.
		assertEquals(listOf(listOf(CATBOSS_SPAWN_EGG.get(), STORMTABBY_SPAWN_EGG.get(), TABBIE_SPAWN_EGG.get()), listOf(POTASSIUM_BLOCK.get()), listOf()), vanilla)
	}

	@Test
	fun catwoodBurnsAndOtherItemsKeepTheirBurnTime() {
		// Starts each event at 42, so 42 coming back means no handler claimed the item, as
		// expected for catstone.
		val burn = { item: DeferredItem<*> -> NeoForge.EVENT_BUS.post(FurnaceFuelBurnTimeEvent(ItemStack(item.get()), 42)).burnTime }
		assertEquals(listOf(300, 300, 150, 100, 42), listOf(CATWOOD_PLANKS, CATWOOD_LOGSTRIPPED, CATWOOD_SLAB, CATWOOD_BUTTON, CATSTONE).map(burn))
	}

	@Test
	fun magicianTradesAndOtherProfessionsAreLeftAlone() {
		val trades = VillagerTrades.TRADES[CatsStuffModVillagerProfessions.MAGICIAN.get()]!!
		// Entry counts for levels 1 to 5. A missing level fails on the !! assertion.
		assertEquals(listOf(2, 1, 1, 2, 1), (1..5).map { trades[it]!!.size })
		// single() fails unless level 5 has exactly one listing.
		val offer = trades[5]!!.single().getOffer()
		// Apatite plus an arcanite block buys a logo, with 1 use and 5 xp.
		assertEquals(listOf(APATITE.get(), CatsStuffModBlocks.ARCANITE_BLOCK.get().asItem(), LOGO.get(), 1, 5), listOf(offer.costA.getItem(), offer.costB.getItem(), offer.result.getItem(), offer.maxUses, offer.xp))
		// An unrelated profession whose empty level-1 list must come back from the trades event
		// still empty.
		val farmer = VillagerProfession("farmer", { false }, { false }, ImmutableSet.of(), ImmutableSet.of(), null)
		assertTrue(NeoForge.EVENT_BUS.post(VillagerTradesEvent(mapOf(1 to mutableListOf()), farmer)).trades[1]!!.isEmpty())
		assertTrue(CatsStuffModBlocks.MAGICTABLE.get().defaultBlockState() in CatsStuffModVillagerProfessions.MAGICIAN_POI.get().matchingStates)
		// The magician's held job site predicate must accept the magician POI.
		assertTrue(CatsStuffModVillagerProfessions.MAGICIAN.get().heldJobSite.test(Holder { CatsStuffModVillagerProfessions.MAGICIAN_POI.get() }))
	}

	@Test
	fun tubbyGivesCatSpiritToThePlayerOrFromTheConsoleToTheFakePlayer() {
		val level = ServerLevel()
		val player = ServerPlayer(level)
		// A null entity stands for a console source.
		for (entity in listOf(player, null))
			server.execute("tubby", CommandSourceStack(entity, Vec3(0.0, 0.0, 0.0), level))
		// getMinecraft returns the same cached fake player for a level, so this reads the one the
		// console run affected.
		for (entity in listOf(player, FakePlayerFactory.getMinecraft(level)))
			// 1200 ticks is 60 seconds at 20 ticks per second.
			assertEquals(1200, entity.getEffect(CatsStuffModMobEffects.CAT_SPIRIT)!!.duration)
	}

	@Test
	fun blocksKeepTheirInventoryThroughCapabilityMenuAndSave() {
		// Both block and menu pairs run the same steps, each in a fresh level.
		for ((block, menu) in listOf(CatsStuffModBlocks.BOSSSPAWNER to CatsStuffModMenus.BOSSSPAWNER_GUI, CatsStuffModBlocks.MAGICTABLE to CatsStuffModMenus.MAGICTABLEGUI)) {
			val (level, pos) = ServerLevel() to BlockPos(0, 64, 0)
			val player = ServerPlayer(level)
			// Flag 3 updates neighbours and sends the change to clients.
			level.setBlock(pos, block.get().defaultBlockState(), 3)
			// Insertion goes through the block capability and is not simulated, so the entity's
			// onContentsChanged must mark it unsaved.
			level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null)!!.insertItem(0, ItemStack(APATITE.get()), false)
			assertTrue(level.getBlockEntity(pos)!!.unsaved)
			// An empty-hand use on the block opens its menu for the player.
			block.get().defaultBlockState().useWithoutItem(level, player, BlockHitResult(Vec3(0.0, 0.0, 0.0), Direction.UP, pos, false))
			val open = player.containerMenu!!
			assertSame(menu.get(), open.type)
			@Suppress("UNCHECKED_CAST")
			val screen = MenuScreens.SCREENS[menu.get()] as MenuScreens.ScreenConstructor<AbstractContainerMenu, *>
			// Both menus are expected to build a BossspawnerGUIScreen.
			assertTrue(screen.create(open, player.inventory, Component.translatable("gui")) is BossspawnerGUIScreen<*>)
			assertSame(APATITE.get(), open.slots[0].getItem().getItem())
			// Shift-clicking the block's slot moves the apatite into the player's inventory,
			// landing at items index 8.
			open.quickMoveStack(player, 0)
			assertEquals(listOf(Items.AIR, APATITE.get()), listOf(open.slots[0].getItem().getItem(), player.inventory.items[8].getItem()))
			// The reload below expects apatite back in slot 0, so shift-clicking menu slot 36 must
			// return it to the block.
			open.quickMoveStack(player, 36)
			// The snapshot is taken while the slot is filled and before the block is removed.
			val tag = level.getBlockEntity(pos)!!.saveWithoutMetadata(level.registryAccess())
			assertTrue(open.stillValid(player))
			// Replacing the block with air removes the entity, so stillValid must turn false.
			level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3)
			assertFalse(open.stillValid(player))
			// The new block gets an empty entity, and loading the snapshot must restore the item.
			level.setBlock(pos, block.get().defaultBlockState(), 3)
			level.getBlockEntity(pos)!!.loadWithComponents(tag, level.registryAccess())
			assertSame(APATITE.get(), level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null)!!.getStackInSlot(0).getItem())
		}
	}

	@Test
	fun mobsSpawnHuntPlayersAnimateAndRender() {
		// One renderer context is shared by all three mob types.
		val context = EntityRendererProvider.Context(Minecraft.instance.entityModels)
		for ((egg, type) in listOf(CATBOSS_SPAWN_EGG to CatsStuffModEntities.CATBOSS, STORMTABBY_SPAWN_EGG to CatsStuffModEntities.STORMTABBY, TABBIE_SPAWN_EGG to CatsStuffModEntities.TABBIE)) {
			assertSame(egg.get(), SpawnEggItem.byId(type.get()))
			assertTrue(AttributeSupplier.DEFAULTS[type.get()]!!.getValue(Attributes.ATTACK_DAMAGE) > 0)
			// Each type is cast to StormtabbyEntity, so every listed type must create that class
			// or a subclass, or the cast throws.
			val mob = type.get().create(ClientLevel()) as StormtabbyEntity
			mob.tick()
			// After one client tick, idle has started, while attack has not because swinging is
			// false.
			assertEquals(listOf(true, false), listOf(mob.animationState0.isStarted(), mob.animationState1.isStarted()))
			mob.swinging = true
			mob.tick()
			assertTrue(mob.animationState1.isStarted())
			// A server-side instance for checking AI goals. single() requires exactly one target
			// goal.
			val hunter = type.get().create(ServerLevel())
			assertSame(Player::class.java, (hunter.targetSelector.availableGoals.single() as NearestAttackableTargetGoal<*>).targetType)
			assertTrue(hunter.goalSelector.availableGoals.any { it is MeleeAttackGoal })
			@Suppress("UNCHECKED_CAST")
			val renderer = EntityRenderers.PROVIDERS[type.get()]!!.create(context) as MobRenderer<StormtabbyEntity, LivingEntityRenderState, *>
			// Fills the state from the mob at partial tick 0 before rendering.
			val state = renderer.createRenderState().also { renderer.extractRenderState(mob, it, 0f) }
			renderer.render(state, PoseStack())
		}
		assertEquals(listOf(2.4f, 1.2f, 0.3f), listOf(CatsStuffModEntities.CATBOSS, CatsStuffModEntities.STORMTABBY, CatsStuffModEntities.TABBIE).map { it.get().width })
	}

	@Test
	fun effectsRaiseTheirAttributeAndHyperactiveShowsItsParticle() {
		// Collects the attribute of each modifier an effect creates at amplifier 0 and ignores the
		// amounts.
		val modifiers = { effect: MobEffect -> mutableListOf<Holder<Attribute>>().also { list -> effect.createModifiers(0) { attribute, _ -> list += attribute } } }
		// flatMap joins both lists, so each effect must yield exactly one modifier: speed for
		// hyperactive, safe fall distance for cat spirit.
		assertEquals(listOf(Attributes.MOVEMENT_SPEED, Attributes.SAFE_FALL_DISTANCE), listOf(CatsStuffModMobEffects.HYPERACTIVE, CatsStuffModMobEffects.CAT_SPIRIT).flatMap { modifiers(it.get()) })
		val potion = CatsStuffModPotions.CATEXTRACT.get().effects.single()
		// 3600 ticks is 3 minutes.
		assertEquals(listOf(CatsStuffModMobEffects.HYPERACTIVE.get(), 3600), listOf(potion.effect.value(), potion.duration))
		val particle = CatsStuffModParticleTypes.HYPERACTIVEPOTION.get()
		// A simple particle type is its own options object, so the effect must return the type
		// itself.
		assertSame(particle, CatsStuffModMobEffects.HYPERACTIVE.get().createParticleOptions(potion))
		@Suppress("UNCHECKED_CAST")
		val provider = (ParticleEngine.PROVIDERS[particle] as ParticleEngine.SpriteParticleRegistration<SimpleParticleType>).create { _, _ -> TextureAtlasSprite() }
		assertTrue(provider.createParticle(particle, ClientLevel(), 0.0, 0.0, 0.0, 0.0, 0.0, 0.0) is HyperactivepotionParticle)
	}

	@Test
	fun catColaPartsPointAtEachOtherAndRenderTranslucent() {
		val source = CatsStuffModFluids.CATCOLA.get() as BaseFlowingFluid
		val flowing = CatsStuffModFluids.FLOWING_CATCOLA.get()
		val block = CatsStuffModBlocks.CATCOLA.get()
		// Pairs each link of the fluid with what it should point to: bucket to source, source to
		// bucket, type, flowing, and back, and the legacy block to the liquid block.
		assertEquals(listOf(source, CATCOLA_BUCKET.get(), CatsStuffModFluidTypes.CATCOLA_TYPE.get(), flowing, source, block, source), listOf((CATCOLA_BUCKET.get() as BucketItem).content, source.getBucket(), source.getFluidType(),
			source.getFlowing(), flowing.getSource(), source.defaultFluidState().createLegacyBlock().block, (block as LiquidBlock).fluid))
		// Only the source's default state counts as a source.
		assertEquals(listOf(true, false), listOf(source, flowing).map { it.isSource(it.defaultFluidState()) })
		// Fluids with no registered layer fall back to solid, so translucent here shows both
		// fluids were registered.
		assertEquals(listOf(RenderType.translucent(), RenderType.translucent()), listOf(source, flowing).map { ItemBlockRenderTypes.getRenderLayer(it.defaultFluidState()) })
		val textures = IClientFluidTypeExtensions.of(source.getFluidType())!!
		// Turns each texture id into a file path. For example, namespace:block/x is read from
		// /assets/namespace/textures/block/x.png.
		listOf(textures.getStillTexture(), textures.getFlowingTexture()).forEach { resource(ResourceLocation.fromNamespaceAndPath(it.namespace, "textures/${it.path}.png"), "assets") }
	}

	@Test
	fun catiumArmorTexturesAndCatEarsModelsComeFromTheClientExtensions() {
		val texture = { item: DeferredItem<*> -> IClientItemExtensions.of(item.get())!!.getArmorTexture(ItemStack(item.get()), HUMANOID, null, null)!!.path }
		// The leggings use layer 2 and the other pieces use layer 1, which gives the list [1, 1,
		// 2, 1].
		assertEquals(listOf(1, 1, 2, 1).map { "textures/models/armor/catium_layer_$it.png" }, listOf(CATIUM_ARMOR_HELMET, CATIUM_ARMOR_CHESTPLATE, CATIUM_ARMOR_LEGGINGS, CATIUM_ARMOR_BOOTS).map(texture))
		for (helmet in listOf(CATEARS_HELMET, CATEARSBLUE_HELMET, CATEARSCYAN_HELMET, RED_CATEARS_HELMET, CATEARSBLACK_HELMET)) {
			// Every cat ears colour must use the Modelcatears model and the cat ear equip sound.
			assertTrue(IClientItemExtensions.of(helmet.get())!!.getHumanoidArmorModel(ItemStack(helmet.get()), HUMANOID, null) is Modelcatears)
			assertSame(CatsStuffModSounds.EQUIPCATEAR.get(), ItemStack(helmet.get()).get(DataComponents.EQUIPPABLE)!!.equipSound.value())
		}
	}

	@Test
	fun blocksAndItemsAreOfTheirKinds() {
		val kinds = mapOf(CatsStuffModBlocks.CATWOOD_LOG to RotatedPillarBlock::class, CatsStuffModBlocks.CATWOOD_LEAVES to LeavesBlock::class, CatsStuffModBlocks.OBSIDIANSTAIRS to StairBlock::class, CatsStuffModBlocks.CATBRICKSLAB to SlabBlock::class,
			CatsStuffModBlocks.OBSIDIANWALL to WallBlock::class, CatsStuffModBlocks.CATWOOD_FENCE_GATE to FenceGateBlock::class, CatsStuffModBlocks.CATWOOD_BUTTON to ButtonBlock::class, CatsStuffModBlocks.CATWOODDOOR to DoorBlock::class,
			CatsStuffModBlocks.CATWOODTRAPDOOR to TrapDoorBlock::class, CatsStuffModBlocks.CATWOOD_PRESSURE_PLATE to PressurePlateBlock::class, CatsStuffModBlocks.CATTREESAPLING to SaplingBlock::class)
		// The message is the block's id path, so a failure names the block.
		kinds.forEach { (block, kind) -> assertTrue(kind.isInstance(block.get()), block.getId().path) }
		assertEquals(listOf(CatsStuffModSounds.BREAKECATGGRASS.get(), CatsStuffModSounds.BREAKECATSTONE.get()), listOf(CatsStuffModBlocks.CATGRASS, CatsStuffModBlocks.CATSTONE).map { it.get().defaultBlockState().getSoundType().getBreakSound() })
		// Both foods must give positive nutrition; a missing food component fails on !!.
		assertTrue(listOf(CATBERRIES, ULTIMATEFISH).all { ItemStack(it.get()).get(DataComponents.FOOD)!!.nutrition > 0 })
	}

	@Test
	fun everyResourceTheModNamesIsPresent() {
		// Maps the id's path through a template and then reads the file. For example, tag
		// cats_stuff:x becomes /data/cats_stuff/tags/item/x.json.
		fun file(folder: String, id: ResourceLocation, path: (String) -> String) = resource(ResourceLocation.fromNamespaceAndPath(id.namespace, path(id.path)), folder)
		for (item in Registry.of(Registries.ITEM).map(::ItemStack)) {
			// ?.let skips items without the component, so only the present ones need files.
			item.get(DataComponents.REPAIRABLE)?.let { file("data", it.location()) { path -> "tags/item/$path.json" } }
			item.get(DataComponents.EQUIPPABLE)?.let { file("assets", it.assetId.location()) { path -> "equipment/$path.json" } }
			IClientItemExtensions.of(item.getItem())?.getArmorTexture(item, HUMANOID, null, null)?.let { resource(it, "assets") }
		}
		val context = EntityRendererProvider.Context(Minecraft.instance.entityModels)
		@Suppress("UNCHECKED_CAST")
		EntityRenderers.PROVIDERS.values.map { it.create(context) as MobRenderer<*, LivingEntityRenderState, *> }.forEach { resource(it.getTextureLocation(it.createRenderState()), "assets") }
		val song = ItemStack(DAWNTRIALS.get()).get(DataComponents.JUKEBOX_PLAYABLE)!!.location()
		// The song JSON must name the sound, and sounds.json must define that sound's path as a
		// key.
		assertTrue("\"cats_stuff:dawnofcats\"" in file("data", song) { "jukebox_song/$it.json" })
		assertTrue("\"${CatsStuffModSounds.DAWNOFCATS.getId().path}\"" in resource(ResourceLocation.parse("cats_stuff:sounds.json"), "assets"))
		// Every registered sound event must have an .ogg file at sounds/path.ogg.
		Registry.of(Registries.SOUND_EVENT).forEach { file("assets", it.location()) { path -> "sounds/$path.ogg" } }
		// The sapling's tree must have a configured feature file.
		file("data", (CatsStuffModBlocks.CATTREESAPLING.get() as SaplingBlock).treeGrower.tree.get().location()) { "worldgen/configured_feature/$it.json" }
		val lang = resource(ResourceLocation.parse("cats_stuff:lang/en_us.json"), "assets")
		// Each tab's display text must appear as a quoted string in the English lang file.
		Registry.of(Registries.CREATIVE_MODE_TAB).forEach { assertTrue("\"${it.getDisplayName()!!.string}\"" in lang) }
	}
}
