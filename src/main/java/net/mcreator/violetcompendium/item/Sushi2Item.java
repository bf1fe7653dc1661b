/*
 * Same food as Sushi1Item: 4 hunger, saturation 0.6.
 */
package net.mcreator.violetcompendium.item;

public class Sushi2Item extends Sushi1Item {
}
