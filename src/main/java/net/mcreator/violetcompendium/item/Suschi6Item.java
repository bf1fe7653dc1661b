/*
 * Same food as Suschi4Item: 5 hunger, saturation 0.6.
 */
package net.mcreator.violetcompendium.item;

public class Suschi6Item extends Suschi4Item {
}
