/*
 * Gives hovering flight, recalculated every living tick, to any living entity whose persistent
 * data has "valkyrieFlyAbility" set. Vertical motion chases a desired height. That height is the
 * entity's own, or its AI target's if it is a Mob with a target, shifted by a sine wave.
 * Horizontal motion steers toward that target at a fixed speed while it is more than one block
 * away. Each call replaces the entity's motion vector.
 */
package net.mcreator.ccsm;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ValkyrieFlyAbility {

    // 控制上下和悬浮的速度
    private static final double HOVER_SPEED = 0.05;  // 微小的上下速度
    /**
     * Amplitude of the sine offset, in blocks, so the desired height swings between -1.5 and +1.5
     * around its base.
     */
    private static final double MAX_HOVER_HEIGHT = 1.5;  // 悬浮的最大高度
    /**
     * Fixed vertical speed used whenever the entity is more than 0.3 blocks from the desired
     * height.
     */
    private static final double VERTICAL_SPEED = 0.1;  // 垂直飞行速度
    private static final double HORIZONTAL_SPEED = 0.2;  // 水平飞行速度

    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // Fires for every living entity on every tick. The filtering happens inside execute.
        execute(event.getEntity().m_9236_(), event.getEntity());  // 执行飞行逻辑
    }

    public static void execute(LevelAccessor world, Entity entity) {
        // Null or no-longer-alive entities are skipped before any data is read.
        if (entity == null || !entity.m_6084_()) return;

        // 判断是否开启 valkyrieFlyAbility 飞行技能
        if (!entity.getPersistentData().m_128471_("valkyrieFlyAbility")) return;

        // 获取当前的运动向量
        Vec3 currentMotion = entity.m_20184_();
        // With no target the base is the entity's own Y. In that case it only climbs or sinks when
        // the sine offset is beyond ±0.3.
        double targetHeight = entity.m_20186_(); // 默认为实体的当前高度

        // 初始化目标
        boolean hasTarget = false;
        Entity target = null;

        if (entity instanceof Mob mobEntity) {
            target = mobEntity.m_5448_();  // 获取 AI 的目标
            if (target != null) {
                hasTarget = true;
                targetHeight = target.m_20186_();  // 获取目标的 Y 高度
            }
        }

        // 使用正弦波产生悬浮效果
        double hoverOffset = Math.sin(entity.f_19797_ * 0.1) * MAX_HOVER_HEIGHT;
        targetHeight += hoverOffset;

        // 如果实体当前高度小于或大于目标高度，则进行垂直调整
        if (entity.m_20186_() < targetHeight - 0.3) {
            // 实体需要上升
            currentMotion = new Vec3(currentMotion.f_82479_, VERTICAL_SPEED, currentMotion.f_82481_);
        } else if (entity.m_20186_() > targetHeight + 0.3) {
            // 实体需要下降
            currentMotion = new Vec3(currentMotion.f_82479_, -VERTICAL_SPEED, currentMotion.f_82481_);
        } else {
            // 实体在目标高度附近，保持悬浮
            currentMotion = new Vec3(currentMotion.f_82479_, 0, currentMotion.f_82481_);
        }

        // 如果有目标，调整水平移动方向并确保目标与实体水平位置接近
        if (hasTarget) {
            double deltaX = target.m_20185_() - entity.m_20185_();
            double deltaZ = target.m_20189_() - entity.m_20189_();
            // Only the horizontal distance is used, so height differences don't affect steering.
            double distance = Math.sqrt(deltaX * deltaX + deltaZ * deltaZ);

            // 仅在距离较远时调整水平移动，避免实体卡在目标上方
            if (distance > 1.0) {
                // The direction is normalized and then scaled. Example: deltaX 3 and deltaZ 4 give
                // a distance of 5 and motion (0.12, 0.16), whose length is 0.2.
                double motionX = (deltaX / distance) * HORIZONTAL_SPEED;
                double motionZ = (deltaZ / distance) * HORIZONTAL_SPEED;
                // The vertical component chosen above is kept, so steering doesn't undo the height
                // control.
                currentMotion = new Vec3(motionX, currentMotion.f_82480_, motionZ);

                // 让实体面向目标
                entity.m_7618_(EntityAnchorArgument.Anchor.EYES, target.m_20182_());
            }
        }

        // 更新实体的运动
        entity.m_20256_(currentMotion);
    }
}
