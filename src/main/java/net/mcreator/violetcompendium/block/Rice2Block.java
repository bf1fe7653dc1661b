/*
 * Rice stage identical to Rice0Block: no collision, breaks instantly.
 */
package net.mcreator.violetcompendium.block;

public class Rice2Block extends Rice0Block {
}
