/*
 * Called with an area block's position, the acting entity and the screen's input map. On the
 * server it writes the typed name and the particles flag into the block entity's persistent data
 * and sends a block update. If the block is the red or blue area block, it is replaced by the
 * saving block and restored one tick later. Each swap copies matching block state properties
 * across and moves the block entity's data through a tag, so the name just saved survives both
 * swaps.
 */
package net.mcreator.ccsm.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.init.CcsmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Saves the name typed and the particles box ticked in the area block screen, then briefly swaps
 * a red or blue area block for another block and swaps it back one tick later.
 */
public class ApplyAreaBlockNameProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		// A null entity or null input map returns before anything is saved or swapped.
		if (entity == null || guistate == null)
			return;
		// The saved message is only sent when the player's level is not client-side.
		if ((entity) instanceof Player _player && !_player.m_9236_().m_5776_()) {
			_player.m_5661_(Component.m_237113_((Component.m_237115_("msg.actionbar.saved")).getString()), true);
		}
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null) {
				// An absent name key stores an empty string rather than null.
				_blockEntity.getPersistentData().m_128359_("AreaBlockName", guistate.containsKey("textin:Name") ? (String) guistate.get("textin:Name") : "");
				// "true".equals makes an absent or null checkbox entry read as false.
				_blockEntity.getPersistentData().m_128379_("Particles", "true".equals(guistate.get("checkboxin:Particles")));
			}
			// Flag 3 both notifies neighbours and sends the update to clients, so the new data is
			// pushed out.
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
		// The red check runs first; it swaps the block to the saving block straight away, so the
		// blue check below cannot also match the same position in this call.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CcsmModBlocks.RED_AREA_BLOCK.get()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = (CcsmModBlocks.BLOCK_OF_SAVING_CERTAIN_CCSM_BLOCK.get()).m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// Each property of the current state is copied onto the new default state when the
				// new block has a property of the same name; a value it rejects is ignored and the
				// default stays.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				BlockEntity _be = world.m_7702_(_pos);
				CompoundTag _bnbt = null;
				if (_be != null) {
					// The old block entity's data is captured in a tag and the old entity
					// discarded before the block is replaced.
					_bnbt = _be.m_187480_();
					_be.m_7651_();
				}
				world.m_7731_(_pos, _bs, 3);
				// The tag is loaded into whatever block entity the new block created; if there is
				// none or loading throws, the data is dropped silently.
				if (_bnbt != null) {
					_be = world.m_7702_(_pos);
					if (_be != null) {
						try {
							_be.m_142466_(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
			// One tick later the position is set back to the red block, using whatever state and
			// data are there at that moment, via the same copy steps.
			CcsmMod.queueServerWork(1, () -> {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = (CcsmModBlocks.RED_AREA_BLOCK.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					BlockEntity _be = world.m_7702_(_pos);
					CompoundTag _bnbt = null;
					if (_be != null) {
						_bnbt = _be.m_187480_();
						_be.m_7651_();
					}
					world.m_7731_(_pos, _bs, 3);
					if (_bnbt != null) {
						_be = world.m_7702_(_pos);
						if (_be != null) {
							try {
								_be.m_142466_(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
			});
		}
		// Mirrors the red branch for the blue block.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CcsmModBlocks.BLUE_AREA_BLOCK.get()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = (CcsmModBlocks.BLOCK_OF_SAVING_CERTAIN_CCSM_BLOCK.get()).m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				BlockEntity _be = world.m_7702_(_pos);
				CompoundTag _bnbt = null;
				if (_be != null) {
					_bnbt = _be.m_187480_();
					_be.m_7651_();
				}
				world.m_7731_(_pos, _bs, 3);
				if (_bnbt != null) {
					_be = world.m_7702_(_pos);
					if (_be != null) {
						try {
							_be.m_142466_(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
			// Restores the blue block one tick later in the same way.
			CcsmMod.queueServerWork(1, () -> {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = (CcsmModBlocks.BLUE_AREA_BLOCK.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					BlockEntity _be = world.m_7702_(_pos);
					CompoundTag _bnbt = null;
					if (_be != null) {
						_bnbt = _be.m_187480_();
						_be.m_7651_();
					}
					world.m_7731_(_pos, _bs, 3);
					if (_bnbt != null) {
						_be = world.m_7702_(_pos);
						if (_be != null) {
							try {
								_be.m_142466_(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
			});
		}
	}
}
