// stand-in
package net.minecraft.util.text;

public class TranslationTextComponent implements ITextComponent {
	String key;

	public TranslationTextComponent(String k) { key = k; }
	public String func_150268_i() { return key; }
}
