// Stand-in for the host (Minecraft 1.20.1): not the real class.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	final Map<String, Object> m = new HashMap<>();
	public void m_128347_(String k, double v) { m.put(k, v); }
	public double m_128459_(String k) { return m.get(k) instanceof Number n ? n.doubleValue() : 0; }
	public void m_128379_(String k, boolean v) { m.put(k, v); }
	public boolean m_128471_(String k) { return m.get(k) instanceof Boolean b && b; }
	public void m_128359_(String k, String v) { m.put(k, v); }
	public String m_128461_(String k) { return m.get(k) instanceof String s ? s : ""; }
	public Tag m_128365_(String k, Tag v) { return m.put(k, v) instanceof Tag t ? t : null; }
	/**
	 * Doubles, booleans and Strings read back null here; the real class returns their tags.
	 */
	public Tag m_128423_(String k) { return m.get(k) instanceof Tag t ? t : null; }
	public CompoundTag m_128469_(String k) { return m.get(k) instanceof CompoundTag t ? t : new CompoundTag(); }
	public boolean m_128441_(String k) { return m.containsKey(k); }
}
