// Stand-in for Minecraft's GoalSelector (plain host stand-in; see README): each tick, running
// goals that may not continue stop; then, by priority, goals whose flags are free (or held by a
// lower-priority goal that can be interrupted) start; then the running goals tick.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	public static class WrappedGoal {
		final int priority;
		final Goal goal;
		boolean running;

		WrappedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}

	private final List<WrappedGoal> goals = new ArrayList<>();
	private final Map<Goal.Flag, WrappedGoal> locked = new EnumMap<>(Goal.Flag.class);

	public GoalSelector(Object profiler) {
	}

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		// Minecraft keeps insertion order instead.
		goals.sort((a, b) -> Integer.compare(a.priority, b.priority));
	}

	private void stop(WrappedGoal w) {
		w.running = false;
		w.goal.m_8041_();
		locked.values().removeIf(x -> x == w);
	}

	public void m_25373_() {
		for (WrappedGoal w : new ArrayList<>(goals))
			if (w.running && !w.goal.m_8045_())
				stop(w);
		for (WrappedGoal w : new ArrayList<>(goals)) {
			if (w.running || !canTake(w) || !w.goal.m_8036_())
				continue;
			for (Goal.Flag f : w.goal.m_7684_()) {
				WrappedGoal old = locked.get(f);
				if (old != null && old.running)
					stop(old);
				locked.put(f, w);
			}
			w.running = true;
			w.goal.m_8056_();
		}
		m_186081_(true);
	}

	private boolean canTake(WrappedGoal w) {
		for (Goal.Flag f : w.goal.m_7684_()) {
			WrappedGoal old = locked.get(f);
			if (old != null && old.running && (old.priority <= w.priority || !old.goal.m_6767_()))
				return false;
		}
		return true;
	}

	/**
	 * all is ignored; when it is false, Minecraft ticks only every-tick goals.
	 */
	public void m_186081_(boolean all) {
		for (WrappedGoal w : new ArrayList<>(goals))
			if (w.running)
				w.goal.m_8037_();
	}
}
