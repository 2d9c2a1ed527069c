/*
 * Pairs the order item wrapper with total_results, a count kept as text that stays null until
 * setTotal_results is called.
 */
package cc.mirifen.bp.entity.edb;

public class EdbOrderSuccess {
	private EdbOrderItems items;
	private String total_results;

	public EdbOrderItems getItems() {
		return items;
	}

	public void setItems(EdbOrderItems items) {
		this.items = items;
	}

	public String getTotal_results() {
		return total_results;
	}

	public void setTotal_results(String total_results) {
		this.total_results = total_results;
	}
}
