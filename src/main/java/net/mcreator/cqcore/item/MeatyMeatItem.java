/*
 * A bare CqcoreItem subclass; it has no behaviour of its own.
 */
package net.mcreator.cqcore.item;

public class MeatyMeatItem extends CqcoreItem {
}
