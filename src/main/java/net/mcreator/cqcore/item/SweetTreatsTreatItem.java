/*
 * Adds nothing to CqcoreItem; it only takes the shared tab setup.
 */
package net.mcreator.cqcore.item;

public class SweetTreatsTreatItem extends CqcoreItem {
}
