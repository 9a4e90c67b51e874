// stand-in
package net.minecraft.util.text;

public class TranslationTextComponent implements ITextComponent {
	/**
	 * The key is dropped, unlike Minecraft's component.
	 */
	public TranslationTextComponent(String k) {}
}
