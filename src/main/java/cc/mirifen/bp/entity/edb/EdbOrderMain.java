/*
 * Holds one list in the field tid_item through a plain getter and setter, keeping the list
 * reference as given; it does not implement Serializable.
 */
package cc.mirifen.bp.entity.edb;

import java.util.List;

public class EdbOrderMain {
	private List<EdbOrderSuns> tid_item;

	public List<EdbOrderSuns> getTid_item() {
		return tid_item;
	}

	public void setTid_item(List<EdbOrderSuns> tid_item) {
		this.tid_item = tid_item;
	}
}
