// stand-in
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block(null), field_150355_j = new Block(null), field_222422_lK = new Block(null), field_150482_ag = new Block(null), field_150484_ah = new Block(null),
			field_196617_K = new Block(null), field_196642_W = new Block(null), field_196662_n = new Block(null), field_196622_bq = new Block(null), field_150476_ad = new Block(null);
}
