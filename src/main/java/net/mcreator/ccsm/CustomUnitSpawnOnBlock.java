/*
 * Spawns a stored entity when a player right-clicks a block while holding the custom unit item.
 * The item's tag must hold both an entity type id and a saved entity data compound. From these a
 * new entity is built, loaded with the saved data and placed on top of the clicked block. On the
 * server it is added to the world and passed to the red or blue team procedure based on its "team"
 * persistent string. A one-tick item cooldown is then set, and any spawn attempt is skipped while
 * that cooldown is active.
 */
package net.mcreator.ccsm;

import net.mcreator.ccsm.init.CcsmModItems;
import net.mcreator.ccsm.procedures.BlueRotationProcedureProcedure;
import net.mcreator.ccsm.procedures.RedRotationProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class CustomUnitSpawnOnBlock {
    /**
     * Length of the item cooldown set after each spawn. While it is active, the handler returns
     * before it creates any entity.
     */
    private static final int COOLDOWN_TICKS = 1; // 冷却时间为 1 游戏刻

    // 监听玩家右键方块事件
    @SubscribeEvent
    public static void onBlockRightClick(PlayerInteractEvent.RightClickBlock event) {
        Player player = event.getEntity();
        Level world = player.m_9236_();
        BlockPos pos = event.getPos();  // 获取点击方块的坐标
        ItemStack stack = player.m_21205_();  // 获取玩家手中的物品

        // 确认玩家手持的物品是 CUSTOM_UNIT
        if (stack.m_41720_() == CcsmModItems.CUSTOM_UNIT.get()) {
            CompoundTag tag = stack.m_41784_();
            // Both keys are required, so a unit item with no stored entity does nothing.
            if (!tag.m_128441_("EntityType") || !tag.m_128441_("CustomEntityData")) return;

            // 获取实体类型
            String entityTypeKey = tag.m_128461_("EntityType");
            EntityType<?> entityType = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(entityTypeKey));

            if (entityType == null) return;  // 如果实体类型无效，则跳过

            // 检查玩家是否在冷却中
            if (player.m_36335_().m_41519_(stack.m_41720_())) {
                return;  // 如果冷却中，则跳过生成实体的过程
            }

            // 创建实体
            Entity entity = entityType.m_20615_(world);
            if (entity != null) {
                CompoundTag entityData = tag.m_128469_("CustomEntityData");  // 获取自定义的实体数据
                // Loading comes before positioning. This way any position inside the saved
                // compound is replaced by the clicked block's coordinates on the next line.
                entity.m_20258_(entityData);  // 加载数据到新实体
                // Example: clicking the block at (10, 64, -3) places the entity at (10.5, 65,
                // -2.5), which is the centre of that block's top face.
                entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);  // 在点击的方块上生成实体

                // 如果在服务端，添加实体到世界并执行队伍对应的程序
                if (!world.f_46443_) {
                    world.m_7967_(entity);  // 添加实体到世界

                    // 根据队伍执行对应的程序
                    String team = entity.getPersistentData().m_128461_("team");
                    if ("red".equals(team)) {
                        RedRotationProcedureProcedure.execute(world, entity);  // 执行红队的程序
                    } else if ("blue".equals(team)) {
                        BlueRotationProcedureProcedure.execute(world, entity);  // 执行蓝队的程序
                    }
                }

                // 设置冷却时间
                player.m_36335_().m_41524_(stack.m_41720_(), COOLDOWN_TICKS);

                // 重置实体的处理标记
                CompoundTag entityPersistentData = entity.getPersistentData();
                // This is written after the team procedure, so any value that procedure set for
                // this key is overwritten with false.
                entityPersistentData.m_128379_("AlreadyProcessed", false);  // 标记实体尚未处理
            }
        }
    }
}
