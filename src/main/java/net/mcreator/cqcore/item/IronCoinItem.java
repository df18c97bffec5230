/*
 * Plain item: everything comes from CqcoreItem, including its creative tab.
 */
package net.mcreator.cqcore.item;

public class IronCoinItem extends CqcoreItem {
}
