/*
 * Deepslate ore variant that inherits the stone ore block unchanged: hardness 3, blast resistance
 * 3.
 */
package net.mcreator.violetcompendium.block;

public class MothgrezzooredeepslateBlock extends MothgrezzoorestoneBlock {
}
