// Stand-in of Minecraft's CompoundTag, here so the mod runs without the game.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();
	/**
	 * Old values set as ints or strings come back as null here.
	 */
	public Tag m_128365_(String key, Tag tag) { return tags.put(key, tag) instanceof Tag old ? old : null; }
	public CompoundTag m_128469_(String key) { return tags.get(key) instanceof CompoundTag tag ? tag : new CompoundTag(); }
	public void m_128405_(String key, int value) { tags.put(key, value); }
	public int m_128451_(String key) { return tags.get(key) instanceof Integer value ? value : 0; }
	public void m_128359_(String key, String value) { tags.put(key, value); }
	public String m_128461_(String key) { return tags.get(key) instanceof String value ? value : ""; }
}
