/*
 * A bare CqcoreItem subclass with no behaviour of its own.
 */
package net.mcreator.cqcore.item;

public class IdkImRunningOutOfNamesForFoodItem extends CqcoreItem {
}
