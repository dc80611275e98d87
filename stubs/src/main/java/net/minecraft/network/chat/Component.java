// Stand-in for the game: a chat text, either literal or a translation key (shown as the key: no language is loaded).
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}

	class Serializer {
		/** The component as JSON: {"text":...} or {"translate":...}, with its style. */
		public static String m_130703_(Component component) {
			MutableComponent c = (MutableComponent) component;
			return "{\"" + (c.isTranslatable() ? "translate" : "text") + "\":\"" + escape(c.getString()) + "\"" + c.style().json() + "}";
		}

		private static String escape(String s) {
			return s.replace("\\", "\\\\").replace("\"", "\\\"");
		}
	}
}
