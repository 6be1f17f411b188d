// Stand-in for Brigadier's Suggestion (plain host stand-in; see README).
package com.mojang.brigadier.suggestion;

import com.mojang.brigadier.Message;
import com.mojang.brigadier.context.StringRange;

import java.util.Objects;

public class Suggestion implements Comparable<Suggestion> {
	private final StringRange range;
	private final String text;
	private final Message tooltip;

	public Suggestion(StringRange range, String text, Message tooltip) {
		this.range = range;
		this.text = text;
		this.tooltip = tooltip;
	}

	public StringRange getRange() { return range; }
	public String getText() { return text; }

	/** Widens this suggestion to the given (larger) range, copying the surrounding command text in. */
	public Suggestion expand(String command, StringRange range) {
		if (range.equals(this.range)) {
			return this;
		}
		StringBuilder result = new StringBuilder();
		if (range.getStart() < this.range.getStart()) {
			result.append(command, range.getStart(), this.range.getStart());
		}
		result.append(text);
		if (range.getEnd() > this.range.getEnd()) {
			result.append(command, this.range.getEnd(), range.getEnd());
		}
		return new Suggestion(range, result.toString(), tooltip);
	}

	@Override
	public int compareTo(Suggestion o) { return text.compareTo(o.text); }
	public int compareToIgnoreCase(Suggestion o) { return text.compareToIgnoreCase(o.text); }

	@Override
	public boolean equals(Object o) {
		return o instanceof Suggestion other && range.equals(other.range) && text.equals(other.text) && Objects.equals(tooltip, other.tooltip);
	}

	@Override
	public int hashCode() { return Objects.hash(range, text, tooltip); }

	@Override
	public String toString() {
		return "Suggestion{range=" + range + ", text='" + text + "', tooltip='" + tooltip + "'}";
	}
}
