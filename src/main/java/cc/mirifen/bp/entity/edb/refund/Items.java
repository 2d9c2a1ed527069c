/*
 * Wraps one list of Item under the field item; the list reference is kept as given.
 */
package cc.mirifen.bp.entity.edb.refund;

import java.util.List;

public class Items {
	private List<Item> item;

	public List<Item> getItem() {
		return item;
	}

	public void setItem(List<Item> item) {
		this.item = item;
	}
}
