/*
 * Wraps a list of EdbOrderMain, and the getter returns the stored list rather than a copy.
 */
package cc.mirifen.bp.entity.edb;

import java.util.List;

public class EdbOrderItems {
	private List<EdbOrderMain> item;

	public List<EdbOrderMain> getItem() {
		return item;
	}

	public void setItem(List<EdbOrderMain> item) {
		this.item = item;
	}	
}
